/*
 * Clears the forced-upload flag after a failed attempt; neither the exception nor the attempt
 * number is used.
 */
package com.taltanix.sdk.analytics.taltanix.upload2

import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM

internal class ResetUploadOnErrorAction {

    suspend fun run(e: Exception, attempt: Int) {
        UploadDeviceVM.forceUpload = false
    }
}
