/*
 * Maps action strings to customer-service and account actions, so a raw action string can be
 * turned into one of these constants.
 */
package com.taltanix.sdk.kf.qiyu.channel

enum class ActionsKfQiyu(val action : String) {
    ACTION_KEFU("kefu_c_qiyu"),
    /** The float menu's customer-service row. */
    ACTION_FLOAT_KEFU("kefu"),
    ACTION_LOGIN("login"),
    ACTION_LOGOUT("logout"),
    ACTION_ROLE("role"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /**
         * Compares the exact string against every constant, so "kefu" gives ACTION_FLOAT_KEFU,
         * while unknown or differently cased text gives ACTION_UNDEFINED.
         */
        fun action(action: String): ActionsKfQiyu {
            ActionsKfQiyu.values().forEach {
                if (it.action == action) return it
            }
            return ACTION_UNDEFINED
        }
    }
}
