/*
 * Retrofit converter factory that builds a Moshi adapter for each body type. It keeps only the
 * annotations that are JsonQualifiers and applies the lenient, failOnUnknown and serializeNulls
 * options the factory was made with. Responses are read by JsonResponseBodyConverter. Request
 * bodies are written by whatever requestConverter returns, which is EncodeConverter unless a
 * subclass overrides it. create gives a factory with all three options off.
 */
package com.taltanix.sdk.common.network.converter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.Moshi
import com.taltanix.sdk.analytics.taltanix.converter.JsonResponseBodyConverter
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Moshi converters for the SDK's backend: request bodies go out encoded through EncodeConverter,
 * responses come back through JsonResponseBodyConverter, which decodes an encoded "data".
 */
open class EncodeMoshiConverterFactory(
    private val moshi: Moshi,
    private val lenient: Boolean,
    private val failOnUnknown: Boolean,
    private val serializeNulls: Boolean
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        return JsonResponseBodyConverter(configure(moshi.adapter<Any>(type, jsonAnnotations(annotations))))
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        return requestConverter(configure(moshi.adapter<Any>(type, jsonAnnotations(parameterAnnotations))))
    }

    protected open fun requestConverter(adapter: JsonAdapter<Any>): Converter<*, RequestBody> = EncodeConverter(adapter)

    /**
     * Each option wraps the adapter in turn; with all three false the adapter is returned
     * unchanged.
     */
    private fun configure(adapter: JsonAdapter<Any>): JsonAdapter<Any> {
        var result = adapter
        if (lenient) result = result.lenient()
        if (failOnUnknown) result = result.failOnUnknown()
        if (serializeNulls) result = result.serializeNulls()
        return result
    }

    private fun jsonAnnotations(annotations: Array<out Annotation>): Set<Annotation> =
        annotations.filter { it.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java) }.toSet()

    companion object {
        @JvmStatic
        fun create(moshi: Moshi): EncodeMoshiConverterFactory = EncodeMoshiConverterFactory(moshi, false, false, false)
    }
}
