/*
 * Adds a user-agent header to each request that passes through it. The value is rebuilt on every
 * request from the app's version name, the VM name and version, the Android release and a device
 * model, and is then passed to the network module's headerValue. If the package lookup fails, a
 * fallback string without the version name is used, taken from Build.MODEL. A single shared
 * instance is created lazily by getInstance.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.common.network.model.api.UserAgentInterceptor as NetworkUserAgentInterceptor
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserAgentInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so a user-agent header already on the request stays alongside the new
        // one.
        val request: Request =
            chain.request().newBuilder().addHeader("user-agent", getUserAgent()).build()
        return chain.proceed(request)
    }

    companion object {
        private var instance: UserAgentInterceptor? = null
        @JvmStatic
        private fun getUserAgent(): String {
            val packageManager: PackageManager = AppGlobal.application.packageManager
            try {
                val info: PackageInfo = packageManager.getPackageInfo(AppGlobal.application.packageName, 0)
                // The layout is "<versionName>(<vm name>/<vm version>; Android
                // <release>;<model>)".
                val userAgent: String =
                    info.versionName + "(" + System.getProperty("java.vm.name") + "/" + System.getProperty(
                        "java.vm.version"
                    ) + "; Android " +
                            Build.VERSION.RELEASE + ";" + GameInfo.Device.DEVICE_MODEL + ")"
                return NetworkUserAgentInterceptor.headerValue(userAgent)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // The fallback skips headerValue and uses Build.MODEL instead of GameInfo's model.
            return System.getProperty("java.vm.name") + "/" + System.getProperty("java.vm.version") +
                    "; Android " + Build.VERSION.RELEASE + ";" + Build.MODEL + " )"
        }

        fun getInstance(): UserAgentInterceptor {
            if (instance == null) {
                // The lock is taken only while instance is still null, and the inner check stops
                // two threads from both creating one.
                synchronized(UserAgentInterceptor::class.java) {
                    if (instance == null) {
                        instance = UserAgentInterceptor()
                    }
                }
            }
            return instance!!
        }
    }
}
