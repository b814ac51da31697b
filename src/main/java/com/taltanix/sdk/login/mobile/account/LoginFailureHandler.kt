/*
 * Reports a login failure's code and message through LoginManager. It passes a callback that shows
 * the error prompt and clears the submitting flag, so the form can be used again.
 */
package com.taltanix.sdk.login.mobile.account

import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginViewModel

class LoginFailureHandler(
    /**
     * 详细的失败原因
     */
    private val exception: Exception,
    /**
     * 登录失败，错误码
     */
    private val errorCode: Int,
    private val viewModel: AccountLoginViewModel
) {
    operator fun invoke() {
        LoginManager.notifyLoginFailedOnlyOnce(errorCode, false, message = exception.message) {
            viewModel.showErrorPrompt(exception, errorCode)
            viewModel.submitting.value = false
        }
    }
}
