/*
 * Forwards a script error to GameAgent.postException with the fixed first argument 5. It uses
 * "name", "message" and "stack" from params, substituting an empty string for any key that is
 * missing or null. Null params does nothing.
 */
package com.taltanix.sdk.bugly.cocos.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object ErrorAction:BaseAction() {
    override fun action(params: JSONObject?) {
        params?.let {
            val name = if (!params.isNull("name"))params.getString("name")!! else ""
            val message =if (!params.isNull("message")) params.getString("message")!! else ""
            val stack = if (!params.isNull("stack"))params.getString("stack")!! else ""
            GameAgent.postException(5, name, message, stack, false)
        }
    }
}
