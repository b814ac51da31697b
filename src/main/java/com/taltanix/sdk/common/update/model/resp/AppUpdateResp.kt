package com.taltanix.sdk.common.update.model.resp

import java.io.Serializable

/**
 * The newest version the server offers: its code and name, the notes shown to the user, the
 * package's download URL, and whether the game may not go on without it.
 */
data class AppUpdateResp(
    val versionCode: Int = 0,
    val versionName: String = "",
    val content: String = "",
    val url: String = "",
    val force: Boolean = false
) : Serializable
