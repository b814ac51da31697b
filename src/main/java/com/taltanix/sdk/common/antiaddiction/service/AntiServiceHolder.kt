/*
 * Creates the AntiService implementation once, from the shared OkClient Retrofit instance, when
 * this object first loads.
 */
package com.taltanix.sdk.common.antiaddiction.service

import com.taltanix.sdk.common.antiaddiction.model.api.AntiService
import com.taltanix.sdk.common.network.model.api.OkClient

object AntiServiceHolder {
    val antiService: AntiService = OkClient.retrofit.create(AntiService::class.java)
}
