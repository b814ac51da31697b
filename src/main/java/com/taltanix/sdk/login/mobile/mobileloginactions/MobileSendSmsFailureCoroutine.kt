/*
 * On a failed SMS request, shows the error prompt and posts codeSent as false.
 */
package com.taltanix.sdk.login.mobile.mobileloginactions

import com.taltanix.sdk.login.mobile.ui.login.mobile.MobileLoginViewModel

fun MobileLoginViewModel.mobileSendSmsFailure(e: Exception, code: Int) {
    showErrorPrompt(e, code)
    codeSent.postValue(false)
}
