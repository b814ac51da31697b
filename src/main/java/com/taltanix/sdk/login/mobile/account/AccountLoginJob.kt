/*
 * Sends an account login request. On a result, it tags the result with the given pass and the
 * account channel before passing it to the view model. It then clears the submitting flag whether
 * or not a result came back.
 */
package com.taltanix.sdk.login.mobile.account

import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountLoginReq
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginViewModel

/**
 * account login job that attaches the given pass to the login result
 */
class AccountLoginJob(private val viewModel: AccountLoginViewModel, private val request: AccountLoginReq, private val pass: Pass) {
    suspend operator fun invoke() {
        // When apiResult gives null, loginSuccess is skipped and only the flag is reset.
        viewModel.service.value.loginByAccount(request).apiResult<LoginInfo>()?.let {
            it.pass = pass
            it.channel = LoginItemEntity.CHANNEL_ACCOUNT
            viewModel.loginSuccess(it)
        }
        // unlock ui control
        viewModel.submitting.value = false
    }
}
