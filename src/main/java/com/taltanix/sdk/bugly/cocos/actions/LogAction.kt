/*
 * Sends one log line to GameAgent.setLog. "level" defaults to 0 when absent or null, while "tag"
 * and "message" must be present.
 */
package com.taltanix.sdk.bugly.cocos.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object LogAction:BaseAction() {
    override fun action(params: JSONObject?) {
        if (params!=null){
            GameAgent.setLog(if (params.isNull("level")) 0 else params.getInt("level"),params.getString("tag"), params.getString("message"))
        }
    }
}
