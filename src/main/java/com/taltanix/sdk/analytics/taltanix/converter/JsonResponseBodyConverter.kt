/*
 * Reads the response as a JSON object and decodes it only when both "data" and "ts" are present
 * and non-null. In that case it passes them to the native bridge, puts the result back into "data"
 * and hands the rewritten text to the Moshi adapter. Otherwise the adapter parses the body
 * unchanged.
 */
package com.taltanix.sdk.analytics.taltanix.converter

import com.taltanix.JsBridge
import com.squareup.moshi.JsonAdapter
import okhttp3.ResponseBody
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.json.JSONObject
import retrofit2.Converter

internal class JsonResponseBodyConverter<T>(private val adapter: JsonAdapter<T>) :
    Converter<ResponseBody, T> {
    companion object {
        val UTF_8_BOM: ByteString = "EFBBBF".decodeHex()
    }

    override fun convert(value: ResponseBody): T? {
        // The use block closes the response body even when parsing, decoding or the adapter
        // throws.
        value.use { value ->
            var content = value.string()
            val json = JSONObject(content)
            if (!json.isNull("data") && !json.isNull("ts")) {
                val ts = json.getString("ts")
                val data = json.getString("data")
                val decodeAction = JSONObject()
                decodeAction.put("action", "decode")
                val decodeData = JSONObject()
                decodeData.put("ts", ts)
                try {
                    //尝试解析 p 字段为 json 字符串
                    decodeData.put("p", JSONObject(data))
                } catch (e: Exception) {
                    //解析失败则使用原字符串
                    decodeData.put("p", data)
                }
                decodeAction.put("data", decodeData)
                var decode = JsBridge.callNative(decodeAction.toString())
                // When the bridge returns null, the raw "data" string is used instead, so the
                // adapter receives the undecoded value.
                if (decode == null) {
                    decode = data
                }
                try {
                    // A decoded JSON object is nested as an object; any other text is stored as a
                    // plain string.
                    json.put("data", JSONObject(decode))
                } catch (e: Exception) {
                    //解析失败则使用原字符串
                    json.put("data", decode)
                }
                content = json.toString()
            }
            return adapter.fromJson(content)
        }
    }
}
