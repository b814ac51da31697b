package com.taltanix.sdk.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Follows the app's activities, so the SDK can reach the one on top without a caller handing it
 * in. Registered with the Application at start (merge InitProvider).
 */
object AppUtils : Application.ActivityLifecycleCallbacks {

    // Oldest first; an activity moves to the end when it resumes.
    private val activities = mutableListOf<Activity>()

    private var registered: Application? = null

    @JvmStatic
    fun init(application: Application) {
        if (registered === application) return
        registered = application
        synchronized(activities) { activities.clear() }
        application.registerActivityLifecycleCallbacks(this)
    }

    /** The live activity that was created or resumed last, or null when none is alive. */
    @JvmStatic
    fun getTopActivity(): Activity? = synchronized(activities) {
        activities.lastOrNull { !it.isFinishing && !it.isDestroyed }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        synchronized(activities) { activities.add(activity) }
    }

    override fun onActivityResumed(activity: Activity) {
        synchronized(activities) {
            activities.remove(activity)
            activities.add(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
