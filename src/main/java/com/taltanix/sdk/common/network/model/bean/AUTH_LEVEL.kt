/*
 * Maps the real-name level numbers 0, 1 and 2 to constants; fromInt returns null for any other
 * number.
 */
package com.taltanix.sdk.common.network.model.bean

/**
 * 实名等级：0 游客，1 快捷认证，2 认证成人
 */
enum class AUTH_LEVEL(val level: Int) {
    AUTH_LEVEL_0(0),
    AUTH_LEVEL_1(1),
    AUTH_LEVEL_2(2);

    companion object {
        fun fromInt(level: Int): AUTH_LEVEL? = values().firstOrNull { it.level == level }
    }
}
