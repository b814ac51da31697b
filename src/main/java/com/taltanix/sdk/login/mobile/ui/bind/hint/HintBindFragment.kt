/*
 * Shows a prompt asking whether to bind a phone number. The yes button leaves this page and then
 * opens the bind_phone destination. The no button and the toolbar close button only go back. The
 * title comes from the fragment's title when one is set, and otherwise from a string resource.
 */
package com.taltanix.sdk.login.mobile.ui.bind.hint

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.databinding.BpFragmentHintBindBinding
import com.taltanix.widget.view.TaltanixToolbarLayout

@FragmentDestination(
    pageUrl = "l_taltanix_mobile_bind_hint", label = "绑定提示"
)
class HintBindFragment : TitleFragment<BpFragmentHintBindBinding, HintBindVM>() {

    override fun initViews() {
        mBinding.btnYes.setOnClickListener {
            navigateToBindPhone(it)
        }
        mBinding.btnNo.setOnClickListener {
            onCancelClick(it)
        }
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setTitle(this@HintBindFragment.title ?: getString(R.string.title_bind_phone))
        }
    }

    /**
     * 跳转绑定页面
     */
    fun navigateToBindPhone(view: View) {
        // goBack runs before navigate, so the hint page is left first and bind_phone is opened
        // afterwards.
        goBack()
        navigate("bind_phone")
    }

    /**
     * 取消绑定
     */
    fun onCancelClick(view: View) {
        goBack()
    }
}
