/*
 * Lets ObjectBox keep a Phone in a String column, passing its phone value through Des3.encode on
 * write and Des3.decode on read.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.convert

import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.network.model.bean.Phone
import io.objectbox.converter.PropertyConverter

/** 转换 */
class PhoneConverter : PropertyConverter<Phone, String> {
    override fun convertToDatabaseValue(entityProperty: Phone): String {
        return Des3.encode(entityProperty.phone)
    }

    /**
     * A null column is handed to Des3.decode as an empty string, so reading still returns a Phone
     * object.
     */
    override fun convertToEntityProperty(databaseValue: String?): Phone {
        return Phone(Des3.decode(databaseValue.orEmpty()))
    }
}
