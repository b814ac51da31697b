/*
 * Keeps a Long property in ConfigSharedPreferencesUtils.preferences under the property's name;
 * thisRef is ignored, and the preferences are reached through ConfigSharedPreferencesUtils itself.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class LongProperty(private val defaultValue: Long) : ReadWriteProperty<ConfigSharedPreferencesUtils, Long> {
    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
    ) =
        ConfigSharedPreferencesUtils.preferences.getLong(property.name, defaultValue)


    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Long
    ) {
        // Each assignment makes its own edit, so setting several properties writes several times.
        ConfigSharedPreferencesUtils.preferences.edit().putLong(property.name, value).apply()
    }
}
