package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.base.model.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The SDK's own analytics endpoints on the backend (paths given by the callers). */
interface AnalyBpService {

    @POST
    suspend fun reportCollection(@Url url: String, @Body body: LogUpload): ApiResult<String>

    @POST
    suspend fun reportDevice(@Url url: String, @Body body: DeviceUpload): ApiResult<Any>
}
