package com.taltanix.sdk.login.mobile.token

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.login.mobile.model.bean.Taltanix

/**
 * 说明：Taltanix 的 Moshi 类型令牌
 */
class TaltanixTypeToken : MoshiHelper.TypeToken<Taltanix>()
