/*
 * Starts timing the analytics event named by the script's "eventName" parameter through the SDK's
 * timeEvent.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 开始对事件计时
 *
 * @constructor 创建[TimeEventAction]
 */
class TimeEventAction : BaseAction() {
    override fun action(params: JSONObject?) {
        // Nothing happens when params is null, when it has no "eventName" key, or when no SDK is
        // returned.
        params?.takeIf { it.has("eventName") }?.run {
            val eventName = getString("eventName")
            with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
                this?.timeEvent(eventName)
            }
        }
    }

    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: TimeEventAction = TimeEventAction()
    }
}
