/*
 * Replies to the web with GameInfo.SECRET under the key "secret". The map is wrapped as a
 * SendResult tagged with the secret action and sent through JsBridge, and the request payload is
 * ignored.
 */
package com.taltanix.sdk.design.channel.bridge

import com.taltanix.JsBridge
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * 秘钥key
 */
internal object SecretAction : BaseAction() {

    fun secretJson(): String {
        val map = hashMapOf("secret".to(GameInfo.SECRET))
        return SendResult.obtain(action = Actions.ACTION_SECRET.action, data = map).toJson()
    }

    override fun action(json: JSONObject?) {
        JsBridge.sendToScript(secretJson())
    }
}
