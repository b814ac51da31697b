/*
 * SMS code request. type defaults to login (1), and the constants 2 to 4 select bind, unbind or
 * password reset.
 */
package com.taltanix.sdk.common.network.model.request

/**
 * 发送短信验证码，type 为验证码用途
 */
data class SendSmsReq(val phoneNumber: String, val type: Int = TYPE_LOGIN) {
    companion object {
        const val TYPE_LOGIN = 1
        const val TYPE_PHONE_BIND = 2
        const val TYPE_PHONE_UNBIND = 3
        const val TYPE_RESET_PWD = 4
    }
}
