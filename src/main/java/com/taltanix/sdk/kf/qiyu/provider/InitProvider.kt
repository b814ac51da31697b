/*
 * Startup initializer that decrypts and parses Qiyu parameters from a dynamic string resource and
 * keeps them in the companion for other code. It then starts the Unicorn SDK with those values and
 * a Glide image loader, and logs out and clears its cache. Any exception is logged and swallowed,
 * so app startup goes on.
 */
package com.taltanix.sdk.kf.qiyu.provider

import android.content.Context
import androidx.startup.Initializer
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.generate_r.DynamicR
import com.taltanix.sdk.kf.qiyu.GlideImageLoader
import com.taltanix.sdk.kf.qiyu.bean.Qiyu
import com.taltanix.sdk.kf.qiyu.token.QiyuTypeToken
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions

class InitProvider : Initializer<Any> {
    override fun create(context: Context): Any {
        try {
            // Falls back to empty credentials when the decoded params can't be parsed
            qiyu = runCatching {
                MoshiHelper.moshi.adapter<Qiyu>(QiyuTypeToken().type)
                    .fromJson(Des3.decode(DynamicR.getStringDynamic("qiyu_params")))
            }.getOrNull() ?: Qiyu("", "")
            val appKey = qiyu.appKey
            val options = YSFOptions().apply {
                // toBoolean is true only for "true" in any letter case, so an empty value from the
                // fallback turns the option off.
                logSwitch = qiyu.trackLogEnable.toBoolean()
                statusBarNotificationConfig = StatusBarNotificationConfig()
                isPullMessageFromServer = qiyu.pullMessageFromServer.toBoolean()
            }
            logd(this,"startInit -> qiyu -> " + Unicorn.init(context, appKey, options, GlideImageLoader(context)))
            // Runs straight after init, so no Qiyu user or cached data from an earlier run carries
            // into this start.
            Unicorn.logout()
            Unicorn.clearCache()
        } catch (e : Exception) {
            logd(this,"startInit -> qiyu ->" + e)
        }
        return "qiyu_kf"
    }

    /**
     * An empty list means this initializer waits on no other initializer.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
    companion object {
        /**
         * Keeps the default Qiyu() until create assigns it, and keeps the empty fallback when
         * decoding fails.
         */
        var qiyu : Qiyu = Qiyu()
    }
}
