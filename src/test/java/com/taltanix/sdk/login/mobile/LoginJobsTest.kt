/*
 * Runs each login job of the module end to end under Robolectric. A test first creates any account
 * it needs in AccountRoutes under a name from unique(). It then starts the app with
 * LoginScreens.start, sends the script's login request with scriptLogin, and works the pages that
 * appear, found by fragment class. Finally it reads the result the script received through
 * loginData or logins. Besides the uid and token, the checks cover what the login leaves behind:
 * the saved login state, the account and phone history, analytics calls and backend requests.
 */
package com.taltanix.sdk.login.mobile

import android.os.Environment
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK
import com.taltanix.JsBridge
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.login.mobile.LoginScreens.find
import com.taltanix.sdk.login.mobile.LoginScreens.init
import com.taltanix.sdk.login.mobile.LoginScreens.logins
import com.taltanix.sdk.login.mobile.LoginScreens.page
import com.taltanix.sdk.login.mobile.LoginScreens.restart
import com.taltanix.sdk.login.mobile.LoginScreens.scriptLogin
import com.taltanix.sdk.login.mobile.LoginScreens.start
import com.taltanix.sdk.login.mobile.LoginScreens.submitAccount
import com.taltanix.sdk.login.mobile.LoginScreens.submitSmsCode
import com.taltanix.sdk.login.mobile.LoginScreens.tap
import com.taltanix.sdk.login.mobile.LoginScreens.unique
import com.taltanix.sdk.login.mobile.ui.history.HistoryFragment
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginFragment
import com.taltanix.sdk.login.mobile.ui.login.first.FirstLoginFragment
import com.taltanix.sdk.login.mobile.ui.login.mobile.MobileLoginFragment
import com.taltanix.sdk.login.mobile.ui.login.phone.PhoneLoginFragment
import com.taltanix.sdk.login.mobile.ui.login.user.UserLoginFragment
import com.taltanix.sdk.login.mobile.ui.regist.account.AccountRegisterFragment
import com.taltanix.sdk.login.mobile.ui.regist.speed.SpeedRegistFragment
import com.taltanix.sdk.login.mobile.utils.TaltanixSpUtils
import com.taltanix.sdk.taltanix.router.ui.auto.AutoLoginFragment
import com.taltanix.widget.view.ExpandLayout
import com.taltanix.widget.view.PasswordLayout
import com.taltanix.widget.view.PolicyLayout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.backend.AccountRoutes
import stub.backend.ConfigRoutes

/** One test a job of the login module, from the script's login request to its login result. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    /**
     * Runs after every test and hands null to ConfigRoutes.setConfig. This follows the tests that
     * set their own config, such as the phone-default ones.
     */
    @After
    fun resetConfig() = ConfigRoutes.setConfig(null)

    /**
     * page waits until AccountLoginFragment shows. submitAccount then fills both fields, ticks the
     * policy box and taps submit.
     */
    private fun FragmentActivity.accountLogin(name: String, pwd: String) = page(AccountLoginFragment::class).run {
        submitAccount(name, pwd)
    }

    /**
     * Waits for a login message, then requires exactly one (single throws on two) with code 200,
     * and returns its data object. The re-login test sees two logins, so it reads logins()
     * directly instead.
     */
    private fun loginData(): JSONObject {
        waitFor { logins().isNotEmpty() }
        return logins().single().also { assertEquals(200, it.getInt("code")) }.getJSONObject("data")
    }

    @Test
    fun accountLoginGivesTheScriptTheLoginAndRemembersTheAccount() {
        // unique appends System.nanoTime in base 36, so each run uses an account name not used
        // before.
        val name = unique("acc")
        // The backend keeps the password in its encodeP form. This is the same form the register
        // test sees the app send for a typed password.
        val account = AccountRoutes.addAccount(name, "secret1".encodeP())
        val activity = start()
        scriptLogin()

        activity.accountLogin(name, "secret1")

        val data = loginData()
        assertEquals(account.uid, data.getLong("uid"))
        // The token handed to the script must equal the one the SDK saved in BaseSpUtils.
        assertEquals(BaseSpUtils.TOKEN, data.getString("token"))
        assertTrue(BaseSpUtils.isLogin())
        waitFor { HistoryManager.queryAllAccountHistory().isNotEmpty() }
        // The history entry keeps the plain password in orgPwd. The history drop-down test relies
        // on this when it refills the password field.
        assertEquals("secret1", HistoryManager.queryAllAccountHistory().single { it.userName == name }.password.orgPwd)
    }

    @Test
    fun theSecondAccountPageFromPhoneLoginLogsInToo() {
        val name = unique("usr")
        val account = AccountRoutes.addAccount(name, "secret4".encodeP())
        val activity = start()
        scriptLogin()
        // Waiting for the account page first ensures the login flow is on screen before UIRouter
        // navigates to the mobile login route.
        activity.page(AccountLoginFragment::class)
        UIRouter.navigate("l_taltanix_mobile_mobile_login")
        // On the mobile login page, btn_mobile_login leads to UserLoginFragment, a second account
        // page.
        activity.page(MobileLoginFragment::class).tap("btn_mobile_login")

        activity.page(UserLoginFragment::class).run {
            submitAccount(name, "secret4")
        }

        assertEquals(account.uid, loginData().getLong("uid"))
    }

    @Test
    fun phoneLoginWithTheCodeTheBackendSentGivesTheScriptTheLogin() {
        // This config makes phone the default login method. init() fetches it and must run before
        // scriptLogin so the phone page opens first.
        ConfigRoutes.setConfig(JSONObject("""{"protocol":{"userProtocolUrl":"http://h/u","privacyPolicyUrl":"http://h/p","antiAddictionProtocolUrl":"http://h/a"},
            "functionSetting":{"closeAccountSwitch":false,"selfZf":false,"defaultLoginMethod":"phone"},"dynamicConfig":{}}"""))
        // 10_000_000 + nanoTime % 89_999_999 lies between 10000000 and 99999998. That is eight
        // digits, so the number has 11 digits, e.g. 139 + 12345678 = 13912345678.
        val phone = "139" + (10_000_000 + System.nanoTime() % 89_999_999)
        val activity = start()
        init()
        scriptLogin()

        activity.page(MobileLoginFragment::class).run {
            submitSmsCode(phone)
        }

        val uid = loginData().getLong("uid")
        // A non-null account for the phone shows that the backend created one for a number it had
        // not seen, and the uid the script got is that account's.
        assertEquals(AccountRoutes.accountByPhone(phone)!!.uid, uid)
        // The phone login must also leave an entry in the phone history.
        waitFor { HistoryManager.queryAllMobileHistory().any { it.phone.phone == phone } }
    }

    @Test
    fun theFirstLoginPagesAccountButtonOpensAccountLoginWhenPhoneIsTheDefault() {
        // Only functionSetting is given here; phone is still the default method.
        ConfigRoutes.setConfig(JSONObject("""{"functionSetting":{"closeAccountSwitch":false,"selfZf":false,"defaultLoginMethod":"phone"}}"""))
        val activity = start()
        init()
        scriptLogin()
        activity.page(MobileLoginFragment::class)
        // The first-login page is opened over the phone page that the default produced.
        UIRouter.navigate("l_taltanix_mobile_first_login")

        activity.page(FirstLoginFragment::class).tap("btn_account_login")

        // This final page call is the check: it waits for AccountLoginFragment to show.
        activity.page(AccountLoginFragment::class)
    }

    @Test
    fun thePhonePageFromAccountLoginLogsInBySms() {
        // The prefix differs from other tests so that phones from different tests do not meet.
        val phone = "137" + (10_000_000 + System.nanoTime() % 89_999_999)
        val activity = start()
        scriptLogin()
        activity.page(AccountLoginFragment::class).tap("btn_mobile_login")

        activity.page(PhoneLoginFragment::class).run {
            submitSmsCode(phone)
        }

        val uid = loginData().getLong("uid")
        assertEquals(AccountRoutes.accountByPhone(phone)!!.uid, uid)
    }

    @Test
    fun speedRegisterSavesTheFormAsAPictureAndLogsIn() {
        // Clearing the recorded analytics calls leaves the check at 218 to see only this test's
        // calls.
        ThinkingAnalyticsSDK.CALLS.clear()
        val activity = start()
        init()
        scriptLogin()
        activity.page(AccountLoginFragment::class).tap("btn_speed_register")

        val name = activity.page(SpeedRegistFragment::class).run {
            find<PolicyLayout>("tv_policy").setChecked(true)
            // The generated name is read before the tap, because the backend account is looked up
            // by this name.
            find<ExpandLayout>("et_name").toText().also { tap("tv_submit") }
        }

        val data = loginData()
        assertEquals(AccountRoutes.account(name)!!.uid, data.getLong("uid"))
        // the account keeps the sub game id of the game info it was registered under
        assertEquals("1001", data.getString("registerSubGameId"))
        // The same sub game id is also stored on the device through TaltanixSpUtils.
        assertEquals("1001", TaltanixSpUtils.registerSubGameId)
        // The user_set analytics call must carry register_channel 1001 in its JSON properties.
        assertTrue(ThinkingAnalyticsSDK.CALLS.any { it.startsWith("user_set") && "\"register_channel\":\"1001\"" in it })
        val pictures = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // The speed-register form is saved as an image whose file name ends in code.png, in the
        // app's external Pictures directory.
        assertTrue(pictures.listFiles()!!.any { it.name.endsWith("code.png") })
    }

    @Test
    fun accountRegisterRegistersTheTypedAccountAndLogsIn() {
        val name = unique("reg")
        val activity = start()
        scriptLogin()
        activity.page(AccountLoginFragment::class)
        UIRouter.navigate("l_taltanix_mobile_account_regist")

        activity.page(AccountRegisterFragment::class).run {
            submitAccount(name, "pw12345")
        }

        val uid = loginData().getLong("uid")
        assertEquals(AccountRoutes.account(name)!!.uid, uid)
        // The backend stores the password the app sent, which must equal the typed one passed
        // through encodeP.
        assertEquals("pw12345".encodeP(), AccountRoutes.account(name)!!.pwd)
    }

    @Test
    fun theHistoryDropDownFillsBothFields() {
        val name = unique("his")
        AccountRoutes.addAccount(name, "secret2".encodeP())
        val activity = start()
        scriptLogin()
        activity.accountLogin(name, "secret2")
        loginData()
        // The history entry is needed before logging out, or the drop-down would have nothing to
        // show.
        waitFor { HistoryManager.queryAllAccountHistory().isNotEmpty() }

        // the player logs out, and the game asks for a login again
        UserManager.resetLoginState()
        scriptLogin()
        val page = activity.page(AccountLoginFragment::class)
        // Both fields are emptied, so the values checked at 261 can only come from the history
        // entry.
        page.find<ExpandLayout>("et_name").setText("")
        page.find<PasswordLayout>("et_pwd").setText("")
        // iv_expand sits inside the name field and opens HistoryFragment.
        page.find<ExpandLayout>("et_name").findViewById<android.view.View>(LoginScreens.id("iv_expand"))!!.performClick()
        val history = activity.page(HistoryFragment::class)
        // Exactly one row is expected, from the single account this test logged in with.
        waitFor { history.find<androidx.recyclerview.widget.RecyclerView>("recyclerview").childCount == 1 }
        history.find<androidx.recyclerview.widget.RecyclerView>("recyclerview").getChildAt(0).performClick()

        assertEquals(name, page.find<ExpandLayout>("et_name").toText())
        assertEquals("secret2", page.find<PasswordLayout>("et_pwd").toText())
    }

    @Test
    fun theNextStartLogsInAutomaticallyWithTheRefreshedToken() {
        val name = unique("auto")
        val account = AccountRoutes.addAccount(name, "secret3".encodeP())
        val first = start()
        scriptLogin()
        first.accountLogin(name, "secret3")
        // The token from the first start is kept to compare with the refreshed one.
        val firstToken = loginData().getString("token")
        waitFor { HistoryManager.queryAllAccountHistory().isNotEmpty() }
        // restart finishes the activity, closes the object store and starts again, so the auto
        // login reads the stored history as a new process would.
        val activity = restart()
        scriptLogin()

        activity.page(AutoLoginFragment::class).run {
            // The auto-login page names the remembered account in tv_account.
            assertTrue(find<android.widget.TextView>("tv_account").text.contains(name))
        }
        val data = loginData()
        assertEquals(account.uid, data.getLong("uid"))
        assertTrue(data.getString("token") != firstToken)
        // The refresh request must carry the old token in its token header, and the login handed
        // to the script must carry a different one.
        assertTrue(backend.received().any { it.path.endsWith("/token/refresh") && it.header("token") == firstToken })
    }

    @Test
    fun aLogoutWithReLoginOpensTheLoginAgainAndTheScriptGetsTheNextLogin() {
        val name = unique("rel")
        AccountRoutes.addAccount(name, "secret5".encodeP())
        val activity = start()
        scriptLogin()
        activity.accountLogin(name, "secret5")
        loginData()
        // This lambda recounts the logout requests each time it is called, so before and the later
        // call compare counts.
        val logouts = { backend.received().count { it.path.endsWith("/account/logout") } }
        val before = logouts()

        // reLogin true asks that the login be reopened after the logout.
        JsBridge.onScript("""{"action":"logout","data":{"reLogin":true}}""")

        waitFor { AppUnderTest.messages("logout").isNotEmpty() }
        assertEquals(before + 1, logouts())
        // accountLogin waits for the account page, so this line also checks that the logout
        // reopened it.
        activity.accountLogin(name, "secret5")
        // The second login makes two messages, which loginData's single would reject. The last one
        // must have code 200.
        waitFor { logins().size == 2 }
        assertEquals(200, logins().last().getInt("code"))
    }
}
