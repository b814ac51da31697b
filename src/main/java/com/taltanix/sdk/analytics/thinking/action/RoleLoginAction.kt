/*
 * Parses a role event from the script's params. For a role creation or a role login, it passes the
 * role ID to the SDK's login as the account ID.
 */
package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.bean.Role
import org.json.JSONObject

/**
 * 角色登录
 *
 * @constructor 创建[RoleLoginAction]
 */
class RoleLoginAction : BaseAction() {
    override fun action(params: JSONObject?) {
        params?.run {
            val role = Role.parse(params)
            // The checks run in order and the first match wins. Upgrade, server selection, task
            // and honor events, as well as roles matching no check, change nothing.
            when {
                role.isCreate() -> {
                    with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
                        this?.login(role.roleId)
                    }
                }

                role.isUpgrade() -> {}

                role.isLogin() -> {
                    with(InitProvider.requireThinkingAnalyticsSDKOrNull()) {
                        this?.login(role.roleId)
                    }
                }

                role.isSelectServer() -> {}

                role.isTask() -> {}

                role.isHonor() -> {}
            }
        }
    }

    companion object {
        /**
         * 实例
         */
        @JvmField
        val instance: RoleLoginAction = RoleLoginAction()
    }
}
