/*
 * Shows a prompt page with yes and no buttons, and both of them only pop this fragment off the
 * back stack. The toolbar hides its close button and routes clicks to ToolbarClickListener. When
 * the fragment is destroyed, it pops back to the pay_loading destination as well, however the user
 * left.
 */
package com.taltanix.sdk.pay.web.ui.prompt

import com.taltanix.annotation.FragmentDestination
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayPromptBinding

@FragmentDestination(pageUrl = "prompt_wx",label = "提示")
class PromptFragment : TitlePayFragment<PayWebFragmentPayPromptBinding,PromptVM>() {
    override fun initTitle() {
        mBinding.run {
            toolbar.setOnClickListener(ToolbarClickListener())
            toolbar.setCloseGone()
            // If no title is set, the R.string.title_query_wz text is used.
            val title = title ?: getString(R.string.title_query_wz)
            toolbar.setTitle(title)
        }

    }

    override fun initViews() {
        mBinding.run {
            yesButton.clickWithTrigger {
                popBackStack()
            }
            noButton.clickWithTrigger {
                popBackStack()
            }
        }
    }

    override fun observer() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs on every destroy, so the stack goes back to pay_loading even after a plain
        // back press.
        popBackStack(UIRouter.destId("pay_loading"))
    }
}
