/*
 * Given an error, only clears the unbind view model's submitting flag; unlike the bind error
 * handler, it shows no error prompt.
 */
package com.taltanix.sdk.common.taltanix.ui.unbindphone

import com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneViewModel

data class UnbindSubmitResetHandler(private val viewModel: UnBindPhoneViewModel) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(error: Exception, errorCode: Int) {
        viewModel.submitting.value = false
    }
}
