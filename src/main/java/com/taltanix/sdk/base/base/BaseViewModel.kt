package com.taltanix.sdk.base.base

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.CancelException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException

open class BaseViewModel : ViewModel() {

    /**
     * Runs block on the main thread in this view model's scope. A failure reaches error with its
     * code: an ApiException keeps its own; an HTTP or network failure becomes an ApiException with
     * the matching message; anything else comes as it is with CODE_ERROR. error runs to its end even
     * when it cancels the job itself; a failure of its own is logged, not thrown on. A cancelled job
     * reaches cancel instead. showLoading is for subclasses that show progress while the job runs.
     */
    open fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend (Exception, Int) -> Unit = { _, _ -> },
        cancel: suspend (CancelException) -> Unit = {},
        showLoading: Boolean = true
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            withContext(NonCancellable) {
                cancel(CancelException(CODES.CODE_CANCELD.code, getStringRes(R.string.wanfeng_base_cancel_op)))
            }
        } catch (e: Exception) {
            val failure = failureOf(e)
            withContext(NonCancellable) {
                try {
                    error(failure, (failure as? ApiException)?.code ?: CODES.CODE_ERROR.code)
                } catch (t: Exception) {
                    Log.w("BaseViewModel", "failure handler failed", t)
                }
            }
        }
    }

    fun cancelJob(job: Job?) {
        job?.cancel()
    }

    private fun failureOf(e: Exception): Exception = when (e) {
        is ApiException -> e
        is HttpException -> ApiException(
            e.code(), when (e.code()) {
                in 500..599 -> getStringRes(R.string.wanfeng_base_network_5xx)
                in 400..499 -> getStringRes(R.string.wanfeng_base_network_4xx)
                // The network layer answers a failed call with its own code and message.
                else -> e.message()
            }
        )
        is UnknownHostException, is ConnectException -> ApiException(
            CODES.CODE_NETWORK_UNCONNECTED.code, getStringRes(R.string.wanfeng_base_network_unavaliable)
        )
        is InterruptedIOException -> ApiException(
            CODES.CODE_ERROR.code, getStringRes(R.string.wanfeng_base_io_interrupte)
        )
        else -> e
    }
}
