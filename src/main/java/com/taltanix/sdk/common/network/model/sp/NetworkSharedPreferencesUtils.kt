package com.taltanix.sdk.common.network.model.sp

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import com.taltanix.sdk.base.base.AppGlobal

/**
 * Network settings. server_url is the backend's base URL: the stored preference, else the
 * application meta-data "server_url" of the host app's manifest.
 */
object NetworkSharedPreferencesUtils {

    private val preferences: SharedPreferences
        get() = AppGlobal.application.getSharedPreferences("common_network", Context.MODE_PRIVATE)

    @JvmStatic
    var server_url: String?
        get() = preferences.getString("server_url", null) ?: metaData("server_url")
        set(value) {
            preferences.edit().putString("server_url", value).apply()
        }

    private fun metaData(key: String): String? {
        val application = AppGlobal.application
        return application.packageManager
            .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString(key)
    }
}
