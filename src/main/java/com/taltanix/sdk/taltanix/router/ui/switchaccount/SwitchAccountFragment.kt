/*
 * Asks the user to confirm an account switch. The yes button calls logout on
 * SwitchOrExitAccountVM, and the no button pops the back stack without changing anything.
 * initTitle hides the toolbar's close button and sets the title.
 */
package com.taltanix.sdk.taltanix.router.ui.switchaccount

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.taltanix.router.ui.switchorexit.SwitchOrExitAccountVM
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentSwitchAccountBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 切换账号的 fragment
 */
@FragmentDestination(pageUrl = "switch_account", label = "切换账号")
class SwitchAccountFragment : TitleFragment<InjectFragmentSwitchAccountBinding, SwitchOrExitAccountVM>() {
    override fun initViews() {

        mBinding.btnYes.setOnClickListener {
            onSwitchClick()
        }

        mBinding.btnNo.setOnClickListener {
            onBackClick()
        }

    }

    private fun onBackClick() {
        popBackStack()
    }

    private fun onSwitchClick() {
        mViewModel.logout()
    }

    override fun initTitle() {

        mBinding.toolbar.also {
            it.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }

                // A title tap falls through to the listener interface's default behaviour. A close
                // tap, by contrast, calls goBack.
                override fun onTitleClick(view: View) {
                    super.onTitleClick(view)
                }
            })
            it.setCloseInvisible()

            // Falls back to the switch-account string when no title was passed to the fragment.
            it.setTitle(title.let { if (it == null) getString(R.string.title_switch_account) else it })
        }
    }

    override fun observer() {}
}
