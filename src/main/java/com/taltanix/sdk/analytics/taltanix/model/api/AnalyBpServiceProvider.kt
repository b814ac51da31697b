/*
 * Builds, once, the Retrofit-backed AnalyBpService used for analytics requests. The build happens
 * on the first access to the companion. One OkHttp client carries a per-call timing listener, a
 * connection pool, timeouts and three interceptors. The base URL is read from
 * NetworkSharedPreferencesUtils.server_url at that moment, so it must already be set. Retrofit
 * tries converter factories in the order added, so scalar bodies are handled before the
 * Moshi-based factory gets a chance.
 */
package com.taltanix.sdk.analytics.taltanix.model.api

import com.taltanix.sdk.analytics.taltanix.network.HeaderInterceptor
import com.taltanix.sdk.analytics.taltanix.network.ErrorInterceptor
import com.taltanix.sdk.analytics.taltanix.converter.AnalyticsMoshiConverterFactory
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import com.squareup.moshi.Moshi
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class AnalyBpServiceProvider private constructor() {
    companion object {
        /**
         * Holds no state of its own; callers use the companion's service field.
         */
        val instance = AnalyBpServiceProvider()
        @JvmField
        val service: AnalyBpService

        /**
         * Runs when the companion is first touched, whether through instance or service, and any
         * exception here fails that first access.
         */
        init {
            val okHttpClientBuilder = OkHttpClient.Builder()
            val client = okHttpClientBuilder
                .eventListenerFactory(NetworkEventListener.factory)
                .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
                .callTimeout(5, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor)
                .addInterceptor(UserAgentInterceptor.Companion.getInstance())
                .addInterceptor(ErrorInterceptor)
                .build()
            // The !! throws a NullPointerException if no server URL has been stored yet.
            val base_url= NetworkSharedPreferencesUtils.server_url!!
            val retrofit = Retrofit.Builder()
                .client(client)
                .baseUrl(base_url)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(
                    AnalyticsMoshiConverterFactory(
                        Objects.requireNonNull<Moshi>(MoshiHelper.moshi, "moshi == null"),
                        false,
                        false,
                        false
                    )
                ).build()
            service = retrofit.create(
                AnalyBpService::class.java
            )
        }
    }
}
