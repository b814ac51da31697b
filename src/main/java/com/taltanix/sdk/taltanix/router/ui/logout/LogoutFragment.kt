/*
 * Confirms logout for a logged-in user. The yes button passes the reLogin argument to
 * LogoutVM.logout, the no button pops the back stack, and the toolbar close calls goBack. The view
 * model posts the new login state on the bus, so this fragment observes no result.
 */
package com.taltanix.sdk.taltanix.router.ui.logout

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentLogoutBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 退出登录逻辑，Fragment。
 */
@FragmentDestination(pageUrl = "logout", label = "退出登录", needLogin = true)
class LogoutFragment : TitleFragment<InjectFragmentLogoutBinding,LogoutVM>() {

    private fun onLogoutClick(view: View) {
        // A missing arguments bundle or a missing key both give false. For example, arguments with
        // reLogin=true make LogoutVM post LoginStatusParams(false, true).
        val reLogin = arguments?.getBoolean("reLogin") ?: false
        mViewModel.logout(reLogin)
    }

    private fun onBackClick(view: View) {
        popBackStack()
    }

    override fun observer() {
        mViewModel
    }

    override fun initViews() {
        mBinding.btnYes.setOnClickListener { onLogoutClick(it) }
        mBinding.btnNo.setOnClickListener { onBackClick(it) }
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object:TaltanixToolbarLayout.OnClickListener{
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setTitle(this@LogoutFragment.title?:getStringRes(com.taltanix.sdk.taltanix.ui.R.string.title_logout))
        }
    }
}
