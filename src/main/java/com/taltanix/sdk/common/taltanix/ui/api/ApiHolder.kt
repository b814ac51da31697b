/*
 * Exposes one shared ApiService, created from OkClient.retrofit when ApiHolder is first used.
 */
package com.taltanix.sdk.common.taltanix.ui.api

import com.taltanix.sdk.taltanix.router.model.api.ApiService
import com.taltanix.sdk.common.network.model.api.OkClient

object ApiHolder {
    val service: ApiService = OkClient.retrofit.create(ApiService::class.java)
}
