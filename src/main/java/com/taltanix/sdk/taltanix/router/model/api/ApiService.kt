/*
 * Declares the Retrofit endpoints for login, registration, phone binding, password changes,
 * verification codes, token refresh, identity binding and heartbeat. Every method is a suspend
 * POST whose full address the caller passes through @Url, so no path is fixed here, and the
 * methods that take a map send it as the request body. Each reply is parsed into ApiResult with a
 * payload type chosen per endpoint. Retrofit builds the implementation, and calls must run inside
 * a coroutine.
 */
package com.taltanix.sdk.taltanix.router.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.CloseResp
import com.taltanix.sdk.common.network.model.response.HeartResp
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.common.network.model.response.LogoutResp
import com.taltanix.sdk.common.network.model.response.RealAuthInfo
import com.taltanix.sdk.common.network.model.response.ResetPwdResp
import com.taltanix.sdk.common.network.model.response.UpdatePwdResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @POST
    suspend fun phoneNumLogin(@Url url: String, @Body map: Map<String, String>): ApiResult<LoginInfo>

    @POST
    suspend fun accountLogin(@Url url: String, @Body map: Map<String, String>): ApiResult<LoginInfo>

    @POST
    suspend fun accountRegister(@Url url: String, @Body map: Map<String, String>): ApiResult<LoginInfo>

    @POST
    suspend fun phoneBind(@Url url: String, @Body map: Map<String, String>): ApiResult<LoginInfo>

    @POST
    suspend fun phoneUnBind(@Url url: String, @Body map: Map<String, String>): ApiResult<LoginInfo>

    /**
     * Logout, close, refresh and heartbeat send no body, so the URL alone identifies the request.
     */
    @POST
    suspend fun logout(@Url url: String): ApiResult<LogoutResp>

    @POST
    suspend fun resetPwd(@Url url: String, @Body map: Map<String, String>): ApiResult<ResetPwdResp>

    @POST
    suspend fun updatePwd(@Url url: String, @Body map: Map<String, String>): ApiResult<UpdatePwdResp>

    @POST
    suspend fun close(@Url url: String): ApiResult<CloseResp>

    /**
     * Unlike the other endpoints, this one's payload is a raw String.
     */
    @POST
    suspend fun sendVerifyCode(@Url url: String, @Body map: Map<String, String>): ApiResult<String>

    @POST
    suspend fun phoneNumRegister(@Url url: String, @Body map: Map<String, String>): ApiResult<LoginInfo>

    @POST
    suspend fun refresh(@Url url: String): ApiResult<LoginInfo>

    @POST
    suspend fun bindIdCard(@Url url: String, @Body map: Map<String, String>): ApiResult<RealAuthInfo>

    @POST
    suspend fun heartbeat(@Url url: String): ApiResult<HeartResp>
}
