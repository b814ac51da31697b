/*
 * Creates a single MobileService from OkClient's shared Retrofit instance when this object is
 * first accessed.
 */
package com.taltanix.sdk.login.mobile.api

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.login.mobile.model.api.MobileService

/**
 * 说明：由 Retrofit 创建的 MobileService 实例
 */
object MobileApiHolder {
    val service: MobileService = OkClient.retrofit.create(MobileService::class.java)
}
