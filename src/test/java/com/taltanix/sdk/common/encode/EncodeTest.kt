package com.taltanix.sdk.common.encode

import com.taltanix.JsBridge
import com.taltanix.sdk.common.network.AppUnderTest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.Backend

@RunWith(RobolectricTestRunner::class)
class EncodeTest {

    private fun call(action: String, ts: String, p: Any): String? = JsBridge.callNative(
        JSONObject().put("action", action).put("data", JSONObject().put("ts", ts).put("p", p)).toString()
    )

    @Test
    fun aBodyEncodedWithTheSecretDecodesBackToTheSameJson() {
        AppUnderTest.start()
        val ts = "1700000000123"
        val body = JSONObject().put("account", "u1").put("pwd", "秘密")

        val encoded = call("encode", ts, body)!!

        assertNotEquals(body.toString(), encoded)
        assertEquals(body.toString(), Backend.decrypt(ts, encoded))
        assertEquals(body.toString(), call("decode", ts, encoded))
    }

    @Test
    fun failuresFallBack() {
        AppUnderTest.start()

        // an IV that is not 16 bytes: encoding gives ""
        assertEquals("", call("encode", "1", JSONObject().put("a", 1)))
        // text that is not the cipher's: decoding hands it back unchanged
        assertEquals("not-cipher-text", call("decode", "1700000000123", "not-cipher-text"))
        // under another ts the cipher text does not decode and comes back as it is
        val encoded = call("encode", "1700000000123", JSONObject().put("a", 1))!!
        assertEquals(encoded, call("decode", "1700000000999", encoded))
    }
}
