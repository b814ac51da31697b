/*
 * Delegate for a nullable Set<String> property stored in ConfigSharedPreferencesUtils.preferences
 * under the property's name; an unset key yields defaultValue, which may itself be null.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class StringSetProperty(private val defaultValue: Set<String>?) : ReadWriteProperty<ConfigSharedPreferencesUtils, Set<String>?> {
    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>
    ) =
        ConfigSharedPreferencesUtils.preferences.getStringSet(property.name, defaultValue)


    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Set<String>?
    ) {
        // A null value removes the key, so the next read returns defaultValue.
        ConfigSharedPreferencesUtils.preferences.edit().putStringSet(property.name, value).apply()
    }

}
