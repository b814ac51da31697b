/*
 * Clears the forced-upload flag when an upload is cancelled; the exception passed in is not read.
 */
package com.taltanix.sdk.analytics.taltanix.upload2

import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.base.model.api.CancelException

internal class ResetUploadOnCancelAction {
    suspend fun run(e: CancelException) {
        UploadDeviceVM.forceUpload = false
    }

}
