/*
 * Passes every key of params to GameAgent.setSdkConfig, with each value in its string form; null
 * params does nothing.
 */
package com.taltanix.sdk.bugly.cocos.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.agent.GameAgent
import org.json.JSONObject

object SdkConfigAction:BaseAction() {
    override fun action(params: JSONObject?) {
        if (params!=null){
            for (key in params.keys()){
                GameAgent.setSdkConfig(key, params.getString(key))
            }
        }
    }
}
