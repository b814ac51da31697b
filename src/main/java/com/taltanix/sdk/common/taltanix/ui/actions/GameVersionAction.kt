/*
 * Reads a game version from the action's JSON payload and stores it in the shared GameInfo on the
 * UI thread.
 */
package com.taltanix.sdk.common.taltanix.ui.actions

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo

import org.json.JSONObject

internal object GameVersionAction: BaseAction() {

    private fun applyGameVersion(data: JSONObject?) {
        // Null data, or data without a gameVersion key, leaves the stored version unchanged.
        data ?: return

        if (data.has("gameVersion")) {
            GameInfo.GAME_VERSION = data["gameVersion"] as String
        }
    }

    override fun action(data: JSONObject?) {
        runOnUiThread {
            applyGameVersion(data)
        }
    }

}
