/*
 * Sends the SMS code request for PhoneLoginViewModel. After apiResult returns, it posts codeSent
 * as true and toasts the success string.
 */
package com.taltanix.sdk.login.mobile.phoneloginactions

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginViewModel

suspend fun PhoneLoginViewModel.phoneSendSms(request: SendSmsReq) {
    // The result is ignored; reaching the next line is what marks the code as sent.
    apiLazy.value.sendSmsCode(request).apiResult()
    codeSent.postValue(true)
    toast(R.string.wanfeng_sms_success)
}
