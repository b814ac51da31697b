/*
 * Declares Retrofit suspend POST calls for account, phone-number and verification-code operations.
 * Each call takes its full endpoint address through @Url at call time, and all but logout send a
 * string map as the request body. Results come wrapped in ApiResult, with LoginInfo for the login,
 * registration and binding calls.
 */
package com.taltanix.sdk.login.mobile.model.api

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.common.network.model.response.LogoutResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface MobileService {
    @POST
    suspend fun logout(
        @Url url: String,
    ): ApiResult<LogoutResp>



    @POST
    suspend fun accountRegister(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>

    @POST
    suspend fun mobilePwd(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>

    @POST
    suspend fun accountLogin(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>

    @POST
    suspend fun phoneNumLogin(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>


    /**
     * Unlike the other calls that send a body, this result carries a plain String rather than
     * LoginInfo.
     */
    @POST
    suspend fun sendVerifyCode(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<String>


    @POST
    suspend fun phoneNumRegister(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>


    @POST
    suspend fun phoneBind(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>


    @POST
    suspend fun phoneUnBind(
        @Url url: String,
        @Body body: Map<String, String>
    ): ApiResult<LoginInfo>
}
