/*
 * Builds the OkHttp client and Retrofit instance used by AdServiceHolder, each created once when
 * the companion is first initialized.
 */
package com.taltanix.sdk.ads.pangle.model.api

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.common.network.model.sp.NetworkSharedPreferencesUtils
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class OkClient {

    companion object {

        /**
         * Limits each whole call, from connecting through reading the body, to 10 seconds.
         */
        @JvmStatic
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .callTimeout(10L, TimeUnit.SECONDS)
            .build()

        /**
         * The !! makes companion initialization throw if server_url is null, so the setting must
         * be stored before AdServiceHolder is first used.
         */
        @JvmStatic
        val retrofit: Retrofit = Retrofit.Builder()
            .client(okHttpClient)
            // The backend base URL setting; the ad config path is resolved against it.
            .baseUrl(NetworkSharedPreferencesUtils.server_url!!)
            .addConverterFactory(MoshiConverterFactory.create(MoshiHelper.moshi))
            .build()
    }
}
