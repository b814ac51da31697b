package com.taltanix.sdk.common.network.model.bean

/**
 * 完整手机号（本地保存用）
 */
data class Phone(val phone: String = "")
