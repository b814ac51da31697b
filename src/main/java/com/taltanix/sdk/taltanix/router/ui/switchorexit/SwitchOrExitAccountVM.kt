/*
 * Logs the user out through LogoutApi, then posts LoginStatusParams with isLogin false on the
 * "user_login_state_changed" bus. The LogoutApi instance is created on the first logout and reused
 * after that.
 */
package com.taltanix.sdk.taltanix.router.ui.switchorexit

import com.taltanix.sdk.common.taltanix.ui.logout.LogoutApi
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

class SwitchOrExitAccountVM : TitleBaseViewModel() {

    private val repository: Lazy<LogoutApi> = lazy {
        LogoutApi()
    }

    fun logout() {
        // The same logged-out event is posted from both the success block and the error callback,
        // so listeners treat the user as logged out even when the request fails. No dialog is
        // shown while it runs.
        launch({
            repository.value.requestLogout().apiResult()
            LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java)
                .post(
                    LoginStatusParams(
                        isLogin = false
                    )
                )
        }, { e, code ->

            LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java)
                .post(
                    LoginStatusParams(
                        isLogin = false
                    )
                )
        }, isShowDialog = false)
    }
}
