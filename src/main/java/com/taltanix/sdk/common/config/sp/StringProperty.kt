/*
 * Delegate for a String property kept in ConfigSharedPreferencesUtils.preferences under the
 * property's name; it returns defaultValue while the key is absent.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * String类型
 * 可选值为null
 */
class StringProperty(private val defaultValue: String) : ReadWriteProperty<ConfigSharedPreferencesUtils, String?> {
    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
    ) =
        ConfigSharedPreferencesUtils.preferences.getString(property.name, defaultValue)!!

    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: String?
    ) {
        // Writing null removes the key, so the next read returns defaultValue again.
        ConfigSharedPreferencesUtils.preferences.edit().putString(property.name, value).apply()
    }
}
