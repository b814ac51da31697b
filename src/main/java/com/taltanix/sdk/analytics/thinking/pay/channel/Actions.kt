/*
 * Maps string action names to enum constants; the lookup scans every constant in order and returns
 * ACTION_UNDEFINED for any name that matches none.
 */
package com.taltanix.sdk.analytics.thinking.pay.channel

enum class Actions(val action: String) {
    ACTION_ROLE("role"),//角色配置
    ACTION_ZF("zf"),//支付
    ACTION_TRACK_T("thinkingdata_track"),
    ACTION_UNDEFINED("undefined");


    companion object {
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
