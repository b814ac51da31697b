package com.taltanix.sdk.common.download.dispatcher

import com.taltanix.sdk.common.download.store.DownloadFiles

/**
 * One download: where from, where to, how far it has come. Statuses follow the store's values:
 * 0 unknown, 1 pending, 3 in progress, -3 completed, -1 failed.
 */
class DownloadTask(val url: String, val fileName: String, val path: String) {
    val key: String = DownloadFiles.key(url, path)

    @Volatile
    var totalLength: Long = -1

    @Volatile
    var soFarLength: Long = 0

    /** Bytes per second over the download so far. */
    @Volatile
    var speed: Long = 0

    @Volatile
    private var status: Byte = PENDING

    fun status(): Byte = status

    fun status(value: Byte) {
        status = value
    }

    companion object {
        const val PENDING: Byte = 1
        const val PROGRESS: Byte = 3
        const val COMPLETED: Byte = -3
        const val ERROR: Byte = -1
    }
}
