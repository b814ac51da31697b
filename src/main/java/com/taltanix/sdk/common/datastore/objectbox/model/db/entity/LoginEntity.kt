/*
 * Defines the ObjectBox login account entity. Its password and phone are kept as Des3-encoded
 * Strings through PasswordConverter and PhoneConverter, and userName is indexed for lookup. The
 * companion constants supply the codes held in state, channel and realLevel.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.entity

import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PasswordConverter
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PhoneConverter
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.bean.Phone
import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Index
import java.util.Date

/** 登录账户 */
@Entity
data class LoginEntity(@Id var id: Long = 0,
                       @Index var userName: String? = null,
                       @Convert(converter = PasswordConverter::class, dbType = String::class)
                       var password: Pass = Pass(""),
                       @Convert(converter = PhoneConverter::class, dbType = String::class)
                       var phone: Phone = Phone(""),
                       var token: String? = "",
                       var channelUId: String? = "",
                       var uid: Long = -1,
                       var state: Long = STATE_LOGOUT,
                       var realLevel: Int = REAL_LEVEL_2,
                       var boundPhone: Boolean = false,
                       var realAuth: Boolean = false,
                       var channel: Long = CHANNEL_ACCOUNT,
                       var lastTime: Date = Date()
) {

    /**
     * The defaults draw on these codes: a new entity is STATE_LOGOUT, CHANNEL_ACCOUNT and
     * REAL_LEVEL_2, with uid -1 and lastTime set when it is created. An id of 0 lets ObjectBox
     * assign the id on the first put.
     */
    companion object {
        const val ITEM_TYPE_NORMAL = 0
        const val STATE_LOGOUT = 0L //登出
        const val STATE_LOGIN = 1L//登录
        /**
         * Codes 0 to 5 for the channel field.
         */
        const val CHANNEL_ACCOUNT = 0L
        const val CHANNEL_MOBILE = 1L
        const val CHANNEL_TAPTAP = 2L
        const val CHANNEL_GOOGLE = 3L
        const val CHANNEL_FACEBOOK = 4L
        const val CHANNEL_XIAOMI = 5L
        /**
         * Codes 0 to 2 for the realLevel field.
         */
        const val REAL_LEVEL_0 = 0 // 游客账号
        const val REAL_LEVEL_1 = 1 // 快捷认证
        const val REAL_LEVEL_2 = 2 // 认证成人
    }
}
