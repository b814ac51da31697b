/*
 * Prepares routing when the SDK starts and attaches it to each new activity. create registers this
 * object for Android callbacks, turns on AppCompat vector drawables from resources, initialises
 * UIRouter with the context, then collects routes, and returns a fixed label string. Afterwards
 * each activity's post-create callback asks injectFragment to place a RouterFragment in it. The
 * other callbacks do nothing.
 */
package com.taltanix.sdk.common.navigate.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import java.lang.reflect.InvocationTargetException

internal class InitProvider : BaseInitProvider(), IAndroidCallback {
    companion object {
        private const val TAG = "InitProvider"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The lambda gets the activity and an index from injectFragment and passes both,
        // unchanged, to RouterFragment.injectIfNeededIn.
        activity.injectFragment(RouterFragment::class.java) { fragmentActivity, index ->
            RouterFragment.injectIfNeededIn(fragmentActivity, index)
        }
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // UIRouter gets the context here, before collectRouter runs on the next line.
        UIRouter.init(context)
        UIRouter.collectRouter()
        return "CHANNEL_TALTANIX"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onConfigurationChanged(newConfig: Configuration) = Unit
    override fun onLowMemory() = Unit
}
