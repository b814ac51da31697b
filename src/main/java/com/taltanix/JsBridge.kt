package com.taltanix

import com.taltanix.sdk.callback.CallbackManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The bridge between the game's script and the SDK. Messages are JSON
 * `{"action", "data", "code", "include", "exclude"}`.
 *
 * The script's side: it calls [onScript] (async) and [onScriptSync] (sync), and receives what the
 * SDK sends through the listeners in [scriptListeners], which the game's host adds.
 */
object JsBridge {

    /** Receives one message that the SDK sends to the script. */
    fun interface ScriptListener {
        fun onMessage(json: String)
    }

    @JvmStatic
    val scriptListeners: MutableList<ScriptListener> = CopyOnWriteArrayList()

    /** Delivers a message to the script, and to the modules that watch what the script is told. */
    @JvmStatic
    fun sendToScript(json: String) {
        scriptListeners.forEach { it.onMessage(json) }
        CallbackManager.sendToScript(json)
    }

    /** Hands a request to the modules, as if the script had sent it. */
    @JvmStatic
    fun sendToNative(json: String) {
        CallbackManager.onScript(json)
    }

    /** Asks the modules synchronously; the first module that answers gives the reply. */
    @JvmStatic
    fun callNative(json: String): String? {
        return CallbackManager.onScriptSync(json)
    }

    /** The script's async call into the SDK. */
    @JvmStatic
    fun onScript(json: String) {
        sendToNative(json)
    }

    /** The script's sync call into the SDK. */
    @JvmStatic
    fun onScriptSync(json: String): String? {
        return callNative(json)
    }
}
