package com.taltanix.sdk.common.network.model.response

/**
 * 实名认证请求体：身份证号与姓名
 */
data class RealAuth(val idCard: String, val name: String)
