package com.taltanix.sdk.common.network

import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.taltanix.JsBridge
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.livebus.LiveEventBus
import com.test.xplay.a2g.GameActivity
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.Backend
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Test helper: starts the app as Android would (the androidx.startup providers, then the game
 * activity) with the backend stand-in as its server (meta-data server_url), and records every
 * message the SDK sends to the script.
 */
object AppUnderTest {

    /** One per Robolectric sandbox: OkClient keeps the base URL it was first given. */
    val backend: Backend by lazy { Backend.start() }

    val toScript = CopyOnWriteArrayList<String>()

    private val listener = JsBridge.ScriptListener { toScript.add(it) }

    fun start(): ActivityController<GameActivity> {
        val app = RuntimeEnvironment.getApplication()
        val metaData = shadowOf(app.packageManager)
            .getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        metaData.putString("server_url", backend.baseUrl())
        Backend.setSecret(metaData.getString("secret"))
        // NetworkUtils watches the connectivity of the application its first listener came with
        (NetworkUtils::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
        // androidx.startup keeps what it has run in a static; each test's application starts anew.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        toScript.clear()
        JsBridge.scriptListeners.remove(listener)
        JsBridge.scriptListeners.add(listener)
        // a new app has no "startInit" yet; the bus's sticky value is a static left by earlier tests
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(false)
        shadowOf(Looper.getMainLooper()).idle()
        return Robolectric.buildActivity(GameActivity::class.java).setup()
    }

    fun messages(action: String): List<JSONObject> =
        toScript.map { JSONObject(it) }.filter { it.optString("action") == action }

    /** Runs the main looper, its clock too, until cond holds: HTTP calls end on other threads. */
    fun waitFor(timeoutMs: Long = 8000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out; the script got $toScript" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
