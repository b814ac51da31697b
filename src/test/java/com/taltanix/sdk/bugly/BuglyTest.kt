/*
 * Drives the Bugly bridge with JSON script actions sent to JsBridge.onScript. Results are checked
 * through CrashReport's getters and the ordered GameAgent.CALLS log. The init action sets the app
 * id, channel, scene tag, user id, user data and version. The exception and log actions append one
 * formatted entry each to CALLS. Because CALLS is shared static state, it is cleared before every
 * test so the exact-list asserts see only that test's calls.
 */
package com.taltanix.sdk.bugly

import com.taltanix.JsBridge
import com.taltanix.sdk.common.network.AppUnderTest
import com.tencent.bugly.agent.GameAgent
import com.tencent.bugly.crashreport.CrashReport
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Bugly (its set-up at the start and the Cocos reporters) as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class BuglyTest {

    @Before
    fun clear() {
        // Without this, calls made in earlier tests would stay in the list and break the
        // whole-list comparisons below.
        GameAgent.CALLS.clear()
    }

    @Test
    fun theScriptSetsBuglyUpAndReportsExceptionsAndLogs() {
        AppUnderTest.start()
        val app = RuntimeEnvironment.getApplication()

        // without Bugly's settings the start sets Bugly up not at all; the script's init does, with its app id
        JsBridge.onScript("""{"action":"bugly_init","data":{"appId":"b1","channel":"c7","userId":"u9","sceneTag":12,"userData":{"level":"3"},"versionName":"2.0","gameResVersionName":"15","logEnable":true}}""")
        JsBridge.onScript("""{"action":"bugly_extra_data","data":{"engine":"cocos"}}""")
        JsBridge.onScript("""{"action":"bugly_js_exception","data":{"name":"TypeError","message":"x is undefined","stack":"main.js:1"}}""")
        JsBridge.onScript("""{"action":"bugly_lua_exception","data":{"name":"LuaError","message":"nil value","stack":"main.lua:2"}}""")
        JsBridge.onScript("""{"action":"bugly_log","data":{"level":2,"tag":"net","message":"slow"}}""")

        assertEquals("b1", CrashReport.getAppID())
        assertEquals("c7", CrashReport.getAppChannel())
        assertEquals(12, CrashReport.getUserSceneTagId(app))
        assertEquals("u9", CrashReport.getUserId())
        assertEquals("3", CrashReport.getUserData(app, "level"))
        // The reported version joins versionName 2.0 and gameResVersionName 15 with a hyphen.
        assertEquals("2.0-15", CrashReport.getAppVer())
        // A single init with logEnable true is expected to log setLogEnable twice. Each exception
        // entry holds the number the action posts with, then "name: message", a newline, and the
        // stack.
        assertEquals(
            listOf(
                "setLogEnable true", "setLogEnable true", "setSdkConfig engine=cocos",
                "postException 5 TypeError: x is undefined\nmain.js:1",
                "postException 6 LuaError: nil value\nmain.lua:2",
                "setLog 2 net slow"
            ),
            GameAgent.CALLS
        )
    }

    @Test
    fun anExceptionWithoutItsStackIsPostedFromJavaScriptButNotFromLua() {
        AppUnderTest.start()

        JsBridge.onScript("""{"action":"bugly_js_exception","data":{"name":"TypeError","message":"no stack"}}""")
        JsBridge.onScript("""{"action":"bugly_lua_exception","data":{"name":"LuaError","message":"no stack"}}""")

        // Without a stack, the JavaScript action still posts, with nothing after the newline. The
        // Lua action posts nothing at all.
        assertEquals(listOf("postException 5 TypeError: no stack\n"), GameAgent.CALLS)
    }
}
