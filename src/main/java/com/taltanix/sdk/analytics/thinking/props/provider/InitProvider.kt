/*
 * Runs at app startup through androidx.startup, registers itself for activity lifecycle callbacks,
 * and passes each created activity to RegisterObserver through isEngineActivity.
 */
package com.taltanix.sdk.analytics.thinking.props.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : Initializer<Any>, IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_thinking_props"
    }

    /**
     * Returns an empty list, so this initializer waits on no other initializer.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(RegisterObserver)
    }
}
