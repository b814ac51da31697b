package com.taltanix.sdk.common.network.model.bean

/**
 * 用户输入的原始密码（本地保存用，不随请求发送）
 */
data class Pass(val orgPwd: String = "")
