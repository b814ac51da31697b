/*
 * Receives script messages and forwards role messages to RoleAction. onScript hands params to
 * parse, whose callback gives the action name and data; only ACTION_ROLE is forwarded, and every
 * other action is ignored.
 */
package com.taltanix.sdk.analytics.thinking.role.callback

import com.taltanix.sdk.analytics.thinking.role.action.RoleAction
import com.taltanix.sdk.analytics.thinking.role.channel.Actions
import com.taltanix.sdk.callback.ICallback

import kotlin.jvm.JvmStatic

class CallbackImpl : ICallback {

    override fun onScript(params: String) {
        // lambda arguments: action, include, exclude, data, and two unused flags
        parse(params) { action, _, _, data, _, _ ->
            when (Actions.action(action)) {
                Actions.ACTION_ROLE -> {
                    RoleAction.action(data)
                }
                else -> {}
            }
        }
    }

    override fun isAnalytics() = true
    override fun getName() = getCName()

    companion object {
        // Lets Java callers read the name as CallbackImpl.getCName() without going through the
        // companion.
        @JvmStatic
        fun getCName() = "analytics_thinkingdata_role"
    }
}
