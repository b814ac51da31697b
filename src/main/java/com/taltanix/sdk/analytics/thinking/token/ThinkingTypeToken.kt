/*
 * Fixes Thinking as the type argument of MoshiHelper's TypeToken.
 */
package com.taltanix.sdk.analytics.thinking.token

import com.taltanix.sdk.analytics.thinking.model.bean.Thinking
import com.taltanix.sdk.base.model.api.MoshiHelper

class ThinkingTypeToken : MoshiHelper.TypeToken<Thinking>()
