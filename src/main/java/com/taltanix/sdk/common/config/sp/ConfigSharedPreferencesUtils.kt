package com.taltanix.sdk.common.config.sp

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.base.base.AppGlobal

/**
 * Settings from the backend's config, kept in the default preferences (the config provider
 * watches "dynamicConfig" there).
 */
object ConfigSharedPreferencesUtils {

    @JvmStatic
    val preferences: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    var userPolicy by SharedPreferenceDelegates.string()
    var privacyPolicy by SharedPreferenceDelegates.string()
    var realAuthPolicy by SharedPreferenceDelegates.string()

    @get:JvmName("defaultLoginMethod")
    var defaultLoginMethod by SharedPreferenceDelegates.string()
    var dynamicConfig by SharedPreferenceDelegates.string()
    var closeAccount by SharedPreferenceDelegates.boolean()
    var selfZfSwitch by SharedPreferenceDelegates.boolean()

    /** The login page to open first: "account" or "phone"; "" when the backend names none. */
    @JvmStatic
    fun getDefaultLoginMethod(): String? = defaultLoginMethod
}
