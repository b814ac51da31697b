/*
 * Logs the user out through LogoutApi and broadcasts the new login state on the bus.
 */
package com.taltanix.sdk.taltanix.router.ui.logout

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

/**
 * 退出登录逻辑，ViewModel。
 */
open class LogoutVM : TitleBaseViewModel() {
    val repository by lazy(LogoutVMSupplier)

    /**
     * Posts user_login_state_changed with first argument false whichever way the request ends. On
     * success the stored token is cleared first; on failure it is not. forced goes into
     * LoginStatusParams unchanged.
     */
    fun logout(forced: Boolean) {
        launch({
            repository.requestLogout().apiResult()
            // Reached only after requestLogout and apiResult finish in this block; the failure
            // lambda below leaves the token as it is.
            BaseSpUtils.setTOKEN("")
            val loginStatus = LoginStatusParams(false, forced)
            Bus.post("user_login_state_changed", loginStatus)
        },{_,_->
            val loginStatus = LoginStatusParams(false, forced)
            Bus.post("user_login_state_changed", loginStatus)
        }, isShowDialog = false)
    }

    companion object {
        const val STATE_DEFAULT = 0
    }
}
