/*
 * Implements the "channel" ICallback. Script requests arrive in one of two ways. Through onScript,
 * ScriptHandler dispatches them by action and pushes any reply over JsBridge. Through
 * onScriptSync, the reply string is returned directly. Creating an instance registers
 * NetworkListener, which forwards connect and disconnect events to the script as network action
 * results.
 */
package com.taltanix.sdk.design.channel.callback

import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.instance
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.sdk.design.channel.bridge.DeviceInfoAction
import com.taltanix.sdk.design.channel.bridge.ExitAction
import com.taltanix.sdk.design.channel.bridge.GameInfoAction
import com.taltanix.sdk.design.channel.bridge.LanguageAction
import com.taltanix.sdk.design.channel.bridge.SecretAction
import com.taltanix.sdk.design.channel.bridge.StartInitAction
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.livebus.LiveEventBus
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger

class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val cName: String
            get() = "channel"

    }

    init {
        // Registration happens in the constructor, so network events reach the script as soon as
        // the callback exists, with no separate start call.
        NetworkUtils.registerNetworkStatusChangedListener(NetworkListener())
    }

    override fun getName(): String = cName

    // The SDK init state that ConfigFragment's init runs under. It starts at -1 (not done) because
    // init{} runs only from that state; a failed fetch returns it there, so init can be retried.
    override val initialized = AtomicInteger(-1)

    override fun onScript(params: String) {
        parse(params, ScriptHandler)
    }

    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, data ->
            when (Actions.action(action)) {
                Actions.ACTION_LATER_INIT -> {
                    // On the sync path, later init only posts true on the startInit bus for its
                    // observers. It returns an empty string as the reply and does not wait for
                    // init to finish.
                    LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)
                    ""
                }

                // Any exception while building device info gives the empty JSON object "{}", so
                // the caller still receives parseable JSON.
                Actions.ACTION_DEVICE -> try {
                    DeviceInfoAction.instance.deviceInfoJson()
                } catch (e: Exception) {
                    e.toString()
                    "{}"
                }

                Actions.ACTION_SECRET -> SecretAction.instance.secretJson()
                Actions.ACTION_GAMEINFO -> GameInfoAction.instance.gameInfoJson()

                // Unhandled actions fall back to the interface's default handling
                else -> super.onScriptSync(params)
            }
        }
    }

    /**
     * This is the async dispatch. Results are not returned; they are sent with JsBridge or handled
     * inside the action objects. Unknown actions are ignored, while the sync path passes them to
     * the interface default.
     */
    object ScriptHandler : (String, JSONObject) -> Unit {
        override fun invoke(action: String, data: JSONObject) {
            when (Actions.action(action)) {
                Actions.ACTION_LANGUAGE -> LanguageAction.instance.action(data)
                Actions.ACTION_LATER_INIT -> StartInitAction.instance.action(data)
                Actions.ACTION_GAMEINFO -> JsBridge.sendToScript(GameInfoAction.instance.gameInfoJson())
                Actions.ACTION_DEVICE -> JsBridge.sendToScript(DeviceInfoAction.instance.deviceInfoJson())
                Actions.ACTION_KILL -> ExitAction.instance.action(data)
                Actions.ACTION_CHANNELS -> SendScriptManager.getChannels()
                else -> {}
            }
        }
    }

    class NetworkListener : NetworkUtils.OnNetworkStatusChangedListener {

        /**
         * The reported type is read from the networkType property when the event fires.
         */
        override fun onConnected(type: NetworkUtils.NetworkType) {
            JsBridge.sendToScript(
                SendResult.obtain(
                    data = mapOf("type" to networkType.type),
                    action = Actions.ACTION_NETWORK.action
                ).toJson()
            )
        }

        /**
         * A disconnect reports the fixed NETWORK_NO type under the same action, so the script
         * handles both states with one message shape.
         */
        override fun onDisconnected() {
            JsBridge.sendToScript(
                SendResult.obtain(
                    data = mapOf("type" to NetworkType.NETWORK_NO.type),
                    action = Actions.ACTION_NETWORK.action
                ).toJson()
            )
        }
    }

}
