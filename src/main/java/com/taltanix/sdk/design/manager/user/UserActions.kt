package com.taltanix.sdk.design.manager.user

/**
 * Sync queries that the datastore module answers about stored accounts.
 */
enum class UserActions(val action: String) {
    ACTION_CURRENT_USER("currentUser"),
    ACTION_LAST_USER("lastUser"),
    ACTION_DELETE_BY_UID("deleteByUid"),
    ACTION_DELETE_BY_USER_NAME("deleteByUserName"),
    ACTION_ACCOUNT_ALL("accountAll"),
    ACTION_MOBILE_ALL("mobileAll"),
    ACTION_UNDEFINED("undefined");

    companion object {
        /** An unknown string maps to ACTION_UNDEFINED. */
        @JvmStatic
        fun action(action: String): UserActions = values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}
