/*
 * Routes script calls tagged "android_tools" to Android helper actions. Each call passes its raw
 * params to parse or parseSync, which hand back an action name and its data. ActionsTools.action
 * maps the name to a constant, and a when block picks the matching action object. onScript sends
 * any result back to the script through JsBridge.sendToScript. onScriptSync returns the result
 * directly, or falls back to the interface's default onScriptSync when the action has no value to
 * return.
 */
package com.taltanix.sdk.common.android.tools.callback

import com.taltanix.JsBridge
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.actions.ClipTextAction
import com.taltanix.sdk.common.android.tools.actions.ClipboardAction
import com.taltanix.sdk.common.android.tools.actions.AppStoreAction
import com.taltanix.sdk.common.android.tools.actions.CleanCacheAction
import com.taltanix.sdk.common.android.tools.actions.InstallAction
import com.taltanix.sdk.common.android.tools.actions.OpenPageByUriAction
import com.taltanix.sdk.common.android.tools.actions.OpenSystemBrowserAction
import com.taltanix.sdk.common.android.tools.actions.OpenSystemShareAction
import com.taltanix.sdk.common.android.tools.actions.OpenWebUrlAction
import com.taltanix.sdk.common.android.tools.actions.RequestPermissionAction
import com.taltanix.sdk.common.android.tools.actions.RestartAction
import com.taltanix.sdk.common.android.tools.actions.ScreenOrientationAction
import com.taltanix.sdk.common.android.tools.actions.StorageAction
import com.taltanix.sdk.common.android.tools.actions.ToastAction
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.channel.SaveImageAction
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class CallbackImpl : ICallback {

    /**
     * Same literal as cName, so the two must be changed together or the instance and static names
     * will disagree.
     */
    override fun getName(): String = "android_tools"

    /**
     * Fire-and-forget path whose return value is Unit. Only the storage, clip-text and
     * screen-orientation branches report back, by pushing their result to the script. Any name
     * with no matching branch reaches the empty else and is ignored.
     */
    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsTools.action(action)) {
                ActionsTools.ACTION_OPEN_SYSTEM_BROWSER -> OpenSystemBrowserAction.action (data)
                ActionsTools.ACTION_OPEN_SYSTEM_SHARE -> OpenSystemShareAction.action (data)
                ActionsTools.ACTION_OPEN_PAGE_BY_URI -> OpenPageByUriAction.action (data)
                ActionsTools.ACTION_TOAST -> ToastAction.action (data)
                // The value is pushed over the bridge because onScript has no return value to
                // carry it.
                ActionsTools.ACTION_STORAGE -> JsBridge.sendToScript(StorageAction.storageInfo())
                ActionsTools.ACTION_CLEAN_CACHE -> CleanCacheAction.action()
                ActionsTools.ACTION_RESTART -> RestartAction.action (data)
                ActionsTools.ACTION_INSTALL -> InstallAction.action (data)
                ActionsTools.ACTION_COPY_TO_CLIPBOARD -> ClipboardAction.action (data)
                ActionsTools.ACTION_CLIPTEXT -> JsBridge.sendToScript(ClipTextAction.clipText())
                ActionsTools.ACTION_SCREEN_ORIENTATION -> JsBridge.sendToScript(ScreenOrientationAction.screenOrientation(data))
                ActionsTools.ACTION_OPENWEBURL -> OpenWebUrlAction.action(data)
                // The request runs in a GlobalScope coroutine after a 50 ms delay, so onScript
                // returns before the request starts. Nothing is sent back to the script from this
                // branch.
                ActionsTools.ACTION_REQUESTPERMISSION -> GlobalScope.launch {
                        delay(50)
                        RequestPermissionAction.action(data)
                    }
                ActionsTools.ACTION_APPSTORE -> AppStoreAction.action (data)
                ActionsTools.ACTION_SAVEIMAGETOLIBRARY -> SaveImageAction.action(data)
                else -> {}
            }
        }
    }

    /**
     * Each branch's last expression becomes the returned String?. Query actions return their own
     * value. Side-effect actions run first and then return whatever the default onScriptSync gives
     * for the same params.
     */
    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, data ->
            when (ActionsTools.action(action)) {
                ActionsTools.ACTION_OPEN_SYSTEM_BROWSER -> {
                    OpenSystemBrowserAction.action(data)
                    // Calls the ICallback default implementation with the original params, not
                    // with the parsed data.
                    super.onScriptSync(params)
                }
                ActionsTools.ACTION_OPEN_PAGE_BY_URI -> {
                    OpenPageByUriAction.action(data)
                    super.onScriptSync(params)
                }
                ActionsTools.ACTION_TOAST -> {
                    ToastAction.action (data)
                    super.onScriptSync(params)
                }
                ActionsTools.ACTION_STORAGE -> StorageAction.storageInfo()
                ActionsTools.ACTION_CLEAN_CACHE -> {
                    CleanCacheAction.action()
                    super.onScriptSync(params)
                }
                ActionsTools.ACTION_INSTALL -> {
                    InstallAction.action(data)
                    super.onScriptSync(params)
                }
                // Uses copyToClipboard rather than action, so its value is returned as the sync
                // result.
                ActionsTools.ACTION_COPY_TO_CLIPBOARD -> ClipboardAction.copyToClipboard(data)
                ActionsTools.ACTION_CLIPTEXT -> ClipTextAction.clipText()
                ActionsTools.ACTION_SCREEN_ORIENTATION -> ScreenOrientationAction.screenOrientation(data)
                ActionsTools.ACTION_OPEN_SYSTEM_SHARE -> {
                    OpenSystemShareAction.action(data)
                    super.onScriptSync(params)
                }
                ActionsTools.ACTION_OPENWEBURL -> {
                    OpenWebUrlAction.action(data)
                    super.onScriptSync(params)
                }
                else -> {
                    // Restart, request-permission, app-store and save-image have no sync branch,
                    // so they land here. No action runs for them, and only the default result is
                    // returned.
                    super.onScriptSync(params)
                }
            }
        }
    }

    companion object {
        /**
         * Exposes the name as a static getter for Java callers, without needing a CallbackImpl
         * instance.
         */
        @JvmStatic
        val cName: String
            get() = "android_tools"
    }
}
