package com.taltanix.sdk.pay.web.model.req

/**
 * dd/zf's request: the order and the pay method chosen for it.
 */
data class ZfReq(
    val orderNo: String,
    val configId: String,
    val alias: String,
    val type: String,
    var timestamp: String = ""
)
