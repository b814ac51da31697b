/*
 * Wraps a download service reached through JsBridge messages. startDownload sends a download
 * request as a JSON action message. registerDownloadCallback registers an ICallback with
 * CallbackManager that parses incoming JSON, keeps only download-action events for one URL and
 * passes their progress fields to a listener. Paths are built under the app-specific external
 * files directory. getDownloadStatus combines the in-memory task queue, the persisted download
 * store and a file-existence check into one status byte.
 */
package com.taltanix.sdk.common.download

import android.net.Uri
import android.text.TextUtils
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.download.repository.DownloadListener
import com.taltanix.sdk.common.download.repository.DownloadRepository
import com.taltanix.sdk.common.download.store.DownloadStore
import com.taltanix.sdk.common.download.dispatcher.TaskListHolder
import com.taltanix.sdk.common.download.dispatcher.DownloadTask
import com.taltanix.sdk.common.download.app.AppContextHolder
import com.taltanix.sdk.common.download.store.DownloadFiles
import com.taltanix.sdk.common.download.channel.ActionsDownload
import com.taltanix.sdk.design.game.parse.ParseResult
import com.taltanix.sdk.design.game.parse.SendResult
import java.io.File

class DownloadManager {
    companion object {

        /**
         * Implemented by callers of registerDownloadCallback; its arguments are the fields read
         * from each matching download event.
         */
        interface OnDownloadProgressChangedListener {
            fun progressChanged(
                url: String,
                speed: String,
                fileName: String,
                filePath: String,
                totalLength: Long,
                soFarLength: Long
            )
        }

        // 注册下载回调
        @JvmStatic
        fun registerDownloadCallback(url: String, listener: OnDownloadProgressChangedListener?): ICallback {
            // The name is fixed, so every callback created here reports the same name.
            val iCallback: ICallback = object : ICallback {
                override fun getName(): String {
                    return "download_callback"
                }

                override fun sendToScript(params: String) {
                    // The !! throws if the params JSON decodes to null, so such a message stops
                    // here and never reaches the listener.
                    val rs = MoshiHelper.moshi.adapter(ParseResult::class.java).fromJson(params)!!
                    when (ActionsDownload.action(rs.action)) {
                        ActionsDownload.ACTION_DOWNLOAD -> {
                            val result = rs.apiResult()
                            val download_url = result.getString("url")
                            // Events for other URLs are dropped, so each callback serves a single
                            // URL even though all callbacks share the download action;
                            // TextUtils.equals also treats two nulls as equal.
                            if (!TextUtils.equals(url, download_url)) return
                            val download_fileName = result.getString("fileName")
                            val download_filePath = result.getString("filePath")
                            val download_speed = result.getString("speed")
                            val download_totalLength = result.getLong("totalLength")
                            val download_soFarLength = result.getLong("soFarLength")
                            listener?.progressChanged(
                                download_url,
                                download_speed,
                                download_fileName,
                                download_filePath,
                                download_totalLength,
                                download_soFarLength
                            )
                        }
                        else -> {}
                    }
                }
            }
            // The same object that is returned must later be passed to unRegisterCallback to stop
            // receiving events.
            CallbackManager.registerCallback(iCallback)
            return iCallback
        }

        // 开始下载
        @JvmStatic
        fun startDownload(
            url: String,
            fileName: String,
            interceptCancel: Boolean = true,
            disableNotification: Boolean = false
        ) {
            // The message carries ACTION_DOWNLOAD, the same action that registered callbacks match
            // on. Without @JvmOverloads, Java callers must pass all four arguments, while Kotlin
            // callers get interceptCancel true and disableNotification false by default.
            JsBridge.sendToNative(
                SendResult.obtain(
                    action = ActionsDownload.ACTION_DOWNLOAD.action,
                    data = mapOf(
                        "url" to url,
                        "fileName" to fileName,
                        "interceptCancel" to interceptCancel,
                        "disableNotification" to disableNotification
                    )
                ).toJson()
            )
        }

        // 取消注册
        @JvmStatic
        fun unRegisterCallback(iCallback: ICallback) {
            CallbackManager.unRegisterCallback(iCallback)
        }

        // 获取文件路径
        @JvmStatic
        fun getPath(url: String, fileName: String): String {
            val file = File(applicationContext.getExternalFilesDir(""), fileName)
            return file.path
        }

        // 以 URL 最后一段作为文件名的默认路径
        @JvmStatic
        fun getPath(url: String): String {
            // For a URL whose path ends in /pkg/app.apk, the last segment app.apk becomes the file
            // name. getDownloadStatus uses this variant, so its lookups assume that default name.
            return File(
                applicationContext.getExternalFilesDir(""),
                Uri.parse(url).lastPathSegment.toString()
            ).path
        }

        // 文件是否下载完成
        @JvmStatic
        fun isCompleted(url: String): Boolean {
            // The completed status includes the fallback getDownloadStatus returns for an unknown
            // status whose file already exists.
            return getDownloadStatus(url) == DownloadTask.COMPLETED
        }

        // 文件下载状态
        @JvmStatic
        fun getDownloadStatus(url: String): Byte {
            val listeners: Map<String, List<DownloadListener>> = DownloadRepository.listeners
            val path = getPath(url)
            // The key combines the URL with the default path from getPath(url), not with any
            // custom fileName.
            val key = DownloadFiles.key(url, path)
            val taskList = TaskListHolder.InstanceHolder.instance
            // The queue is searched while holding its monitor, so the lookup does not interleave
            // with other code that locks the same queue.
            val entry = synchronized(taskList.queue) {
                taskList.queue.firstOrNull { it.matches(key) }
            }
            // A queued task's live status takes precedence; the stored status is used only when no
            // queued entry matches the key.
            val status =
                if (entry == null) DownloadStore.Holder.instance.statusOf(key) else entry.task().status()
            //如果状态为未知,且文件存在,则认为是已下载
            if (path != null && status == 0.toByte()) {
                // The existence result for DownloadFiles.fileFor is computed on the first
                // unknown-status lookup and reused afterwards; while it is false, an existing file
                // never turns status 0 into COMPLETED.
                if (DownloadFiles.existsCached == null) {
                    DownloadFiles.existsCached =
                        DownloadFiles.fileFor(AppContextHolder.appContext).exists()
                }
                if (DownloadFiles.existsCached!! && File(path).exists()) {
                    return DownloadTask.COMPLETED
                }
            }
            // Any other status, or status 0 with no file on disk, is returned unchanged.
            return status
        }

    }
}
