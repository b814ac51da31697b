/*
 * Logs in with a phone number for MobileLoginViewModel. A non-null server result is tagged with
 * the mobile channel, phone and area code and then handed to loginSuccess; submitting is reset in
 * both cases.
 */
package com.taltanix.sdk.login.mobile.mobileloginactions

import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.login.mobile.ui.login.mobile.MobileLoginViewModel

suspend fun MobileLoginViewModel.mobileLogin(request: PhoneNumLoginReq) {
    val result = apiLazy.value.loginByPhone(request).apiResult()
    if (result != null) {
        // These values are copied from the request into the result, not read from the server
        // response.
        request.run {
            result.channel = LoginItemEntity.CHANNEL_MOBILE
            result.fullPhone = Phone(phone)
            result.areaCode = phoneAreaCode
        }
        loginSuccess(result)
    }
    submitting.value = false
}
