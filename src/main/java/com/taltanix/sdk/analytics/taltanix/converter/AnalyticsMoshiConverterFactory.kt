package com.taltanix.sdk.analytics.taltanix.converter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import okhttp3.RequestBody
import retrofit2.Converter

/**
 * Moshi converters for the analytics client: as the SDK backend's, but request bodies go out
 * through JsonRequestBodyConverter.
 */
class AnalyticsMoshiConverterFactory(
    moshi: Moshi,
    lenient: Boolean,
    failOnUnknown: Boolean,
    serializeNulls: Boolean
) : com.taltanix.sdk.common.network.converter.EncodeMoshiConverterFactory(moshi, lenient, failOnUnknown, serializeNulls) {

    override fun requestConverter(adapter: JsonAdapter<Any>): Converter<*, RequestBody> = JsonRequestBodyConverter(adapter)
}
