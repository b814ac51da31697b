package com.taltanix.sdk.bugly.cocos.channel

/** The Cocos crash-report module's action strings. */
enum class Actions(val action: String) {
    /** Set Bugly up: user id, scene tag, versions, user data and config (CrashReportAction). */
    ACTION_INIT("bugly_init"),
    /** Extra SDK config, key by key. */
    ACTION_EXTRA_DATA("bugly_extra_data"),
    /** A JavaScript exception: name, message, stack. */
    ACTION_JS_EXCEPTION("bugly_js_exception"),
    /** A Lua exception: name, message, stack. */
    ACTION_LUA_EXCEPTION("bugly_lua_exception"),
    /** A log line: level, tag, message. */
    ACTION_LOG_EXCEPTION("bugly_log"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** Unknown action strings give ACTION_UNDEFINED. */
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
