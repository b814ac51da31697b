/*
 * Uploads log text through LogUploader, either as one string or by draining stored rows from
 * LogEntityDBManager. startUploadLoop polls every five seconds while running is true and the
 * network is connected, and starts a drain only when the volatile uploading flag shows none in
 * progress. Errors and cancellation are ignored.
 */
package com.taltanix.sdk.analytics.taltanix.log

import com.taltanix.sdk.analytics.taltanix.upload.LogUploader
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.common.logger.logJson
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.supportLog
import kotlinx.coroutines.delay

class UploadLogVM : BaseViewModel() {

    private val service by lazy { LogUploader() }

    /**
     * Setting this to false stops the loop at its next check.
     */
    var running = true

    @Volatile
    private var uploading = false

    fun uploadLog(content: String) {
        launch({
            service.uploadLog(content).apiResult()
        }, { _: Exception, _: Int -> }, { _: CancelException -> }, false)
    }

    fun uploadPendingLogs() {
        launch({
            uploading = true
            try {
                val logs = LogEntityDBManager.queryLimit()
                logs.forEach {
                    it.content?.let { content ->
                        service.uploadLog(content).apiResult()
                        if (supportLog()) logJson(this@UploadLogVM, it.content)
                        // A row is deleted only after its upload call returns; if that call
                        // throws, the row stays stored.
                        LogEntityDBManager.delete(it)
                    }
                }
            } finally {
                uploading = false
            }
        }, { _: Exception, _: Int -> }, { _: CancelException -> }, false)
    }

    fun startUploadLoop() {
        launch({
            // The loop also exits once the network drops, and nothing here restarts it.
            while (running && NetworkUtils.isConnected()) {
                if (!uploading) uploadPendingLogs()
                delay(5000L)
            }
        }, { _: Exception, _: Int -> }, { _: CancelException -> }, false)
    }
}
