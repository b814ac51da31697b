/*
 * Serializes a request object with the Moshi adapter, removes "sign" and "timestamp" from the
 * resulting JSON, and asks the native bridge to encode the remaining fields together with the
 * timestamp. The outgoing body is a new JSON object holding only the timestamp as "t" and the
 * bridge output as "p", sent as UTF-8 JSON.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import com.taltanix.JsBridge
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import java.io.IOException
import org.json.JSONObject
import retrofit2.Converter

internal class JsonRequestBodyConverter<T>(private val adapter: JsonAdapter<T>) :
    Converter<T, RequestBody> {
    companion object {
        private val jsonMediaType: MediaType = "application/json; charset=UTF-8".toMediaType()
    }

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = JsonWriter.of(buffer)
        adapter.toJson(writer, value)
        val content = buffer.readUtf8()
        // The adapter must emit a JSON object; a top-level array or primitive makes the JSONObject
        // constructor throw.
        val json = JSONObject(content)

        json.remove("sign")
        // The bridge call ("ts") and the outer body ("t") get the same timestamp, so the two
        // always match; when the payload has none, the current epoch milliseconds are used.
        var timestamp = json.remove("timestamp")
        if (timestamp == null) {
            timestamp = System.currentTimeMillis().toString()
        }
        val encodeAction = JSONObject()
        encodeAction.put("action", "encode")
        val encodeData = JSONObject()
        encodeData.put("ts", timestamp)
        encodeData.put("p", json)
        encodeAction.put("data", encodeData)
        var encode: String? = ""
        try {
            // If the bridge throws, the conversion fails; a null result makes org.json omit
            // "p" entirely.
            encode = JsBridge.callNative(encodeAction.toString())
        } catch (e: Exception) {
            throw IOException("Failed to encode request payload", e)
        }
        val encodeResult = JSONObject()
        encodeResult.put("t", timestamp.toString())
        encodeResult.put("p", encode)
        return encodeResult.toString().toRequestBody(jsonMediaType)
    }

}
