/*
 * Maps a script action name to its entry; an unknown name becomes ACTION_UNDEFINED instead of
 * failing.
 */
package com.taltanix.sdk.pay.web.channel

/**
 * Script actions handled by the pay-web module.
 */
enum class ActionsPay(val action: String) {

    ACTION_PAY("pay"),

    ACTION_ZF("zf"),

    ACTION_UNDEFINED("undefined");

    companion object {
        @JvmStatic
        fun action(action: String): ActionsPay = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
