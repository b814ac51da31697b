package com.taltanix.sdk.common.update.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import retrofit2.http.GET
import retrofit2.http.Url

interface UpdateService {

    /**
     * data is null when the running version is the newest.
     */
    @GET
    suspend fun checkUpdate(@Url url: String): ApiResult<AppUpdateResp>
}
