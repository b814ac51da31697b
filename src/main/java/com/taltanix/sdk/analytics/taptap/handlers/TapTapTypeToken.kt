/*
 * Subclasses MoshiHelper.TypeToken with TapTap as its type argument.
 */
package com.taltanix.sdk.analytics.taptap.handlers

import com.taltanix.sdk.analytics.taptap.model.bean.TapTap
import com.taltanix.sdk.base.model.api.MoshiHelper

class TapTapTypeToken : MoshiHelper.TypeToken<TapTap>()
