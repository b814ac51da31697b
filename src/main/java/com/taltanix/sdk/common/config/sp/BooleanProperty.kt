/*
 * Stores a Boolean property of ConfigSharedPreferencesUtils in its shared preferences under the
 * property's own name, so renaming the property leaves the old stored value unread.
 */
package com.taltanix.sdk.common.config.sp

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class BooleanProperty(private val defaultValue: Boolean) : ReadWriteProperty<ConfigSharedPreferencesUtils, Boolean> {
    /**
     * Returns defaultValue while the key is absent.
     */
    override fun getValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
    ) =
        ConfigSharedPreferencesUtils.preferences.getBoolean(property.name, defaultValue)

    override fun setValue(
        thisRef: ConfigSharedPreferencesUtils,
        property: KProperty<*>,
        value: Boolean
    ) {
        ConfigSharedPreferencesUtils.preferences.edit().putBoolean(property.name, value).apply()
    }
}
