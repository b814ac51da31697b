/*
 * Wraps a plain-text SEND intent in a chooser and starts it from the application context; a
 * missing text or title becomes an empty string, so the sheet still opens.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Shares data.text through the system's share sheet, titled data.title.
 */
object OpenSystemShareAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, json?.optString("text").orEmpty())
        val chooser = Intent.createChooser(send, json?.optString("title").orEmpty())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        applicationContext.startActivity(chooser)
    }
}
