/*
 * Routes script requests to the download engine. onScript parses the params into an action and its
 * data, and for the download action builds a DownloadTask and queues it on the shared store's
 * dispatcher. The single ScriptReporter object listens to that task, and each of its callbacks
 * turns the task's current state into a result that JsBridge sends back to the script. Nothing is
 * queued while the store has no dispatcher.
 */
package com.taltanix.sdk.common.download.callback

import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.download.DownloadManager
import com.taltanix.sdk.common.download.channel.ActionsDownload
import com.taltanix.sdk.common.download.dispatcher.DownloadTask
import com.taltanix.sdk.common.download.repository.DownloadListener
import com.taltanix.sdk.common.download.store.DownloadStore
import com.taltanix.sdk.design.game.parse.SendResult

class CallbackImpl : ICallback {

    /**
     * Delegates to the static getCName so instance and static lookups give the same name.
     */
    override fun getName(): String {
        return getCName()
    }

    override fun onScript(params: String) {
        // A download request {url, fileName} is performed by the download engine; its progress,
        // completion and failure go to the script as "download" messages.
        parse(params) { action, data ->
            when (ActionsDownload.action(action)) {
                // Any other action is ignored and sends nothing back to the script.
                ActionsDownload.ACTION_DOWNLOAD -> {
                    val url = data.getString("url")
                    val fileName = data.getString("fileName")
                    // The on-disk target comes from DownloadManager.getPath using both the url and
                    // the fileName.
                    val task = DownloadTask(url, fileName, DownloadManager.getPath(url, fileName))
                    // With a null dispatcher, the safe call skips enqueue, and the script receives
                    // no progress, completion or error message.
                    DownloadStore.Holder.instance.dispatcher?.enqueue(task, ScriptReporter)
                }
                else -> {}
            }
        }
    }

    /** Sends each event of a download to the script. */
    private object ScriptReporter : DownloadListener {
        /**
         * Progress and completion both carry the success code and differ only in msg.
         */
        override fun progress(task: DownloadTask) = send(task, CODES.CODE_SUCCESS.code, "progress")

        override fun completed(task: DownloadTask) = send(task, CODES.CODE_SUCCESS.code, "completed")

        /**
         * A throwable with a null message is reported with the msg "error".
         */
        override fun error(task: DownloadTask, e: Throwable) = send(task, CODES.CODE_ERROR.code, e.message ?: "error")

        private fun send(task: DownloadTask, code: Int, msg: String) {
            JsBridge.sendToScript(
                SendResult.obtain(
                    code = code,
                    msg = msg,
                    action = ActionsDownload.ACTION_DOWNLOAD.action,
                    data = mapOf(
                        "url" to task.url,
                        "fileName" to task.fileName,
                        "filePath" to task.path,
                        "speed" to "${task.speed / 1024}KB/s",
                        "totalLength" to task.totalLength,
                        "soFarLength" to task.soFarLength
                    )
                ).toJson()
            )
        }
    }

    companion object {
        /**
         * Lets Java callers invoke CallbackImpl.getCName() without going through Companion.
         */
        @JvmStatic
        fun getCName(): String {
            return "download"
        }
    }

}
