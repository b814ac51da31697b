/*
 * Defines the ObjectBox entity for recent login info. It holds plain fields for name, uid, age,
 * level and a phone String, while fullPhone is stored as a Des3-encoded String through
 * PhoneConverter. lastTime defaults to creation time, and an id of 0 lets ObjectBox assign the id
 * on the first put.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.entity

import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PhoneConverter
import com.taltanix.sdk.common.network.model.bean.Phone
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Date

/** 最近登录信息 */
@Entity
data class UserEntity(@Id var id: Long = 0,
                      var userName: String? = "",
                      var uid: Long = 0,
                      var age: Int = 0,
                      var desc: String? = "",
                      var phone: String? = "",
                      var level: Int = 0,
                      var nonage: Boolean = false,
                      @Convert(converter = PhoneConverter::class, dbType = String::class)
                      var fullPhone: Phone = Phone(""),
                      var lastTime: Date = Date()) {

    companion object {
        const val ITEM_TYPE_NORMAL = 0
        const val STATE_NORMAL = 0L
        const val STATE_LOGIN = 1L
    }

}
