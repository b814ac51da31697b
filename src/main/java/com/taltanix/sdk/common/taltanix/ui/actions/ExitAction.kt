/*
 * When triggered, switches to the UI thread and routes to the "exit" destination; any JSON data
 * passed in is ignored.
 */
package com.taltanix.sdk.common.taltanix.ui.actions

import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

internal object ExitAction: BaseAction() {
    private fun navigateExit() {
        // 退出游戏
        RouterFragment.navigate(router = "exit")
    }

    override fun action(data: JSONObject?) {
        runOnUiThread { navigateExit() }
    }
}
