package com.taltanix.sdk.common.network.model.response

/**
 * 无需读取任何字段的响应
 */
class ResetPwdResp
