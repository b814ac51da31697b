package com.taltanix.sdk.analytics.taptap.model.bean

import com.squareup.moshi.Json

/**
 * 登录，充值回调数据实体
 */
data class Order(
    /** 充值的金额 */
    @Json(name = "amount") val amount: String? = null,
    @Json(name = "cpOrderNo") val cpOrderNo: String?,
    @Json(name = "extra") val extra: String?,
    @Json(name = "notifyUrl") val notifyUrl: String?,
    /** 服务商提供的商品 id */
    @Json(name = "productId") val productId: String?,
    /**服务商提供的角色id*/
    @Json(name = "roleId") val roleId: String?,
    /** 服务商提供的区服 id*/
    @Json(name = "serverId") val serverId: String?,

    @Json(name = "platform") var platform: Int = 2
)
