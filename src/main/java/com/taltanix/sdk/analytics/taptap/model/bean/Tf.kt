package com.taltanix.sdk.analytics.taptap.model.bean

/**
 * 登录成功之后拿到的数据
 */
data class Tf(
    /**
     * toutiao, tencent  // 广点通 tencent_gdt
     */
    private val tfPlatform: String = "toutiao",
    val tfPlanTag: String? = null,
    /**
     * 计划标签
     */
    val tfChannelTag: String? = null,
    /**
     * 计划名
     */
    val tfAttributeTag: String? = null,

    val oaid: String? = null,
    /**
     * 填oaid，没有安卓手机填写android_id
     */
    val androidId: String? = null,
)
