/*
 * Reads the first clip item as text and wraps it in a toolsReply under ACTION_CLIPTEXT.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipboardManager
import android.content.Context
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools

/**
 * The clipboard's text, "" when it holds none.
 */
object ClipTextAction {
    fun clipText(): String {
        val clipboard = applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip
        // coerceToText turns a non-text item, such as a URI, into text; an absent or empty clip
        // gives "".
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(applicationContext).toString() else ""
        return toolsReply(ActionsTools.ACTION_CLIPTEXT.action, mapOf("text" to text))
    }
}
