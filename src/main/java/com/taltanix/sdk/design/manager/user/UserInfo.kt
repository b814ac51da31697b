package com.taltanix.sdk.design.manager.user

/** A stored account as the datastore module reports it. */
data class UserInfo(
    val password: String,
    val userName: String,
    val realLevel: Int,
    val channel: Long,
    val needHeart: Boolean
) {
    var phone: String? = null

    /** Logged in with account and password (channel 0). */
    fun isAccountLogin(): Boolean = channel == 0L

    /** Logged in with phone and SMS code (channel 1). */
    fun isMobileLogin(): Boolean = channel == 1L
}
