/*
 * Maps an action string to its enum constant, returning ACTION_UNDEFINED when no constant's string
 * matches.
 */
package com.taltanix.sdk.common.ball.channel

enum class Actions(val action: String) {
    ACTION_FLOAT_BALL("ball"),
    ACTION_UNDEFINED("undefined");

    companion object {
        fun action(action: String): Actions {
            values().forEach {
                if (it.action == action) return it
            }
            return ACTION_UNDEFINED
        }
    }
}
