package com.taltanix.sdk.analytics.taltanix.model.bean

import com.taltanix.sdk.design.game.bean.GameInfo

/** The device as the one-time activation report describes it; signed with withSignMap. */
data class DeviceU(
    val deviceId: String = GameInfo.Device.DEVICE_ID,
    val model: String = GameInfo.Device.DEVICE_MODEL,
    val osType: String = "2",
    val osVersion: String = GameInfo.Device.OS_VERSION,
    val osRoot: String = GameInfo.Device.OS_ROOT,
    val screen: String = GameInfo.Device.PHONE_SCREEN,
    val virtual: String = GameInfo.Device.PHONE_VIRTUAL,
    val subGameId: String = GameInfo.SUB_GAME_ID,
    val packageId: String = GameInfo.PACKAGE_ID,
    val sdkVersion: String = GameInfo.SDK_VERSION,
    val gameVersion: String = GameInfo.GAME_VERSION
)
