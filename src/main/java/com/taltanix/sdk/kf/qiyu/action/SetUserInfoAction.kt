/*
 * Reports game role details to the customer service SDK. action parses a Role from the incoming
 * JSON, and only role creation and role login lead to sendRoleInfo. sendRoleInfo builds a
 * YSFUserInfo from the stored uid, the app name, the game id and the role fields, then hands it to
 * Unicorn.setUserInfo. The callback does nothing with the result.
 */
package com.taltanix.sdk.kf.qiyu.action

import com.taltanix.sdk.base.ext.appName
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.game.bean.Role
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import org.json.JSONObject

object SetUserInfoAction : BaseAction() {

    /**
     * userId is the platform uid as text. data is a JSON array whose entries are index, key and a
     * labelled value, with role and server names quoted as JSON strings.
     */
    fun sendRoleInfo(role: Role) {
        val info = YSFUserInfo()
        info.userId = BaseSpUtils.uid.toString()
        // Only the role name and server name pass through JSONObject.quote, which adds the
        // surrounding quotes and escapes characters such as quotes and backslashes; the other
        // values are written directly inside quotes already present in the template.
        info.data = "[\n" +
                "            {\"index\":0, \"key\":\"game_name\", \"value\":\"游戏名称：${appName}\"},\n" +
                "            {\"index\":1, \"key\":\"game_id\",  \"value\":\"游戏id：${GameInfo.SUB_GAME_ID}\"},\n" +
                "            {\"index\":2, \"key\":\"user_id\", \"value\":\"平台用户id：${BaseSpUtils.uid}\"},\n" +
                "            {\"index\":3, \"key\":\"role_id\", \"value\": \"角色id：${role.roleId}\"},\n" +
                "            {\"index\":4, \"key\":\"role_name\", \"value\":${JSONObject.quote("角色名称：${role.roleName}")}},\n" +
                "            {\"index\":5, \"key\":\"server_id\", \"value\":\"服务器id：${role.serverId}\"},\n" +
                "            {\"index\":6, \"key\":\"server_name\", \"value\":${JSONObject.quote("服务器名称：${role.serverName}")}}\n" +
                "            ]"
        Unicorn.setUserInfo(info, SetUserInfoCallback())
    }

    /**
     * A null obj does nothing. The when branches are checked in order and only the first true flag
     * runs, so a role that is both created and logged in is sent once.
     */
    override fun action(obj: JSONObject?) {
        obj?.run {
            val role = Role.parse(obj)
            when {
                role.isCreate -> sendRoleInfo(role)
                role.isUpgrade -> {
                }
                role.isLogin -> sendRoleInfo(role)
                role.isSelectServer -> {
                }
                role.isTask -> {
                }
                role.isHonor -> {
                }
            }
        }
    }

    /**
     * All three results are discarded, so failures from setUserInfo are not reported anywhere.
     */
    class SetUserInfoCallback : RequestCallback<Void> {
        override fun onSuccess(param: Void?) = Unit

        override fun onFailed(code: Int) = Unit

        override fun onException(exception: Throwable?) = Unit
    }

}
