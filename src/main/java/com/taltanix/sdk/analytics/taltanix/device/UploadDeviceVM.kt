/*
 * Sends a device report in the background unless BaseSpUtils.unique is set or a per-game file
 * under the public DCIM folder already exists; forceUpload overrides the file check.
 */
package com.taltanix.sdk.analytics.taltanix.device

import android.os.Environment
import com.taltanix.sdk.analytics.taltanix.upload2.ReportDeviceAction
import com.taltanix.sdk.analytics.taltanix.upload2.ResetUploadOnCancelAction
import com.taltanix.sdk.analytics.taltanix.upload2.ResetUploadOnErrorAction
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.analytics.taltanix.upload.LogUploader
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.File

object UploadDeviceVM : BaseViewModel() {

    val service = lazy { LogUploader() }

    /**
     * Set to true to upload even when the file exists; nothing here resets it.
     */
    var forceUpload = false

    fun uploadDevice(report: DeviceU = DeviceU()) {
        if (BaseSpUtils.unique) return
        // The path combines SUB_GAME_ID and PACKAGE_ID, so each pair gets its own file under
        // DCIM/.bp.
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            ".bp/${GameInfo.SUB_GAME_ID}/${GameInfo.PACKAGE_ID}"
        )
        // Skip when the device record file already exists, unless an upload is forced
        if (file.exists() && !forceUpload) return

        // The report action receives that same file, and the error handler gets the attempt count.
        launch(
            { ReportDeviceAction(report, file).run() },
            { e, attempt -> ResetUploadOnErrorAction().run(e, attempt) },
            { ResetUploadOnCancelAction().run(it) },
            false
        )
    }
}
