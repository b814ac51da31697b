package com.taltanix.sdk.common.datastore.objectbox.boxes

import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.LoginEntity
import com.taltanix.sdk.common.datastore.objectbox.model.db.entity.UserEntity
import io.objectbox.Box
import io.objectbox.BoxStore

object BoxAccessor {

    @JvmField
    var boxStore: BoxStore? = null

    /**
     * boxStore must be assigned first, or the !! throws NullPointerException; each read calls
     * boxFor again.
     */
    @JvmStatic
    val loginBox: Box<LoginEntity> get() = boxStore!!.boxFor(LoginEntity::class.java)

    @JvmStatic
    val userBox: Box<UserEntity> get() = boxStore!!.boxFor(UserEntity::class.java)
}
