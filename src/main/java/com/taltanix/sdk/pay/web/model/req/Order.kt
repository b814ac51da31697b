package com.taltanix.sdk.pay.web.model.req

import com.squareup.moshi.Json
import java.io.Serializable

/**
 * The order the game sends with its pay step; dd/init receives it signed.
 */
data class Order(
    /** 充值的金额 */
    @Json(name = "amount") val amount: String,
    @Json(name = "cpOrderNo") val cpOrderNo: String,
    @Json(name = "productId") val productId: String,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "roleId") val roleId: String,
    @Json(name = "serverId") val serverId: String,
    @Json(name = "extra") val extra: String? = null,
    @Json(name = "notifyUrl") val notifyUrl: String? = null,
    @Json(name = "platform") var platform: Int = Platform.ANDROID.code,
    @Json(name = "timestamp") var timestamp: String = ""
) : Serializable
