/*
 * Copies an image file, named by the "path" field of the incoming JSON, into the device's shared
 * image library through MediaStore, has the media scanner pick it up, and reports the outcome to
 * script through JsBridge. Every reported result carries the ACTION_SAVEIMAGETOLIBRARY action with
 * either CODE_SUCCESS or CODE_ERROR. On Android 9 and lower, the save runs only inside the
 * permission callback given to AndroidToolsManager. On newer versions it runs straight away on the
 * calling thread.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.Manifest
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException

object SaveImageAction : BaseAction() {

    override fun action(json: JSONObject?) {
        // A null JSON, or a missing or null "path", returns without sending any result to script.
        if (json != null && !json.isNull("path")) {
            val path = json.getString("path")
            val file = File(path)
            try {
                // For example, SDK 28 takes this permission branch, while SDK 29 goes to the
                // direct save below.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    // Up to Android 9 writing to shared storage needs the storage permission first
                    AndroidToolsManager.requestPermission(object : ICallback{
                        override fun getName(): String {
                            return "SAVE_BITMAP_TO_LIBRARY"
                        }

                        override fun isPermission(): Boolean {
                            return true
                        }

                        override fun requestPermissions(): Array<String> {
                            return arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        }

                        override fun permissionGrant(permissions: String) {
                            // The save runs later, when the callback fires, outside the outer try,
                            // so its FileNotFoundException has to be caught here to reach script
                            // as an error.
                            try {
                                MediaStore.Images.Media.insertImage(applicationContext.contentResolver,file.absolutePath, file.name, null)
                            } catch (e: FileNotFoundException) {
                                JsBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, e.message, ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action,null,null).toJson())
                                return
                            }
                            // Success is sent only after the insert, the scan request and the scan
                            // broadcast, all for the original path.
                            MediaScannerConnection.scanFile(applicationContext, arrayOf(path), null, null)
                            val uri = Uri.fromFile(file)
                            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                            applicationContext.sendBroadcast(intent)
                            JsBridge.sendToScript(SendResult.obtain(CODES.CODE_SUCCESS.code, null, ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action,null,null).toJson())
                        }

                        override fun permissionDeny(permissions: List<String>) {
                            // A denial sends an error whose message is the literal
                            // "permissionDeny".
                            JsBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, "permissionDeny", ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action,null,null).toJson())
                        }

                        // No result is sent to script from this callback.
                        override fun permissionRationale(permissions: List<String>) {

                        }
                    })
                } else {
                    // This branch sends no ACTION_MEDIA_SCANNER_SCAN_FILE broadcast and asks for
                    // no permission before inserting.
                    MediaStore.Images.Media.insertImage(applicationContext.contentResolver,file.absolutePath, file.name, null)
                    MediaScannerConnection.scanFile(applicationContext, arrayOf(path), null, null)
                    JsBridge.sendToScript(SendResult.obtain(CODES.CODE_SUCCESS.code, null, ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action,null,null).toJson())
                }
            } catch (e: FileNotFoundException) {
                JsBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, e.message, ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action,null,null).toJson())
            }
        }
    }
}
