/*
 * Routes script calls to reporting actions by action name. onScript hands the params to parse with
 * a handler that maps the action string through Actions.action and passes the JSON data to the
 * matching action object, ignoring unmatched actions. onScriptSync handles only init this way,
 * then returns the inherited onScriptSync result.
 */
package com.taltanix.sdk.bugly.cocos.callback

import com.taltanix.sdk.bugly.cocos.actions.InitReporter
import com.taltanix.sdk.bugly.cocos.actions.JavaScriptExceptionReporter
import com.taltanix.sdk.bugly.cocos.actions.LogAction
import com.taltanix.sdk.bugly.cocos.actions.LuaExceptionReporter
import com.taltanix.sdk.bugly.cocos.actions.SdkConfigAction
import com.taltanix.sdk.bugly.cocos.channel.Actions
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject

class CallbackImpl : ICallback {
    /**
     * The JvmStatic getter lets Java callers read cName statically, and getName returns the same
     * value.
     */
    companion object {
        @JvmStatic
        val cName: String
            get() = "bugly_cocos"
    }

    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params) { action: String, data: JSONObject ->
            when (Actions.action(action)) {
                Actions.ACTION_INIT -> InitReporter.action(data)
                Actions.ACTION_EXTRA_DATA -> SdkConfigAction.action(data)
                Actions.ACTION_JS_EXCEPTION -> JavaScriptExceptionReporter.action(data)
                Actions.ACTION_LUA_EXCEPTION -> LuaExceptionReporter.action(data)
                Actions.ACTION_LOG_EXCEPTION -> LogAction.action(data)
                else -> {}
            }
        }
    }

    override fun onScriptSync(params: String): String? {
        // Only initialization is handled synchronously; the result comes from the default implementation.
        parse(params) { action: String, data: JSONObject ->
            when (Actions.action(action)) {
                Actions.ACTION_INIT -> InitReporter.action(data)
                else -> {}
            }
        }
        // Init runs before the inherited result is produced.
        return super.onScriptSync(params)
    }
}
