/*
 * Tests the SDK init triggered by the later_init script action or by InitializationActivity. Init
 * fetches the config from the stub backend's ConfigRoutes and stores its protocol URLs, switches
 * and dynamic config in ConfigSharedPreferencesUtils. It then reports an init message to the
 * script. The reader listener records the default login method at the moment the init message
 * reaches the script, which shows that storing comes before reporting. The listener and the
 * ConfigRoutes settings are reset after each test.
 */
package com.taltanix.sdk.common.config

import com.taltanix.JsBridge
import com.taltanix.sdk.common.config.sp.ConfigSharedPreferencesUtils
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.splash.ui.engine.InitializationActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.Backend
import stub.backend.ConfigRoutes

@RunWith(RobolectricTestRunner::class)
class SdkInitTest {

    /** A script that reads the saved login method when the init result reaches it. */
    private var methodAtInit: String? = null
    /**
     * Sees every message sent to the script but captures only on the init action.
     */
    private val reader = JsBridge.ScriptListener {
        if (JSONObject(it).optString("action") == "init") methodAtInit = ConfigSharedPreferencesUtils.getDefaultLoginMethod()
    }

    @After
    fun resetBackend() {
        JsBridge.scriptListeners.remove(reader)
        ConfigRoutes.setConfig(null)
        ConfigRoutes.setFailure(null)
    }

    @Test
    fun startInitFetchesTheConfigStoresItAndReportsToTheScript() {
        ConfigRoutes.setConfig(JSONObject("""{
            "protocol":{"userProtocolUrl":"http://h/u","privacyPolicyUrl":"http://h/p","antiAddictionProtocolUrl":"http://h/a"},
            "functionSetting":{"closeAccountSwitch":true,"selfZf":true,"defaultLoginMethod":"phone"},
            "dynamicConfig":{"mode":"night"}}"""))
        AppUnderTest.start()
        // The request count is taken before init so the config request is searched for only among
        // the new requests.
        val before = backend.received().size
        JsBridge.scriptListeners.add(reader)

        JsBridge.onScript("""{"action":"later_init"}""")
        waitFor { messages("init").isNotEmpty() }

        val init = messages("init").single()
        assertEquals(200, init.getInt("code"))
        val request = backend.received().drop(before).single { it.path.endsWith("/config") }
        // The config must be requested at this exact path, with the enc header set to 1.
        assertEquals("/sdk/hub/api/xplay/mobile/config", request.path)
        assertEquals("1", request.header("enc"))
        assertEquals("http://h/u", ConfigSharedPreferencesUtils.userPolicy)
        assertEquals("http://h/p", ConfigSharedPreferencesUtils.privacyPolicy)
        assertEquals("http://h/a", ConfigSharedPreferencesUtils.realAuthPolicy)
        assertTrue(ConfigSharedPreferencesUtils.closeAccount)
        assertTrue(ConfigSharedPreferencesUtils.selfZfSwitch)
        assertEquals("phone", ConfigSharedPreferencesUtils.getDefaultLoginMethod())
        // a script that reads the settings on the init result already finds them stored
        assertEquals("phone", methodAtInit)
        assertEquals("night", JSONObject(ConfigSharedPreferencesUtils.dynamicConfig!!).getString("mode"))
        // the dynamic config reaches the script with the game info
        JsBridge.onScript("""{"action":"gameInfo"}""")
        // gameInfo must carry the stored dynamic config under data.extra.
        assertEquals("night", messages("gameInfo").last().getJSONObject("data").getJSONObject("extra").getString("mode"))
    }

    @Test
    fun aFailedFetchReachesTheScriptAndInitCanBeStartedAgain() {
        // The failure's code 1500 and its message must reach the script unchanged.
        ConfigRoutes.setFailure(Backend.ApiError(1500, "config down"))
        AppUnderTest.start()

        JsBridge.onScript("""{"action":"later_init"}""")
        waitFor { messages("init").isNotEmpty() }
        val failed = messages("init").single()
        assertEquals(1500, failed.getInt("code"))
        assertEquals("config down", failed.getString("msg"))

        // With the failure cleared, a second later_init must run again and succeed, so a failed
        // init must not block a retry.
        ConfigRoutes.setFailure(null)
        JsBridge.onScript("""{"action":"later_init"}""")
        waitFor { messages("init").size == 2 }
        assertEquals(200, messages("init")[1].getInt("code"))
    }

    @Test
    fun initializationActivityRunsInitAndCloses() {
        ConfigRoutes.setConfig(JSONObject("""{"functionSetting":{"closeAccountSwitch":false,"selfZf":false,"defaultLoginMethod":"phone"}}"""))
        AppUnderTest.start()
        JsBridge.scriptListeners.add(reader)

        // Building the activity starts init by itself. The test waits until the result is reported
        // and the activity is finishing.
        val activity = Robolectric.buildActivity(InitializationActivity::class.java).setup().get()
        waitFor { messages("init").isNotEmpty() && activity.isFinishing }

        assertEquals(200, messages("init").single().getInt("code"))
        assertEquals("phone", methodAtInit)
    }
}
