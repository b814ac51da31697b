package com.taltanix.sdk.design.android

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle

/**
 * Activity and configuration events that AndroidCallbackManager hands to each registered module.
 * Every member does nothing by default.
 */
interface IAndroidCallback {
    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {}

    fun onConfigurationChanged(newConfig: Configuration) {}

    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {}

    fun onLowMemory() {}
}
