/*
 * Builds JSON messages with SendResult.obtain and passes them to the native side through
 * JsBridge.sendToNative. One message asks for the app at a given path to be installed. The other
 * asks for the permissions the callback lists, after first registering that callback with
 * CallbackManager.
 */
package com.taltanix.sdk.common.android.tools.manager

import com.taltanix.JsBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.game.parse.SendResult
import kotlin.jvm.JvmStatic

object AndroidToolsManager {

    /**
     * 安装非本应用程序
     *
     * @param path 软件路径
     */
    @JvmStatic
    fun installApp(path: String) {
        JsBridge.sendToNative(
            SendResult.obtain(
                action = ActionsTools.ACTION_INSTALL.action,
                data = mapOf("path" to path)
            ).toJson()
        )
    }

    /**
     * 申请权限
     */
    @JvmStatic
    fun requestPermission(callback: ICallback? = null) {
        // With a null callback nothing is registered and no message is sent.
        callback?.run {
            CallbackManager.registerCallback(callback)
            val params = HashMap<String, String>()
            val permissions = callback.requestPermissions()
            // Each permission is keyed by its list index as a string, so ["A", "B"] becomes {"0":
            // "A", "1": "B"}.
            permissions.forEachIndexed { index, permission ->
                params[index.toString()] = permission
            }
            JsBridge.sendToNative(
                SendResult.obtain(
                    action = ActionsTools.ACTION_REQUESTPERMISSION.action,
                    data = params
                ).toJson()
            )
        }
    }

}
