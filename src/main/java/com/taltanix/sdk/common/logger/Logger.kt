package com.taltanix.sdk.common.logger

import android.content.pm.ApplicationInfo
import android.util.Log
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.logger.model.ReportResult
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import org.json.JSONArray
import org.json.JSONObject

private const val TAG = "Taltanix"

private fun tagOf(tag: Any): String = tag as? String ?: tag.javaClass.simpleName.ifEmpty { tag.javaClass.name }

fun logd(msg: String) {
    Log.d(TAG, msg)
}

fun logd(tag: Any, msg: String) {
    Log.d(TAG, "${tagOf(tag)}: $msg")
}

@JvmName("logdOn")
fun Any.logd(msg: String) = logd(this, msg)

@JvmName("logdTagged")
fun String.logd(tag: Any) = logd(tag, this)

/** Whether the app is built for debugging, when the SDK's logs are worth reading. */
fun supportLog(): Boolean = AppGlobal.application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

/** Logs json indented, or as it is when it is no JSON. */
fun logJson(tag: Any, json: String?) {
    val text = json?.trim().orEmpty()
    val pretty = try {
        if (text.startsWith("[")) JSONArray(text).toString(2) else JSONObject(text).toString(2)
    } catch (e: Exception) {
        text
    }
    logd(tag, pretty)
}

/**
 * Logs a network record and keeps it, as a ReportResult, for the log upload. block builds the text
 * only when called.
 */
fun writeNetLog(tag: Any, block: () -> String) = writeLog("net", tag, block)

@JvmName("writeNetLogOn")
fun Any.writeNetLog(block: () -> String) = writeNetLog(this, block)

/** The same for what happened at a logout. */
fun writeLogoutLog(block: () -> String) = writeLog("logout", "logout", block)

private fun writeLog(action: String, tag: Any, block: () -> String) {
    val content = block()
    logd(tag, content)
    LogEntityDBManager.insert(ReportResult.obtain(msg = tagOf(tag), action = action, content = content).toJson())
}
