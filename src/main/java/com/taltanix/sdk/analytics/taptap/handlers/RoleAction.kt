/*
 * Parses an incoming JSON message into a Role and branches on its flags. The first true flag wins,
 * checked in this order: create, upgrade, login, server select, task, honor. A null JSON is
 * ignored.
 */
package com.taltanix.sdk.analytics.taptap.handlers

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role

import org.json.JSONObject

/***
 *创建
 *角色升级
 *登入
 *服务器选择
 *任务
 *荣誉
*/
object RoleAction : BaseAction() {
    override fun action(json: JSONObject?) {

        json?.run {
            val role = Role.parse(json)
            when {
                role.isCreate -> {
                }
                role.isUpgrade -> {
                }
                role.isLogin -> {
                }
                role.isSelectServer -> {
                }
                role.isTask -> {
                }
                role.isHonor -> {
                }
            }
        }
    }
}
