/*
 * Routes messages from script to customer-service actions, with parse decoding each message into
 * an action code and its fields. onScript opens the service view for both service action codes,
 * subject to the allow and ban lists, and sets role info, while sendToScript reacts only to
 * logout.
 */
package com.taltanix.sdk.kf.qiyu.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.kf.qiyu.action.LogoutAction
import com.taltanix.sdk.kf.qiyu.action.OpenServiceAction
import com.taltanix.sdk.kf.qiyu.action.SetUserInfoAction
import com.taltanix.sdk.kf.qiyu.channel.ActionsKfQiyu

class CallbackImpl : ICallback {
    override fun getName(): String {
        return Companion.platformName
    }

    override fun onScript(
        params: String,
    ) {
        parse(params, { action, beAllows, beBans, data, unmToUin, isGuest ->
            when (ActionsKfQiyu.action(action)) {
                ActionsKfQiyu.ACTION_KEFU, ActionsKfQiyu.ACTION_FLOAT_KEFU -> {
                    // An empty allow list means every platform handles the action
                    if (beBans.contains(Companion.platformName)) {
                        return@parse
                    } else if (beAllows.isEmpty()) {
                        OpenServiceAction.action(data)
                    } else if (beAllows.contains(Companion.platformName)) {
                        OpenServiceAction.action(data)
                    }
                }
                ActionsKfQiyu.ACTION_ROLE -> {
                    // Role updates ignore the allow and ban lists.
                    SetUserInfoAction.action(data)
                }
                else -> {}
            }
        })
    }

    override fun sendToScript(
        params: String,
    ) {
        parse(params, { action, data ->
            when (ActionsKfQiyu.action(action)) {
                ActionsKfQiyu.ACTION_LOGOUT -> {
                    // Logout takes no data; unmatched codes fall into the empty else branch.
                    LogoutAction.action(null)
                }
                else -> {}
            }
        })
    }

    override fun isKf(): Boolean {
        return true
    }

    companion object {
        /**
         * This name is both returned by getName and matched against the allow and ban lists.
         */
        val platformName: String
            public get() = "c_qiyu"
    }
}
