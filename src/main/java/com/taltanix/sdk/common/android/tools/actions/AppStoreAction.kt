package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Opens the app store's page of data.packageName (this app by default), in data.market's store
 * app when one is named.
 */
object AppStoreAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val packageName = json?.optString("packageName").takeUnless { it.isNullOrEmpty() } ?: applicationContext.packageName
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        json?.optString("market")?.takeIf { it.isNotEmpty() }?.let { intent.setPackage(it) }
        try {
            applicationContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
