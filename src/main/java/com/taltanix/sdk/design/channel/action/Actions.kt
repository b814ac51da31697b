package com.taltanix.sdk.design.channel.action

/**
 * Script actions of the channel module; the strings are the script protocol.
 */
enum class Actions(val action: String) {
    ACTION_CHANNELS("channels"),
    ACTION_KILL("kill"),
    ACTION_DEVICE("device"),
    ACTION_GAMEINFO("gameInfo"),
    ACTION_SECRET("secret"),
    ACTION_LANGUAGE("language"),
    ACTION_LATER_INIT("later_init"),
    ACTION_NETWORK("network"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** An unknown string maps to ACTION_UNDEFINED. */
        @JvmStatic
        fun action(action: String): Actions = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
