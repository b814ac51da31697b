/*
 * Requests an SMS code for mobile login, then posts codeSent as true and shows the success toast.
 */
package com.taltanix.sdk.login.mobile.mobileloginactions

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.login.mobile.R
import com.taltanix.sdk.login.mobile.ui.login.mobile.MobileLoginViewModel

suspend fun MobileLoginViewModel.mobileSendSms(request: SendSmsReq) {
    // The return value of apiResult is not used; codeSent is set once this call returns.
    apiLazy.value.sendSmsCode(request).apiResult()
    codeSent.postValue(true)
    toast(R.string.wanfeng_sms_success)
}
