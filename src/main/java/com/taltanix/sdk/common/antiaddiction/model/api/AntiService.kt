/*
 * Retrofit interface whose one suspend call POSTs a string map as the body to a full URL given per
 * call, returning RealAuthInfo wrapped in ApiResult.
 */
package com.taltanix.sdk.common.antiaddiction.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.RealAuthInfo

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface AntiService {

    @POST
    suspend fun bindIdCard(
        @Url
        url: String,
        @Body map: Map<String, String>
    ): ApiResult<RealAuthInfo>
}
