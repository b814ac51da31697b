/*
 * Serialises a Retrofit request object to JSON with Moshi and has JsBridge.callNative encode it.
 * The native result is then sent as a JSON request body. The sign field is dropped, and timestamp
 * is moved out of the parameters so it becomes the ts passed to the native call and the t in the
 * body.
 */
package com.taltanix.sdk.common.network.converter

import com.taltanix.JsBridge
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Converter

class EncodeConverter<T : Any>(private val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = JsonWriter.of(buffer)
        adapter.toJson(writer, value)
        val json = buffer.readUtf8()
        val parameters = JSONObject(json).apply {
            remove("sign")
        }
        // JSONObject.remove returns the removed value or null, so a missing timestamp falls back
        // to the current time in milliseconds as a string. For example, {a:1,timestamp:5} gives
        // p={a:1} and ts=5.
        val ts = parameters.remove("timestamp") ?: System.currentTimeMillis().toString()
        val encodeRequest = JSONObject().apply {
            put("action", "encode")
            put("data", JSONObject().apply {
                put("ts", ts)
                put("p", parameters)
            })
        }
        // the payload is encoded by the native side before sending
        val encoded = JsBridge.callNative(encodeRequest.toString())
        val param = JSONObject().apply {
            // t is always sent as a string, even when timestamp was a number in the serialised
            // object.
            put("t", ts.toString())
            put("p", encoded)
        }
        return param.toString().toRequestBody(JSON_MEDIA_TYPE)
    }

    companion object {
        private val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }

}
