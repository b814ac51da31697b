/*
 * Takes script parameters and hands them, with ActionHandler, to parse; ActionHandler sends the
 * game-version, logout and exit actions with their JSON data to the shared instance of the
 * matching UI action.
 */
package com.taltanix.sdk.callback.ui

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.antiaddiction.model.ActionsAntiAddiction as ActionsUi
import com.taltanix.sdk.common.taltanix.ui.actions.ExitAction
import com.taltanix.sdk.common.taltanix.ui.actions.GameVersionAction
import com.taltanix.sdk.common.taltanix.ui.actions.LogoutAction
import com.taltanix.sdk.design.callbacks.instance
import org.json.JSONObject

class CallbackImpl : ICallback {

    // Routes a parsed script action to its UI handler.
    private object ActionHandler : (String, JSONObject) -> Unit {
        override fun invoke(action: String, data: JSONObject) {
            // Any action string not mapped to one of these three branches falls to else and is
            // ignored.
            when (ActionsUi.action(action)) {
                ActionsUi.ACTION_GAME_VERSION -> GameVersionAction.instance.action(data)
                ActionsUi.ACTION_LOGOUT -> LogoutAction.instance.action(data)
                ActionsUi.ACTION_EXIT -> ExitAction.instance.action(data)
                else -> Unit
            }
        }
    }

    companion object {
        /**
         * Lets Java callers read cName as a static getter; getName returns the same fixed name.
         */
        @JvmStatic
        val cName: String
            get() = "taltanix_ui"
    }

    override fun getName() = cName

    /**
     * Routing of each parsed action happens in ActionHandler.invoke.
     */
    override fun onScript(params: String) = parse(params, ActionHandler)
}
