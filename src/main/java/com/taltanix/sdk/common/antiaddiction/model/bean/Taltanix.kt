package com.taltanix.sdk.common.antiaddiction.model.bean

/**
 * The empty defaults let Taltanix() serve as the fallback whenever the config can't be read.
 */
data class Taltanix(
    val usePolicyUrl:String = "",
    val secretPolicyUrl:String = "",
    val relaAuthPolicyUrl:String = ""
)
