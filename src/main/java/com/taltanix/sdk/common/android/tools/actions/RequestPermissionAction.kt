/*
 * Reads permission names from the JSON's values. It answers at once when all of them are already
 * held. Otherwise it attaches a one-shot observer to LiveFragment's permissionState and then asks
 * the system. Every outcome ends in granted or reply, which send the result to the script with the
 * permission list.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.permission.LiveFragment
import com.taltanix.sdk.common.android.tools.permission.PermissionState
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * Requests the permissions that data lists ({"0": permission, "1": ...}) on the game activity.
 * The answer, through the activity's LiveFragment, goes to the permission callbacks
 * (CallbackManager.permissionGrant / Deny / Rationale) and to the script.
 */
object RequestPermissionAction : BaseAction() {

    override fun action(json: JSONObject?) {
        // Keys are read in the JSONObject's iteration order, and each value must be a string or
        // getString throws; for example, {"0":"android.permission.CAMERA"} gives one entry.
        val permissions = json?.keys()?.asSequence()?.map { json.getString(it) }?.toList().orEmpty()
        if (permissions.isEmpty()) return
        runOnUiThread {
            // Without a FragmentActivity there is no place to host LiveFragment, so the request
            // ends with no reply.
            val activity = activity as? FragmentActivity ?: return@runOnUiThread
            if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                granted(permissions)
                return@runOnUiThread
            }
            val fragment = LiveFragment.injectIfNeededIn(activity)
            // Resetting to Initial before observing stops a result still held by the LiveData from
            // reaching the new observer as this request's answer.
            fragment.permissionState.value = PermissionState.Initial(LiveFragment.REQUEST_PERMISSION_CODE)
            fragment.permissionState.observe(activity, object : Observer<PermissionState> {
                override fun onChanged(value: PermissionState) {
                    when (value) {
                        is PermissionState.Initial -> return
                        is PermissionState.Granted -> granted(permissions)
                        is PermissionState.Rationale -> {
                            CallbackManager.permissionRationale(ArrayList(value.permissions))
                            reply(CODES.CODE_ERROR.code, "permissionRationale", value.permissions)
                        }
                        is PermissionState.Denied -> {
                            CallbackManager.permissionDeny(value.permissions)
                            reply(CODES.CODE_ERROR.code, "permissionDeny", value.permissions)
                        }
                    }
                    // The observer removes itself after the first real outcome, so each request
                    // gets one answer; Initial returns early and leaves the observer registered.
                    fragment.permissionState.removeObserver(this)
                }
            })
            // This is called only after the observer is attached, so an answer set on
            // permissionState is not missed.
            ActivityCompat.requestPermissions(activity, permissions.toTypedArray(), LiveFragment.REQUEST_PERMISSION_CODE)
        }
    }

    private fun granted(permissions: List<String>) {
        CallbackManager.permissionGrant(permissions.joinToString(","))
        reply(CODES.CODE_SUCCESS.code, "permissionGrant", permissions)
    }

    private fun reply(code: Int, msg: String, permissions: List<String>) {
        JsBridge.sendToScript(toolsReply(ActionsTools.ACTION_REQUESTPERMISSION.action, mapOf("permissions" to permissions), code, msg))
    }
}
