package com.taltanix.sdk.ads.pangle.dispatch

import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE

/**
 * Kotlin forms of AdStatusPairs and AdTypePairs: the key first, the status or type value second.
 */
fun AD_STATUS.toPair(key: String): Pair<String, Int> = AdStatusPairs.toPair(this, key)

fun AD_TYPE.toPair(key: String): Pair<String, Int> = AdTypePairs.toPair(this, key)

@JvmName("statusPair")
fun toPair(status: AD_STATUS, key: String): Pair<String, Int> = AdStatusPairs.toPair(status, key)

@JvmName("typePair")
fun toPair(type: AD_TYPE, key: String): Pair<String, Int> = AdTypePairs.toPair(type, key)
