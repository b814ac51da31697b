/*
 * Runs the same login flow as the mobile variant, but for PhoneLoginViewModel. A non-null result
 * gets the mobile channel, a Phone built from the request's phone and the request's area code
 * before it reaches loginSuccess.
 */
package com.taltanix.sdk.login.mobile.phoneloginactions

import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginViewModel

suspend fun PhoneLoginViewModel.phoneLogin(request: PhoneNumLoginReq) {
    val result = apiLazy.value.loginByPhone(request).apiResult()
    if (result != null) {
        request.run {
            // The channel is CHANNEL_MOBILE here as well, so both view models record the same
            // login channel.
            result.channel = LoginItemEntity.CHANNEL_MOBILE
            result.fullPhone = Phone(phone)
            result.areaCode = phoneAreaCode
        }
        loginSuccess(result)
    }
    // Runs even when the result is null, so submitting is cleared although loginSuccess was
    // skipped.
    submitting.value = false
}
