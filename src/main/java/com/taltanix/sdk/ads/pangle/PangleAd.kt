/*
 * Holds an app id and per-format ad unit ids, which default to empty strings. trackLogEnable is a
 * String defaulting to "false", not a Boolean.
 */
package com.taltanix.sdk.ads.pangle

data class PangleAd(
    val appId: String = "",
    val rewardId :String = "",
    val bannerId : String  = "",
    val interstitialId :String = "",
    val splashId :String = "",
    val feedId :String = "",
    val trackLogEnable : String = "false"
)
