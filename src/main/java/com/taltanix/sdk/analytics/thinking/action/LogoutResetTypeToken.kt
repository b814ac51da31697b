package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.model.api.MoshiHelper

/**
 * 登出重置TypeToken
 *
 * @constructor 创建[LogoutResetTypeToken]
 */
internal class LogoutResetTypeToken : MoshiHelper.TypeToken<Thinking>()
