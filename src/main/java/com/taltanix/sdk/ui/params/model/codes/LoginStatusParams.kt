package com.taltanix.sdk.ui.params.model.codes

/**
 * Payload of user_login_state_changed: the new login state and whether the logout was forced
 * (the script asked to log in again).
 */
data class LoginStatusParams(val isLogin: Boolean, val forced: Boolean = false) {
    val login: Boolean
        get() = isLogin
}
