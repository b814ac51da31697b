/*
 * Feeds IParse's default parse and parseSync with input of the wrong shape. It checks that no
 * handler runs and that parseSync returns null. The parser is an anonymous object that uses only
 * the interface's default methods.
 */
package com.taltanix.sdk.design.callbacks.inter

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The IParse branches that IParseTest leaves out: malformed code, include and sync data. */
@RunWith(RobolectricTestRunner::class)
class IParseMalformedTest {

    private val parser = object : IParse {}

    @Test
    fun aNonNumericCodeOrANonArrayIncludeStopsTheCall() {
        val seen = mutableListOf<String>()
        // The lambda's parameter types pick which parse overload runs, from action and data up to
        // the six-argument include and exclude form.
        parser.parse("""{"action":"a","code":"x"}""") { _: String, _: JSONObject, success: Boolean -> seen += "s$success" }
        parser.parse("""{"action":"a","code":"x"}""") { _: String, _: JSONObject, code: Int, _: Boolean -> seen += "c$code" }
        parser.parse("""{"action":"a","include":"m"}""") { _, _, _, _, _, _ -> seen += "include" }
        parser.parse("""{"action":"a","exclude":{"m":1}}""") { _, _, _, _, _, _ -> seen += "exclude" }
        parser.parse("""{"action":"a","data":[1]}""") { _: String, _: JSONObject, success: Boolean -> seen += "array" }

        assertEquals(emptyList<String>(), seen)
    }

    @Test
    fun parseSyncReadsDataAsJsonTextAndRefusesOtherKinds() {
        val echo = { action: String, data: JSONObject -> "$action:$data" }

        assertEquals("a:{\"k\":1}", parser.parseSync("""{"action":"a","data":"{\"k\":1}"}""", echo))
        // A null data is read as an empty object.
        assertEquals("a:{}", parser.parseSync("""{"action":"a","data":null}""", echo))
        // Text that is not JSON, a number as data, and input that is not JSON at all each give
        // null.
        assertNull(parser.parseSync("""{"action":"a","data":"not json"}""", echo))
        assertNull(parser.parseSync("""{"action":"a","data":5}""", echo))
        assertNull(parser.parseSync("not json", echo))
    }
}
