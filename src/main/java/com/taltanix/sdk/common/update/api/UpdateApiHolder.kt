/*
 * Creates the update service lazily, from OkClient's Retrofit, on first use.
 */
package com.taltanix.sdk.common.update.api

import com.taltanix.sdk.common.network.model.api.OkClient

object UpdateApiHolder {
    val service: UpdateService by lazy { OkClient.retrofit.create(UpdateService::class.java) }
}
