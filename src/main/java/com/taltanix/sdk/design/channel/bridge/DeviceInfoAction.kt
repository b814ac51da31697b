/*
 * Builds a snapshot of OS, app, screen, locale, network and device identifiers for the web game
 * and pushes it to the script side through JsBridge. deviceInfoJson collects the values into a
 * map, adds the ABI list where the platform has it, sorts the keys and wraps the map in a
 * SendResult tagged with the device action. It can also be called on its own to get the JSON
 * string without sending it.
 */
package com.taltanix.sdk.design.channel.bridge

import android.os.Build
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.densityDpi
import com.taltanix.sdk.base.ext.density
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.networkType
import com.taltanix.sdk.base.ext.packageName
import com.taltanix.sdk.base.ext.requireStatusBarHeight
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.ext.simName
import com.taltanix.sdk.base.ext.versionCode
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

/**
 * 获取web游戏的设备信息
 */
internal object DeviceInfoAction : BaseAction() {

    fun deviceInfoJson(): String {
        // Most values are put in as strings, but screenDensity keeps its raw value and supportAbis
        // is an array. statusBarPercent is a fraction, not a percent: a 72 px status bar on a 1920
        // px screen height gives 0.0375.
        val map = hashMapOf<String, Any?>(
            "os" to "android",//获取操作系统
            "osVersion" to Build.VERSION.RELEASE.toString(),//获取系统版本号
            "packageName" to packageName,//应用程序包
            "versionCode" to versionCode.toString(),//获取app版本号
            "versionName" to versionName,//获取app版本名字
            "screenOrientation" to if (isScreenLandscape()) "landscape" else "portrait",//屏幕方向landscape:横屏，portrait：纵屏
            "statusBarHeight" to requireStatusBarHeight().toString(),//获取屏幕的状态栏高度值
            "statusBarPercent" to ((requireStatusBarHeight() * 1.0) / screenHeight).toString(),//屏幕状态栏高度占屏幕高度百分比
            "screenResolution" to "${screenWidth}*${screenHeight}",//屏幕分辨率
            "screenDensityDpi" to densityDpi.toString(),//屏幕密度（每寸像素：120/160/240/320）
            "screenDensity" to density,//屏幕密度（0.75/1.0/1.5/2.0）
            "deviceManufacturer" to Build.MANUFACTURER,//设备制造商
            "deviceModel" to Build.MODEL,//设备型号
            "language" to LocalManageUtil.getLanguage(),//语言
            "network" to networkType.type,//网络制式
            "tm" to simName,
            "deviceId" to GameInfo.Device.DEVICE_ID,
            "imei" to GameInfo.Device.IMEI,
            "oaid" to GameInfo.Device.OAID
        )

        // SUPPORTED_ABIS exists only from API 21, so older devices get no supportAbis key.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            /**
             * 不同的CPU架构上面，64bit优先
             */
            map["supportAbis"] = Build.SUPPORTED_ABIS
        }

        // toSortedMap orders the keys alphabetically, so the serialized object has a stable key
        // order that a HashMap alone does not give.
        return SendResult.obtain(action = Actions.ACTION_DEVICE.action, data = map.toSortedMap())
            .toJson()
    }

    /**
     * The incoming json is ignored, and every call reads the values again, so orientation and
     * network reflect the moment of the request.
     */
    override fun action(json: JSONObject?) {
        JsBridge.sendToScript(deviceInfoJson())
    }
}
