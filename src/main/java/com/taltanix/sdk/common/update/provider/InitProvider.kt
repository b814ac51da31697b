package com.taltanix.sdk.common.update.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Starts the update module: the headless CheckFragment is added to the game activity once it is
 * created, and checks for an update when the SDK's initialisation starts.
 */
class InitProvider : Initializer<String>, IAndroidCallback {

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "update"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity {
            if (it.supportFragmentManager.findFragmentByTag("CheckFragment") == null) {
                CheckFragmentLauncher(it, 0)
            }
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = ArrayList()
}
