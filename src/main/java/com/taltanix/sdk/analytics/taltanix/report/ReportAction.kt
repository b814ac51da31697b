/*
 * Sends a parsed log to the server through a lazily built LogUploader on a GlobalScope coroutine.
 * Any exception is caught, so it never escapes the coroutine. handleError groups failures into
 * API, network, JSON and other errors, and shows a toast only when showToast is true. reportLog
 * passes false, so upload failures produce no toast.
 */
package com.taltanix.sdk.analytics.taltanix.report

import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.analytics.taltanix.upload.LogUploader
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.design.callbacks.BaseAction
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ReportAction : BaseAction() {
    /**
     * The uploader is created on the first reportLog call, so it is never built if nothing is
     * reported.
     */
    private val loggerLazy = lazy { LogUploader() }
    private fun handleError(e: Exception, showToast: Boolean) {
        when (e) {
            is ApiException -> {
                when (e.code) {
                    -1 -> {
                        // An ApiException with a null message still toasts, using empty text. The
                        // other branches skip the toast when the message is null.
                        if (showToast)
                            toast(e.message.orEmpty())
                    }

                    else -> {
                        if (showToast)
                            toast(e.message.orEmpty())
                    }
                }
            }

            is ConnectException, is SocketTimeoutException, is UnknownHostException, is HttpException, is SSLHandshakeException -> {
                if (showToast)
                    e.message?.let { toast(it) }
            }

            is JsonDataException, is JsonEncodingException -> {
                if (showToast)
                    e.message?.let { toast(it) }
            }

            else -> {
                if (showToast)
                    e.message?.let { toast(it) }
            }
        }
    }

    fun reportLog(parseBean: ParseBean) {
        // reportLog returns at once. The upload is bound to no lifecycle and keeps running after
        // the caller is gone.
        GlobalScope.launch {
            try {
                // Exceptions thrown by log or by apiResult() land in the catch below.
                loggerLazy.value.log(parseBean).apiResult()
            } catch (e: Exception) {
                handleError(e, false)
            }
        }
    }
}
