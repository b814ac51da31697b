/*
 * Writes a bitmap as a PNG into the app's external pictures directory and registers it with the
 * media store. The callback puts this save behind a request for the storage-write permission. When
 * the permission is granted, it saves the bitmap and shows a success toast. Denial and the
 * rationale case only show a failure toast. The fragment calls saveBitmap directly on newer
 * Android versions.
 */
package com.taltanix.sdk.login.mobile.ui.regist.speed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.login.mobile.R
import java.io.File
import java.io.FileOutputStream

class SaveBitmapPermissionCallback(val bitmap: Bitmap) : ICallback {

    override fun isPermission(): Boolean = true

    override fun requestPermissions(): Array<String> {
        return arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * If saveBitmap throws, the exception leaves this method before the success toast is shown.
     */
    override fun permissionGrant(permissions: String) {
        saveBitmap(getApplicationContext(), bitmap)
        toast(getStringRes(R.string.toast_account_save_success))
    }

    override fun permissionDeny(permissions: List<String>) {
        toast(getStringRes(R.string.toast_account_save_failed))
    }

    /**
     * The rationale case is handled the same as a denial and makes no new request.
     */
    override fun permissionRationale(permissions: List<String>) {
        toast(getStringRes(R.string.toast_account_save_failed))
    }

    override fun getName(): String {
        return "SAVE_BITMAP_MOBILE"
    }


}

/**
 * 将图片以 PNG 保存到应用图片目录，并通知媒体库
 */
internal fun saveBitmap(activity: Context, bitmap: Bitmap) {
    // The name is the millisecond timestamp with "code.png" added, so a timestamp of 1234 gives
    // 1234code.png. Two saves in the same millisecond would write the same file.
    val fileName = "${System.currentTimeMillis()}code.png"
    // getExternalFilesDir returns null when external storage is unavailable, and the !! then
    // throws a NullPointerException.
    val externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
    val file = File(externalFilesDir.path + "/" + fileName)
    FileOutputStream(file).use { stream ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        stream.flush()
    }
    // Adds a media store image entry from the saved file, titled with the file name and with no
    // description.
    MediaStore.Images.Media.insertImage(activity.contentResolver, file.absolutePath, fileName, null)
    val uri = Uri.fromFile(File(file.path))
    // Asks the media scanner to scan the new file through its file URI.
    activity.sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri))
}
