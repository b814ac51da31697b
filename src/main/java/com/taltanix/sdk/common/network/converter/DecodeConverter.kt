package com.taltanix.sdk.common.network.converter

import com.squareup.moshi.JsonAdapter
import com.taltanix.JsBridge
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Converter

/**
 * Response side of EncodeConverter: a body with both "data" and "ts" has its data decoded by the
 * native "decode" action (same ts) before Moshi reads the envelope; other bodies are read as
 * they are.
 */
class DecodeConverter<T>(private val adapter: JsonAdapter<T>) : Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T? {
        value.use { body ->
            var content = body.string()
            val json = JSONObject(content)
            if (!json.isNull("data") && !json.isNull("ts")) {
                val data = json.getString("data")
                val que = JSONObject().apply {
                    put("action", "decode")
                    put("data", JSONObject().apply {
                        put("ts", json.getString("ts"))
                        put("p", data)
                    })
                }
                // A null answer keeps the raw data.
                val decoded = JsBridge.callNative(que.toString()) ?: data
                // Decoded text goes back as nested JSON when it parses as an object or an array.
                json.put("data", parseOrSelf(decoded))
                content = json.toString()
            }
            return adapter.fromJson(content)
        }
    }

    private fun parseOrSelf(text: String): Any {
        return try {
            JSONObject(text)
        } catch (e: Exception) {
            try {
                JSONArray(text)
            } catch (e: Exception) {
                text
            }
        }
    }
}
