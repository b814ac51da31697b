/*
 * Checks the refusals and heartbeat answers the account centre must follow. The refusals are a
 * wrong old password, a wrong unbind code, and a login after logoff. The heartbeat answers are the
 * error or remind replies set on the stub backend through AccountCentreRoutes. Refusal tests wait
 * for the request to reach the backend and for the page's submitting flag to drop back to false
 * before asserting that nothing changed, so the answer has been handled first. Heartbeat tests
 * start from heartbeating(), move the main looper with pass, and rely on the @After reset so a
 * configured answer does not leak into later tests.
 */
package com.taltanix.sdk.taltanix

import androidx.fragment.app.Fragment
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.login.mobile.LoginScreens
import com.taltanix.sdk.login.mobile.LoginScreens.page
import com.taltanix.sdk.login.mobile.LoginScreens.tap
import com.taltanix.sdk.login.mobile.LoginScreens.told
import com.taltanix.sdk.taltanix.AccountCentre.floatMenu
import com.taltanix.sdk.taltanix.AccountCentre.loggedIn
import com.taltanix.sdk.taltanix.AccountCentre.login
import com.taltanix.sdk.taltanix.AccountCentre.newPhone
import com.taltanix.sdk.taltanix.AccountCentre.pass
import com.taltanix.sdk.taltanix.AccountCentre.requests
import com.taltanix.sdk.taltanix.AccountCentre.scriptGot
import com.taltanix.sdk.taltanix.AccountCentre.type
import com.taltanix.sdk.taltanix.AccountCentre.typeSmsCode
import com.taltanix.sdk.taltanix.router.ui.heart.HeartFragment
import com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneFragment
import com.taltanix.sdk.taltanix.router.ui.prompt.force.PromptTimeDeadLineFragment
import com.taltanix.sdk.taltanix.router.ui.pwd.PwdVerifyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.AccountCentreRoutes
import stub.backend.AccountRoutes
import stub.backend.AntiAddictionRoutes
import java.time.Duration
import kotlin.reflect.KClass

/** The rules the account centre's jobs rest on: refusals, and the heartbeat's answers. */
@RunWith(RobolectricTestRunner::class)
class AccountCentreRulesTest {

    /**
     * Clears the configured heartbeat answer after each test, since the stub backend outlives a
     * single test.
     */
    @After
    fun reset() = AccountCentreRoutes.clearHeartbeat()

    /** A logged-in minor whose heartbeat runs; the backend answers its heartbeats as set. */
    private fun heartbeating() = loggedIn { AntiAddictionRoutes.verify(it, 15) }.also {
        // Waiting for the first heartbeat ensures the loop runs before a test sets an answer, so
        // that answer applies from the next heartbeat on.
        waitFor { requests("account/heartbeat") == 1 }
    }

    @Test
    fun aWrongOldPasswordChangesNothingAndKeepsTheSession() {
        val (activity, account) = loggedIn("oldpw1")
        activity.floatMenu().tap("cl_change_pwd")

        activity.page(PwdVerifyFragment::class).run {
            type("cp_org_pwd", "notit9")
            type("cp_new_pwd", "newpw2")
            tap("tv_enter")
        }

        waitFor { requests("account/pwd/update") == 1 }
        // submitting going back to false shows the refused answer was handled; asserting earlier
        // could pass before anything happened.
        waitFor { !activity.page(PwdVerifyFragment::class).mViewModel.submitting.value!! }
        assertEquals("oldpw1".encodeP(), account.pwd)
        assertTrue(BaseSpUtils.isLogin())
        assertTrue(scriptGot("logout").isEmpty())
    }

    @Test
    fun unbindingWithAWrongCodeKeepsThePhone() {
        val phone = newPhone()
        val (activity, account) = loggedIn { it.phone = phone }
        activity.floatMenu().tap("cl_bind_phone")

        activity.page(UnBindPhoneFragment::class).run {
            typeSmsCode(phone)
            // Types over the correct code with one that differs from it: "000000", or "111111" if
            // the backend happened to issue "000000".
            type("et_id_card", "000000".takeIf { it != AccountRoutes.issuedCode(phone) } ?: "111111")
            tap("tv_submit")
        }

        waitFor { requests("account/phone/unbind") == 1 }
        waitFor { !activity.page(UnBindPhoneFragment::class).mViewModel.submitting.value!! }
        assertEquals(phone, account.phone)
        assertTrue(BaseSpUtils.boundPhone)
    }

    @Test
    fun afterLogoffTheAccountCannotLogIn() {
        val (activity, account) = loggedIn(init = true)
        activity.floatMenu().tap("cl_logoff")
        @Suppress("UNCHECKED_CAST")
        val logoff = Class.forName("com.taltanix.sdk.taltanix.router.ui.logoff.LogoffFragment").kotlin as KClass<Fragment>
        activity.page(logoff).tap("btn_yes")
        waitFor { AccountRoutes.account(account.username) == null }
        waitFor { !BaseSpUtils.isLogin() }

        LoginScreens.scriptLogin()
        activity.login(account.username, "secret1")

        waitFor { LoginScreens.logins().size == 2 }
        // Logging in with the deleted username is answered with AccountRoutes.WRONG_PASSWORD.
        assertEquals(AccountRoutes.WRONG_PASSWORD, LoginScreens.logins().last().getInt("code"))
    }

    @Test
    fun codes1101And1103OnlyStopTheHeartbeat() {
        heartbeating()
        for (code in listOf(1101, 1103)) {
            // before is read again in each round because the previous round's heartbeat raised the
            // count.
            val before = requests("account/heartbeat")
            AccountCentreRoutes.setHeartbeatError(code, "stop $code")
            // a real-name result restarts a stopped heartbeat
            if (code == 1103) Bus.post("REFRESH_HEART", true) else pass(Duration.ofSeconds(30))
            waitFor { requests("account/heartbeat") == before + 1 }
            // The loop flag, not only the request count, must show the heartbeat stopped.
            waitFor { !HeartFragment.heartLoopRunning.get() }

            // Sixty seconds is two heartbeat periods. The count must stay at before + 1, and the
            // session must survive without forceOffline.
            pass(Duration.ofSeconds(60))

            assertEquals(before + 1, requests("account/heartbeat"))
            assertTrue(BaseSpUtils.isLogin())
            assertTrue(scriptGot("forceOffline").isEmpty())
        }
    }

    @Test
    fun code1102ForcesTheUserOfflineThenEndsTheGame() {
        val (activity, _) = heartbeating()
        // The backend's message for code 1102 is expected verbatim on the prompt page.
        AccountCentreRoutes.setHeartbeatError(1102, "今日游戏时间已用完")

        pass(Duration.ofSeconds(30))

        waitFor { scriptGot("forceOffline").isNotEmpty() }
        // Exactly one logout message reaches the script before the prompt ends the game.
        assertEquals(1, scriptGot("logout").size)
        val prompt = activity.page(PromptTimeDeadLineFragment::class)
        assertTrue(activity.told("今日游戏时间已用完"))
        prompt.tap("tv_submit")
        waitFor { AccountCentre.exited.get() == 0 }
    }

    @Test
    fun aHeartbeatRefusedForASessionTheBackendEndedLogsOutAndForcesOffline() {
        val (activity, account) = heartbeating()
        // Dropping the account's tokens ends the session on the backend, so the next heartbeat is
        // refused.
        AccountRoutes.dropTokens(account.uid)

        pass(Duration.ofSeconds(30))

        waitFor { scriptGot("forceOffline").isNotEmpty() }
        // The client still sends one logout request of its own after the refusal.
        assertEquals(1, requests("account/logout"))
        assertEquals(1, scriptGot("logout").size)
        activity.page(PromptTimeDeadLineFragment::class)
        assertTrue(activity.told("登录已失效，请重新登录"))
        assertFalse(BaseSpUtils.isLogin())
    }

    @Test
    fun aRemindAnswerPromptsTheMinutesLeft() {
        val (activity, _) = heartbeating()
        // The remind answer carries a message and the number 5, which the prompt must show.
        AccountCentreRoutes.setHeartbeatRemind("快到时间了", 5)

        pass(Duration.ofSeconds(30))

        val prompt = activity.page(com.taltanix.sdk.common.antiaddiction.ui.prompt.real.PromptAntiFragment::class)
        assertTrue(activity.told("快到时间了"))
        assertTrue(activity.told("5分钟"))
        prompt.tap("tv_submit")
        // Any of the three states counts as the prompt being dismissed after the tap.
        waitFor { prompt.view == null || prompt.isRemoving || !prompt.isAdded }
        assertTrue(BaseSpUtils.isLogin())
    }
}
