/*
 * Declares one Retrofit GET whose URL is passed on each call, resolved against the base URL when
 * relative, with the body parsed into JsonData.
 */
package com.taltanix.sdk.ads.pangle.model.api

import com.taltanix.sdk.ads.pangle.model.api.response.JsonData
import retrofit2.http.GET
import retrofit2.http.Url

interface AdService {

    @GET
    suspend fun pangleConfig(@Url url: String): JsonData

}
