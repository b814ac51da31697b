/*
 * Performs an account login with a prepared request, hands a successful response with its pass to
 * the view model, and ends the submitting state.
 */
package com.taltanix.sdk.login.mobile.userlogin

import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountLoginReq
import com.taltanix.sdk.login.mobile.repository.AccountLoginApi
import com.taltanix.sdk.login.mobile.ui.login.user.UserLoginViewModel

class UserLoginAction(
    private val viewModel: UserLoginViewModel,
    private val request: AccountLoginReq,
    private val pass: Pass
) {

    suspend fun login() {
        val api = viewModel.apiService
        val result = api.loginByAccount(request)
        val response = result.apiResult()
        if (response != null) {
            // The pass is attached before handling, so loginSuccess receives it with the
            // response.
            response.pass = pass
            viewModel.loginSuccess(response)
        }
        // submitting is cleared whether or not apiResult yields a response, so the submitting
        // state also ends when it returns null.
        viewModel.submitting.value = false
    }
}
