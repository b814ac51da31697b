package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.base.AppGlobal
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Fans the Application's activity lifecycle and component callbacks out to the modules that
 * registered an [IAndroidCallback].
 */
object AndroidCallbackManager : Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    private val callbacks = CopyOnWriteArrayList<IAndroidCallback>()

    private var application: Application? = null

    /**
     * Listens to the Application once. The callbacks belong to that Application: a new one (each
     * Robolectric test has its own) starts with none.
     */
    @JvmStatic
    @Synchronized
    fun init(app: Application) {
        if (application === app) return
        application = app
        callbacks.clear()
        app.registerActivityLifecycleCallbacks(this)
        app.registerComponentCallbacks(this)
    }

    @JvmStatic
    fun registerAndroidCallback(callback: IAndroidCallback) {
        init(AppGlobal.application)
        callbacks.addIfAbsent(callback)
    }

    /** An activity's own configuration change (forwarded by LifecycleFragment). */
    @JvmStatic
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        callbacks.forEach { it.onConfigurationChanged(activity, newConfig) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        callbacks.forEach { it.onActivityCreated(activity, savedInstanceState) }
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        callbacks.forEach { it.onActivityPostCreated(activity, savedInstanceState) }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        callbacks.forEach { it.onConfigurationChanged(newConfig) }
    }

    @Deprecated("ComponentCallbacks member")
    override fun onLowMemory() {
        callbacks.forEach { it.onLowMemory() }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
