/*
 * Static hooks for the engine activity, one for each event. Activity results and permission
 * results go to CallbackManager with all their arguments. A configuration change goes to the
 * modules registered with AndroidCallbackManager. Every other hook calls CallbackManager.callback
 * with the activity's class name and the event name, plus one string when the event carries a
 * value.
 */
package com.taltanix.sdk.design.android.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager

/**
 * The engine activity's hooks. Results go to the callbacks' own handlers; events that have no
 * handler of their own go to CallbackManager.callback with the activity's class as load point.
 */
object LifecycleFragment {

    /**
     * JvmStatic makes each hook a plain static method for Java callers; newBase is not passed on.
     */
    @JvmStatic
    fun attachBaseContext(activity: Activity, newBase: Context) {
        CallbackManager.callback(activity.javaClass.name, "attachBaseContext")
    }

    @JvmStatic
    fun onFragmentResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        CallbackManager.onActivityResult(activity, requestCode, resultCode, data)
    }

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        // This goes to the activity-scoped onConfigurationChanged of the registered modules, not
        // the Application-wide overload.
        AndroidCallbackManager.onConfigurationChanged(activity, newConfig)
    }

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        CallbackManager.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
    }

    @JvmStatic
    fun onContentChanged(activity: Activity) {
        CallbackManager.callback(activity.javaClass.name, "onContentChanged")
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent?) {
        // The intent is sent as its URI string, and a null intent becomes an empty string.
        CallbackManager.callback(activity.javaClass.name, "onNewIntent", intent?.toUri(0).orEmpty())
    }

    @JvmStatic
    fun onRestart(activity: Activity) {
        CallbackManager.callback(activity.javaClass.name, "onRestart")
    }

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        // The focus state is sent as the text "true" or "false".
        CallbackManager.callback(activity.javaClass.name, "onWindowFocusChanged", hasFocus.toString())
    }

    @JvmStatic
    fun setContentView(activity: Activity) {
        CallbackManager.callback(activity.javaClass.name, "setContentView")
    }
}
