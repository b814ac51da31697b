/*
 * Covers how IParse's default methods read a message. action is required, and data may be an
 * object or JSON text. code defaults to zero, with only 200 counting as success. include and
 * exclude lists become sets, and parseSync returns the handler's result. Handlers record into
 * local variables that are compared afterwards.
 */
package com.taltanix.sdk.design.callbacks.inter

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IParseTest {

    private val parser = object : IParse {}

    /**
     * Returns null when the handler never ran, otherwise the action and data as one text.
     */
    private fun actionAndData(params: String): String? {
        var seen: String? = null
        parser.parse(params) { action: String, data: JSONObject -> seen = "$action $data" }
        return seen
    }

    @Test
    fun actionIsRequiredAndDataMayBeAnObjectOrJsonText() {
        assertNull(actionAndData("""{"data":{"a":1}}"""))
        // A null action counts as missing.
        assertNull(actionAndData("""{"action":null}"""))
        assertEquals("""x {"a":1}""", actionAndData("""{"action":"x","data":{"a":1}}"""))
        assertEquals("""x {"a":1}""", actionAndData("""{"action":"x","data":"{\"a\":1}"}"""))
        // Missing data reaches the handler as an empty object.
        assertEquals("x {}", actionAndData("""{"action":"x"}"""))
        assertNull(actionAndData("""{"action":"x","data":5}"""))
        assertNull(actionAndData("""{"action":"x","data":"not json"}"""))
    }

    @Test
    fun onlyCode200IsSuccessAndAMissingCodeIsZero() {
        val seen = mutableListOf<String>()
        val record = { _: String, _: JSONObject, code: Int, success: Boolean -> seen.add("$code $success"); Unit }
        parser.parse("""{"action":"a","code":200}""", record)
        parser.parse("""{"action":"a","code":500}""", record)
        parser.parse("""{"action":"a"}""", record)
        assertEquals(listOf("200 true", "500 false", "0 false"), seen)
    }

    @Test
    fun includeAndExcludeAreReadAsSets() {
        var seen = ""
        // The duplicate m in include collapses to one entry; sorting fixes the set's order for the
        // compare.
        parser.parse("""{"action":"a","code":200,"include":["m","m","n"],"exclude":["o"]}""") {
                action: String, include: Set<String>, exclude: Set<String>, _: JSONObject, _: Int, success: Boolean ->
            seen = "$action ${include.sorted()} $exclude $success"
        }
        assertEquals("a [m, n] [o] true", seen)
    }

    @Test
    fun parseSyncGivesTheHandlersAnswerAndNullOnFailure() {
        assertEquals("x:1", parser.parseSync("""{"action":"x","data":{"v":1}}""") { a, d -> "$a:${d.getInt("v")}" })
        assertNull(parser.parseSync("""{"data":{}}""") { _, _ -> "never" })
        // A handler that throws also gives null rather than passing the exception on.
        assertNull(parser.parseSync("""{"action":"x"}""") { _, _ -> throw IllegalStateException() })
    }
}
