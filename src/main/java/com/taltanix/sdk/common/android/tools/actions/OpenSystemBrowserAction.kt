/*
 * Builds a VIEW intent for the url and starts it from the application context, so the default
 * handler for the url's scheme opens it; an empty url does nothing.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Opens data.url in the system browser.
 */
object OpenSystemBrowserAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val url = json?.optString("url").orEmpty()
        if (url.isEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            applicationContext.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
