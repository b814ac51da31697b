/*
 * Builds the preference delegates: each function wraps its default in the matching property class.
 * A property declared as by SharedPreferenceDelegates.int(5) in ConfigSharedPreferencesUtils reads
 * 5 until it is first set, and is then stored under its own name.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty

/**
 * @Desc 属性委托类型所有被委托的属性均为SharedPreferences存储的数值
 */

object SharedPreferenceDelegates {
    fun boolean(value: Boolean = false): ReadWriteProperty<ConfigSharedPreferencesUtils, Boolean> =
        BooleanProperty(value)

    fun float(value: Float = 0f): ReadWriteProperty<ConfigSharedPreferencesUtils, Float> =
        FloatProperty(value)

    fun int(value: Int = 0): ReadWriteProperty<ConfigSharedPreferencesUtils, Int> = IntProperty(value)
    fun long(value: Long = 0L): ReadWriteProperty<ConfigSharedPreferencesUtils, Long> =
        LongProperty(value)

    /**
     * With the default null, reading an unset key gives null.
     */
    fun setString(value: Set<String>? = null): ReadWriteProperty<ConfigSharedPreferencesUtils, Set<String>?> =
        StringSetProperty(value)

    fun string(defaultValue: String = ""): ReadWriteProperty<ConfigSharedPreferencesUtils, String?> =
        StringProperty(defaultValue)


}
