/*
 * Sends JSON commands shaped as {"action": ..., "data": {...}} through JsBridge.callNative to
 * delete or list saved login history. The two query methods parse the reply as a JSON array of
 * LoginItemEntity with Moshi and fall back to an empty list, while the delete methods ignore any
 * reply.
 */
package com.taltanix.sdk.common.datastore.model.db.manager

import com.taltanix.JsBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.design.manager.user.UserActions
import org.json.JSONException
import org.json.JSONObject

object HistoryManager {

    @JvmStatic
    fun delete(uid: Long) {
        JsBridge.callNative(JSONObject().apply {
            put("action", UserActions.ACTION_DELETE_BY_UID.action)
            put("data", JSONObject().apply {
                put("uid", uid)
            })
        }.toString())
    }


    /**
     * 查询所有历史账号
     */
    @JvmStatic
    fun queryAllAccountHistory(): List<LoginItemEntity> {
        // A null or empty reply, or a JSON null that fromJson turns into null, all reach the elvis
        // and yield an empty mutable list; malformed JSON instead throws out of fromJson.
        return JsBridge.callNative(JSONObject().apply {
            put("action", UserActions.ACTION_ACCOUNT_ALL.action)
        }.toString())?.run {
            if (isNotEmpty()) {
                MoshiHelper.moshi.adapter<List<LoginItemEntity>>(
                        object : MoshiHelper.TypeToken<List<LoginItemEntity>>() {}.type
                ).fromJson(this)
            } else {
                null
            }
        } ?: mutableListOf()
    }

    /**
     * 查询所有历史手机号
     */
    @JvmStatic
    fun queryAllMobileHistory(): List<LoginItemEntity> {
        // Same flow as queryAllAccountHistory, differing only in the action sent.
        return JsBridge.callNative(JSONObject().apply {
            put("action", UserActions.ACTION_MOBILE_ALL.action)
        }.toString())?.run {
            if (isNotEmpty()) {
                MoshiHelper.moshi.adapter<List<LoginItemEntity>>(
                        object : MoshiHelper.TypeToken<List<LoginItemEntity>>() {}.type
                ).fromJson(this)
            } else {
                null
            }
        } ?: mutableListOf()
    }

    /**
     * The JSONException declared here is the checked one JSONObject.put can throw, made visible to
     * Java callers.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun delete(userName: String) {
        JsBridge.callNative(JSONObject().apply {
            put("action", UserActions.ACTION_DELETE_BY_USER_NAME.action)
            put("data", JSONObject().apply {
                put("userName", userName)
            })
        }.toString())
    }
}
