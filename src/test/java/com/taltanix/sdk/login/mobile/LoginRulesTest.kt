/*
 * Checks the rules under the login jobs: what the pages refuse before sending anything, how wrong
 * passwords, wrong SMS codes and taken names end, and how history, auto login and logout keep or
 * clear state. Tests drive pages through LoginScreens as LoginJobsTest does. Where nothing may be
 * sent, they count backend requests by path before and after with requests. later() advances the
 * main looper between taps on the same submit button.
 */
package com.taltanix.sdk.login.mobile

import android.os.Looper
import android.view.View
import com.taltanix.JsBridge
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.login.mobile.LoginScreens.find
import com.taltanix.sdk.login.mobile.LoginScreens.logins
import com.taltanix.sdk.login.mobile.LoginScreens.page
import com.taltanix.sdk.login.mobile.LoginScreens.restart
import com.taltanix.sdk.login.mobile.LoginScreens.scriptLogin
import com.taltanix.sdk.login.mobile.LoginScreens.shown
import com.taltanix.sdk.login.mobile.LoginScreens.start
import com.taltanix.sdk.login.mobile.LoginScreens.submitAccount
import com.taltanix.sdk.login.mobile.LoginScreens.submitSmsCode
import com.taltanix.sdk.login.mobile.LoginScreens.tap
import com.taltanix.sdk.login.mobile.LoginScreens.told
import com.taltanix.sdk.login.mobile.LoginScreens.unique
import com.taltanix.sdk.login.mobile.ui.history.HistoryFragment
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginFragment
import com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginFragment
import com.taltanix.sdk.login.mobile.ui.regist.speed.SpeedRegistFragment
import com.taltanix.sdk.taltanix.router.ui.auto.AutoLoginFragment
import com.taltanix.sdk.taltanix.router.ui.logout.LogoutFragment
import com.taltanix.widget.view.ExpandLayout
import com.taltanix.widget.view.PasswordLayout
import com.taltanix.widget.view.PolicyLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.AccountRoutes
import java.time.Duration

/** The rules the login jobs rest on: what the pages refuse, and how failures end. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {

    /**
     * Resolves a string resource, so on-screen hints are compared with the app's own texts.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** A user's next tap comes later than the submit button's guard against double taps. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

    /**
     * Counts every backend request whose path ends in tail. Tests take a count first and compare,
     * because logins and init earlier in the test add to it.
     */
    private fun requests(tail: String) = backend.received().count { it.path.endsWith(tail) }

    @Test
    fun emptyFieldsAndAnUntickedPolicyBoxAreRefusedOnScreen() {
        val activity = start()
        scriptLogin()
        val page = activity.page(AccountLoginFragment::class)
        // The count is taken before any tap, so any login request from the taps below would raise
        // it.
        val before = requests("/account/login")

        // With both fields empty, the account hint comes first.
        page.tap("tv_submit")
        waitFor { activity.told(string(R.string.hint_input_account)) }
        page.find<ExpandLayout>("et_name").setText(unique("x"))
        // Without this pause the next tap could fall within the double-tap guard, and the expected
        // hint would never appear.
        later()
        page.tap("tv_submit")
        waitFor { activity.told(string(R.string.hint_input_pwd)) }
        page.find<PasswordLayout>("et_pwd").setText("pw")
        later()
        page.tap("tv_submit")
        // With both fields filled but the policy box unticked, the policy toast is the last
        // refusal.
        waitFor { activity.told(string(R.string.toast_read_policy)) }

        // None of the three taps may reach the backend.
        assertEquals(before, requests("/account/login"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndTheScriptGetsTheFailure() {
        val name = unique("wp")
        AccountRoutes.addAccount(name, "right".encodeP())
        val activity = start()
        scriptLogin()

        activity.page(AccountLoginFragment::class).run {
            submitAccount(name, "wrong")
        }

        waitFor { logins().isNotEmpty() }
        // The script receives the backend's wrong-password code, not 200.
        assertEquals(AccountRoutes.WRONG_PASSWORD, logins().single().getInt("code"))
        // The server's message is shown on screen or in a toast.
        waitFor { activity.told("账号或密码错误") }
        assertFalse(BaseSpUtils.isLogin())
    }

    @Test
    fun aWrongSmsCodeIsRefused() {
        val phone = "136" + (10_000_000 + System.nanoTime() % 89_999_999)
        val activity = start()
        scriptLogin()
        activity.page(AccountLoginFragment::class).tap("btn_mobile_login")

        activity.page(PhoneLoginFragment::class).run {
            // The typed code is always one past the issued one, wrapping and kept at six digits,
            // e.g. "012345" becomes "012346" and "999999" becomes "000000".
            submitSmsCode(phone) { issued -> ((issued.toInt() + 1) % 1_000_000).toString().padStart(6, '0') }
        }

        waitFor { activity.told("验证码错误") }
        assertFalse(BaseSpUtils.isLogin())
        // A refused code must not create an account for the phone.
        assertNull(AccountRoutes.accountByPhone(phone))
    }

    @Test
    fun aTakenGeneratedAccountGetsNewCredentials() {
        val activity = start()
        scriptLogin()
        activity.page(AccountLoginFragment::class).tap("btn_speed_register")
        val page = activity.page(SpeedRegistFragment::class)
        // The generated name and password are read first, then an account with that name is added,
        // so the submit hits a taken name.
        val taken = page.find<ExpandLayout>("et_name").toText()
        val generatedPwd = page.find<PasswordLayout>("et_pwd").toText()
        AccountRoutes.addAccount(taken, "other".encodeP())

        page.find<PolicyLayout>("tv_policy").setChecked(true)
        page.tap("tv_submit")

        waitFor { activity.told("账号已存在") }
        // The page must replace both generated values after the refusal; the password check
        // follows.
        waitFor { page.find<ExpandLayout>("et_name").toText() != taken }
        assertNotEquals(generatedPwd, page.find<PasswordLayout>("et_pwd").toText())
        assertFalse(BaseSpUtils.isLogin())
    }

    @Test
    fun deletingAHistoryEntryRemovesTheStoredAccount() {
        val name = unique("del")
        AccountRoutes.addAccount(name, "pw".encodeP())
        val activity = start()
        scriptLogin()
        activity.page(AccountLoginFragment::class).run {
            submitAccount(name, "pw")
        }
        waitFor { HistoryManager.queryAllAccountHistory().isNotEmpty() }
        // The login state is reset and the login asked for again, so the account page shows with a
        // history entry to expand.
        UserManager.resetLoginState()
        scriptLogin()
        activity.page(AccountLoginFragment::class).find<ExpandLayout>("et_name")
            .findViewById<View>(LoginScreens.id("iv_expand"))!!.performClick()

        val list = activity.page(HistoryFragment::class).find<RecyclerView>("recyclerview")
        waitFor { list.childCount == 1 }
        // tv_delete sits inside the history row, so clicking it removes the entry rather than
        // choosing it.
        list.getChildAt(0).findViewById<View>(LoginScreens.id("tv_delete"))!!.performClick()

        waitFor { HistoryManager.queryAllAccountHistory().isEmpty() }
        // Deleting the only entry must also close the history page.
        waitFor { activity.shown(HistoryFragment::class) == null }
    }

    @Test
    fun withNobodyRememberedTheAccountLoginPageOpens() {
        val activity = start()
        // The count is taken before scriptLogin, so an attempted auto login would raise it.
        val before = requests("/token/refresh")

        scriptLogin()

        activity.page(AccountLoginFragment::class)
        assertEquals(before, requests("/token/refresh"))
    }

    @Test
    fun switchingAccountOnTheAutoLoginPageClearsTheLoginState() {
        val name = unique("sw")
        AccountRoutes.addAccount(name, "pw".encodeP())
        val first = start()
        scriptLogin()
        first.page(AccountLoginFragment::class).run {
            submitAccount(name, "pw")
        }
        // Both the login and the history entry are needed before restarting, or the auto-login
        // page would not show.
        waitFor { logins().isNotEmpty() && HistoryManager.queryAllAccountHistory().isNotEmpty() }
        val activity = restart()
        val before = requests("/token/refresh")

        scriptLogin()
        // tv_submit on the auto-login page switches account instead of continuing.
        activity.page(AutoLoginFragment::class).tap("tv_submit")

        activity.page(AccountLoginFragment::class)
        assertFalse(BaseSpUtils.isLogin())
        // Switching must not refresh the remembered token.
        assertEquals(before, requests("/token/refresh"))
    }

    @Test
    fun aRefusedOrCancelledLogoutLeavesTheNextLogoutFree() {
        val name = unique("lo")
        AccountRoutes.addAccount(name, "pw".encodeP())
        val activity = start()
        // A logout with nobody logged in comes first, followed by later().
        JsBridge.onScript("""{"action":"logout"}""")
        later()
        scriptLogin()
        activity.page(AccountLoginFragment::class).submitAccount(name, "pw")
        waitFor { logins().isNotEmpty() }
        val before = requests("/account/logout")

        // ui true shows LogoutFragment, and btn_no cancels it.
        JsBridge.onScript("""{"action":"logout","data":{"ui":true}}""")
        activity.page(LogoutFragment::class).tap("btn_no")
        waitFor { activity.shown(LogoutFragment::class) == null }
        // After both the refused and the cancelled logout, a plain logout must still go through.
        JsBridge.onScript("""{"action":"logout"}""")

        waitFor { AppUnderTest.messages("logout").isNotEmpty() }
        // Exactly one logout request follows, from the last call.
        assertEquals(before + 1, requests("/account/logout"))
    }

    @Test
    fun anAutoLoginKeepsAPhonePlayersStoredPhone() {
        val phone = "135" + (10_000_000 + System.nanoTime() % 89_999_999)
        val first = start()
        scriptLogin()
        first.page(AccountLoginFragment::class).tap("btn_mobile_login")
        first.page(PhoneLoginFragment::class).submitSmsCode(phone)
        // Both the login and the phone history entry are awaited before restarting.
        waitFor { logins().isNotEmpty() && HistoryManager.queryAllMobileHistory().isNotEmpty() }
        val activity = restart()
        scriptLogin()
        activity.page(AutoLoginFragment::class)
        waitFor { logins().isNotEmpty() }

        // The auto login must not replace or add phone history entries.
        assertEquals(phone, HistoryManager.queryAllMobileHistory().single().phone.phone)
        UserManager.resetLoginState()
        scriptLogin()
        activity.page(AccountLoginFragment::class).tap("btn_mobile_login")
        // The phone page fills et_name with the stored phone.
        assertEquals(phone, activity.page(PhoneLoginFragment::class).find<ExpandLayout>("et_name").toText())
    }
}
