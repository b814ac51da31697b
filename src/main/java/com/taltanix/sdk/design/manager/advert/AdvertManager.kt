/*
 * Turns ad load, show and close requests into one action message sent to the native side over
 * JsBridge. Every public entry point funnels into request, which builds a map with "type" and
 * "status" entries, merges any caller params, wraps it with SendResult under the ad action path
 * and sends it as JSON. The listener is only stored here, not invoked.
 */
package com.taltanix.sdk.design.manager.advert

import com.taltanix.JsBridge
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult

object AdvertManager {

    var iAdvertListener: IAdvertListener? = null

    @JvmStatic
    fun setAdvertListener(iAdvertListener: IAdvertListener) {
        AdvertManager.iAdvertListener = iAdvertListener
    }

    private fun request(type: AD_TYPE, status: AD_STATUS, params: Map<String, Any>? = null) {
        val path = AdActions.ACTION_AD.action
        val args = HashMap<String, Any>()
        args.put("type", type.type)
        args.put("status", status.status)
        // Caller params are copied after type and status, so a params key named "type" or "status"
        // replaces those values.
        if (params != null) {
            val itr = params.entries.iterator()
            while (itr.hasNext()) {
                val next = itr.next()
                args.put(next.key, next.value)
            }
        }
        val result = SendResult.obtain(action = path, data = args).toJson()
        JsBridge.sendToNative(result)
    }

    @JvmStatic
    @JvmOverloads
    fun load(type: AD_TYPE, params: Map<String, Any>? = null) {
        request(type, AD_STATUS.load, params)
    }

    @JvmStatic
    @JvmOverloads
    fun show(type: AD_TYPE, params: Map<String, Any>? = null) {
        request(type, AD_STATUS.show, params)
    }

    @JvmStatic
    fun close(type: AD_TYPE) {
        // Close passes no extra params.
        request(type, AD_STATUS.close)
    }
}
