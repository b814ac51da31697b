/*
 * Same as the Boolean delegate but for Float: it reads and writes
 * ConfigSharedPreferencesUtils.preferences under property.name and falls back to defaultValue when
 * the key is missing.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class FloatProperty(private val defaultValue: Float) : ReadWriteProperty<ConfigSharedPreferencesUtils, Float> {
    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
    ) =
        ConfigSharedPreferencesUtils.preferences.getFloat(property.name, defaultValue)


    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Float
    ) {
        // apply() updates the in-memory values at once and writes to disk asynchronously.
        ConfigSharedPreferencesUtils.preferences.edit().putFloat(property.name, value).apply()
    }
}
