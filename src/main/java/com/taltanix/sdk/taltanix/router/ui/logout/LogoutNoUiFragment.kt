/*
 * Logs out as soon as its data loads, with no title, views or observers. lazyLoadData reads
 * reLogin and starts logoutSuspendLambda through launch. It hands the same flag to
 * logoutFailureHandler, so success and failure handling see the same mode.
 */
package com.taltanix.sdk.taltanix.router.ui.logout

import com.taltanix.annotation.FragmentDestination
import com.taltanix.sdk.taltanix.ui.databinding.InjectFragmentLogoutNoUiBinding
import com.taltanix.sdk.common.taltanix.ui.logout.logoutFailureHandler
import com.taltanix.sdk.common.taltanix.ui.logout.logoutSuspendLambda
import com.taltanix.sdk.common.title.ui.base.TitleFragment

/**
 * 退出登录无UI逻辑，Fragment。
 */
@FragmentDestination(pageUrl = "logout_no_ui", label = "退出登录", needLogin = true)
class LogoutNoUiFragment : TitleFragment<InjectFragmentLogoutNoUiBinding,LogoutNoUIVM>() {


    override fun observer() {
    }

    override fun initViews() {
    }

    override fun initTitle() {
    }

    override fun lazyLoadData() {
        // Defaults to false when arguments or the key are absent.
        val reLogin = arguments?.getBoolean("reLogin") ?: false
        mViewModel.launch({ logoutSuspendLambda(mViewModel, reLogin) }, { e, code -> logoutFailureHandler(mViewModel, reLogin, e, code) }, isShowDialog = false)
    }
}
