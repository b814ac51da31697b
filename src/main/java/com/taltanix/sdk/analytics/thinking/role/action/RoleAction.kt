/*
 * Turns a role JSON payload into analytics messages for the native side, each built with
 * SendResult.obtain from an Actions code and a data map, serialised to JSON and passed to
 * JsBridge.sendToNative. The JSON is parsed into a Role, one lifecycle case is chosen, and that
 * case sends a fixed sequence of messages. Creation sends a login, a set-once first login time,
 * register and current server properties and a role_create track event. A level-up sends only a
 * track event, and a login sends a login, current server properties and a role_login track event.
 */
package com.taltanix.sdk.analytics.thinking.role.action

import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.thinking.role.channel.Actions
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import com.taltanix.sdk.design.game.parse.SendResult

import org.json.JSONObject

/**
 * Declares no fields of its own, so each call's messages depend only on its json argument and the
 * clock.
 */
object RoleAction : BaseAction() {
    override fun action(json: JSONObject?) {
        // Null input returns before parsing, so nothing is sent.
        json ?: return
        val role = Role.parse(json)
        // Only the first true check runs, so a role for which both isCreate and isLogin hold is
        // reported only as a creation.
        when {
            role.isCreate() -> {
                // The analytics user id is the role id, so each role is tracked as its own user.
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_LOGIN_EVENT.action,
                        data = hashMapOf("userId" to role.roleId)
                    ).toJson()
                )
                // The time is the device clock in epoch milliseconds, read when the create case is
                // handled.
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_USER_SET_ONCE.action,
                        data = hashMapOf("first_login_time" to System.currentTimeMillis())
                    ).toJson()
                )
                // At creation the register and current server keys get the same server id and
                // name.
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                        data = hashMapOf(
                            "register_server_no" to role.serverId,
                            "register_server" to role.serverName,
                            "current_server_no" to role.serverId,
                            "current_server" to role.serverName,
                            "role_name" to role.roleName
                        )
                    ).toJson()
                )
                // All three track events share this value map shape: id, name, server id, server
                // name and level.
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        data = mapOf(
                            "key" to "role_create",
                            "value" to mapOf(
                                "roleId" to role.roleId,
                                "roleName" to role.roleName,
                                "serverId" to role.serverId,
                                "serverName" to role.serverName,
                                "roleLevel" to role.roleLevel,
                            )
                        )
                    ).toJson()
                )
            }
            // A level-up sends neither a login nor property updates.
            role.isUpgrade() -> {
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        data = mapOf(
                            "key" to "role_level_up",
                            "value" to mapOf(
                                "roleId" to role.roleId,
                                "roleName" to role.roleName,
                                "serverId" to role.serverId,
                                "serverName" to role.serverName,
                                "roleLevel" to role.roleLevel,
                            )
                        )
                    ).toJson()
                )
            }
            role.isLogin() -> {//Login
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_LOGIN_EVENT.action,
                        data = hashMapOf("userId" to role.roleId)
                    ).toJson()
                )
                // Only the current server keys and role name are sent here; the register keys are
                // sent only in the create branch.
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_UPDATE_SUPER_PROP.action,
                        data = hashMapOf(
                            "current_server_no" to role.serverId,
                            "current_server" to role.serverName,
                            "role_name" to role.roleName
                        )
                    ).toJson()
                )
                JsBridge.sendToNative(
                    SendResult.obtain(
                        action = Actions.ACTION_TRACK_T.action,
                        data = mapOf(
                            "key" to "role_login",
                            "value" to mapOf(
                                "roleId" to role.roleId,
                                "roleName" to role.roleName,
                                "serverId" to role.serverId,
                                "serverName" to role.serverName,
                                "roleLevel" to role.roleLevel,
                            )
                        )
                    ).toJson()
                )
            }
            // These three cases match, ending the when, but send no message.
            role.isSelectServer() -> { //select server

            }
            role.isTask() -> {

            }
            role.isHonor() -> {

            }
        }
    }
}
