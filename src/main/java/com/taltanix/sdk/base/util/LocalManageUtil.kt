package com.taltanix.sdk.base.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.preference.PreferenceManager
import com.taltanix.sdk.base.base.AppGlobal
import java.util.Locale

/**
 * The SDK's language: a chosen language tag, or the system's language when it follows the system.
 * The choice is kept in the default SharedPreferences and applied to the Application's resources
 * and to each activity's base context.
 */
object LocalManageUtil {

    private const val KEY_TAG = "language_tag"
    private const val KEY_FOLLOW_SYSTEM = "language_follow_system"

    @Suppress("DEPRECATION")
    private val preferences
        get() = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    /** Chooses tag (e.g. "en", "zh-CN"), or the system's language when followSystem is true. */
    @JvmStatic
    fun setLocal(tag: String, followSystem: Boolean) {
        preferences.edit().putString(KEY_TAG, tag).putBoolean(KEY_FOLLOW_SYSTEM, followSystem).apply()
        updateLocal(AppGlobal.application)
    }

    /** The locale in force: the chosen one, else the system's. */
    @JvmStatic
    fun getLocale(): Locale {
        val tag = preferences.getString(KEY_TAG, "").orEmpty()
        return if (preferences.getBoolean(KEY_FOLLOW_SYSTEM, true) || tag.isEmpty()) {
            Resources.getSystem().configuration.locales[0]
        } else {
            Locale.forLanguageTag(tag)
        }
    }

    /** The language in force as a BCP 47 tag, e.g. "zh-CN". */
    @JvmStatic
    fun getLanguage(): String = getLocale().toLanguageTag()

    /** The language of that context's resources in upper case, e.g. "ZH-CN". */
    @JvmStatic
    fun getLanguageToUpperCase(context: Context?): String =
        (context?.resources?.configuration?.locales?.get(0) ?: getLocale()).toLanguageTag().uppercase(Locale.ROOT)

    /** A base context for activity that shows the language in force. */
    @JvmStatic
    fun attachBaseContext(activity: Activity?, context: Context): Context =
        context.createConfigurationContext(Configuration(context.resources.configuration).apply { setLocale(getLocale()) })

    /** Applies the language in force to that context's resources. */
    @JvmStatic
    fun updateLocal(context: Context) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration).apply { setLocale(getLocale()) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
