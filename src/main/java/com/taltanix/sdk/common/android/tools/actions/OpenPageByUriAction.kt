/*
 * Parses the uri with the intent scheme and starts the activity it resolves to from the
 * application context; an empty uri does nothing, and a parse or start failure is only printed,
 * with no reply to the script.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Opens the page that data.uri names (an intent URI or a deep link).
 */
object OpenPageByUriAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val uri = json?.optString("uri").orEmpty()
        if (uri.isEmpty()) return
        try {
            val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            applicationContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
