/*
 * Handles a failed mobile login by passing LoginManager a block that shows the error prompt and
 * clears submitting; LoginManager decides whether that block runs.
 */
package com.taltanix.sdk.login.mobile.mobileloginactions

import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.ui.login.mobile.MobileLoginViewModel

fun MobileLoginViewModel.mobileLoginFailure(e: Exception, code: Int) {
    LoginManager.notifyLoginFailedOnlyOnce(code, false, message = e.message) {
        showErrorPrompt(e, code)
        submitting.value = false
    }
}
