package com.taltanix.sdk.common.network.model.request

/**
 * 通过手机验证码重置密码：newPwd 为 encodeP 之后的新密码
 */
data class ResetPwdReq(val newPwd: String, val phone: String, val code: String)
