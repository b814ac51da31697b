/*
 * Retrofit endpoints of the pay flow. Each call takes its full address through @Url, so the caller
 * chooses the path for every request.
 */
package com.taltanix.sdk.pay.web.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.pay.web.model.req.OrderResp
import com.taltanix.sdk.pay.web.model.resp.QueryOrder
import com.taltanix.sdk.pay.web.model.resp.ZfResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface PayService {

    @POST
    suspend fun orderInit(@Url url: String, @Body map: Map<String, String>): ApiResult<OrderResp>

    @POST
    suspend fun zf(@Url url: String, @Body map: Map<String, String>): ApiResult<ZfResp>

    /**
     * Any query parameters must already be part of url.
     */
    @GET
    suspend fun queryOrder(@Url url: String): ApiResult<QueryOrder>
}
