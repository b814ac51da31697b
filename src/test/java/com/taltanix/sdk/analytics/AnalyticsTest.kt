/*
 * Checks the analytics modules end to end under Robolectric. Script messages go in through
 * JsBridge. Results are read from ThinkingAnalyticsSDK's recorded CALLS, events and properties,
 * from AppUnderTest's messages, and from uploads captured by LogRoutes. Each test gets a stored
 * dynamic config whose ThinkingData app id is built from the test's method name, an oaid system
 * property, a started app and a later_init message; only then is the SDK instance fetched. After
 * each test, clear() waits until the start's init message and device report have arrived, so that
 * traffic from one test does not reach the next.
 */
package com.taltanix.sdk.analytics

import android.os.Looper
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.JsBridge
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.taltanix.sdk.common.logger.writeNetLog
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.design.analytics.model.Register
import com.taltanix.sdk.ui.params.model.bus.ChannelParams
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.Backend
import stub.backend.LogRoutes
import java.time.Duration

/** ThinkingData, TapTap and the SDK's own analytics as the app joins them: script messages in, SDK calls and uploads out. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @get:Rule
    val name = TestName()

    private lateinit var sdk: ThinkingAnalyticsSDK
    private var requestsBefore = 0

    @Before
    fun start() {
        LogRoutes.reset()
        ThinkingAnalyticsSDK.CALLS.clear()
        // Counts the requests the shared backend received before this test, so that clear() looks
        // only at requests made during this test.
        requestsBefore = AppUnderTest.backend.received().size
        // the backend's dynamic config of an earlier run, stored; one ThinkingData project per test
        BaseSpUtils.dynamicConfig = """{"tadata":{"appId":"ta-${name.methodName}","serverUrl":"http://ta.test"}}"""
        // Set before start, because both the tf answer and the device report are expected to carry
        // oaid-42.
        System.setProperty("oaid", "oaid-42")
        AppUnderTest.start()
        JsBridge.onScript("""{"action":"later_init"}""")
        sdk = InitProvider.requireThinkingAnalyticsSDK()
    }

    @After
    fun clear() {
        // the start's config fetch and device report end within this test, not in the next one
        waitFor {
            val requests = AppUnderTest.backend.received().drop(requestsBefore)
            AppUnderTest.messages("init").isNotEmpty() && requests.any { it.path == "/sdk/log/api/act/report" }
        }
        // Runs any main-thread work still posted before the property and the routes are cleared.
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("oaid")
        LogRoutes.reset()
    }

    /**
     * Selects recorded events by #event_name. events("") finds the thinkingdata_track event, which
     * carries no name.
     */
    private fun events(name: String) = sdk.events.filter { it.getString("#event_name") == name }

    /**
     * Each captured upload holds its log as a JSON string under the log key. It is parsed, then
     * kept when its action matches.
     */
    private fun uploaded(action: String) =
        LogRoutes.logs().map { JSONObject(it.getString("log")) }.filter { it.getString("action") == action }

    @Test
    fun thinkingDataStartsWithTheDynamicConfigAndTracksTheScriptsEvents() {
        // The assertion message prints every recorded call, so a missing sharedInstance entry
        // shows what was called instead.
        assertTrue(ThinkingAnalyticsSDK.CALLS.toString(), ThinkingAnalyticsSDK.CALLS.contains("sharedInstance ta-${name.methodName} http://ta.test"))
        assertEquals("1001", sdk.superProperties.getString("current_channel"))

        JsBridge.onScript("""{"action":"timeEvent","data":{"eventName":"battle"}}""")
        JsBridge.onScript("""{"action":"track","data":{"key":"battle","value":{"win":true}}}""")
        JsBridge.onScript("""{"action":"thinkingdata_track","data":{"stage":3}}""")

        assertTrue(ThinkingAnalyticsSDK.CALLS.contains("timeEvent battle"))
        assertTrue(events("battle").single().getJSONObject("properties").getBoolean("win"))
        assertEquals(3, events("").single().getJSONObject("properties").getInt("stage"))

        // distinctId is asked twice. The synchronous call returns the answer directly, and the
        // asynchronous one sends it as a distinctId message. Both must equal sdk.distinctId.
        val answered = JSONObject(JsBridge.onScriptSync("""{"action":"distinctId"}""")!!)
        JsBridge.onScript("""{"action":"distinctId"}""")
        assertEquals(sdk.distinctId, answered.getJSONObject("data").getString("id"))
        assertEquals(sdk.distinctId, AppUnderTest.messages("distinctId").single().getJSONObject("data").getString("id"))
    }

    @Test
    fun thinkingDataKeepsUserAndSuperPropertiesAndResetsThemAtLogout() {
        BaseSpUtils.uid = 77
        JsBridge.onScript("""{"action":"loginEvent","data":{"userId":"u77"}}""")
        JsBridge.onScript("""{"action":"userSetOnce","data":{"first_pay":1}}""")
        // A second userSetOnce must not overwrite the first, so first_pay stays 1.
        JsBridge.onScript("""{"action":"userSetOnce","data":{"first_pay":2}}""")
        JsBridge.onScript("""{"action":"userProperties","data":{"vip":5}}""")
        JsBridge.onScript("""{"action":"superProperties","data":{"server":"s1"}}""")
        JsBridge.onScript("""{"action":"updateSuperProperties","data":{"guild":"g1"}}""")

        assertTrue(ThinkingAnalyticsSDK.CALLS.contains("login u77"))
        assertEquals(1, sdk.userProperties.getInt("first_pay"))
        assertEquals(5, sdk.userProperties.getInt("vip"))
        // account_id comes from the stored uid 77 as a string, not from the u77 given to
        // loginEvent.
        assertEquals("77", sdk.superProperties.getString("account_id"))
        assertEquals("s1", sdk.superProperties.getString("server"))
        assertEquals("g1", sdk.superProperties.getString("guild"))

        JsBridge.onScript("""{"action":"logoutEvent"}""")

        // Logout drops the super properties set during play, such as guild, while register_channel
        // 1001 and a language remain.
        assertFalse(sdk.superProperties.has("guild"))
        assertEquals("1001", sdk.superProperties.getString("register_channel"))
        assertTrue(sdk.superProperties.has("language"))
    }

    @Test
    fun tracksReachOnlyTheIncludedAndNotExcludedAnalytics() {
        // include and exclude name analytics modules. The third message names thinkingdata in both
        // lists and reaches neither module. So the own analytics upload 3 of the 4 messages, and
        // ThinkingData records only everyone.
        JsBridge.onScript("""{"action":"tracks","include":["analytics_taltanix"],"data":{"key":"only_own"}}""")
        JsBridge.onScript("""{"action":"tracks","exclude":["analytics_thinkingdata"],"data":{"key":"not_thinking"}}""")
        JsBridge.onScript("""{"action":"tracks","include":["analytics_thinkingdata"],"exclude":["analytics_thinkingdata"],"data":{"key":"banned"}}""")
        JsBridge.onScript("""{"action":"tracks","data":{"key":"everyone"}}""")

        waitFor { uploaded("track").size == 3 }
        assertEquals(listOf("everyone"), sdk.events.map { it.getString("#event_name") })
        assertEquals(
            setOf("only_own", "not_thinking", "everyone"),
            uploaded("track").map { JSONObject(it.getString("content")).getString("key") }.toSet()
        )
    }

    @Test
    fun aPayResultOnItsWayToTheScriptBecomesAnOrderEvent() {
        val ext = """"orderNo":"o1","ext":{"amount":"6","productId":"p1","productName":"Gold"}"""
        // zf messages are sent toward the script. Code 200 with o1 becomes order_finish, and code
        // 300 with o2 becomes order_init with payamount 0. Code 0 produces neither event, because
        // each event appears only once.
        JsBridge.sendToScript("""{"action":"zf","code":200,"data":{$ext}}""")
        JsBridge.sendToScript("""{"action":"zf","code":300,"data":{"orderNo":"o2"}}""")
        JsBridge.sendToScript("""{"action":"zf","code":0,"data":{"orderNo":"o3"}}""")

        val finish = events("order_finish").single().getJSONObject("properties")
        assertEquals("o1", finish.getString("orderid"))
        assertEquals("6", finish.getString("payamount"))
        // payreason joins productId and productName with an underscore: p1 and Gold give p1_Gold.
        assertEquals("p1_Gold", finish.getString("payreason"))
        val init = events("order_init").single().getJSONObject("properties")
        assertEquals("o2", init.getString("orderid"))
        assertEquals("0", init.getString("payamount"))
    }

    @Test
    fun aRoleIsTrackedByThinkingDataAndReportedToTheSdksLog() {
        val role = """"roleId":"r1","roleName":"Hero","serverId":"9","serverName":"S9""""
        // Both role messages log in r1 and upload a role log. isCreate adds role_create, and
        // isUpgrade adds role_level_up with level 2.
        JsBridge.onScript("""{"action":"role","data":{$role,"roleLevel":"1","isCreate":true}}""")
        JsBridge.onScript("""{"action":"role","data":{$role,"roleLevel":"2","isUpgrade":true}}""")

        assertTrue(ThinkingAnalyticsSDK.CALLS.contains("login r1"))
        assertTrue(sdk.userProperties.has("first_login_time"))
        assertEquals("S9", sdk.superProperties.getString("register_server"))
        assertEquals("Hero", events("role_create").single().getJSONObject("properties").getString("roleName"))
        assertEquals("2", events("role_level_up").single().getJSONObject("properties").getString("roleLevel"))
        waitFor { uploaded("role").size == 2 }
    }

    @Test
    fun aRegisterOrLoginOnTheBusUpdatesTheProperties() {
        BaseSpUtils.registerSubGameId = "1001"
        Bus.post(ChannelParams.TRACK_REGISTER_OR_LOGIN, Register("a1", true))
        // The bus post takes effect only once the main looper has been idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("a1", sdk.superProperties.getString("account_id"))
        assertEquals("a1", sdk.userProperties.getString("account_id"))
    }

    @Test
    fun tapTapAnswersTfWithTheOaidFetchedAtStart() {
        // tf is answered synchronously. Its data names the platform, the OAID tag, and the oaid
        // set in start().
        val tf = JSONObject(JsBridge.onScriptSync("""{"action":"tf"}""")!!).getJSONObject("data")

        assertEquals("taptap", tf.getString("tfPlatform"))
        assertEquals("OAID", tf.getString("tfAttributeTag"))
        assertEquals("oaid-42", tf.getString("oaid"))
    }

    @Test
    fun theDeviceIsReportedOnceWithItsAttribution() {
        waitFor { LogRoutes.deviceReports().isNotEmpty() }
        val device = LogRoutes.deviceReports().single().getJSONObject("deviceUInfo")
        assertEquals("oaid-42", device.getString("oaid"))
        assertEquals("taptap", device.getString("tfPlatform"))
        assertNotNull(device.getString("sign"))
        // Waits until the unique flag is stored. A second later_init after that must not report
        // the device again, so the count stays at 1 after 500 ms.
        waitFor { BaseSpUtils.unique }

        JsBridge.onScript("""{"action":"later_init"}""")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, LogRoutes.deviceReports().size)
    }

    @Test
    fun logsKeptWhileTheUploadFailsGoUpOnTheNextPass() {
        // While the collection route fails with 500, the written log stays in the local database
        // after an upload attempt. tries counts the earlier attempts, so the wait below needs a
        // fresh one.
        LogRoutes.setFailure(Backend.ApiError(500, "collection down"))
        "test".writeNetLog { "kept-1" }
        val collection = "/sdk/log/api/client/collection"
        val tries = AppUnderTest.backend.received().count { it.path == collection }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor { AppUnderTest.backend.received().count { it.path == collection } > tries }
        assertTrue(LogEntityDBManager.queryLimit().any { it.content!!.contains("kept-1") })

        LogRoutes.setFailure(null)
        // With the failure cleared, the next pass uploads kept-1 and then removes it from the
        // database.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor { uploaded("net").any { it.getString("content") == "kept-1" } }
        waitFor { LogEntityDBManager.queryLimit().none { it.content!!.contains("kept-1") } }
    }

    @Test
    fun analyticsManagerTracksThroughTheRegisteredAnalytics() {
        // After init, tracker hands each event name, in order, to the module named first.
        // ThinkingData then records open_shop followed by close_shop.
        AnalyticsManager.init(RuntimeEnvironment.getApplication())

        AnalyticsManager.tracker("analytics_thinkingdata", "open_shop", "close_shop")

        assertTrue(AnalyticsManager.hasMoreChannel())
        assertTrue(AnalyticsManager.channelNames().contains("analytics_taptap"))
        assertEquals(listOf("open_shop", "close_shop"), sdk.events.map { it.getString("#event_name") })
    }
}
