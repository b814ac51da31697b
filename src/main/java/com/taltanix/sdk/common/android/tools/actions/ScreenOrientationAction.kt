/*
 * Applies a requested orientation to the engine activity, then reads requestedOrientation back to
 * build the answer; any value other than the two names changes nothing and only queries.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import org.json.JSONObject

/**
 * Sets the game activity's orientation when data.orientation is "landscape" or "portrait", and
 * answers the orientation in force.
 */
object ScreenOrientationAction {
    fun screenOrientation(json: JSONObject?): String {
        val activity = CallbackManager.getEngineActivity()
        when (json?.optString("orientation")) {
            "landscape" -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            "portrait" -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
        // Fixed and sensor modes decide directly; any other mode falls to the current
        // configuration, so UNSPECIFIED on a device held sideways answers landscape.
        val landscape = when (activity?.requestedOrientation) {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> true
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT -> false
            else -> activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
        }
        return toolsReply(ActionsTools.ACTION_SCREEN_ORIENTATION.action, mapOf("orientation" to if (landscape) "landscape" else "portrait"))
    }
}
