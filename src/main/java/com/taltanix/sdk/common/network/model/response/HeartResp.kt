package com.taltanix.sdk.common.network.model.response

/**
 * 心跳结果：showRemind 时提示 remindMsg
 */
data class HeartResp(
    val showRemind: Boolean = false,
    val remindMsg: String? = "",
    val remainingMinute: Int = 0
)
