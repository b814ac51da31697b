package com.taltanix.sdk.common.network.model.request

/**
 * 账号密码登录：pwd 为 encodeP 之后的密码
 */
data class AccountLoginReq(val pwd: String, val account: String)
