/*
 * Turns a finished payment action into an analytics tracking event sent to the native side through
 * JsBridge. Only ACTION_ZF is handled: the order number, amount and a product label are read from
 * data, with defaults when absent, and the result code picks which event key is sent.
 */
package com.taltanix.sdk.analytics.thinking.pay.callback

import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.thinking.pay.channel.Actions
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * Implemented as a Function6 object so it can be passed as a function value, as CallbackImpl does
 * with parse.
 */
object PayActionHandler : Function6<@ParameterName(name = "action") String, @ParameterName(name = "include") Set<CallbackPlatform>, @ParameterName(name = "exclude") Set<CallbackPlatform>, @ParameterName(name = "data") JSONObject, @ParameterName(name = "code") Int, @ParameterName(name = "flag") Boolean, Unit> {

    override fun invoke(
        action: String,
        include: Set<CallbackPlatform>,
        exclude: Set<CallbackPlatform>,
        data: JSONObject,
        code: Int,
        flag: Boolean
    ) {
        when (Actions.action(action)) {
            Actions.ACTION_ZF -> {
                // 充值
                var amount = "0"
                var subject = ""
                var orderNo = ""
                try {
                    // If ext or its amount is missing, the outer catch falls back to amount "0"
                    // and an empty subject.
                    val ext = data.getJSONObject("ext")
                    amount = ext.getString("amount")
                    subject = ""
                    try {
                        if (!ext.isNull("productId")) {
                            subject = ext.getString("productId")
                        }
                    } catch (exe: Exception) {
                        subject = ""
                    }
                    try {
                        if (!ext.isNull("productName")) {
                            // For productId p1 and productName Gold the subject becomes p1_Gold; a
                            // name without an id gives _Gold.
                            subject = "${subject}_${ext.getString("productName")}"
                        }
                    } catch (exe: Exception) {
                        subject = subject
                    }

                } catch (exe: Exception) {
                    amount = "0"
                    subject = ""
                }
                // orderNo sits at the top level of data, not inside ext, and stays empty when
                // absent.
                if (!data.isNull("orderNo")) {
                    orderNo = data.getString("orderNo")
                }
                // Success sends order_finish, error or cancel sends order_init, and any other code
                // sends nothing.
                if (code == CODES.CODE_SUCCESS.code) {
                    JsBridge.sendToNative(SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                            params = mapOf("key" to "order_finish","value" to mapOf("orderid" to orderNo,"payamount" to amount,"payreason" to subject)
                    )).toJson())
                } else if(code == CODES.CODE_ERROR.code||code == CODES.CODE_CANCELD.code) {
                    JsBridge.sendToNative(SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        params = mapOf("key" to "order_init","value" to mapOf("orderid" to orderNo,"payamount" to amount,"payreason" to subject)
                        )).toJson())
                }
            }

            else  -> {}
        }
    }
}
