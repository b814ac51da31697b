/*
 * Tests BaseViewModel.launch under Robolectric. run starts a block whose error and cancel handlers
 * record strings into seen, then idles the main looper so the coroutine finishes before any
 * assertion. The cases cover ApiResult envelopes, network exceptions mapped to codes,
 * TitleBaseViewModel's shared loading flag, a failing handler that cancels its own job, and plain
 * cancellation.
 */
package com.taltanix.sdk.base.base

import android.os.Looper
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.net.UnknownHostException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private val viewModel = BaseViewModel()
    private val seen = mutableListOf<String>()

    private fun run(block: suspend () -> Unit) {
        viewModel.launch({ block() }, { e, code -> seen.add("error $code ${e.javaClass.simpleName} ${e.message}") },
            { seen.add("cancel ${it.code} ${it.message}") })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRefusedEnvelopeReachesErrorWithTheBackendsCodeAndData() {
        var data: Any? = null
        // Code 1105 is refused, and its data "month" reaches the handler as ApiException.data.
        // Code 1102 reaches error with its message. Code 200 returns "ok" and reports no error.
        viewModel.launch({ ApiResult(1105, "limit", "month").apiResult() }, { e, _ -> data = (e as ApiException).data })
        run { ApiResult(1102, "offline", null as String?).apiResult() }
        run { assertEquals("ok", ApiResult(200, "", "ok").apiResult<String>()) }
        assertEquals(listOf("error 1102 ApiException offline"), seen)
        assertEquals("month", data)
    }

    @Test
    fun aPagesLoadingStaysUpUntilItsLastLoadingJobEnds() {
        val page = TitleBaseViewModel()
        val first = CompletableDeferred<Unit>()
        val second = CompletableDeferred<Unit>()
        // Two loading jobs share one flag. After the first ends, loading is still true; it turns
        // false only after the second ends.
        page.launch({ first.await() }, { _, _ -> }, true)
        page.launch({ second.await() }, { _, _ -> }, true)

        first.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, page.loading.value)
        second.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, page.loading.value)
    }

    @Test
    fun networkFailuresBecomeApiExceptionsWithTheirCodes() {
        // An HTTP 503 keeps 503, and an UnknownHostException gets CODE_NETWORK_UNCONNECTED; both
        // arrive as ApiException with fixed messages. Any other exception keeps its own type and
        // gets CODE_ERROR.
        run { throw HttpException(Response.error<String>(503, "".toResponseBody())) }
        run { throw UnknownHostException("host") }
        run { throw IllegalStateException("bug") }
        assertEquals(
            listOf(
                "error 503 ApiException 服务器繁忙，请稍后再试",
                "error ${CODES.CODE_NETWORK_UNCONNECTED.code} ApiException 网络不可用，请检查网络",
                "error ${CODES.CODE_ERROR.code} IllegalStateException bug"
            ), seen
        )
    }

    @Test
    fun aFailureHandlerRunsToItsEndThoughItCancelsItsJobAndItsOwnCallFails() {
        val main = Thread.currentThread()
        // Anything thrown out of the handler would be recorded here. The test expects only "error
        // 1500". So the handler's delay survives its own cancelJob, and the 401 thrown afterwards
        // never reaches this hook.
        main.setUncaughtExceptionHandler { _, e -> seen.add("uncaught ${e.message}") }
        var job: Job? = null
        job = viewModel.launch({ yield(); throw ApiException(1500, "banned") }, { _, code ->
            viewModel.cancelJob(job)
            delay(10)
            seen.add("error $code")
            ApiResult(401, "refused", null as String?).apiResult()
        })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        main.uncaughtExceptionHandler = null
        assertEquals(listOf("error 1500"), seen)
        assertTrue(job!!.isCompleted)
    }

    @Test
    fun aCancelledJobReachesCancelNotError() {
        // A job cancelled during its 60 s delay calls cancel with CODE_CANCELD and never reaches
        // error.
        val job = viewModel.launch({ delay(60_000) }, { _, _ -> seen.add("error") }, { seen.add("cancel ${it.code}") })
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.cancelJob(job)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("cancel ${CODES.CODE_CANCELD.code}"), seen)
        assertTrue(job.isCancelled)
    }
}
