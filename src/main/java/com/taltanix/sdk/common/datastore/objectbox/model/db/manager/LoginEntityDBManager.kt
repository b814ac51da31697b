/*
 * Keeps the locally stored login records in an ObjectBox box and lets callers save, look up, list
 * and remove them. Reads and writes go straight to the box from BoxStoreHolder, and the queries
 * match on user name (ignoring case), channel, state or uid and sort newest lastTime first.
 * replace is the main write path: it finds an existing row by user name and channel, marks every
 * stored row logged out, and then saves either the new entity or the updated existing row.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.manager

import com.taltanix.sdk.common.datastore.objectbox.BoxStoreHolder
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.LoginEntity
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.LoginEntityInfo
import io.objectbox.query.QueryBuilder

object LoginEntityDBManager {

    private fun deleteAll() = BoxStoreHolder.getLoginBox().removeAll()

    /**
     * A null entity is ignored. put inserts a new row or overwrites the row with the same id.
     */
    fun add(entity: LoginEntity?) {
        entity?.let {
            BoxStoreHolder.getLoginBox().put(entity)
        }
    }

    fun delete(entity: LoginEntity?) {
        entity?.let {
            BoxStoreHolder.getLoginBox().remove(entity)
        }
    }

    fun loadAll(): MutableList<LoginEntity> {
        return BoxStoreHolder.getLoginBox().all
    }

    fun loadAllReverse() {
        val loginList = BoxStoreHolder.getLoginBox().all
        loginList.reverse()
    }

    /**
     * Returns only CHANNEL_ACCOUNT rows, sorted by lastTime from newest to oldest.
     */
    fun queryAccountChannelByCreateTimeDesc(): MutableList<LoginEntity> {
        return BoxStoreHolder.getLoginBox().query()
            .equal(LoginEntityInfo.channelProperty, LoginEntity.CHANNEL_ACCOUNT)
            .orderDesc(LoginEntityInfo.lastTimeProperty).build().find()
    }

    fun queryByCreateTimeDesc(): MutableList<LoginEntity> {
        return BoxStoreHolder.getLoginBox().query().orderDesc(LoginEntityInfo.lastTimeProperty).build().find()
    }

    /**
     * Matching ignores case, so "Bob" finds "bob". If several channels share the name, findFirst
     * returns the row with the latest lastTime, or null when nothing matches.
     */
    fun queryByUserName(userName: String): LoginEntity? {
        return BoxStoreHolder.getLoginBox().query()
            .equal(
                LoginEntityInfo.userNameProperty,
                userName,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).orderDesc(LoginEntityInfo.lastTimeProperty).build()
            .findFirst()
    }

    /**
     * After replace, only the row it just saved can hold a state other than STATE_LOGOUT, so this
     * list normally holds that one row.
     */
    fun queryLastAccountLogin(): MutableList<LoginEntity> {
        return BoxStoreHolder.getLoginBox().query()
            .equal(LoginEntityInfo.stateProperty, LoginEntity.STATE_LOGIN).orderDesc(LoginEntityInfo.lastTimeProperty)
            .build().find()
    }

    fun queryMobileChannelByCreateTimeDesc(): MutableList<LoginEntity> {
        return BoxStoreHolder.getLoginBox().query()
            .equal(LoginEntityInfo.channelProperty, LoginEntity.CHANNEL_MOBILE)
            .orderDesc(LoginEntityInfo.lastTimeProperty).build().find()
    }

    /**
     * 按用户名与渠道唯一保存：不存在则添加，存在则更新
     */
    fun replace(loginEntity: LoginEntity) {
        // Rows are matched by user name (ignoring case) plus the exact channel. A null userName
        // makes !! throw a NullPointerException.
        val cachedLogin = BoxStoreHolder.getLoginBox().query()
            .equal(
                LoginEntityInfo.userNameProperty,
                loginEntity.userName!!,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).and().equal(LoginEntityInfo.channelProperty, loginEntity.channel)
            .build().findFirst()
        // The reset runs after the lookup but before the save. Every stored row is first written
        // as STATE_LOGOUT, and the row saved next keeps the incoming state.
        resetLoginState()
        if (null == cachedLogin) {
            add(loginEntity)
        } else {
            // Fields are copied onto the stored row so it keeps its id and put updates it instead
            // of adding a duplicate. userName is not copied, so the stored casing stays.
            cachedLogin.lastTime = loginEntity.lastTime
            cachedLogin.token = loginEntity.token
            cachedLogin.state = loginEntity.state
            cachedLogin.password = loginEntity.password
            cachedLogin.realLevel = loginEntity.realLevel
            cachedLogin.boundPhone = loginEntity.boundPhone
            cachedLogin.realAuth = loginEntity.realAuth
            cachedLogin.channel = loginEntity.channel
            cachedLogin.uid = loginEntity.uid
            cachedLogin.channelUId = loginEntity.channelUId
            cachedLogin.phone = loginEntity.phone
            add(cachedLogin)
        }
    }

    /**
     * Writes the whole list in a single put call.
     */
    fun replaces(list: MutableList<LoginEntity>) {
        add(list)
    }

    /**
     * Loads every row, sets it to STATE_LOGOUT, and writes all of them back in one batch. An empty
     * box gives an empty put.
     */
    fun resetLoginState() {
        val entityList = loadAll()
        for (i in entityList.indices) {
            entityList[i].state = LoginEntity.STATE_LOGOUT
        }
        replaces(entityList)
    }

    /**
     * Matches by name only, ignoring channel, so only the first matching row gets the new
     * boundPhone. If nothing matches, nothing changes.
     */
    fun updateBindPhone(loginEntity: LoginEntity) {
        val loginEntityN = BoxStoreHolder.getLoginBox().query()
            .equal(
                LoginEntityInfo.userNameProperty,
                loginEntity.userName!!,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build().findFirst()
        if (loginEntityN != null) {
            loginEntityN.boundPhone = loginEntity.boundPhone
            add(loginEntityN)
        }
    }

    fun add(list: MutableList<LoginEntity>) = BoxStoreHolder.getLoginBox().put(list)

    /**
     * findFirst gives null when no row has this uid, and delete then does nothing. At most one row
     * is removed.
     */
    fun delete(uid: Long) = delete(
        BoxStoreHolder.getLoginBox().query()
            .equal(LoginEntityInfo.uidProperty, uid).build().findFirst()
    )

    /**
     * Matching ignores case and the query sets no order, so if several channels share the name,
     * which row is removed is not fixed.
     */
    fun delete(userName: String) {
        val del = BoxStoreHolder.getLoginBox().query()
            .equal(
                LoginEntityInfo.userNameProperty,
                userName,  //忽略大小写
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            ).build().findFirst()
        delete(del)
    }
}
