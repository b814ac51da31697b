package com.taltanix.sdk.base.util

import android.annotation.SuppressLint
import android.provider.Settings
import com.taltanix.sdk.base.base.AppGlobal
import java.util.UUID

object DeviceUtils {

    /** Settings.Secure.ANDROID_ID, "" when the system gives none. */
    @SuppressLint("HardwareIds")
    fun getAndroidID(): String =
        Settings.Secure.getString(AppGlobal.application.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /**
     * This install's device id: derived from ANDROID_ID, or a random one when there is none, kept in
     * the default SharedPreferences so it stays the same.
     */
    val uniqueDeviceId: String
        get() {
            @Suppress("DEPRECATION")
            val preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)
            preferences.getString("uniqueDeviceId", null)?.let { return it }
            val androidId = getAndroidID()
            val id = if (androidId.isEmpty()) UUID.randomUUID() else UUID.nameUUIDFromBytes(androidId.toByteArray())
            preferences.edit().putString("uniqueDeviceId", id.toString()).apply()
            return id.toString()
        }
}
