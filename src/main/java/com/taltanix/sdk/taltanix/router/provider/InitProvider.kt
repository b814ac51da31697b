/*
 * Starts the UI module. When the base provider calls create, it registers itself for Android
 * lifecycle callbacks and returns a fixed marker string. After that, each activity reported
 * through onActivityPostCreated gets a HeartFragment added by tag. Low-memory and configuration
 * events are ignored.
 */
package com.taltanix.sdk.taltanix.router.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.taltanix.router.ui.heart.HeartFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider(), IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "taltanix-ui"
    }

    override fun onActivityPostCreated(activity: Activity, bundle: Bundle?) {
        // Attaches the headless heartbeat fragment to every created activity
        activity.injectFragment(HeartFragment::class.java) { fragmentActivity, _ ->
            val fragmentManager = fragmentActivity.supportFragmentManager
            val fragment = HeartFragment()
            fragmentManager.beginTransaction()
                .add(fragment, "HeartFragment")
                .commitAllowingStateLoss()
            // Runs the add at once, so the fragment is attached before this callback returns,
            // rather than when the main thread next processes pending transactions.
            fragmentManager.executePendingTransactions()
        }
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    companion object
}
