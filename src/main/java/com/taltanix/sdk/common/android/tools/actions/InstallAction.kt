/*
 * Checks the path from the script's JSON, then exposes the file through a FileProvider content URI
 * so the system installer can read it, and starts the installer from the application context.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import androidx.core.content.FileProvider
import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject
import java.io.File

/**
 * Asks the system installer to install the package at data.path; a missing file is reported to
 * the script.
 */
object InstallAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // With json null the path is empty, and the isFile check below fails.
        val file = File(json?.optString("path").orEmpty())
        if (!file.isFile) {
            JsBridge.sendToScript(toolsReply(ActionsTools.ACTION_INSTALL.action, mapOf("path" to file.path), CODES.CODE_ERROR.code, "file not exist"))
            return
        }
        // The authority must match a FileProvider declared with this suffix, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".tools.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        applicationContext.startActivity(intent)
    }
}
