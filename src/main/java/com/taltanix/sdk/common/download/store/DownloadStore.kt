package com.taltanix.sdk.common.download.store

import com.taltanix.sdk.common.download.dispatcher.TaskDispatcher
import com.taltanix.sdk.common.download.repository.DownloadListener
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * The download engine's state: its dispatcher, the running download's request, call, response
 * and listener, and the last status of each download by key.
 */
class DownloadStore {
    var dispatcher: TaskDispatcher? = null
    var cachedRequest: Request? = null
    var cachedCall: Call? = null
    var cachedResponse: Response? = null
    var cachedListener: DownloadListener? = null

    private val statuses = ConcurrentHashMap<String, Byte>()

    /** The last status of the download under key; 0 when none is known. */
    fun statusOf(key: String): Byte = statuses[key] ?: 0

    fun update(key: String, status: Byte) {
        statuses[key] = status
    }

    object Holder {
        val instance = DownloadStore()
    }
}
