/*
 * An androidx.startup Initializer. In create, it enables vector resources for AppCompat, registers
 * itself for activity callbacks and loads policy URLs into the shared taltanix field. It then
 * returns the "CHANNEL_TALTANIX" tag.
 */
package com.taltanix.sdk.login.mobile.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.startup.Initializer
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.login.mobile.token.TaltanixTypeToken
import com.taltanix.sdk.login.mobile.model.bean.Taltanix

class InitProvider : Initializer<String>, IAndroidCallback {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun create(context: Context): String {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        AndroidCallbackManager.registerAndroidCallback(this)
        try {
            // Reset to defaults first so that if decoding or parsing throws, the field still holds
            // a fresh Taltanix with empty URLs.
            taltanix = Taltanix()
            // The taltanix_params string resource is Des3-decoded and then parsed; a null parse
            // result also falls back to the defaults.
            val config = MoshiHelper.moshi.adapter<Taltanix>(TaltanixTypeToken().type)
                .fromJson(
                    Des3.decode(
                        DynamicR.getStringDynamic("taltanix_params")
                    )
                ) ?: Taltanix()
            taltanix = config
        } catch (e: Exception) {
            logd(this, "taltanix check config error -> $e")
        }
        return "CHANNEL_TALTANIX"
    }

    /**
     * No dependencies, so androidx.startup does not order this initializer after any other.
     */
    override fun dependencies(): List<Class<out Initializer<*>?>> = arrayListOf()

    companion object {
        // Process-wide config that holds defaults until create replaces it.
        var taltanix:Taltanix = Taltanix()
    }

}
