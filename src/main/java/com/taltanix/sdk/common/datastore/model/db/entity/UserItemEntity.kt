/*
 * Holds one user's profile fields, all defaulted so it can be built with no arguments, and
 * implements MultiItemEntity so a list adapter can read itemType to pick a row layout; the
 * companion keeps login-state and item-type constants.
 */
package com.taltanix.sdk.common.datastore.model.db.entity

import com.taltanix.sdk.recyclerview.adapter.base.entity.MultiItemEntity
import java.util.Date

data class UserItemEntity(
        var id: Long = 0L,

        var userName: String? = "",
        var uid: Long = 0L,
        var age: Int = 0,
        var desc: String? = "",
        var phone: String? = "",
        var level: Int = 0,
        var nonage: Boolean = false,

        var lastTime: Date = Date()
) : MultiItemEntity {

    /**
     * Declared in the body, not the constructor, so data-class equals, hashCode, copy and toString
     * ignore it.
     */
    override var itemType: Int = 0

    companion object {

        //--------------------------------------------------------------------------------
        //  本地数据库
        //--------------------------------------------------------------------------------

        /**
         * 未登录状态
         */
        const val STATE_NORMAL: Long = 0

        /**
         * 登录状态
         */
        const val STATE_LOGIN: Long = 1

        //--------------------------------------------------------------------------------
        //  Type
        //--------------------------------------------------------------------------------
        const val ITEM_TYPE_NORMAL = 0
    }

}
