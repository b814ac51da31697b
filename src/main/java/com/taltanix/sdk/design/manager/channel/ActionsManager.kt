package com.taltanix.sdk.design.manager.channel

/**
 * Results and events that the SDK reports to the script; the strings are the script protocol.
 */
enum class ActionsManager(val action: String) {
    ACTION_LOGIN("login"),
    ACTION_LOGOUT("logout"),
    ACTION_FORCE_OFFLINE("forceOffline"),
    ACTION_PAY("pay"),
    ACTION_ZF("zf"),
    ACTION_SHARE("share"),
    ACTION_INIT("init"),
    ACTION_AGREE_POLICY("agreePolicy"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** An unknown string maps to ACTION_UNDEFINED. */
        @JvmStatic
        fun action(action: String): ActionsManager = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
