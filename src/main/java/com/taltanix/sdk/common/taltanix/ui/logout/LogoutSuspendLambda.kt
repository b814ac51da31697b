/*
 * Requests server logout through the view model's repository, clears the token, posts a logged-out
 * state with the forced flag, then runs performLogout.
 */
package com.taltanix.sdk.common.taltanix.ui.logout

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.router.ui.logout.LogoutNoUIVM
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

suspend fun logoutSuspendLambda(vm: LogoutNoUIVM, forced: Boolean) {
    // 调用服务端注销接口
    vm.repository.value.requestLogout().apiResult()
    //清空token
    BaseSpUtils.TOKEN = ""
    val params = LoginStatusParams(false, forced)
    LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(params)
    // with(LogoutNoUIVM) brings the companion's performLogout extension into scope.
    with(LogoutNoUIVM) { vm.performLogout() }
}
