/*
 * create registers this provider for activity lifecycle callbacks and returns its module name. For
 * each created engine activity it observes the sticky "startInit" value with that activity as
 * owner, so a value posted before the activity existed still arrives, and observing ends with the
 * activity. Only a true value starts the device report and the log upload loop.
 */
package com.taltanix.sdk.analytics.taltanix.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.log.UploadLogVM
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

/**
 * Starts the SDK's own analytics on the engine activity once "startInit" is posted: the one-time
 * device report, and the upload loop of the logs kept for upload.
 */
class InitProvider : BaseInitProvider(), IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_taltanix"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity { engine ->
            Bus.observeSticky<Boolean>("startInit", engine, Observer { start ->
                if (start) {
                    UploadDeviceVM.uploadDevice()
                    // The view model is scoped to the engine activity, so it stays the same
                    // instance across that activity's configuration changes.
                    ViewModelProvider(engine)[UploadLogVM::class.java].startUploadLoop()
                }
            })
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}
}
