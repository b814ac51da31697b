/*
 * Turns any exception thrown while the request proceeds down the chain into a synthetic HTTP/1.1
 * response with an empty JSON body, so callers get a Response instead of an exception. The message
 * is chosen from the exception type and the code defaults to 1000, but an offline device overrides
 * both. Each synthetic response is written to the network log with its URL, code and message.
 */
package com.taltanix.sdk.analytics.taltanix.network

import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.writeNetLog
import com.taltanix.sdk.common.network.R
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * 主要用于捕获网络异常并返回错误响应
 */
object ErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        return try {
            chain.proceed(req)
        } catch (exception: Exception) {
            exception.printStackTrace()
            var msg = ""
            val url = req.url.toString()
            val exceptionStr = exception.toString()
            var errCode = 1000
            // Order matters here: SSLHandshakeException, SocketTimeoutException,
            // UnknownHostException and ConnectionShutdownException all extend IOException, so they
            // must be matched before the general IOException branch.
            when (exception) {
                is SSLHandshakeException -> {
                    msg = getStringRes(R.string.io_timeout)
                }
                is SocketTimeoutException -> {
                    msg = getStringRes(R.string.io_timeout)
                }
                is UnknownHostException -> {
                    msg = getStringRes(R.string.io_unkonwn_host)
                }
                is ConnectionShutdownException -> {
                    msg = getStringRes(R.string.io_closed)
                }
                is IOException -> {
                    msg = getStringRes(R.string.io_unconnect)//网络未连接
                }
                is IllegalStateException -> {
                    msg = getStringRes(R.string.io_timeout)
                }
                else -> {
                    msg = getStringRes(R.string.io_timeout)
                }
            }
            // This check runs after the type mapping so it takes precedence. A timeout while
            // offline reports CODES.CODE_NETWORK_UNCONNECTED with the unconnected message, not
            // 1000.
            if (!NetworkUtils.isConnected()) {
                //网络错误
                errCode = CODES.CODE_NETWORK_UNCONNECTED.code
                msg = getStringRes(R.string.io_unconnect)
            }
            // errCode fills the status-code slot, so callers see 1000 or the unconnected code
            // where an HTTP status would normally be.
            return Response.Builder().request(req)
                .protocol(Protocol.HTTP_1_1)
                .code(errCode)
                .message(msg)
                .body("{}".toResponseBody(null))
                .build().apply {
                    writeNetLog(this@ErrorInterceptor) { "url=$url,code=$errCode,msg=$msg" }
                }
        }
    }

}
