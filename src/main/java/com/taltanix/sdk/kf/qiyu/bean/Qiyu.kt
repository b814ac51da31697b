/*
 * Holds the customer service settings: an app key, plus two flags kept as text.
 */
package com.taltanix.sdk.kf.qiyu.bean

data class Qiyu(
    val appKey: String = "",
    val trackLogEnable: String = "false",
    val pullMessageFromServer: String = "true"
)
