/*
 * Turns any exception thrown further down the OkHttp chain into a built response, so the exception
 * never reaches the caller. The exception type picks a localized message. The code stays 1000
 * unless the device reports no connection, and the body is an empty JSON object. Each failure is
 * also logged with its URL, code and message, so callers see failures as ordinary responses that
 * carry a non-standard code.
 */
package com.taltanix.sdk.common.network.builder

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.writeNetLog
import com.taltanix.sdk.common.network.R
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException

internal object NetworkErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: Exception) {
            e.printStackTrace()
            var msg = ""
            var code = 1000
            // Branch order matters. SSLHandshakeException, SocketTimeoutException,
            // UnknownHostException and ConnectionShutdownException all extend IOException, so they
            // must come before the IOException branch, or that branch would take them. SSL
            // handshake, IllegalStateException and any other exception all share the timeout
            // message.
            when (e) {
                is SSLHandshakeException -> {
                    msg = R.string.io_timeout.getStringRes()
                }
                is SocketTimeoutException -> {
                    msg = R.string.io_timeout.getStringRes()
                }
                is UnknownHostException -> {
                    msg = R.string.io_unkonwn_host.getStringRes()
                }
                is ConnectionShutdownException -> {
                    msg = R.string.io_closed.getStringRes()
                }
                is IOException -> {
                    msg = R.string.io_unconnect.getStringRes()
                }
                is IllegalStateException -> {
                    msg = R.string.io_timeout.getStringRes()
                }
                else -> {
                    msg = R.string.io_timeout.getStringRes()
                }
            }
            // The connectivity check runs after the type-based choice and overrides it. For
            // example, an UnknownHostException while offline ends with the unconnected code and
            // message, not the unknown-host text.
            if (!NetworkUtils.isConnected()) {
                code = CODES.CODE_NETWORK_UNCONNECTED.code
                msg = R.string.io_unconnect.getStringRes()
            }
            //返回构建的Response
            val response = Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message(msg)
                .body("{}".toResponseBody(null))
                .build()
            // The log is written only on this failure path; successful responses return from the
            // try block without logging.
            this@NetworkErrorInterceptor.writeNetLog {
                StringBuilder("url=").append(request.url).append(",code=").append(code).append(",msg=")
                    .append(msg).toString()
            }
            return response
        }
    }
}
