/*
 * enqueue adds the task to the shared queue, marks it PENDING in DownloadStore and hands it to one
 * worker thread. run streams the body into a .tmp file, checks the length, renames the file into
 * place and creates the DownloadFiles file, moving the store through PROGRESS to COMPLETED or
 * ERROR. While a call runs, its request, call, response and listener sit in the store under its
 * lock and are cleared at the end.
 */
package com.taltanix.sdk.common.download.dispatcher

import com.taltanix.sdk.common.download.app.AppContextHolder
import com.taltanix.sdk.common.download.http.OkHttpClientFactory
import com.taltanix.sdk.common.download.repository.DownloadListener
import com.taltanix.sdk.common.download.repository.DownloadRepository
import com.taltanix.sdk.common.download.store.DownloadFiles
import com.taltanix.sdk.common.download.store.DownloadStore
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Runs downloads one after another on a background thread: GET the URL, write the body to the
 * task's path, and tell the task's listener and the URL's listeners in DownloadRepository of its
 * progress, completion or failure.
 */
class TaskDispatcher(private val builder: DispatcherBuilder) {

    class DispatcherBuilder {
        var clientFactory: OkHttpClientFactory? = null
    }

    /**
     * With a single daemon thread, tasks run in enqueue order and the thread does not keep the
     * process alive.
     */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "download").apply { isDaemon = true } }

    private val client: OkHttpClient by lazy { builder.clientFactory?.create() ?: OkHttpClient() }

    fun enqueue(task: DownloadTask, listener: DownloadListener?) {
        val store = DownloadStore.Holder.instance
        val entry = TaskListHolder.Entry(task)
        val tasks = TaskListHolder.InstanceHolder.instance
        // The entry is added before submission and removed in finally, so the queue lists each
        // waiting or running task even if run throws.
        synchronized(tasks.queue) { tasks.queue.add(entry) }
        store.update(task.key, DownloadTask.PENDING)
        executor.execute {
            try {
                run(task, listener, store)
            } finally {
                synchronized(tasks.queue) { tasks.queue.remove(entry) }
            }
        }
    }

    private fun run(task: DownloadTask, listener: DownloadListener?, store: DownloadStore) {
        val target = File(task.path)
        // Writing to a sibling .tmp file keeps partial data away from the target path.
        val temp = File(task.path + ".tmp")
        try {
            val request = Request.Builder().url(task.url).build()
            val call = client.newCall(request)
            // Writes happen under the store's lock, so readers that synchronize on the store see
            // the four fields as one set.
            synchronized(store) {
                store.cachedRequest = request
                store.cachedCall = call
                store.cachedListener = listener
            }
            call.execute().use { response ->
                synchronized(store) { store.cachedResponse = response }
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${task.url}")
                val body = response.body ?: throw IOException("empty body ${task.url}")
                // contentLength is -1 when no length is sent; the check after the loop then skips,
                // and the total becomes the bytes read.
                task.totalLength = body.contentLength()
                target.parentFile?.mkdirs()
                val start = System.currentTimeMillis()
                var reported = 0L
                body.byteStream().use { input ->
                    temp.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            task.soFarLength += n
                            val now = System.currentTimeMillis()
                            // Gives the average speed since start; for example, 400000 bytes after
                            // 250 ms gives 1600000 bytes per second, and maxOf prevents division
                            // by zero.
                            task.speed = task.soFarLength * 1000 / maxOf(1L, now - start)
                            // reported starts at 0, so the first read always reports; after that,
                            // progress events are at least 200 ms apart.
                            if (now - reported >= PROGRESS_INTERVAL_MS) {
                                reported = now
                                task.status(DownloadTask.PROGRESS)
                                store.update(task.key, DownloadTask.PROGRESS)
                                notify(task, listener) { it.progress(task) }
                            }
                        }
                    }
                }
                // A known length that differs from the bytes written is treated as failure, and
                // the catch deletes the temp file.
                if (task.totalLength >= 0 && task.soFarLength != task.totalLength) {
                    throw IOException("incomplete download ${task.soFarLength}/${task.totalLength} ${task.url}")
                }
                if (task.totalLength < 0) task.totalLength = task.soFarLength
            }
            // renameTo may not replace an existing file, so the old target is deleted first.
            if (target.exists()) target.delete()
            if (!temp.renameTo(target)) throw IOException("cannot write ${task.path}")
            // This file is created only after the rename succeeds; createNewFile leaves an
            // existing file as it is.
            DownloadFiles.fileFor(AppContextHolder.appContext).run {
                parentFile?.mkdirs()
                createNewFile()
            }
            task.status(DownloadTask.COMPLETED)
            store.update(task.key, DownloadTask.COMPLETED)
            notify(task, listener) { it.completed(task) }
        } catch (e: Exception) {
            temp.delete()
            task.status(DownloadTask.ERROR)
            store.update(task.key, DownloadTask.ERROR)
            notify(task, listener) { it.error(task, e) }
        } finally {
            synchronized(store) {
                store.cachedRequest = null
                store.cachedCall = null
                store.cachedResponse = null
                store.cachedListener = null
            }
        }
    }

    /**
     * The task's own listener hears each event first, then every listener registered in
     * DownloadRepository for the same url.
     */
    private fun notify(task: DownloadTask, listener: DownloadListener?, event: (DownloadListener) -> Unit) {
        listener?.let(event)
        DownloadRepository.listeners[task.url]?.forEach(event)
    }

    companion object {
        private const val PROGRESS_INTERVAL_MS = 200L
    }
}
