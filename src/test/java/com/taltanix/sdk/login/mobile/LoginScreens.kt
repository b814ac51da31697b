package com.taltanix.sdk.login.mobile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.taltanix.JsBridge
import com.taltanix.sdk.common.datastore.objectbox.BoxStoreHolder
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.splash.ui.engine.EngineActivity
import com.test.xplay.a2g.Host
import com.taltanix.widget.view.ExpandLayout
import com.taltanix.widget.view.PasswordLayout
import com.taltanix.widget.view.PhoneLayout
import com.taltanix.widget.view.PolicyLayout
import com.taltanix.widget.view.VerifyCodeLayout
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stub.backend.AccountRoutes
import kotlin.reflect.KClass

/**
 * Test helper: the login pages as a user meets them over the game activity, found by their
 * fragment class, and their views by id name as in the layouts.
 */
object LoginScreens {

    private var host: Host? = null

    /** The app starts as a new process would (no login of an earlier test under way); returns the game activity. */
    fun start(): FragmentActivity {
        LoginManager.setLogout()
        val started = AppUnderTest.start().also { host = it }
        AppUnderTest.waitFor { started.follow(); started.top is EngineActivity }
        return started.top as FragmentActivity
    }

    /** The process ends (its activities and the open store go with it) and the app starts again. */
    fun restart(): FragmentActivity {
        host!!.top!!.finish()
        host!!.follow()
        BoxStoreHolder.boxStore!!.close()
        return start()
    }

    /** The SDK's init, which fetches the config (defaultLoginMethod) from the backend. */
    fun init() {
        JsBridge.onScript("""{"action":"later_init"}""")
        AppUnderTest.waitFor { AppUnderTest.messages("init").isNotEmpty() }
    }

    /** The script asks for a login, as the game does. */
    fun scriptLogin() = JsBridge.onScript("""{"action":"login_l_taltanix_mobile"}""")

    fun id(name: String): Int = RuntimeEnvironment.getApplication().run { resources.getIdentifier(name, "id", packageName) }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    fun FragmentActivity.shown(cls: KClass<out Fragment>): Fragment? =
        fragments(supportFragmentManager).lastOrNull { cls.isInstance(it) && it.isResumed && it.view != null }

    /** Waits until a page of this class shows, and returns it. */
    fun <T : Fragment> FragmentActivity.page(cls: KClass<T>): T {
        AppUnderTest.waitFor { shown(cls) != null }
        @Suppress("UNCHECKED_CAST")
        return shown(cls) as T
    }

    fun <V : View> Fragment.find(name: String): V = requireView().findViewById<V>(id(name))!!

    fun Fragment.tap(name: String) {
        find<View>(name).performClick()
    }

    /** Fills an account page (login or register) with the policy ticked, and submits it. */
    fun Fragment.submitAccount(name: String, pwd: String) {
        find<ExpandLayout>("et_name").setText(name)
        find<PasswordLayout>("et_pwd").setText(pwd)
        find<PolicyLayout>("tv_policy").setChecked(true)
        tap("tv_submit")
    }

    /** On a phone page: asks the backend for a code, types code(issued code), and submits. */
    fun Fragment.submitSmsCode(phone: String, code: (String) -> String = { it }) {
        find<PhoneLayout>("et_name").setText(phone)
        find<PolicyLayout>("tv_policy").setChecked(true)
        tap("countdowntime")
        AppUnderTest.waitFor { AccountRoutes.issuedCode(phone) != null }
        find<VerifyCodeLayout>("et_id_card").setText(code(AccountRoutes.issuedCode(phone)!!))
        tap("tv_submit")
    }

    /** Every text on the pages shown. */
    fun FragmentActivity.texts(): List<String> =
        fragments(supportFragmentManager).mapNotNull { it.view }.flatMap { texts(it) }

    /** Whether the user was told this, on a page or in a toast. */
    fun FragmentActivity.told(text: String): Boolean =
        ShadowToast.showedToast(text) || (texts() + host!!.texts()).any { text in it }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The login results the script received. */
    fun logins() = AppUnderTest.messages("login")

    fun unique(prefix: String) = prefix + System.nanoTime().toString(36)
}
