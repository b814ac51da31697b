/*
 * Keeps an Int property in ConfigSharedPreferencesUtils.preferences, keyed by the property's name,
 * and returns defaultValue until a value is first written.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class IntProperty(private val defaultValue: Int) : ReadWriteProperty<ConfigSharedPreferencesUtils, Int> {
    /**
     * A value stored under this name with another type makes getInt throw ClassCastException.
     */
    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
    ) =
        ConfigSharedPreferencesUtils.preferences.getInt(property.name, defaultValue)


    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Int
    ) {
        ConfigSharedPreferencesUtils.preferences.edit().putInt(property.name, value).apply()
    }
}
