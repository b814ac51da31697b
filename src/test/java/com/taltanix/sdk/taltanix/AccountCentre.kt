package com.taltanix.sdk.taltanix

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.design.channel.bridge.ExitAction
import com.taltanix.sdk.login.mobile.LoginScreens
import com.taltanix.sdk.login.mobile.LoginScreens.find
import com.taltanix.sdk.login.mobile.LoginScreens.page
import com.taltanix.sdk.login.mobile.LoginScreens.tap
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginFragment
import com.taltanix.sdk.taltanix.router.ui.drag.BFragment
import com.taltanix.sdk.taltanix.router.ui.heart.HeartFragment
import com.taltanix.widget.view.InputLayout
import com.taltanix.widget.view.PolicyLayout
import org.robolectric.Shadows.shadowOf
import stub.backend.AccountRoutes
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * Test helper: a user logged in through the account login page, and the account centre's pages
 * reached from the script's `ball` action.
 */
object AccountCentre {

    val exited = AtomicInteger(-1)

    /**
     * Starts the app with an account the backend holds (changed first by setup) and logs it in
     * as a user does; waits for the script's login result unless the account must verify first.
     */
    fun loggedIn(
        pwd: String = "secret1",
        init: Boolean = false,
        waitForLogin: Boolean = true,
        setup: (AccountRoutes.Account) -> Unit = {}
    ): Pair<FragmentActivity, AccountRoutes.Account> {
        val account = AccountRoutes.addAccount(LoginScreens.unique("ac"), pwd.encodeP()).also(setup)
        baseline = AppUnderTest.backend.received().size
        // a new process has no heartbeat running yet (the flag is a static left by earlier tests)
        HeartFragment.heartLoopRunning.set(false)
        val activity = LoginScreens.start()
        // a kill ends the test's "process" without ending the JVM: its status lands in exited
        exited.set(-1)
        ExitAction.processExit = { exited.set(it) }
        if (init) LoginScreens.init()
        LoginScreens.scriptLogin()
        activity.login(account.username, pwd)
        if (waitForLogin) AppUnderTest.waitFor { LoginScreens.logins().isNotEmpty() }
        return activity to account
    }

    fun FragmentActivity.login(name: String, pwd: String) = page(AccountLoginFragment::class).run {
        type("et_name", name)
        type("et_pwd", pwd)
        find<PolicyLayout>("tv_policy").setChecked(true)
        tap("tv_submit")
    }

    fun Fragment.type(name: String, text: String) = find<InputLayout>(name).setText(text)

    /** The float menu, as the script's `ball` action opens it. */
    fun FragmentActivity.floatMenu(): BFragment {
        JsBridge.onScript("""{"action":"ball"}""")
        return page(BFragment::class)
    }

    /** Asks for an SMS code for the phone on this page and types the code the backend sent. */
    fun Fragment.typeSmsCode(phone: String, phoneField: String = "et_name", codeField: String = "et_id_card") {
        type(phoneField, phone)
        tap("countdowntime")
        AppUnderTest.waitFor { AccountRoutes.issuedCode(phone) != null }
        type(codeField, AccountRoutes.issuedCode(phone)!!)
    }

    fun newPhone() = "135" + (10_000_000 + System.nanoTime() % 89_999_999)

    /** Requests received since the last loggedIn (the backend lives as long as the test class). */
    private var baseline = 0

    fun requests(tail: String) = AppUnderTest.backend.received().drop(baseline).count { it.path.endsWith(tail) }

    fun scriptGot(action: String) = AppUnderTest.messages(action)

    /** Lets this much time pass on the main looper (the heartbeat's 30 s). */
    fun pass(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)
}
