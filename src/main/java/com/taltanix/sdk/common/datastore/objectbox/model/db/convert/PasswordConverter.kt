/*
 * Lets ObjectBox keep a Pass in a String column: only its orgPwd goes through Des3.encode on
 * write, and Des3.decode rebuilds the Pass on read.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.convert

import com.taltanix.sdk.base.util.Des3
import com.taltanix.sdk.common.network.model.bean.Pass
import io.objectbox.converter.PropertyConverter

/** 转换 */
class PasswordConverter : PropertyConverter<Pass, String> {
    override fun convertToDatabaseValue(entityProperty: Pass): String {
        return Des3.encode(entityProperty.orgPwd)
    }

    override fun convertToEntityProperty(databaseValue: String): Pass {
        return Pass(Des3.decode(databaseValue))
    }
}
