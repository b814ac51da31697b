package com.taltanix.sdk.pay.web.action

import androidx.core.os.bundleOf
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.web.model.req.Order
import org.json.JSONObject

/**
 * The script's pay step: reads the order and opens the pay method list for it. An order that
 * cannot be read is reported to the script as a pay failure.
 */
object PayActionHandler {

    fun action(data: JSONObject) {
        val payParams = data.toString()
        // a new pay step: its outcome is reported to the script once, whatever came before
        PayManager.notifyOrderNo(orderNo = null, payParams = payParams)
        val order = try {
            MoshiHelper.moshi.adapter(Order::class.java).fromJson(payParams)
        } catch (e: Exception) {
            PayManager.notifyPayFailedOnlyOnce(msg = e.message, payParams = payParams) { payBuilder ->
                payBuilder.append("订单参数错误,msg=${e.message};")
            }
            return
        }
        UIRouter.navigate("pay_web_buy", bundleOf("order" to order, "payParams" to payParams))
    }
}
