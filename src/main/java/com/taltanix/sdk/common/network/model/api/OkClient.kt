/*
 * Builds one shared OkHttpClient and one Retrofit instance the first time the companion is
 * touched. It wires in per-call event logging, the header, user-agent and error interceptors, and
 * a base URL read from preferences.
 */
package com.taltanix.sdk.common.network.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.builder.HeaderInterceptor
import com.taltanix.sdk.common.network.builder.NetworkErrorInterceptor
import com.taltanix.sdk.common.network.converter.EncodeMoshiConverterFactory
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

class OkClient {
    companion object{
        @JvmStatic
        val retrofit: Retrofit
        @JvmStatic
        val okHttpClient: OkHttpClient
        private val serverUrl: String
        init {
            // The 5-second call timeout bounds the whole call, so a request ends before the
            // 10-second read or write limits can be reached. Interceptors run in the order they
            // are added, and the pool keeps up to 10 idle connections for 5 minutes.
            val builder = okhttp3.OkHttpClient.Builder()
                .eventListenerFactory(NetworkEventLogger.factory)
                .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
                .callTimeout(5, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor)
                .addInterceptor(UserAgentInterceptor.getInstance())
                .addInterceptor(NetworkErrorInterceptor)
            okHttpClient = builder.build()
            // Read only once here, so server_url must be set before first access. A null value
            // throws, and later changes are not seen.
            serverUrl = NetworkSharedPreferencesUtils.server_url!!
            retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(serverUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(EncodeMoshiConverterFactory.create(MoshiHelper.getMoshi()))
                .build()
        }
        @JvmStatic
        fun init(){
            //预先触发一下内部的逻辑
        }
    }
}
