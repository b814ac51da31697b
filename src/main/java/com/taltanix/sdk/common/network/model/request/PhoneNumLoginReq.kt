/*
 * Phone and code request. phone mirrors phoneNumber, and phoneAreaCode is always the fixed
 * AREA_CODE.
 */
package com.taltanix.sdk.common.network.model.request

/**
 * 手机号 + 短信验证码（登录、绑定、解绑共用）
 */
data class PhoneNumLoginReq(val phoneNumber: String, val code: String) {
    val phone: String get() = phoneNumber

    val phoneAreaCode: String get() = AREA_CODE

    companion object {
        const val AREA_CODE = "86"
    }
}
