/*
 * Resets the analytics identity on logout and rebuilds the default super properties. The SDK is
 * first logged out and its super properties cleared. Then register_channel and current_channel are
 * both set to the current sub game ID. A language entry is also taken from the encrypted
 * "thinkingData_params" resource, using its language field when present and otherwise the app
 * locale in upper case.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.generate_r.DynamicR
import org.json.JSONObject

/**
 *  - 登出重置 - logout
 *
 * @constructor 创建[LogoutResetAction]
 */
class LogoutResetAction : BaseAction() {

    override fun action(params: JSONObject?) {

        // Each step fetches the SDK again, and each step is skipped on its own if none is
        // returned.
        with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
            this?.logout()
        }
        with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
            this?.clearSuperProperties()
        }
        InitProvider.requireThinkingAnalyticsSDKOrNull()?.apply {
            val pps = JSONObject().apply {
                // Here register_channel takes the current sub game ID, whereas
                // SuperPropertiesAction takes the stored registration sub game ID.
                put("register_channel", GameInfo.SUB_GAME_ID)// 注册子渠道
                put("current_channel", GameInfo.SUB_GAME_ID)// 当前子渠道
            }
            // Settings that do not parse count as none. Any other failure leaves out only
            // "language"; the channel properties are still set.
            try {
                val json = DynamicR.getStringDynamic("thinkingData_params")
                val deJson = Des3.decode(json)
                val parse = runCatching { MoshiHelper.moshi.adapter<Thinking>(LogoutResetTypeToken().type).fromJson(deJson) }.getOrNull()
                // If the settings decode but carry no language, or do not parse at all, the
                // upper-cased app locale is used instead.
                val stName = parse?.language ?: LocalManageUtil.getLanguageToUpperCase(getApplicationContext())
                pps.put("language", stName)//语种
            } catch (_: Exception) {
            }
            // This runs even when the language step threw, so the two channel keys are set
            // whenever an SDK instance is returned.
            this.setSuperProperties(pps)
        }
    }

    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: LogoutResetAction = LogoutResetAction()
    }
}
