package com.taltanix.sdk.common.download.repository

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The listeners of each download, by URL.
 */
object DownloadRepository {
    val listeners: MutableMap<String, MutableList<DownloadListener>> = ConcurrentHashMap()

    fun addListener(url: String, listener: DownloadListener) {
        listeners.getOrPut(url) { CopyOnWriteArrayList() }.add(listener)
    }

    fun removeListener(url: String, listener: DownloadListener) {
        listeners[url]?.remove(listener)
    }
}
