/*
 * Ignores the exception and retry count and sets submitting to false, the flag that ResetPwdAction
 * raises while a reset runs.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

import com.taltanix.sdk.taltanix.router.ui.pwd.PhoneVerifyVM

class ResetPwdErrorHandler(
    private val viewModel: PhoneVerifyVM,
) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(
        exception: Exception,
        retryCount: Int,
    ) {
        viewModel.submitting.value = false
    }
}
