package com.taltanix.sdk.design.manager.init

import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager

object InitManager {
    /**
     * Reports the SDK init result to the script; a code other than 200 is a failure, after which
     * the script may start init again.
     */
    @JvmStatic
    @JvmOverloads
    fun waitResult(code: Int = CODES.CODE_SUCCESS.code, msg: String? = "") {
        JsBridge.sendToScript(SendResult.obtain(code, msg, ActionsManager.ACTION_INIT.action).toJson())
    }
}
