/*
 * Keeps one shared list of queued or running downloads, each entry wrapping a DownloadTask that
 * matches a lookup when its key equals the given string.
 */
package com.taltanix.sdk.common.download.dispatcher

/**
 * The downloads that are queued or running.
 */
class TaskListHolder {

    class Entry(private val task: DownloadTask) {
        fun matches(key: String): Boolean = task.key == key
        fun task(): DownloadTask = task
    }

    val queue: MutableList<Entry> = ArrayList()

    object InstanceHolder {
        val instance = TaskListHolder()
    }
}
