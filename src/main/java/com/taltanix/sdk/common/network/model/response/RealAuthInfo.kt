/*
 * Parsed anti-addiction answer. The three age checks hold only when nonage is true, and they split
 * ages into under 8, 8 to 15, and 16 to 17.
 */
package com.taltanix.sdk.common.network.model.response

/**
 * 实名认证结果（防沉迷信息）
 */
data class RealAuthInfo(
    val age: Int = 0,
    val desc: String? = "",
    val level: Int = 0,
    val nonage: Boolean = false,
    val antiDesc: String? = "",
    val remainingMinute: Int = 0
) {
    fun ageLt8(): Boolean = nonage && age < 8

    fun age8To16(): Boolean = nonage && age in 8..15

    fun age16To18(): Boolean = nonage && age in 16..17
}
