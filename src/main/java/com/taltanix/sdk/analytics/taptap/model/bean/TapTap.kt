package com.taltanix.sdk.analytics.taptap.model.bean

/**
 * 游戏前期初始化数据实体
 */
data class TapTap(
    /**
     * TapTap 提供给研发，点进去看TapTap 后台的数据
     */
    val appId: String? = "",
    /**
     * 渠道
     */
    val channel: String? = "",
    /**
     * 头条追踪计划标签
     */
    val tfPlanTag: String? = "",

    /**
     * 是否输出日志
     */
    val trackLogEnable: String = "false",

    )
