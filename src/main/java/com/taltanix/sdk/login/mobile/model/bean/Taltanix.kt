/*
 * Holds three policy URLs, each an empty string when not supplied.
 */
package com.taltanix.sdk.login.mobile.model.bean

data class Taltanix(
    val usePolicyUrl: String = "",
    val secretPolicyUrl: String = "",
    val relaAuthPolicyUrl: String = ""
)
