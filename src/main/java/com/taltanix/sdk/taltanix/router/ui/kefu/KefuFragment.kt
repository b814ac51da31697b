/*
 * Shows the customer-service page under the "kefu" route. The user can leave it by the toolbar
 * close button or by tapping the message view, and both call goBack, so they return to the same
 * place.
 */
package com.taltanix.sdk.taltanix.router.ui.kefu

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentKefuBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(pageUrl = "kefu", label = "客服")
class KefuFragment : TitleFragment<InjectFragmentKefuBinding, KefuVM>() {

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object:TaltanixToolbarLayout.OnClickListener{
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            // The title passed to the fragment wins when it is non-null; otherwise the title_kefu
            // string resource is shown.
            setTitle(this@KefuFragment.title?:getStringRes(com.taltanix.sdk.taltanix.ui.R.string.title_kefu))
        }
    }

    override fun initViews() {
        // Second exit from the page, matching the toolbar close button.
        mBinding.message.clickWithTrigger { goBack() }
    }
}
