/*
 * An App Startup initializer that enables vector resource compatibility, then decodes a
 * Des3-encoded string resource into JSON and parses it into the shared Taltanix policy URLs. Any
 * decoding or parsing exception is only logged, leaving the previous value in place.
 */
package com.taltanix.sdk.common.antiaddiction.provider

import android.annotation.SuppressLint
import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.startup.Initializer

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.antiaddiction.token.TaltanixTypeToken
import com.taltanix.sdk.common.antiaddiction.model.bean.Taltanix
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.generate_r.DynamicR

class InitProvider : Initializer<Any> {

    companion object {
        /**
         * Holds empty URLs until create succeeds, and stays that way on failure.
         */
        var taltanix: Taltanix = Taltanix()
    }

    @SuppressLint("RestrictedApi")
    override fun create(context: Context): Any {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        try {
            val config_taltanix = DynamicR.getStringDynamic("taltanix_params")
            val res = Des3.decode(config_taltanix)
            // A JSON null parse result falls back to empty defaults.
            taltanix = MoshiHelper.moshi.adapter<Taltanix>(TaltanixTypeToken().type).fromJson(res) ?: Taltanix()

        }catch (e:Exception){
            logd(this,"taltanix check config error -> $e")
        }

        return "CHANNEL_TALTANIX"
    }

    /**
     * No dependencies, so this initializer needs none to run first.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
