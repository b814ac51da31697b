package com.taltanix.sdk.common.title.model.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.common.title.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicInteger

/**
 * The view model of a TitleFragment page. Its jobs show the page's loading dialog while they run,
 * and it can put an error prompt on the page and move the router on.
 */
open class TitleBaseViewModel : BaseViewModel() {

    /**
     * A failure to show to the user; after it is confirmed the router goes to backPage, if any.
     */
    class ErrorPrompt(val msg: String, val code: Int, val backPage: String?)

    /**
     * Whether a form of the page is being sent; pages observe it.
     */
    val submitting = MutableLiveData(false)

    /**
     * Whether the loading dialog is to be shown; TitleFragment observes it.
     */
    val loading = MutableLiveData(false)

    private val loadingJobs = AtomicInteger(0)

    /**
     * The error prompt to show; TitleFragment observes it.
     */
    val errorPrompt = MutableLiveData<ErrorPrompt?>()

    @JvmField
    var netJob: Job? = null

    fun setNetJob(job: Job?) {
        netJob = job
    }

    /**
     * With showLoading the page's loading dialog is shown until the job ends.
     */
    override fun launch(
        block: suspend CoroutineScope.() -> Unit,
        catch: suspend (Exception, Int) -> Unit,
        canceled: suspend (CancelException) -> Unit,
        showLoading: Boolean
    ): Job {
        if (showLoading) {
            loadingJobs.incrementAndGet()
            setLive(loading, true)
        }
        val job = super.launch(block, catch, canceled, false)
        if (showLoading) job.invokeOnCompletion {
            if (loadingJobs.decrementAndGet() == 0) setLive(loading, false)
        }
        return job
    }

    open fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend (Exception, Int) -> Unit = { _, _ -> },
        isShowDialog: Boolean = true
    ): Job = launch(block, error, {}, isShowDialog)

    /**
     * Prompts the failure's message (or an unknown-error text); backPage is opened once the prompt
     * is confirmed.
     */
    fun showErrorPrompt(e: Exception?, code: Int, backPage: String? = null) {
        val msg = e?.message?.takeIf { it.isNotBlank() } ?: getStringRes(R.string.title_error_unknown)
        setLive(errorPrompt, ErrorPrompt(msg, code, backPage))
    }

    /**
     * Closes every page back to the router's first page.
     */
    fun clearAllPager() {
        RouterFragment.clearAllPager()
    }

    /**
     * Opens route once the pages being closed are gone.
     */
    fun postPager(route: String) {
        RouterFragment.postNavigate(route)
    }

    private fun <T> setLive(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
