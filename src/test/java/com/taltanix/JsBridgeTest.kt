/*
 * Checks under Robolectric that LoginManager reports a login both to the script and to the game's
 * listener. The script side is read back from AppUnderTest's login messages, and the listener side
 * is gameListener, which records each callback as a string in results. Each test starts the app
 * before setting the listener. The listener is cleared after every test so that a later test does
 * not inherit it.
 */
package com.taltanix

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.LoginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsBridgeTest {

    private val results = mutableListOf<String>()

    private val gameListener = object : LoginManager.OnLoginListener {
        override fun loginSuccess(token: AccessToken) {
            results.add("success ${token.userId} ${token.accessToken}")
        }

        override fun loginError(e: Exception) {
            results.add("error ${e.message}")
        }
    }

    @After
    fun removeListener() {
        LoginManager.setLoginListener(null)
    }

    @Test
    fun whatTheScriptIsToldAlsoReachesTheModules() {
        AppUnderTest.start()
        LoginManager.setLoginListener(gameListener)
        // With uid 42 and token42 stored, sendLogin is expected to produce one script message
        // whose data holds uid 42, and one listener entry, "success 42 token42".
        BaseSpUtils.uid = 42L
        BaseSpUtils.TOKEN = "token42"

        LoginManager.sendLogin()

        assertEquals(42L, messages("login").single().getJSONObject("data").getLong("uid"))
        assertEquals(listOf("success 42 token42"), results)
    }

    @Test
    fun aStartedLoginReportsItsFailureToTheScriptOnce() {
        AppUnderTest.start()
        LoginManager.setLogout()
        LoginManager.setLoginListener(gameListener)
        var started = 0
        var prompts = 0

        LoginManager.startLoginOnlyOnce { started++ }
        LoginManager.startLoginOnlyOnce { started++ }
        // The same 1102 failure is reported twice. The prompt block runs both times, so prompts is
        // 2. The script message and the listener's error arrive only once, and the second
        // startLoginOnlyOnce block never runs, so started is 1.
        LoginManager.notifyLoginFailedOnlyOnce(1102, false, message = "wrong password") { prompts++ }
        LoginManager.notifyLoginFailedOnlyOnce(1102, false, message = "wrong password") { prompts++ }

        assertEquals(1, started)
        assertEquals(2, prompts)
        assertEquals(1102, messages("login").single().getInt("code"))
        assertEquals(listOf("error wrong password"), results)
    }
}
