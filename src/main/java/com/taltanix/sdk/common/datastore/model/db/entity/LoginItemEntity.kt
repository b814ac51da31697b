/*
 * Holds one saved login as a data class whose state, realLevel and channel fields take the
 * companion constants. It also serves as a list item through MultiItemEntity.
 */
package com.taltanix.sdk.common.datastore.model.db.entity

import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.bean.Phone
import com.taltanix.sdk.recyclerview.adapter.base.entity.MultiItemEntity
import java.util.Date

/**
 * The defaults describe a logged-out account login: uid -1, state STATE_LOGOUT, realLevel
 * REAL_LEVEL_2, and lastTime set to the construction time.
 */
data class LoginItemEntity(
    var id: Long = 0,
    var userName: String? = null,
    var password: Pass = Pass(""),
    var phone: Phone = Phone(""),
    var token: String? = "",
    var channelUId: String? = "",
    var uid: Long = -1,
    var state: Long = STATE_LOGOUT,
    var realLevel: Int = REAL_LEVEL_2,
    var boundPhone: Boolean = false,
    var realAuth: Boolean = false,
    var channel: Long = CHANNEL_ACCOUNT,
    var lastTime: Date = Date(),
) : MultiItemEntity {

    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy; two entries
     * that differ only in itemType compare equal.
     */
    override var itemType: Int = ITEM_TYPE_NORMAL

    companion object {
        const val ITEM_TYPE_NORMAL = 0

        const val STATE_LOGOUT = 0L
        const val STATE_LOGIN = 1L

        const val REAL_LEVEL_0 = 0
        const val REAL_LEVEL_1 = 1
        const val REAL_LEVEL_2 = 2

        const val CHANNEL_ACCOUNT = 0L
        const val CHANNEL_MOBILE = 1L
        const val CHANNEL_TAPTAP = 2L
        const val CHANNEL_GOOGLE = 3L
        const val CHANNEL_FACEBOOK = 4L
        const val CHANNEL_XIAOMI = 5L
    }


}
