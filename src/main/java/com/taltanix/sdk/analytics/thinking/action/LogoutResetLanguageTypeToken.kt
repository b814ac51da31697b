package com.taltanix.sdk.analytics.thinking.action

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.model.api.MoshiHelper

/**
 * 登出重置语言切换TypeToken
 *
 * @constructor 创建[LogoutResetLanguageTypeToken]
 */
internal class LogoutResetLanguageTypeToken : MoshiHelper.TypeToken<Thinking>()
