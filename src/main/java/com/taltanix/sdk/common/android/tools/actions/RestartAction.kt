package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.os.Process
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Restarts the app: its launcher activity starts in a new task and this process ends.
 */
object RestartAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val intent = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        applicationContext.startActivity(intent)
        Process.killProcess(Process.myPid())
    }
}
