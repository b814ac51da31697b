/*
 * Type token that lets MoshiHelper parse JSON into a Qiyu configuration.
 */
package com.taltanix.sdk.kf.qiyu.token

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.kf.qiyu.bean.Qiyu

internal class QiyuTypeToken : MoshiHelper.TypeToken<Qiyu>()
