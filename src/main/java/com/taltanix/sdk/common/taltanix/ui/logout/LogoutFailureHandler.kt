/*
 * Posts a logged-out state carrying the forced flag on the user_login_state_changed bus, then
 * calls the companion's performLogout extension on vm.
 */
package com.taltanix.sdk.common.taltanix.ui.logout

import com.taltanix.sdk.taltanix.router.ui.logout.LogoutNoUIVM
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams

suspend fun logoutFailureHandler(vm: LogoutNoUIVM, forced: Boolean, error: Exception?, code: Int) {
    val params = LoginStatusParams(false, forced)
    LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(params)
    with(LogoutNoUIVM) { vm.performLogout() }
}
