package com.taltanix.sdk.pay.web.model.req

/**
 * dd/init's answer: the order number and the pay methods offered for it. monthAmount is what the
 * user has paid this month, sent with the minors' and real-name refusals.
 */
data class OrderResp(
    val orderNo: String = "",
    val zfList: List<ZfWay> = emptyList(),
    val monthAmount: String? = null
) {
    data class ZfWay(
        val name: String = "",
        val icon: String = "",
        val alias: String = "",
        val configId: String = "",
        val type: String = ""
    )
}
