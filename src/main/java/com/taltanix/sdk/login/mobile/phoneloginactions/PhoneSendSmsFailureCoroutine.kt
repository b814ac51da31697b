/*
 * Shows the SMS error prompt for PhoneLoginViewModel and posts codeSent as false.
 */
package com.taltanix.sdk.login.mobile.phoneloginactions

import com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginViewModel

fun PhoneLoginViewModel.phoneSendSmsFailure(e: Exception, code: Int) {
    showErrorPrompt(e, code)
    codeSent.postValue(false)
}
