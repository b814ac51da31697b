package com.taltanix.sdk.common.download.http

import okhttp3.OkHttpClient

/**
 * Supplies the client downloads run on.
 */
interface OkHttpClientFactory {
    fun create(): OkHttpClient

    /** One client built from the given builder, shared by every download. */
    class ClientBuilder(private val builder: OkHttpClient.Builder) : OkHttpClientFactory {
        private val client by lazy { builder.build() }
        override fun create(): OkHttpClient = client
    }
}
