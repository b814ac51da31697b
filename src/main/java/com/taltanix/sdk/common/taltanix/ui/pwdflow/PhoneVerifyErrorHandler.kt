/*
 * Ignores the exception and retry count it receives and posts false to smsSent, which
 * SendSmsAction sets to true on success.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

import com.taltanix.sdk.taltanix.router.ui.pwd.PhoneVerifyVM

class PhoneVerifyErrorHandler(
    private val viewModel: PhoneVerifyVM,
) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(
        exception: Exception,
        retryCount: Int,
    ) {
        viewModel.smsSent.postValue(false)
    }
}
