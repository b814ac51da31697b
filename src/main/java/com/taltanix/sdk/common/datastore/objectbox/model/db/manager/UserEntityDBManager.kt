/*
 * Keeps the locally stored user profiles in an ObjectBox box from BoxStoreHolder. Other code can
 * save, look up by user name or uid, list and remove them, and can check whether the current user
 * needs a heartbeat. User names are matched ignoring case. replace keeps one row per name by
 * updating the existing row in place instead of adding a second one.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.manager

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.datastore.objectbox.BoxStoreHolder
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.UserEntity
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.UserEntityInfo
import io.objectbox.query.QueryBuilder

object UserEntityDBManager {

    private fun deleteAll() = BoxStoreHolder.getUserBox().removeAll()

    /**
     * Unlike delete, this has no null check. put inserts a new row or updates the one with the
     * same id.
     */
    fun add(userEntity: UserEntity) {
        BoxStoreHolder.getUserBox().put(userEntity)
    }

    fun delete(entity: UserEntity?) {
        entity?.let {
            BoxStoreHolder.getUserBox().remove(entity)
        }
    }

    fun loadAll(): List<UserEntity> {
        return BoxStoreHolder.getUserBox().all
    }

    fun loadAllReverse() {
        val userList = BoxStoreHolder.getUserBox().all
        userList.reverse()
    }

    /**
     * True only when a row exists for the uid from BaseSpUtils.getUid() and its level is above 0.
     * If the row is missing, the result is null, and null == true gives false.
     */
    fun needHeart() = BoxStoreHolder.getUserBox().query()
        .equal(UserEntityInfo.uidProperty, BaseSpUtils.getUid())
        .build()
        .findFirst()?.let { it.level > 0 } == true


    fun queryByCreateTimeDesc(): List<UserEntity> {
        return BoxStoreHolder.getUserBox().query().orderDesc(UserEntityInfo.lastTimeProperty).build().find()
    }

    /**
     * Among rows whose names differ only in case, returns the one with the latest lastTime, or
     * null.
     */
    fun queryByUserName(userName: String): UserEntity? {
        return BoxStoreHolder.getUserBox().query()
            .equal(
                UserEntityInfo.userNameProperty,
                userName,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )  //忽略大小写
            .orderDesc(UserEntityInfo.lastTimeProperty)
            .build()
            .findFirst()
    }

    /**
     * 重新添加修改
     */
    fun replace(userEntity: UserEntity) {
        // Matches on user name alone (ignoring case), not on channel. A null userName throws from
        // !!.
        val cacheUser = BoxStoreHolder.getUserBox().query()
            .equal(
                UserEntityInfo.userNameProperty,
                userEntity.userName!!,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
            .build().findFirst()
        if (null == cacheUser) {
            add(userEntity)
        } else {
            // Only these six fields are copied. The stored id and userName stay, so put updates
            // the row in place.
            cacheUser.lastTime = userEntity.lastTime
            cacheUser.nonage = userEntity.nonage
            cacheUser.phone = userEntity.phone
            cacheUser.level = userEntity.level
            cacheUser.desc = userEntity.desc
            cacheUser.fullPhone = userEntity.fullPhone
            add(cacheUser)
        }
    }

    /**
     * Copies both phone and fullPhone onto the first row with this name. If no row matches,
     * nothing is written.
     */
    fun updateBindPhone(userEntity: UserEntity) {
        val loginEntityN = BoxStoreHolder.getUserBox().query()
            .equal(
                UserEntityInfo.userNameProperty,
                userEntity.userName!!,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
            .build().findFirst()
        if (loginEntityN != null) {
            loginEntityN.phone = userEntity.phone
            loginEntityN.fullPhone = userEntity.fullPhone
            add(loginEntityN)
        }
    }

    fun add(list: MutableList<UserEntity>) = BoxStoreHolder.getUserBox().put(list)

    /**
     * Uses queryByUserName, so when names differ only in case, the row with the latest lastTime is
     * the one removed.
     */
    fun delete(userName: String) {
        queryByUserName(userName).let {
            it?.let { BoxStoreHolder.getUserBox().remove(it) }
        }
    }

    /**
     * When no row has this uid, findFirst returns null and delete ignores it.
     */
    fun delete(uid: Long) = BoxStoreHolder.getUserBox().query()
        .equal(UserEntityInfo.uidProperty, uid).build().findFirst().let {
            delete(it)
        }
}
