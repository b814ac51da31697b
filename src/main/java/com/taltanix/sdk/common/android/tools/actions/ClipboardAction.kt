/*
 * Puts data.text on the clipboard and answers the script with a toolsReply that carries the copied
 * text.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Copies data.text to the clipboard.
 */
object ClipboardAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // The copy and the reply both happen inside the runOnUiThread block, and the reply goes
        // back to the script through JsBridge.sendToScript.
        runOnUiThread { JsBridge.sendToScript(copyToClipboard(json)) }
    }

    fun copyToClipboard(json: JSONObject?): String {
        // A null json copies an empty string rather than failing.
        val text = json?.optString("text").orEmpty()
        val clipboard = applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        return toolsReply(ActionsTools.ACTION_COPY_TO_CLIPBOARD.action, mapOf("text" to text))
    }
}
