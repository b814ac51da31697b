/*
 * Runs its work inside LoginManager.startLogoutOnlyOnce, reads optional reLogin and ui flags from
 * the JSON payload, and routes to "logout" or "logout_no_ui", passing reLogin in the bundle either
 * way.
 */
package com.taltanix.sdk.common.taltanix.ui.actions

import androidx.core.os.bundleOf

import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager

import org.json.JSONObject

internal object LogoutAction : BaseAction() {

    override fun action(data: JSONObject?) {
        LoginManager.startLogoutOnlyOnce {
            var reLogin = false
            var ui = false
            data?.let {
                // isNull is true for both missing and JSON-null keys, so either flag defaults to
                // false; for example {"ui":true} gives ui true and reLogin false.
                reLogin = if (it.isNull("reLogin")) false else it.getBoolean("reLogin")
                ui = if (it.isNull("ui")) false else it.getBoolean("ui")
            }
            if (ui) {
                RouterFragment.navigate(
                    router = "logout",
                    bundle = bundleOf("reLogin" to reLogin),
                )
            } else {
                RouterFragment.navigate(
                    router = "logout_no_ui",
                    bundle = bundleOf("reLogin" to reLogin),
                )
            }
        }
    }
}
