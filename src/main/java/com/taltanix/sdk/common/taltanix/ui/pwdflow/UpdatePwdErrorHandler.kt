/*
 * Ignores the exception and retry count and sets submitting on PwdVerifyVM to false, the flag that
 * UpdatePwdAction raises first.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

import com.taltanix.sdk.taltanix.router.ui.pwd.PwdVerifyVM

class UpdatePwdErrorHandler(
    private val viewModel: PwdVerifyVM,
) : suspend (Exception, Int) -> Unit {
    override suspend operator fun invoke(
        exception: Exception,
        retryCount: Int,
    ) {
        viewModel.submitting.value = false
    }
}
