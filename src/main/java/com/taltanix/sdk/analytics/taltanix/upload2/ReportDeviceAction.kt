/*
 * Sets the forced-upload flag, builds the signed device map and merges in each key of the "data"
 * object that the bridge returns for the TF action. It then reports the map to the device
 * endpoint. After a successful report it sets the unique flag and creates the cache directory
 * before clearing the forced-upload flag.
 */
package com.taltanix.sdk.analytics.taltanix.upload2

import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.taltanix.channel.Actions
import com.taltanix.sdk.analytics.taltanix.device.UploadDeviceVM
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceU
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject
import java.io.File

internal class ReportDeviceAction(private val device: DeviceU, private val cacheDir: File) {

    suspend fun run() {
        UploadDeviceVM.forceUpload = true
        val map = device.withSignMap()
        //获取tf，转换为 Map，并合并
        try {
            // Any failure here, including a null or missing "data" object, is swallowed, so the
            // report still goes out with the signed fields alone.
            val tfString =
                SendResult.obtain(action = Actions.ACTION_TF.action).toJson()
                    .let { JsBridge.callNative(it) }
            tfString?.let {
                val jObj = JSONObject(it).getJSONObject("data")
                // Bridge values overwrite signed-map entries that have the same key.
                jObj.keys().forEach { key ->
                    map[key] = jObj.getString(key)
                }
            }
        } catch (e: Exception) {
            //ignore
        }
        // If this call or apiResult throws, the remaining steps are skipped and forceUpload is
        // left true here.
        UploadDeviceVM.service.value.reportDevice(
            "/sdk/log/api/act/report", DeviceUpload(deviceUInfo = map)
        ).apiResult()
        BaseSpUtils.setUnique(true)
        cacheDir.mkdirs()
        UploadDeviceVM.forceUpload = false
    }
}
