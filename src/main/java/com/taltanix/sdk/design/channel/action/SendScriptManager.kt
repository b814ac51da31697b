/*
 * Builds SendResult messages and sends them over JsBridge. The channel-name list goes to the
 * script side, and the kill result goes to the native side.
 */
package com.taltanix.sdk.design.channel.action

import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.game.parse.SendResult

object SendScriptManager {
    @JvmStatic
    @JvmOverloads
    fun getChannels(code: Int = CODES.CODE_SUCCESS.code, msg: String = "") {
        val list = CallbackManager.channelNames()
        // The list is wrapped under the "channels" key, so the result's data is an object and not
        // a bare list.
        val data = hashMapOf("channels" to list)

        JsBridge.sendToScript(SendResult.obtain(code, msg, Actions.ACTION_CHANNELS.action, data = data).toJson())
    }

    @JvmStatic
    @JvmOverloads
    fun kill(code: Int = CODES.CODE_SUCCESS.code, msg: String = "") {
        JsBridge.sendToNative(SendResult.obtain(code, msg, Actions.ACTION_KILL.action).toJson())
    }

}
