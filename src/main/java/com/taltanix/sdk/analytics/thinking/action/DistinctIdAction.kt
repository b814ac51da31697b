/*
 * Answers a script request with the analytics SDK's current distinct ID. action builds the reply
 * through distinctIdJson and sends it over JsBridge. distinctIdJson reads the ID from the SDK held
 * by InitProvider, puts it under key "id", and wraps it with the ACTION_DISTINCTID action name
 * through SendResult.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * 将当前的 distinctId 发送给脚本
 */
class DistinctIdAction : BaseAction() {
    override fun action(params: JSONObject?) {
        JsBridge.sendToScript(distinctIdJson())
    }

    companion object {

        /**
         * 实例
         */
        @JvmField
        val instance: DistinctIdAction = DistinctIdAction()

        /**
         * 生成包含 distinctId 的结果
         *
         * @return {@link String}
         */
        @JvmStatic
        fun distinctIdJson(): String {
            val getDistinctId = InitProvider.requireThinkingAnalyticsSDKOrNull()?.getDistinctId()
            val map: MutableMap<String, Any> = HashMap()
            // toString on a null value gives the text "null", so if no SDK instance is returned
            // the script still gets a reply, with id "null".
            map["id"] = getDistinctId.toString()
            return SendResult.obtain(
                action = Actions.ACTION_DISTINCTID.action,
                data = map
            ).toJson()
        }

    }
}
