/*
 * Shows the message with the application context on the UI thread; a missing msg still shows a
 * toast, with empty text.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.widget.Toast
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Shows data.msg as a toast.
 */
object ToastAction : BaseAction() {
    override fun action(json: JSONObject?) {
        val msg = json?.optString("msg").orEmpty()
        runOnUiThread { Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show() }
    }
}
