/*
 * Keeps one shared ObjectBox store and hands out its LoginEntity and UserEntity boxes from it.
 */
package com.taltanix.sdk.common.datastore.objectbox

import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.LoginEntity
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.UserEntity
import io.objectbox.Box
import io.objectbox.BoxStore

object BoxStoreHolder {

    /**
     * Null until something assigns it; both getters throw NullPointerException while it is still
     * null.
     */
    @JvmField
    var boxStore: BoxStore? = null

    @JvmStatic
    fun getLoginBox(): Box<LoginEntity> = boxStore!!.boxFor(LoginEntity::class.java)

    @JvmStatic
    fun getUserBox(): Box<UserEntity> = boxStore!!.boxFor(UserEntity::class.java)
}
