/*
 * Handles a failed bind: the view model shows an error prompt from the exception and code, then
 * submitting is cleared, as on success.
 */
package com.taltanix.sdk.common.taltanix.ui.bindphone

import com.taltanix.sdk.taltanix.router.ui.mobile.bind.BindPhoneViewModel

data class BindPhoneErrorHandler(private val viewModel: BindPhoneViewModel) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(error: Exception, errorCode: Int) {
        viewModel.showErrorPrompt(error, errorCode)
        viewModel.submitting.value = false
    }
}
