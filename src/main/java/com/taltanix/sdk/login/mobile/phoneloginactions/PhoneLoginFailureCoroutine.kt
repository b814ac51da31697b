/*
 * On phone login failure, gives LoginManager a block that shows the error prompt and resets
 * submitting; LoginManager controls whether the block runs.
 */
package com.taltanix.sdk.login.mobile.phoneloginactions

import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginViewModel

fun PhoneLoginViewModel.phoneLoginFailure(e: Exception, code: Int) {
    LoginManager.notifyLoginFailedOnlyOnce(code, false, message = e.message) {
        showErrorPrompt(e, code)
        submitting.value = false
    }
}
