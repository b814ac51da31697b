/*
 * Handles an action by giving LoginManager a callback that opens the auto_login route. The JSON
 * payload is never read.
 */
package com.taltanix.sdk.login.mobile.action

import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import org.json.JSONObject

/**
 *
 * 尝试自动登录
 */
object AutoLoginAction : BaseAction() {
    /**
     * Whether and when the navigation callback runs is decided inside startLoginOnlyOnce.
     */
    override fun action(json: JSONObject) = LoginManager.startLoginOnlyOnce(AutoLoginNavigation)
    object AutoLoginNavigation : (() -> Unit) {
        override fun invoke() {
            RouterFragment.navigate("auto_login")
        }
    }
}
