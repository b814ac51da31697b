package com.taltanix.sdk.common.network.model.request

/**
 * 修改密码：两个密码都经过 encodeP
 */
data class UpdatePwdReq(val newPwd: String, val orgPwd: String)
