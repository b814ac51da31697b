/*
 * Reads the update passed in the "params" extra and shows its version name and notes. The download
 * button starts the package download and registers a progress listener for its URL. That listener
 * runs on the UI thread and shows an error, a percentage, or an install button once the whole file
 * has arrived. The listener is swapped out on each new download and removed in onDestroy.
 */
package com.taltanix.sdk.common.update.update

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.common.download.DownloadManager
import com.taltanix.sdk.common.download.dispatcher.DownloadTask
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.update.R
import com.taltanix.widget.view.TaltanixToolbarLayout

/**
 * Shows the newest version and its notes. "Update" downloads the package and asks to install it;
 * closing a forced update ends the game, closing any other one only the dialog.
 */
class UpdateDialogActivity : Activity() {

    private lateinit var update: AppUpdateResp
    private var downloadCallback: com.taltanix.sdk.callback.ICallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.update_fragment_update_dialog)
        // The cast throws if the extra is missing or is not an AppUpdateResp.
        update = intent.getSerializableExtra("params") as AppUpdateResp
        val toolbar = findViewById<TaltanixToolbarLayout>(R.id.toolbar)!!
        toolbar.setTitle(update.versionName)
        if (update.force) {
            toolbar.setOnClickListener(ToolbarClickListener())
        } else {
            toolbar.setOnClickListener(object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    finish()
                }
            })
        }
        findViewById<TextView>(R.id.tv_info)!!.text = "${update.versionName}\n${update.content}"
        findViewById<TextView>(R.id.btn_download)!!.setOnClickListener { download(it as TextView) }
    }

    private fun download(button: TextView) {
        // A URL with no path has no last segment, so the file is then named update.apk.
        val fileName = Uri.parse(update.url).lastPathSegment ?: "update.apk"
        button.isEnabled = false
        button.setText(R.string.wanfeng_download_start)
        // After an error the button works again, and this stops a second tap from leaving the
        // earlier listener registered.
        downloadCallback?.let { DownloadManager.unRegisterCallback(it) }
        downloadCallback = DownloadManager.registerDownloadCallback(update.url, object : DownloadManager.Companion.OnDownloadProgressChangedListener {
            override fun progressChanged(url: String, speed: String, fileName: String, filePath: String, totalLength: Long, soFarLength: Long) {
                runOnUiThread {
                    // The error status is checked first, so a failed download never shows as
                    // progress or as done.
                    if (DownloadManager.getDownloadStatus(url) == DownloadTask.ERROR) {
                        button.isEnabled = true
                        button.setText(R.string.wanfeng_download_error)
                    } else if (totalLength > 0 && soFarLength >= totalLength) {
                        button.isEnabled = true
                        button.setText(R.string.wanfeng_install)
                        // The click listener is replaced, so later taps reinstall the downloaded
                        // file instead of downloading it again.
                        button.setOnClickListener { AndroidToolsManager.installApp(filePath) }
                        AndroidToolsManager.installApp(filePath)
                    } else {
                        // Long division truncates: 3,000,000 of 12,000,000 bytes shows 25%, and an
                        // unknown total shows 0%.
                        button.text = getString(R.string.wanfeng_download_waiting) + " " + (if (totalLength > 0) soFarLength * 100 / totalLength else 0) + "%"
                    }
                }
            }
        })
        DownloadManager.startDownload(update.url, fileName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops further progress from updating views of the destroyed activity.
        downloadCallback?.let { DownloadManager.unRegisterCallback(it) }
    }
}
