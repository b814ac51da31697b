/*
 * Posts an exception to GameAgent with the fixed first argument 6. "name", "message" and "stack"
 * are all required, since getString throws JSONException on a missing key.
 */
package com.taltanix.sdk.bugly.cocos.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object ExceptionAction:BaseAction() {
    override fun action(params: JSONObject?) {
        if (params!=null){
            GameAgent.postException(6,params.getString("name"), params.getString("message"),params.getString("stack"),false)
        }

    }
}
