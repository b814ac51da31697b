/*
 * Passes a non-null script payload unchanged to the SDK's user_setOnce; a null payload or SDK does
 * nothing.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
* 设置用户的属性
*/
object UserSetOnceAction: BaseAction() {
    override fun action(json: JSONObject?) {
        json ?: return
        InitProvider.requireThinkingAnalyticsSDKOrNull()?.user_setOnce(json)
    }
}
