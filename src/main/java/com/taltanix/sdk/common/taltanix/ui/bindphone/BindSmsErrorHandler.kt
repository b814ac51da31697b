/*
 * Given an error and code, posts false to the countdown trigger, the opposite of the true posted
 * after a successful send.
 */
package com.taltanix.sdk.common.taltanix.ui.bindphone

import com.taltanix.sdk.taltanix.router.ui.mobile.bind.BindPhoneViewModel

data class BindSmsErrorHandler(private val viewModel: BindPhoneViewModel) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(error: Exception, errorCode: Int) {
        viewModel.countdownTrigger.postValue(false)
    }
}
