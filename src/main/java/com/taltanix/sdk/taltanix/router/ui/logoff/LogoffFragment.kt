/*
 * Asks a logged-in user to confirm cancelling the account. The yes button starts the request
 * through the view model's launch without a progress dialog, with logoffSuspendLambda as the work
 * and logoffFailureHandler for errors. The no button and the toolbar close both call goBack.
 */
package com.taltanix.sdk.taltanix.router.ui.logoff

import android.view.View
import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentLogoffBinding
import com.taltanix.sdk.common.taltanix.ui.logoff.logoffFailureHandler
import com.taltanix.sdk.common.taltanix.ui.logoff.logoffSuspendLambda
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * 注销逻辑，Fragment。
 */
@FragmentDestination(pageUrl = "logoff", label = "注销", needLogin = true)
internal class LogoffFragment : TitleFragment<InjectFragmentLogoffBinding,LogoffVM>() {
    private fun onLogoffClick(view:View) {
        // Both lambdas take mViewModel, so the shared logoff helpers work on this page's view
        // model and its login info.
        mViewModel.launch({ logoffSuspendLambda(mViewModel) }, { e, code -> logoffFailureHandler(mViewModel, e, code) }, isShowDialog = false)
        // Called on every yes click once launch has been invoked, whatever the outcome of the
        // request; the failure handler above does not stop it.
        LoginManager.sendLogoutOnlyOnce()
    }

    private fun onBackClick(view:View) {
        goBack()
    }

    override fun observer() {
        mViewModel
    }

    override fun initViews() {
        mBinding.btnYes.setOnClickListener{ onLogoffClick(it) }
        mBinding.btnNo.setOnClickListener{ onBackClick(it) }
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            setOnClickListener(object:TaltanixToolbarLayout.OnClickListener{
                override fun onCloseClick(v: View) {

                    goBack()
                }
            })
            setCloseInvisible()
            // The title passed to the fragment is used when non-null, else the title_logoff string
            // resource.
            setTitle(this@LogoffFragment.title?:getStringRes(com.taltanix.sdk.taltanix.ui.R.string.title_logoff))
        }
    }
}
