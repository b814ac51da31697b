/*
 * Sets up the language module at startup: create registers this object for Android callbacks and,
 * only on the first launch, applies a default language read from a dynamic string resource. After
 * that, each configuration change reapplies the stored locale through LocalManageUtil, to the
 * application context or to the given activity.
 */
package com.taltanix.sdk.common.language.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR

class InitProvider : BaseInitProvider(), IAndroidCallback {

    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        // The first-launch flag is cleared before the resource lookup, so a missing, empty or
        // failing default_language value is not retried on later launches.
        if (BaseSpUtils.first) {
            // 首次开启app
            BaseSpUtils.first = false
            // 判断默认语言
            try {
                DynamicR.getStringDynamic("default_language").let {
                    if (it.isNotEmpty()) {
                        logd(this, "startInit -> language -> $it")
                        LocalManageUtil.setLocal(it, false)
                    }
                }
            } catch (e: Exception) {
                logd(this, "language check config error -> $e")
            }
        }
        return "language"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        LocalManageUtil.updateLocal(applicationContext)
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        LocalManageUtil.updateLocal(activity)
    }

    override fun onLowMemory() {}

}
