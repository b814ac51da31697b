/*
 * Exercises the shared OkHttp client and the Retrofit converters built in OkClient. It covers a
 * connection failure turned into a synthetic response and a request sent while the version name
 * holds non-ASCII text. It also covers the JSON converters that encode request fields and decode
 * response data with the Backend stub's cipher, keyed by a timestamp.
 */
package com.taltanix.sdk.common.network

import com.squareup.moshi.Types
import com.taltanix.sdk.common.network.model.api.OkClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.Backend
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    /**
     * Map<String, Any> as a reflected type, since converters are looked up by Type rather than by
     * Kotlin generics.
     */
    private val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)

    @Test
    fun aRefusedConnectionBecomesCode1000WithTheUnconnectMessage() {
        AppUnderTest.start()
        // Binding port 0 and closing the socket at once gives a port with nothing listening, so
        // the connect is refused.
        val closedPort = ServerSocket(0).use { it.localPort }

        val response = OkClient.okHttpClient.newCall(
            Request.Builder().url("http://127.0.0.1:$closedPort/sdk/x").build()
        ).execute()

        // The failure comes back as a response, not an exception: code 1000, the unconnect string
        // as message and an empty JSON body.
        assertEquals(1000, response.code)
        assertEquals(RuntimeEnvironment.getApplication().getString(com.taltanix.sdk.common.network.R.string.io_unconnect), response.message)
        assertEquals("{}", response.body!!.string())
    }

    @Test
    fun aVersionNameOutsideAsciiStillLetsRequestsGoOut() {
        AppUnderTest.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0 测试版"

        val response = OkClient.okHttpClient.newCall(
            Request.Builder().url(AppUnderTest.backend.baseUrl() + "sdk/x").build()
        ).execute()

        // A 200 carrying the stub's no-route message shows the request reached the backend rather
        // than failing on the non-ASCII name.
        assertEquals(200, response.code)
        assertEquals("no route for GET /sdk/x", JSONObject(response.body!!.string()).getString("msg"))
    }

    @Test
    fun theResponseConverterDecodesDataOnlyWhenTsComesWithIt() {
        AppUnderTest.start()
        val converter = OkClient.retrofit.responseBodyConverter<Map<String, Any?>>(mapType, arrayOf())
        val json = "application/json".toMediaType()
        val ts = "1700000000456"

        // Data is decoded only when a ts sits beside it. Decoded text that parses as JSON becomes
        // a map whose numbers come back as Double, hence 7.0.
        val encoded = converter.convert(JSONObject().put("code", 200).put("ts", ts)
            .put("data", Backend.encrypt(ts, """{"uid":7}""")).toString().toResponseBody(json))!!
        // Without ts, data is passed through untouched.
        val plain = converter.convert("""{"code":200,"data":"abc"}""".toResponseBody(json))!!
        // Decoded text that is not JSON stays a plain string.
        val text = converter.convert(JSONObject().put("code", 200).put("ts", ts)
            .put("data", Backend.encrypt(ts, "plain words")).toString().toResponseBody(json))!!

        assertEquals(7.0, (encoded["data"] as Map<*, *>)["uid"])
        assertEquals("abc", plain["data"])
        assertEquals("plain words", text["data"])
    }

    @Test
    fun theRequestConverterSendsTheFieldsEncodedUnderTheirTimestamp() {
        AppUnderTest.start()
        val converter = OkClient.retrofit.requestBodyConverter<Map<String, String>>(mapType, arrayOf(), arrayOf())

        val body = Buffer().also {
            // The timestamp value becomes the wire field t and the key for encoding; neither sign
            // nor timestamp appears inside the encoded p.
            converter.convert(mapOf("account" to "u1", "timestamp" to "1700000000789", "sign" to "s"))!!.writeTo(it)
        }.readUtf8()

        val wire = JSONObject(body)
        assertEquals("1700000000789", wire.getString("t"))
        val fields = JSONObject(Backend.decrypt("1700000000789", wire.getString("p")))
        assertEquals("u1", fields.getString("account"))
        assertFalse(fields.has("sign") || fields.has("timestamp"))
    }
}
