/*
 * Adds a user-agent header to every request passing through the interceptor, built from the app's
 * version name, the VM name and version, the Android release and the device model. The header text
 * is rebuilt on each request and percent-encoded byte by byte into printable ASCII. The
 * interceptor is handed out as one lazily created shared instance.
 */
package com.taltanix.sdk.common.network.model.api

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.taltanix.sdk.base.base.AppGlobal
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.nio.charset.Charset

class UserAgentInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Add some headers
        val request: Request = chain.request().newBuilder()
            .addHeader("user-agent", getUserAgent())
            .build()
        // addHeader appends rather than replaces, so any user-agent already on the request stays
        // as well.
        return chain.proceed(request)
    }

    companion object {
        @JvmStatic
        private fun getUserAgent(): String {
            val pm: PackageManager = AppGlobal.application.packageManager
            var info: PackageInfo
            
            try {
                info = pm.getPackageInfo(AppGlobal.application.packageName, 0)

                //Build.MODEL就是平时所说的手机型号
                val userAgent: String =
                    "${info.versionName}(${System.getProperty("java.vm.name")}/${System.getProperty("java.vm.version")}; Android ${Build.VERSION.RELEASE};${GameInfo.Device.DEVICE_MODEL})"

                return headerValue(userAgent)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // Fallback when the package lookup fails: it has no app version, uses Build.MODEL
            // instead of GameInfo's model, and the text is not passed through headerValue.
            return "${System.getProperty("java.vm.name")}/${System.getProperty("java.vm.version")}; Android ${Build.VERSION.RELEASE};${Build.MODEL} )"
        }

        /**
         * Percent-encodes the UTF-8 bytes outside printable ASCII, so every char falls in
         * U+0020..U+007E, which a header value needs; "é" becomes "%C3%A9".
         */
        @JvmStatic
        fun headerValue(text: String): String =
            text.toByteArray(Charset.forName("UTF-8")).joinToString("") { b ->
                val c = b.toInt() and 0xFF
                // Masking turns signed bytes into 0..255, so byte -61 becomes 0xC3 and is written
                // as "%C3".
                if (c in 0x20..0x7E) c.toChar().toString() else "%%%02X".format(c)
            }

        private var instance: UserAgentInterceptor? = null
            /**
             * Creates the single instance on first read, checking again inside the lock so that
             * two threads cannot each create one.
             */
            @JvmName("createdInstance") get() {
                if (null == field) {
                    synchronized(UserAgentInterceptor::class.java) {
                        if (null == field) {
                            field = UserAgentInterceptor()
                        }
                    }
                }
                return field
            }
        
        fun getInstance(): UserAgentInterceptor {
            return instance as UserAgentInterceptor
        }
    }
}
