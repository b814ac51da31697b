/*
 * Assembles game identifiers and extra config into a reply tagged with the game-info action and
 * sends it to the script through JsBridge. subGameId and flavor are always put in, even when null,
 * while channelId, packageId, sdkVersion and gameId are added only when not empty.
 */
package com.taltanix.sdk.design.channel.bridge

import com.taltanix.JsBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * 向web发送游戏信息
 */
internal object GameInfoAction : BaseAction() {

    fun gameInfoJson(): String {
        val map = hashMapOf<String, Any?>()
        map["subGameId"] = GameInfo.SUB_GAME_ID

        map["flavor"] = GameInfo.FLAVOR

        GameInfo.CHANNEL_ID.let {
            if (!it.isNullOrEmpty()) {
                map["channelId"] = GameInfo.CHANNEL_ID
            }
        }

        GameInfo.PACKAGE_ID.let {
            if (it.isNotEmpty()) {
                map["packageId"] = GameInfo.PACKAGE_ID
            }
        }

        GameInfo.SDK_VERSION.let {
            if (it.isNotEmpty()) {
                map["sdkVersion"] = GameInfo.SDK_VERSION
            }
        }

        GameInfo.GAME_ID.let {
            if (!it.isNullOrEmpty()) {
                map["gameId"] = GameInfo.GAME_ID
            }
        }

        //动态配置合并到extra中
        BaseSpUtils.getDynamicConfig()?.apply {
            // DynamicConfigType gives Moshi the full Map<String, Any?> type. A null parse result
            // skips the merge.
            MoshiHelper.moshi.adapter<Map<String, Any?>>(DynamicConfigType().type).fromJson(this)
                ?.apply {
                    // putAll changes the shared GameInfo.EXTRA itself, so merged keys persist for
                    // later calls and replace entries of the same name. When EXTRA is null,
                    // nothing is merged.
                    GameInfo.EXTRA?.putAll(this)
                }
        }

        // extra is left out when EXTRA is null or empty.
        if (!GameInfo.EXTRA.isNullOrEmpty()) {
            map["extra"] = GameInfo.EXTRA
        }

        return SendResult.obtain(action = Actions.ACTION_GAMEINFO.action, data = map).toJson()
    }

    class DynamicConfigType : MoshiHelper.TypeToken<Map<String, Any?>>()

    override fun action(json: JSONObject?) {
        JsBridge.sendToScript(gameInfoJson())
    }
}
