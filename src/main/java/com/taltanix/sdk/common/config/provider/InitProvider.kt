/*
 * Sets up the SDK's configuration at startup and hooks into each activity as it is created. create
 * registers this object for Android callbacks and enables vector resources. It then loads the
 * default config: it reads an encoded string resource, decodes it with Des3 and parses the JSON
 * with Moshi into the shared DEFAULT_CONFIG. For each created activity, it passes an
 * EngineActivityInjector to isEngineActivity. All injectors share the one listener this object
 * owns.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.config.model.DefaultConfig
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR

class InitProvider : BaseInitProvider(), IAndroidCallback {

    override fun onLowMemory() {
    }

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        try {
            val defaultConfigString = DynamicR.getStringDynamic("configs_params")
            val decode = Des3.decode(defaultConfigString)
            val fromJson =
                MoshiHelper.moshi.adapter<DefaultConfig>(DefaultConfigToken().type).fromJson(decode)
            // A null parse result is replaced by an empty DefaultConfig. If any exception is
            // thrown, DEFAULT_CONFIG keeps its earlier value, which at first is a fresh default.
            DEFAULT_CONFIG = fromJson ?: DefaultConfig()
        } catch (e: Exception) {
            logd("解析defautlConfig 异常了," + e)
        }
        return "CHANNEL_TALTANIX"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity(EngineActivityInjector(activity, this@InitProvider))
    }

    val sharedListener = DynamicConfigChangeListener()

    companion object {
        private const val TAG = "InitProvider"

        @JvmStatic
        var DEFAULT_CONFIG: DefaultConfig = DefaultConfig()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }
}
