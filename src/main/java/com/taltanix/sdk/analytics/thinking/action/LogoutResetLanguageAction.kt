/*
 * On a language switch, the analytics session is logged out and rebuilt with fresh default super
 * properties. After logout and clearSuperProperties, both channel keys get the current sub game
 * ID. The language is read from the decrypted "thinkingData_params" settings. When those settings
 * give no language, the app locale in upper case is used.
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
 *  - 语言切换 - logout
 *
 * @constructor 创建[LogoutResetLanguageAction]
 */
class LogoutResetLanguageAction : BaseAction() {

    override fun action(params: JSONObject?) {

        // The SDK is looked up again for every step, and any step whose lookup returns null is
        // skipped.
        with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
            this?.logout()
        }
        with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
            this?.clearSuperProperties()
        }

        InitProvider.requireThinkingAnalyticsSDKOrNull()?.apply {
            val pps = JSONObject().apply {
                // Unlike SuperPropertiesAction, register_channel is filled with the current sub
                // game ID rather than the saved registration one.
                put("register_channel", GameInfo.SUB_GAME_ID)// 注册子渠道
                put("current_channel", GameInfo.SUB_GAME_ID)// 当前子渠道
            }
            // Settings that do not parse count as none. If anything else fails, "language" is left
            // out, but the channel properties are still applied.
            try {
                val json = DynamicR.getStringDynamic("thinkingData_params")
                val deJson = Des3.decode(json)
                val parse = runCatching { MoshiHelper.moshi.adapter<Thinking>(LogoutResetLanguageTypeToken().type).fromJson(deJson) }.getOrNull()
                // A parse failure or an absent language field both lead to the upper-cased locale
                // from the application context.
                val stName = parse?.language ?: LocalManageUtil.getLanguageToUpperCase(getApplicationContext())
                pps.put("language", stName)//语种
            } catch (_: Exception) {
            }
            // This is reached even if reading or decoding the settings threw, so the channel
            // properties are applied whenever an SDK instance exists.
            this.setSuperProperties(pps)
        }
    }

    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: LogoutResetLanguageAction = LogoutResetLanguageAction()
    }
}
