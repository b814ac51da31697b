package com.taltanix.sdk.common.network

import android.os.Looper
import com.taltanix.JsBridge
import com.test.xplay.a2g.Host
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import stub.backend.Backend
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Test helper: starts the app through Host (launcher, policy agreed, then the game activity) as a
 * fresh process would have it, and records every message the SDK sends to the script.
 */
object AppUnderTest {

    val backend: Backend get() = Host.backend

    val toScript = CopyOnWriteArrayList<String>()

    private val listener = JsBridge.ScriptListener { toScript.add(it) }

    fun start(): Host {
        toScript.clear()
        JsBridge.scriptListeners.remove(listener)
        JsBridge.scriptListeners.add(listener)
        return Host.launch(agreed = true)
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
