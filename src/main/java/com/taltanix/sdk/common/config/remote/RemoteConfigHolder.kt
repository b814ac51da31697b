package com.taltanix.sdk.common.config.remote

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.common.network.model.api.OkClient
import retrofit2.http.POST
import retrofit2.http.Url

object RemoteConfigHolder {

    interface ConfigService {
        @POST
        suspend fun config(@Url url: String): ApiResult<ConfigsResp>
    }

    /**
     * Created on first use, so OkClient reads server_url only once a fetch starts.
     */
    @JvmStatic
    val ConfigApi: ConfigService by lazy { OkClient.retrofit.create(ConfigService::class.java) }
}
