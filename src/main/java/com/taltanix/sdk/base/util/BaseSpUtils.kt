package com.taltanix.sdk.base.util

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.taltanix.sdk.base.base.AppGlobal
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The session and app state every module shares, kept in the default SharedPreferences, each under
 * its property's name (the keys other modules' stores read too, e.g. TOKEN, uid, dynamicConfig).
 * The get/set/is functions are the same values for callers that use them.
 */
object BaseSpUtils {

    private val preferences: SharedPreferences
        @Suppress("DEPRECATION")
        get() = PreferenceManager.getDefaultSharedPreferences(AppGlobal.application)

    /** Token of the logged-in account, "" when none. */
    var TOKEN: String by preference("")

    /** Platform user id, -1 when none. */
    var uid: Long by preference(-1L)

    var userId: Long by preference(-1L)

    var login: Boolean by preference(false)

    var username: String by preference("")

    var phone: String? by preference("")

    var boundPhone: Boolean by preference(false)

    var realAuth: Boolean by preference(false)

    var channelUId: String by preference("")

    var registerSubGameId: String by preference("")

    /** True until the app's first start has been handled. */
    var first: Boolean by preference(true)

    /** The backend's dynamic config as JSON, null until one arrives. */
    var dynamicConfig: String? by preference(null as String?)

    /** The device has been reported once. */
    var unique: Boolean by preference(false)

    @JvmName("readUid")
    fun getUid(): Long = uid

    @JvmName("readUsername")
    fun getUsername(): String = username

    @JvmName("readRegisterSubGameId")
    fun getRegisterSubGameId(): String = registerSubGameId

    @JvmName("readDynamicConfig")
    fun getDynamicConfig(): String? = dynamicConfig

    fun isLogin(): Boolean = login

    @JvmName("writeTOKEN")
    fun setTOKEN(token: String) {
        TOKEN = token
    }

    @JvmName("writePhone")
    fun setPhone(phone: String?) {
        this.phone = phone
    }

    @JvmName("writeBoundPhone")
    fun setBoundPhone(boundPhone: Boolean) {
        this.boundPhone = boundPhone
    }

    @JvmName("writeUnique")
    fun setUnique(unique: Boolean) {
        this.unique = unique
    }

    private fun <T> preference(default: T): ReadWriteProperty<Any, T> = object : ReadWriteProperty<Any, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any, property: KProperty<*>): T = with(preferences) {
            val key = property.name
            if (!contains(key)) return default
            when (default) {
                is Long -> getLong(key, default)
                is Boolean -> getBoolean(key, default)
                else -> getString(key, default as String?)
            } as T
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            preferences.edit().apply {
                when (value) {
                    is Long -> putLong(property.name, value)
                    is Boolean -> putBoolean(property.name, value)
                    else -> putString(property.name, value as String?)
                }
            }.apply()
        }
    }
}
