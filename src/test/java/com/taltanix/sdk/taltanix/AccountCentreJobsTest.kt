/*
 * Drives each account-centre job end to end under Robolectric. Every test starts from
 * AccountCentre.loggedIn, which logs a fresh backend account in. It then acts as the script (JSON
 * actions passed to JsBridge.onScript) or as the user (taps on named views of the current page).
 * It checks the effect on the stub backend, on the session stored in BaseSpUtils, on the messages
 * the script got, or on AccountCentre.exited. Effects that arrive later are polled with waitFor
 * rather than asserted at once. requests() counts only what the backend received since the latest
 * loggedIn, so every count starts at zero even though the backend outlives each test.
 */
package com.taltanix.sdk.taltanix

import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.ball.ui.base.BaseDialogTopFragment
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.login.mobile.LoginScreens
import com.taltanix.sdk.login.mobile.LoginScreens.find
import com.taltanix.sdk.login.mobile.LoginScreens.page
import com.taltanix.sdk.login.mobile.LoginScreens.tap
import com.taltanix.sdk.taltanix.AccountCentre.floatMenu
import com.taltanix.sdk.taltanix.AccountCentre.loggedIn
import com.taltanix.sdk.taltanix.AccountCentre.login
import com.taltanix.sdk.taltanix.AccountCentre.newPhone
import com.taltanix.sdk.taltanix.AccountCentre.pass
import com.taltanix.sdk.taltanix.AccountCentre.requests
import com.taltanix.sdk.taltanix.AccountCentre.scriptGot
import com.taltanix.sdk.taltanix.AccountCentre.type
import com.taltanix.sdk.taltanix.AccountCentre.typeSmsCode
import com.taltanix.sdk.taltanix.router.ui.drag.BFragment
import com.taltanix.sdk.taltanix.router.ui.exit.ExitFragment
import com.taltanix.sdk.taltanix.router.ui.logout.LogoutFragment
import com.taltanix.sdk.taltanix.router.ui.mobile.bind.BindPhoneFragment
import com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneFragment
import com.taltanix.sdk.taltanix.router.ui.pwd.PhoneVerifyFragment
import com.taltanix.sdk.taltanix.router.ui.pwd.PwdVerifyFragment
import com.taltanix.sdk.taltanix.router.ui.switchaccount.SwitchAccountFragment
import com.taltanix.sdk.taltanix.router.ui.switchorexit.SwitchAccountOrExitFragment
import com.taltanix.widget.view.DragLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.AntiAddictionRoutes
import java.time.Duration
import kotlin.reflect.KClass

/** One test a job of the account centre, from the script's or the user's request to its effect. */
@RunWith(RobolectricTestRunner::class)
class AccountCentreJobsTest {

    /**
     * Reads a menu row's secondary label by resource name; the !! makes a row without tv_sub_title
     * throw instead of comparing against null.
     */
    private fun subTitle(row: android.view.View) = row.findViewById<TextView>(LoginScreens.id("tv_sub_title"))!!.text.toString()

    @Test
    fun floatMenuShowsTheAccountAndUidCopiesThemAndAsksForCustomerService() {
        val (activity, account) = loggedIn()

        val menu = activity.floatMenu()

        // Both checks only require the header text to include the username and uid, not to equal
        // them.
        assertTrue(menu.find<TextView>("tv_name").text.contains(account.username))
        assertTrue(menu.find<TextView>("tv_sno").text.contains(account.uid.toString()))
        menu.tap("tv_sno")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy is polled rather than asserted, since the clipboard may be filled after the tap
        // returns.
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text == account.uid.toString() }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every activity start recorded so far, so the peek after the cl_kefu tap can only
        // see a start caused by that tap.
        while (app.nextStartedActivity != null) continue
        menu.tap("cl_kefu")
        waitFor { app.peekNextStartedActivity()?.component?.className?.endsWith("ServiceActivity") == true }
    }

    @Test
    fun theBallShowsAfterLoginHidesUnderThePagesAndItsClickOpensTheFloatMenu() {
        val (activity, _) = loggedIn()
        // single() fails the test if no BaseDialogTopFragment, or more than one, is attached; the
        // ball is that fragment's frameLayout.
        val ball = activity.supportFragmentManager.fragments.filterIsInstance<BaseDialogTopFragment>().single().frameLayout
        waitFor { ball.state != DragLayout.SlideState.HIDE }

        // A ball parked at the edge is first clicked out to SLIDE; only the click made in SLIDE is
        // expected to open the float menu.
        if (ball.state == DragLayout.SlideState.SLIDE_EDGE) ball.capturedChild.performClick()
        waitFor { ball.state == DragLayout.SlideState.SLIDE }
        ball.capturedChild.performClick()

        activity.page(BFragment::class)
        // While the menu page is open the ball is hidden; going back from the page must bring it
        // out again.
        assertEquals(DragLayout.SlideState.HIDE, ball.state)
        RouterFragment.onBackPressed()
        waitFor { ball.state != DragLayout.SlideState.HIDE }
    }

    @Test
    fun draggingTheBallSnapsItToTheNearerEdge() {
        val (activity, _) = loggedIn()
        val ball = activity.supportFragmentManager.fragments.filterIsInstance<BaseDialogTopFragment>().single().frameLayout
        // the display's frames, which run the ball's slide (Robolectric draws none)
        waitFor { ball.computeScroll(); ball.state != DragLayout.SlideState.HIDE && ball.capturedChild.left >= -ball.capturedChild.paddingLeft }
        // The drag starts at the centre of the captured child, measured after the entry slide has
        // settled.
        val child = ball.capturedChild
        val x = child.left + child.width / 2f
        val y = child.top + child.height / 2f

        // Every event uses the current uptime as both down and event time, keeps y at the child's
        // centre and varies only x.
        fun touch(action: Int, toX: Float) = ball.dispatchTouchEvent(
            MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, toX, y, 0))
        touch(MotionEvent.ACTION_DOWN, x)
        // The moves carry the centre 40% and then 70% of the container's width to the right. For
        // example, with a 1000 px container and a 100 px child at left 0, the centre goes from 50
        // to 450 and is released at 750, nearer the right edge.
        touch(MotionEvent.ACTION_MOVE, x + ball.width * 0.4f)
        touch(MotionEvent.ACTION_MOVE, x + ball.width * 0.7f)
        touch(MotionEvent.ACTION_UP, x + ball.width * 0.7f)

        // Expected right-edge stop: container width minus child width, plus rightOffset and the
        // child's right padding. For example, 1080 - 120 + 0 + 10 = 970.
        assertEquals(ball.width - child.width + ball.rightOffset + child.paddingRight, ball.positionX)
        assertEquals(DragLayout.SlideState.SLIDE, ball.state)
    }

    @Test
    fun bindPhoneWithTheSmsCodeStoresTheBoundPhoneAndTheMenuShowsIt() {
        val (activity, account) = loggedIn()
        val phone = newPhone()
        activity.floatMenu().tap("cl_bind_phone")

        activity.page(BindPhoneFragment::class).run {
            // typeSmsCode puts the phone in et_name and the code the backend issued in et_id_card.
            typeSmsCode(phone)
            tap("tv_submit")
        }

        waitFor { BaseSpUtils.boundPhone }
        assertEquals(phone, account.phone)
        assertEquals(phone, BaseSpUtils.phone)
        val menu = activity.floatMenu()
        // Once a phone is bound, the same menu row's subtitle switches to the bound-mobile string.
        assertEquals(string(com.taltanix.sdk.taltanix.ui.R.string.inject_binded_mobile), subTitle(menu.find<android.view.View>("cl_bind_phone")))
    }

    @Test
    fun unbindPhoneWithTheSmsCodeClearsTheBoundPhone() {
        val phone = newPhone()
        val (activity, account) = loggedIn { it.phone = phone }
        // The same row opens the unbind page here because the account was created with a phone.
        activity.floatMenu().tap("cl_bind_phone")

        activity.page(UnBindPhoneFragment::class).run {
            typeSmsCode(phone)
            tap("tv_submit")
        }

        waitFor { !BaseSpUtils.boundPhone }
        // Unbinding leaves an empty string, not null, both on the backend account and in local
        // storage.
        assertEquals("", account.phone)
        assertEquals("", BaseSpUtils.phone)
    }

    @Test
    fun changingThePasswordLogsOutAndTheNewPasswordLogsIn() {
        val (activity, account) = loggedIn("oldpw1")
        activity.floatMenu().tap("cl_change_pwd")

        // With no phone bound, cl_change_pwd opens the old-password page. Compare the SMS page
        // below, which opens for an account with a phone.
        activity.page(PwdVerifyFragment::class).run {
            type("cp_org_pwd", "oldpw1")
            type("cp_new_pwd", "newpw2")
            tap("tv_enter")
        }

        // The script's logout message marks success; the stored password and session are checked
        // only after it.
        waitFor { scriptGot("logout").isNotEmpty() }
        // The backend holds the encoded form, so the expected value is encodeP of the new
        // password.
        assertEquals("newpw2".encodeP(), account.pwd)
        assertFalse(BaseSpUtils.isLogin())
        // The script login is set up again, as loggedIn does, before the second login.
        LoginScreens.scriptLogin()
        activity.login(account.username, "newpw2")
        // logins() accumulates across the test, so the second login makes the size 2 and last() is
        // its answer.
        waitFor { LoginScreens.logins().size == 2 }
        assertEquals(200, LoginScreens.logins().last().getInt("code"))
    }

    @Test
    fun resettingThePasswordBySmsNeedsTheBoundPhoneAndLogsOut() {
        val phone = newPhone()
        val (activity, account) = loggedIn { it.phone = phone }
        activity.floatMenu().tap("cl_change_pwd")

        activity.page(PhoneVerifyFragment::class).run {
            typeSmsCode(phone)
            // On this page cp_org_pwd takes the new password; no old one is asked for.
            type("cp_org_pwd", "reset3")
            tap("tv_enter")
        }

        waitFor { scriptGot("logout").isNotEmpty() }
        assertEquals("reset3".encodeP(), account.pwd)
    }

    @Test
    fun theScriptsLogoutWithUiAsksThenLogsOutAndTellsTheScript() {
        val (activity, _) = loggedIn()

        // With ui true a confirmation page comes first, and nothing is sent until btn_yes is
        // tapped.
        JsBridge.onScript("""{"action":"logout","data":{"ui":true,"reLogin":false}}""")
        activity.page(LogoutFragment::class).tap("btn_yes")

        waitFor { scriptGot("logout").isNotEmpty() }
        // Exactly one logout request since loggedIn; a duplicate call would fail here.
        assertEquals(1, requests("account/logout"))
        assertFalse(BaseSpUtils.isLogin())
    }

    @Test
    fun theScriptsLogoutWithoutUiLogsOutAtOnce() {
        loggedIn()

        // With ui false no confirmation page is shown and the logout starts straight away.
        JsBridge.onScript("""{"action":"logout","data":{"ui":false}}""")

        waitFor { scriptGot("logout").isNotEmpty() }
        assertEquals(1, requests("account/logout"))
        assertFalse(BaseSpUtils.isLogin())
    }

    @Test
    fun switchAccountFromTheFloatMenuLogsOut() {
        val (activity, _) = loggedIn()
        activity.floatMenu().tap("change_acount")

        activity.page(SwitchAccountFragment::class).tap("btn_yes")

        waitFor { scriptGot("logout").isNotEmpty() }
        assertEquals(1, requests("account/logout"))
    }

    @Test
    fun switchOrExitEndsTheGameOnNo() {
        val (activity, _) = loggedIn()
        // The page is opened by its route name rather than from the float menu.
        RouterFragment.navigate("switch_account_exit")

        activity.page(SwitchAccountOrExitFragment::class).tap("btn_no")

        // loggedIn replaced ExitAction.processExit, so ending the game stores status 0 in exited
        // instead of stopping the JVM.
        waitFor { AccountCentre.exited.get() == 0 }
    }

    @Test
    fun theScriptsExitAsksAndEndsTheGame() {
        val (activity, _) = loggedIn()

        JsBridge.onScript("""{"action":"exitApp"}""")
        activity.page(ExitFragment::class).tap("btn_yes")

        waitFor { AccountCentre.exited.get() == 0 }
    }

    @Test
    fun theGameVersionActionIsSentInTheHeaders() {
        loggedIn()

        // Waiting for GAME_VERSION before logging out ensures the logout request is built after
        // the change.
        JsBridge.onScript("""{"action":"updateGameVersion","data":{"gameVersion":"9.8.7"}}""")
        waitFor { GameInfo.GAME_VERSION == "9.8.7" }
        JsBridge.onScript("""{"action":"logout","data":{"ui":false}}""")

        waitFor { requests("account/logout") == 1 }
        // Only the last logout request's game-version header is checked.
        assertEquals("9.8.7", backend.received().last { it.path.endsWith("account/logout") }.header("game-version"))
    }

    @Test
    fun logoffClosesTheAccountAndLogsOut() {
        val (activity, account) = loggedIn(init = true)
        activity.floatMenu().tap("cl_logoff")

        @Suppress("UNCHECKED_CAST")
        val logoff = Class.forName("com.taltanix.sdk.taltanix.router.ui.logoff.LogoffFragment").kotlin as KClass<Fragment>
        activity.page(logoff).tap("btn_yes")

        // Logoff deletes the account on the backend and empties the stored token; the script also
        // gets logout.
        waitFor { stub.backend.AccountRoutes.account(account.username) == null }
        waitFor { BaseSpUtils.TOKEN.isEmpty() }
        assertTrue(scriptGot("logout").isNotEmpty())
    }

    @Test
    fun aMinorsHeartbeatGoesEveryThirtySeconds() {
        // The account passes through AntiAddictionRoutes.verify before login, and the first
        // heartbeat is awaited before the clock moves.
        loggedIn { AntiAddictionRoutes.verify(it, 12) }
        waitFor { requests("account/heartbeat") == 1 }

        // Advancing the main looper 30 s runs the next scheduled heartbeat, taking the count from
        // 1 to 2.
        pass(Duration.ofSeconds(30))

        waitFor { requests("account/heartbeat") == 2 }
    }

    /**
     * Resolves a string resource from the test application, as the menu renders it.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)
}
