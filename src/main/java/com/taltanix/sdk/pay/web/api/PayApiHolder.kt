package com.taltanix.sdk.pay.web.api

import com.taltanix.sdk.common.network.model.api.OkClient

/**
 * Created once, on first access, from the shared OkClient.retrofit instance. The query code calls
 * the same service under the name api.
 */
object PayApiHolder {
    val service: PayService by lazy { OkClient.retrofit.create(PayService::class.java) }
    val api: PayService
        get() = service
}
