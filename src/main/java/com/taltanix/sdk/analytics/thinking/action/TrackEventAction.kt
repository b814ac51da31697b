/*
 * Sends a script payload to the analytics SDK as a custom event, named by "key" and carrying a
 * JSONObject "value" as properties. A null payload, or a null SDK accessor, sends nothing.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
* 触发自定义事件
*/
object TrackEventAction : BaseAction() {
    override fun action(json: JSONObject?) {
        super.action(json)
        json ?: return
        if (!json.isNull("key")) {
            val key = json.getString("key")
            if (!json.isNull("value")) {
                val value = json.get("value")
                // A value that is not a JSONObject, such as a string, is dropped and the event is
                // sent with empty properties.
                if (value is JSONObject) {
                    InitProvider.requireThinkingAnalyticsSDKOrNull()?.track(key, value)
                } else {
                    InitProvider.requireThinkingAnalyticsSDKOrNull()?.track(key, JSONObject())
                }
            } else {
                InitProvider.requireThinkingAnalyticsSDKOrNull()?.track(key, JSONObject())
            }
        } else {
            // Without a key, the whole payload becomes the event's properties.
            InitProvider.requireThinkingAnalyticsSDKOrNull()?.track("", json)
        }
    }
}
