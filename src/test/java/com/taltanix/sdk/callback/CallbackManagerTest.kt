/*
 * Tests how CallbackManager passes script messages to registered ICallback modules, and the init
 * state kept on a callback. The inner Module adds its id to the shared calls list whenever either
 * script method runs, so the list shows which modules ran and in what order. The modules are
 * unregistered after each test so later tests start without them.
 */
package com.taltanix.sdk.callback

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallbackManagerTest {

    private val calls = mutableListOf<String>()

    /**
     * A configurable ICallback: order feeds initOrder, answer is what onScriptSync returns, and
     * enabled decides whether the manager may call it.
     */
    private inner class Module(
        private val id: String,
        private val order: Int,
        private val answer: String? = null,
        private val enabled: Boolean = true
    ) : ICallback {
        override fun getName() = "test_$id"
        override fun initOrder() = order
        override fun isEnabled() = enabled
        override fun onScript(params: String) {
            calls.add(id)
        }
        override fun onScriptSync(params: String): String? {
            calls.add(id)
            return answer
        }
    }

    // Above every module of the app (at most 9000), so these come first whatever else is registered.
    private val modules = listOf(
        Module("low", 10000, answer = "low"),
        Module("high", 30000),
        Module("off", 25000, enabled = false),
        Module("mid", 20000, answer = "mid")
    )

    @After
    fun unregister() {
        modules.forEach { CallbackManager.unRegisterCallback(it) }
    }

    @Test
    fun enabledCallbacksGetScriptMessagesInDescendingInitOrder() {
        modules.forEach { CallbackManager.registerCallback(it) }

        CallbackManager.onScript("""{"action":"a"}""")

        // The off module is disabled and skipped. The others run from initOrder 30000 down to
        // 10000.
        assertEquals(listOf("high", "mid", "low"), calls)
    }

    @Test
    fun syncAnswerIsTheFirstNonNullInDescendingInitOrder() {
        modules.forEach { CallbackManager.registerCallback(it) }

        val answer = CallbackManager.onScriptSync("""{"action":"a"}""")

        // The high module answers null, so the search goes on to mid. Mid answers and ends the
        // search, so low, which comes later in the order, is never asked.
        assertEquals("mid", answer)
        assertFalse(calls.contains("low"))
    }

    @Test
    fun initStateSticksOnTheCallback() {
        // initFailed sets isFailed. A later init call runs its block and clears isFailed, and
        // initComplete then makes initCompleted return true.
        val module = Module("init", 0)
        module.initFailed()
        assertTrue(module.isFailed)

        var ran = false
        module.init { ran = true }
        assertTrue(ran)
        assertFalse(module.isFailed)

        module.initComplete()
        assertTrue(module.initCompleted())
    }
}
