/*
 * Calls SendScriptManager.kill() when the toolbar's close button is clicked.
 */
package com.taltanix.sdk.common.update.update

import android.view.View

import com.taltanix.sdk.design.channel.action.SendScriptManager
import com.taltanix.widget.view.TaltanixToolbarLayout

class ToolbarClickListener : TaltanixToolbarLayout.OnClickListener {
    override fun onCloseClick(v: View) {
        SendScriptManager.kill()
    }
}
