package com.taltanix.sdk.analytics.taptap.channel

/***
 * 执行的动作码
 */
enum class Actions(val action: String) {
    /**游戏内事件打点*/
    ACTION_TRACK("track"),
    /**游戏前事件打点*/
    ACTION_TRACK_RANGER("ranger_track"),
    /**广告相关事件上报*/
    ACTION_AD("ad"),
    /**传递渠道参数*/
    ACTION_TRACKS("tracks"),
    /**转化数据上报游戏角色数据*/
    ACTION_ROLE("role"),
    /**登录之后拿到的数据*/
    ACTION_ZF("zf"),
    /**登注册角色数据*/
    ACTION_REGISTER("ranger_register"),
    /**为角色转化数据，传入oaid和androidID*/
    ACTION_TF("tf"),
    /**未定义*/
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * 将String转换为 Actions
         * @param action 动作码
         * @return 匹配结果
         */
        fun action(action: String): Actions {

            Actions.values().forEach {
                // Match is exact and case-sensitive; "undefined" itself also matches.
                if (it.action == action) {
                    return it
                }
            }
            // Unknown, empty or differently cased codes return ACTION_UNDEFINED instead of
            // throwing, so callers must handle it.
            return ACTION_UNDEFINED
        }
    }
}
