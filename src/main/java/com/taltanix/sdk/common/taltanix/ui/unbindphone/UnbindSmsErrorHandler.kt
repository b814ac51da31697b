/*
 * Posts false to the unbind view model's countDownTrigger when given an error, countering the true
 * posted after a successful send.
 */
package com.taltanix.sdk.common.taltanix.ui.unbindphone

import com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneViewModel

data class UnbindSmsErrorHandler(private val viewModel: UnBindPhoneViewModel) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(error: Exception, errorCode: Int) {
        viewModel.countDownTrigger.postValue(false)
    }
}
