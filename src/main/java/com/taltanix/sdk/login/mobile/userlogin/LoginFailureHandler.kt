/*
 * Reports a failed login once through LoginManager, then shows the error and clears the submitting
 * flag.
 */
package com.taltanix.sdk.login.mobile.userlogin

import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.ui.login.user.UserLoginViewModel

class LoginFailureHandler(private val viewModel: UserLoginViewModel) {

    fun handle(e: Exception, errorCode: Int) {
        // The prompt and the reset run only when LoginManager invokes this lambda, not on every
        // call to handle.
        LoginManager.notifyLoginFailedOnlyOnce(
            errorCode = errorCode,
            isRetry = false,
            message = e.message
        ) {
            viewModel.showErrorPrompt(e, errorCode)
            viewModel.submitting.value = false
        }
    }
}
