/*
 * Sends script actions through JsBridge and checks what the SDK does in reply: messages pushed
 * back to the script, collected by AppUnderTest, and answers from onScriptSync. It covers device
 * and game info, the secret, language switching, later_init, kill, the channel list and network
 * changes. Each test starts from a fresh app start, so earlier messages are gone.
 */
package com.taltanix.sdk.design.channel

import android.app.ActivityManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.NetworkType
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class ChannelJobsTest {

    @Test
    fun deviceInfoGoesToTheScriptAndAnswersSync() {
        AppUnderTest.start()

        JsBridge.onScript("""{"action":"device"}""")
        // single() also checks that the device action pushed exactly one message.
        val pushed = messages("device").single().getJSONObject("data")
        assertEquals("android", pushed.getString("os"))
        assertEquals(RuntimeEnvironment.getApplication().packageName, pushed.getString("packageName"))

        val answered = JSONObject(JsBridge.onScriptSync("""{"action":"device"}""")!!).getJSONObject("data")
        // The sync answer carries the same device id as the pushed message.
        assertEquals(pushed.getString("deviceId"), answered.getString("deviceId"))
    }

    @Test
    fun gameInfoGoesToTheScript() {
        AppUnderTest.start()

        JsBridge.onScript("""{"action":"gameInfo"}""")

        val info = messages("gameInfo").single().getJSONObject("data")
        assertEquals("1001", info.getString("subGameId"))
        assertEquals("test", info.getString("flavor"))
        assertEquals("1.0.0", info.getString("sdkVersion"))
    }

    @Test
    fun secretIsAnsweredSync() {
        AppUnderTest.start()

        val answer = JSONObject(JsBridge.onScriptSync("""{"action":"secret"}""")!!)

        // The secret comes back inside the sync answer's data rather than as a pushed message.
        assertEquals("0123456789abcdef", answer.getJSONObject("data").getString("secret"))
    }

    @Test
    fun languageSwitchesAndAutoFollowsTheSystem() {
        AppUnderTest.start()

        JsBridge.onScript("""{"action":"language","data":{"languageTag":"ja"}}""")
        assertTrue(LocalManageUtil.getLanguage().startsWith("ja"))

        JsBridge.onScript("""{"action":"language","data":{"languageTag":"auto"}}""")
        // auto goes back to the system locale, which in this environment is not Japanese.
        assertFalse(LocalManageUtil.getLanguage().startsWith("ja"))
    }

    @Test
    fun laterInitSyncStartsTheSdkInit() {
        AppUnderTest.start()

        // The sync call answers at once with an empty string; the init result arrives later as a
        // pushed message, which waitFor polls for.
        assertEquals("", JsBridge.onScriptSync("""{"action":"later_init"}"""))

        waitFor { messages("init").isNotEmpty() }
        assertEquals(200, messages("init").single().getInt("code"))
    }

    @Test
    fun killFinishesTheAppsTaskThenEndsTheProcess() {
        val host = AppUnderTest.start()
        val task = ShadowAppTask.newInstance()
        // One fake task is registered so the kill action has an app task to finish and remove.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)).setAppTasks(listOf(task))

        JsBridge.onScript("""{"action":"kill"}""")

        assertTrue(shadowOf(task).isFinishedAndRemoved)
        // The exit status comes from Host, which records the process end.
        assertEquals(0, host.exitStatus)
    }

    @Test
    fun channelsListGoesToTheScript() {
        AppUnderTest.start()

        JsBridge.onScript("""{"action":"channels"}""")

        val channels = messages("channels").single().getJSONObject("data").getJSONArray("channels")
        assertTrue(channels.length() > 0)
        // The list must equal CallbackManager.channelNames() in the same order.
        assertEquals(JSONArray(CallbackManager.channelNames()).toString(), channels.toString())
    }

    @Test
    fun networkChangesArePushedToTheScript() {
        AppUnderTest.start()
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!

        // Clearing the active network info before onLost makes the SDK read no network.
        shadowOf(cm).setActiveNetworkInfo(null)
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        // Callbacks post to the main looper, so it is idled before the last network message is
        // read.
        assertEquals(NetworkType.NETWORK_NO.type, messages("network").last().getJSONObject("data").getString("type"))

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NetworkType.NETWORK_WIFI.type, messages("network").last().getJSONObject("data").getString("type"))
        // Exactly one message per change: lost, then available.
        assertEquals(2, messages("network").size)
    }
}
