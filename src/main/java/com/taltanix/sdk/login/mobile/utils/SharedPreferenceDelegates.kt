/*
 * Turns a property of TaltanixSpUtils into a preference entry. Each factory returns a new
 * delegate: its getter reads the entry and its setter writes it through apply(), so the in-memory
 * value changes at once and the disk write happens later. A missing entry reads as defaultValue.
 * Because the key comes from the property name, renaming a property leaves its stored value
 * behind.
 */
package com.taltanix.sdk.login.mobile.utils

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * TaltanixSpUtils 的属性委托：键为属性名，值存于 TaltanixSpUtils.preferences
 */
object SharedPreferenceDelegates {

    fun string(defaultValue: String = ""): ReadWriteProperty<TaltanixSpUtils, String> =
        object : ReadWriteProperty<TaltanixSpUtils, String> {
            // getString is declared nullable, so the elvis keeps the property non-null.
            override fun getValue(thisRef: TaltanixSpUtils, property: KProperty<*>): String =
                thisRef.preferences.getString(property.name, defaultValue) ?: defaultValue

            override fun setValue(thisRef: TaltanixSpUtils, property: KProperty<*>, value: String) =
                thisRef.preferences.edit().putString(property.name, value).apply()
        }

    fun boolean(defaultValue: Boolean = false): ReadWriteProperty<TaltanixSpUtils, Boolean> =
        object : ReadWriteProperty<TaltanixSpUtils, Boolean> {
            // If the entry holds a value of another type, SharedPreferences throws
            // ClassCastException here.
            override fun getValue(thisRef: TaltanixSpUtils, property: KProperty<*>): Boolean =
                thisRef.preferences.getBoolean(property.name, defaultValue)

            override fun setValue(thisRef: TaltanixSpUtils, property: KProperty<*>, value: Boolean) =
                thisRef.preferences.edit().putBoolean(property.name, value).apply()
        }

    fun long(defaultValue: Long = 0L): ReadWriteProperty<TaltanixSpUtils, Long> =
        object : ReadWriteProperty<TaltanixSpUtils, Long> {
            override fun getValue(thisRef: TaltanixSpUtils, property: KProperty<*>): Long =
                thisRef.preferences.getLong(property.name, defaultValue)

            override fun setValue(thisRef: TaltanixSpUtils, property: KProperty<*>, value: Long) =
                thisRef.preferences.edit().putLong(property.name, value).apply()
        }
}
