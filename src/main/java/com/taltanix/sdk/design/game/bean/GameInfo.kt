package com.taltanix.sdk.design.game.bean

import android.os.Build
import com.taltanix.sdk.base.ext.getMetaData
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.base.util.DeviceUtils
import java.io.File

/**
 * The game's identity as the SDK's backend knows it. The values are the app's settings, read from
 * its manifest meta-data (game_alias, channel_alias, sub_game_id, channel_id, package_id, game_id,
 * sdk_version, game_version, flavor, secret) when this class is first used.
 */
class GameInfo {

    companion object {
        @JvmStatic
        var GAME_ALIAS: String = getMetaData("game_alias")

        @JvmStatic
        var CHANNEL_ALIAS: String = getMetaData("channel_alias")

        @JvmStatic
        var SUB_GAME_ID: String = getMetaData("sub_game_id")

        @JvmStatic
        var CHANNEL_ID: String? = getMetaData("channel_id").ifEmpty { null }

        @JvmStatic
        var PACKAGE_ID: String = getMetaData("package_id")

        @JvmStatic
        var GAME_ID: String? = getMetaData("game_id").ifEmpty { null }

        @JvmStatic
        var SDK_VERSION: String = getMetaData("sdk_version")

        /** Set by the script (ACTION_GAME_VERSION). */
        @JvmStatic
        var GAME_VERSION: String = getMetaData("game_version")

        @JvmStatic
        var FLAVOR: String = getMetaData("flavor")

        /** The key shared with the backend for the encoded request and response bodies. */
        @JvmStatic
        var SECRET: String = getMetaData("secret")

        /** Extra values for the script; the dynamic config is merged in. */
        @JvmStatic
        var EXTRA: MutableMap<String, Any?>? = mutableMapOf()
    }

    /** What the backend is told about the device. */
    object Device {
        @JvmStatic
        val DEVICE_ID: String by lazy { DeviceUtils.getAndroidID() }

        /** Not readable without a privileged permission, so it stays empty. */
        @JvmStatic
        val IMEI: String = ""

        private var oaid = ""

        @JvmStatic
        val OAID: String
            get() = oaid

        /** Given by the device-id SDK once it has the id. */
        @JvmStatic
        fun setOAID(value: String) {
            oaid = value
        }

        @JvmStatic
        val DEVICE_MODEL: String = Build.MODEL

        @JvmStatic
        val OS_VERSION: String = Build.VERSION.RELEASE

        /** "1" when an su binary is on the device. */
        @JvmStatic
        val OS_ROOT: String by lazy {
            if (listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }) "1" else "0"
        }

        @JvmStatic
        val PHONE_SCREEN: String by lazy { "${screenWidth}*${screenHeight}" }

        /** "1" on an emulator. */
        @JvmStatic
        val PHONE_VIRTUAL: String by lazy {
            if (Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")) "1" else "0"
        }
    }
}
