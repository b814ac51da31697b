/*
 * Sets the analytics account ID from the script's "userId" parameter by passing it to login on the
 * SDK that InitProvider holds.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 通过 login 接口设置账号 ID
 *
 * @constructor 创建[LoginAction]
 */
class LoginAction : BaseAction(){
    override fun action(params: JSONObject?) {
        // Nothing happens when params is null, when "userId" is missing or JSON null, or when no
        // SDK is returned.
        params?.takeUnless { it.isNull("userId") }?.run {
            val userId = getString("userId")
            with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
                this?.login(userId)
            }
        }
    }
    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: LoginAction = LoginAction()
    }
}
