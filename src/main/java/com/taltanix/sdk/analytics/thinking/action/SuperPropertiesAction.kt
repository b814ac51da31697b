/*
 * Adds channel and account fields to the script's params and sets the whole object as the
 * analytics super properties.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import org.json.JSONObject

/**
 * 全局属性
 *
 * @constructor 创建[SuperPropertiesAction]
 */
class SuperPropertiesAction : BaseAction() {
    override fun action(params: JSONObject?) {
        params?.run {
            // These puts change the caller's params object itself, and they overwrite any keys of
            // the same name that the script sent.
            put("register_channel", BaseSpUtils.getRegisterSubGameId())//注册子渠道
            put("current_channel", GameInfo.SUB_GAME_ID)//当前子渠道;
            put("account_id", BaseSpUtils.getUid())
            InitProvider.requireThinkingAnalyticsSDKOrNull()?.setSuperProperties(this)
        }
    }

    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: SuperPropertiesAction = SuperPropertiesAction()
    }
}
