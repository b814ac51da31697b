package com.taltanix.sdk.design.manager.login

/** What the game's login listener is given: the account's uid, its token and its register channel. */
data class AccessToken(val userId: Long, val accessToken: String, val info: String)
