/*
 * Stores a Date as its epoch milliseconds in a Long column and rebuilds the Date from that number
 * on read.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.convert

import io.objectbox.converter.PropertyConverter
import java.util.Date

/** 转换 */
class ReceiveBoxTimeConverter: PropertyConverter<Date, Long> {
    override fun convertToDatabaseValue(entityProperty: Date): Long {
        return entityProperty.time
    }

    /**
     * A null column reads as the current time instead of null.
     */
    override fun convertToEntityProperty(databaseValue: Long?): Date {
        return Date(databaseValue ?: System.currentTimeMillis())
    }
}
