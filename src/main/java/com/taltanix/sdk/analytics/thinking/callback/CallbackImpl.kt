/*
 * Routes script messages for this analytics channel to the action objects. onScript parses the
 * parameters and dispatches on the action name. onScriptSync returns a distinct-id answer
 * directly. sendToScript reacts to a logout message going toward the script. The companion's fixed
 * channel name identifies this callback and filters broadcast track requests.
 */
package com.taltanix.sdk.analytics.thinking.callback

import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.thinking.action.DistinctIdAction
import com.taltanix.sdk.analytics.thinking.action.LogoutResetAction
import com.taltanix.sdk.analytics.thinking.action.LogoutResetLanguageAction
import com.taltanix.sdk.analytics.thinking.action.LoginAction
import com.taltanix.sdk.analytics.thinking.action.MergeSuperPropertiesAction
import com.taltanix.sdk.analytics.thinking.action.RoleLoginAction
import com.taltanix.sdk.analytics.thinking.action.SuperPropertiesAction
import com.taltanix.sdk.analytics.thinking.action.TimeEventAction
import com.taltanix.sdk.analytics.thinking.action.TrackEventAction
import com.taltanix.sdk.analytics.thinking.action.UserSetAction
import com.taltanix.sdk.analytics.thinking.action.UserSetOnceAction
import com.taltanix.sdk.analytics.thinking.channel.Actions
import com.taltanix.sdk.callback.ICallback
import kotlin.jvm.JvmStatic

class CallbackImpl: ICallback {

    override fun getName(): String = cName

    override fun isAnalytics(): Boolean = true

    override fun onScript(params: String) {
        parse(params) { action, include, exclude, data, _, _ ->
            when(Actions.action(action)) {
                Actions.ACTION_ROLE -> RoleLoginAction.instance.action(data)
                Actions.ACTION_USER_SET_ONCE -> UserSetOnceAction.action(data)
                Actions.ACTION_LOGIN_EVENT -> LoginAction.instance.action(data)
                Actions.ACTION_LOGOUT_EVENT -> LogoutResetAction.instance.action(data)
                Actions.ACTION_TIME_EVENT -> TimeEventAction.instance.action(data)
                Actions.ACTION_TRACK -> TrackEventAction.action(data)
                Actions.ACTION_TRACK_T -> TrackEventAction.action(data)
                // onScript returns nothing, so the distinct id is pushed back to the script
                // through the bridge instead.
                Actions.ACTION_DISTINCTID -> JsBridge.sendToScript(DistinctIdAction.distinctIdJson())
                Actions.ACTION_USER_SET -> UserSetAction.action(data)
                Actions.ACTION_SUPER_PROP -> SuperPropertiesAction.instance.action(data)
                Actions.ACTION_UPDATE_SUPER_PROP -> MergeSuperPropertiesAction.instance.action(data)
                // A broadcast track checks exclude first, and an empty include list admits every
                // channel not excluded. For example, include ["other"] with an empty exclude sends
                // nothing here, while empty lists on both send the event.
                Actions.ACTION_TRACKS -> {
                    // 按 include / exclude 渠道名过滤
                    if (exclude.contains(cName)) return@parse
                    when {
                        include.isNotEmpty() -> {
                            if (include.contains(cName)) {
                                TrackEventAction.action(data)
                            }
                        }
                        else -> TrackEventAction.action(data)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Only the distinct-id query is answered here. Any other action falls back to the ICallback
     * default with the same params.
     */
    override fun onScriptSync(params: String): String? {
        return parseSync(params) { action, _ ->
            return@parseSync when(Actions.action(action)) {
                Actions.ACTION_DISTINCTID -> DistinctIdAction.distinctIdJson()
                else -> super.onScriptSync(params)
            }
        }
    }

    /**
     * Outgoing messages are parsed as well. A logout runs the reset-with-language action, and
     * every other action is ignored.
     */
    override fun sendToScript(params: String) {
        parse(params) { action, _, _, data, _, _ ->
            when(Actions.action(action)) {
                Actions.ACTION_LOGOUT -> LogoutResetLanguageAction.instance.action(data)
                else -> {}
            }
        }
    }

    companion object {
        /**
         * Exposed as a static getter for Java callers. The returned name is what include and
         * exclude lists are matched against.
         */
        @JvmStatic
        val cName: String get() = "analytics_thinkingdata"
    }
}
