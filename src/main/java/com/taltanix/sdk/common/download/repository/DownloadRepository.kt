package com.taltanix.sdk.common.download.repository

import java.util.concurrent.ConcurrentHashMap

/**
 * The listeners of each download, by URL.
 */
object DownloadRepository {
    val listeners: MutableMap<String, MutableList<DownloadListener>> = ConcurrentHashMap()
}
