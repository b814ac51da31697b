/*
 * Lists the action names for property and account operations, each paired with its wire string,
 * and resolves incoming strings back to a constant.
 */
package com.taltanix.sdk.analytics.thinking.props.channel

enum class Actions(val action: String) {
    ACTION_ROLE("role"),//角色配置
    ACTION_LOGIN("login"),//设置账号id
    ACTION_LOGOUT("logout"),//退出帐号id
    ACTION_TRACK("track"),
    ACTION_TRACK_T("thinkingdata_track"),
    ACTION_TRACKS("tracks"),
    ACTION_TIME_EVENT("timeEvent"),
    ACTION_LOGIN_EVENT("loginEvent"),
    ACTION_LOGOUT_EVENT("logoutEvent"),
    ACTION_SUPER_PROP("superProperties"),//注册全局属性
    ACTION_UPDATE_SUPER_PROP("updateSuperProperties"),
    ACTION_USER_SET("userProperties"),
    ACTION_USER_SET_ONCE("userSetOnce"),
    ACTION_DISTINCTID("distinctId"),
    ACTION_UNDEFINED("undefined");


    companion object {
        /**
         * Matching is exact and case-sensitive, so "Track" returns ACTION_UNDEFINED; an unmatched
         * name never throws.
         */
        fun action(action: String): Actions {
            for (actions in values()) {
                if (actions.action == action) {
                    return actions
                }
            }
            return ACTION_UNDEFINED
        }
    }
}
