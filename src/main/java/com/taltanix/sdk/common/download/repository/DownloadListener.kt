package com.taltanix.sdk.common.download.repository

import com.taltanix.sdk.common.download.dispatcher.DownloadTask

/**
 * Told of a download's progress, its completion and its failure.
 */
interface DownloadListener {
    fun progress(task: DownloadTask)
    fun completed(task: DownloadTask)
    fun error(task: DownloadTask, e: Throwable)
}
