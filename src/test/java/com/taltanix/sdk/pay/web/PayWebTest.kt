/*
 * Runs the script's pay step through the pay-web module against the backend routes. startLoggedIn
 * creates an account, optionally sets an age with AntiAddictionRoutes, logs in through the account
 * page, and then records where pay-step traffic begins. A test sends a pay action through
 * JsBridge, waits for PayFragment's list of two methods, and taps one to open PayActivity's
 * WebView. It then calls the WebView client's URL handling directly to leave for a payment app.
 * Results come from the "zf" messages to the script and from the order's state and query count in
 * PayRoutes, which is reset after each test.
 */
package com.taltanix.sdk.pay.web

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.taltanix.JsBridge
import com.taltanix.sdk.base.ext.encodeP
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.LoginScreens
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginFragment
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.backend
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.pay.web.ui.pay.PayActivity
import com.taltanix.sdk.pay.web.ui.pay.PayFragment
import com.taltanix.sdk.pay.web.ui.prompt.PromptFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.common.network.game
import com.taltanix.sdk.analytics.thinking.provider.InitProvider
import com.test.xplay.a2g.Host
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import stub.backend.AccountRoutes
import stub.backend.AntiAddictionRoutes
import stub.backend.PayRoutes
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The script's pay step through the pay-web module: order, pay method list, pay page, polling.
 */
@RunWith(RobolectricTestRunner::class)
class PayWebTest {

    /**
     * Tests that change a field copy this order through JSONObject(order.toString()) first, so the
     * shared object keeps all seven fields.
     */
    private val order = JSONObject(
        """{"amount":"6","cpOrderNo":"cp-1","productId":"gem60","productName":"60 gems","roleId":"r1","serverId":"s1","extra":"x"}"""
    )

    @After
    fun resetBackend() {
        // Runs after each test, so the next one does not read orders or query counts left by this
        // one through lastOrder.
        PayRoutes.reset()
    }


    /** What the backend received since this test's app started. */
    private var receivedBefore = 0

    /**
     * Drops the requests made before startLoggedIn finished. For example, with 12 requests during
     * login, only the 13th onward are returned.
     */
    private fun received() = backend.received().drop(receivedBefore)

    /**
     * Both are set by startLoggedIn, which every test must call before using them.
     */
    private lateinit var account: AccountRoutes.Account
    private lateinit var host: Host

    /** The app starts and the user logs in with an account, as the pay pages need; the backend knows the player's age, when given. */
    private fun startLoggedIn(age: Int? = 30): FragmentActivity {
        val name = LoginScreens.unique("pay")
        account = AccountRoutes.addAccount(name, "secret1".encodeP())
        // With age null nobody is verified, which the refusal test needs for its first code.
        age?.let { AntiAddictionRoutes.verify(account, it) }
        LoginManager.setLogout()
        host = AppUnderTest.start()
        val activity = host.game()
        LoginScreens.scriptLogin()
        with(LoginScreens) {
            activity.page(AccountLoginFragment::class).run {
                submitAccount(name, "secret1")
            }
        }
        // Both the script's login message and the saved login state are awaited before the pay
        // step starts.
        waitFor { LoginScreens.logins().isNotEmpty() && BaseSpUtils.isLogin() }
        AppUnderTest.toScript.clear()
        // From here received() sees only what the pay step sends.
        receivedBefore = backend.received().size
        return activity
    }

    /**
     * Depth-first search through child fragment managers that returns the first match with a view.
     * Unlike LoginScreens.shown, it does not require the fragment to be resumed.
     */
    private fun <T : Fragment> find(fm: FragmentManager, cls: Class<T>): T? {
        for (fragment in fm.fragments) {
            if (cls.isInstance(fragment) && fragment.view != null) return cls.cast(fragment)
            find(fragment.childFragmentManager, cls)?.let { return it }
        }
        return null
    }

    /**
     * Returns null rather than waiting, so callers wrap it in waitFor.
     */
    private fun <T : Fragment> FragmentActivity.page(cls: Class<T>): T? = find(supportFragmentManager, cls)

    private fun id(name: String): Int = RuntimeEnvironment.getApplication().resources.getIdentifier(name, "id", RuntimeEnvironment.getApplication().packageName)

    private fun View.byName(name: String): View = findViewById<View>(id(name))!!

    /**
     * Pay results reach the script as messages of type "zf".
     */
    private fun payMessages(): List<JSONObject> = messages("zf")

    /** The script's pay step up to the list of pay methods; the list's RecyclerView is returned. */
    private fun openPayList(activity: FragmentActivity, data: JSONObject = order): RecyclerView {
        JsBridge.onScript(JSONObject().put("action", "pay").put("data", data).toString())
        // Until PayFragment has a view, the safe-call chain yields null, which never equals 2.
        waitFor { (activity.page(PayFragment::class.java)?.view?.byName("recyclerview") as RecyclerView?)?.adapter?.itemCount == 2 }
        val list = activity.page(PayFragment::class.java)!!.requireView().byName("recyclerview") as RecyclerView
        // RecyclerView creates item views only during layout. Measuring at 1080 wide and at most
        // 1920 tall, then laying out, lets findViewHolderForAdapterPosition return holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list
    }

    /** Picks the first pay method (Alipay) and waits for the pay page's WebView. */
    private fun openPayPage(activity: FragmentActivity): WebView {
        // Position 0 is the first pay method, the one the tests leave through the Alipay cashier.
        openPayList(activity).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { activity.page(PayActivity::class.java) != null }
        return activity.page(PayActivity::class.java)!!.requireView().byName("pay_web") as WebView
    }

    /** The H5 page sends the user to Alipay's cashier; the Alipay stand-in answers unpaid. */
    private fun leaveThroughAlipay(web: WebView) {
        // true means the client handled the cashier URL itself instead of letting the WebView load
        // it.
        val intercepted = shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://mclient.alipay.com/cashier/mobilepay.htm?trade_no=1")
        assertTrue(intercepted)
    }

    @Test
    fun payMethodListCreatesTheSignedOrderAndATapAsksToPayIt() {
        val activity = startLoggedIn()
        val list = openPayList(activity)

        val initRequest = received().single { it.path.endsWith("/dd/init") }
        val init = initRequest.body()
        // The request must go to the full init path, not only a path ending in it.
        assertEquals("/sdk/hub/api/xplay/mobile/dd/init", initRequest.path)
        assertEquals("cp-1", init.getString("cpOrderNo"))
        assertEquals("6", init.getString("amount"))
        // platform is sent as the string "2".
        assertEquals("2", init.getString("platform"))
        // the signed order's timestamp travels as the body's "t"
        assertTrue(JSONObject(initRequest.rawBody()).getString("t").toLong() > 0)
        // The two item labels are read in adapter order.
        val texts = (0 until 2).map { (list.findViewHolderForAdapterPosition(it)!!.itemView.byName("text") as TextView).text.toString() }
        assertEquals(listOf("支付宝", "微信支付"), texts)

        // Position 1, the second method, is the one whose configId and alias are checked below.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { activity.page(PayActivity::class.java) != null }

        val orderNo = PayRoutes.lastOrder().orderNo
        val zf = received().single { it.path.endsWith("/dd/zf") }.body()
        assertEquals(orderNo, zf.getString("orderNo"))
        assertEquals("2", zf.getString("configId"))
        assertEquals("wechat", zf.getString("alias"))
        val web = activity.page(PayActivity::class.java)!!.requireView().byName("pay_web") as WebView
        // The pay page loads the H5 page for this order, with the chosen alias as a query
        // parameter.
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("/h5/pay/$orderNo?alias=wechat"))
    }

    @Test
    fun anUnpaidOrderIsStillPayingTwiceThenFailsAfterTheThirdQuery() {
        val activity = startLoggedIn()
        // Only this pay test runs the SDK init, and only it checks the analytics event below.
        LoginScreens.init()
        val web = openPayPage(activity)
        val orderNo = PayRoutes.lastOrder().orderNo

        leaveThroughAlipay(web)
        waitFor { payMessages().any { it.getInt("code") == 500 } }

        val answers = payMessages()
        // The first two unpaid queries each report 0. The third reports 500 with the order number.
        assertEquals(listOf(0, 0, 500), answers.map { it.getInt("code") })
        assertEquals("支付失败", answers.last().getString("msg"))
        assertEquals(orderNo, answers.last().getJSONObject("data").getString("orderNo"))
        assertEquals(3, PayRoutes.order(orderNo).queries)
        // ThinkingData's pay tracker reads the failure the script is told
        val tracked = InitProvider.requireThinkingAnalyticsSDK().events
            .single { it.getString("#event_name") == "order_init" && it.getJSONObject("properties").getString("orderid") == orderNo }
        assertEquals("6", tracked.getJSONObject("properties").getString("payamount"))
        // payreason joins productId and productName with an underscore: "gem60" + "_" + "60 gems".
        assertEquals("gem60_60 gems", tracked.getJSONObject("properties").getString("payreason"))
    }

    @Test
    fun anOrderPaidOnALaterQueryReportsSuccessOnce() {
        val activity = startLoggedIn()
        val web = openPayPage(activity)
        val orderNo = PayRoutes.lastOrder().orderNo
        leaveThroughAlipay(web)
        // test code marks the order paid once the first query was answered unpaid
        waitFor { PayRoutes.order(orderNo).queries == 1 }
        PayRoutes.order(orderNo).state = PayRoutes.STATE_SUCCESS
        waitFor { payMessages().any { it.getInt("code") == 200 } }
        // the query answered paid ends the polling: no third query follows
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10) }
        assertEquals(2, PayRoutes.order(orderNo).queries)

        val answers = payMessages()
        // The first query, answered unpaid, still reports 0 before the paid answer.
        assertEquals(0, answers.first().getInt("code"))
        assertEquals(1, answers.count { it.getInt("code") == 200 })
        assertEquals("支付成功", answers.single { it.getInt("code") == 200 }.getString("msg"))
        assertTrue(answers.none { it.getInt("code") == 500 })
    }

    @Test
    fun aFailedOrderIsReportedFailedOnlyAfterTheThirdQuery() {
        val activity = startLoggedIn()
        val web = openPayPage(activity)
        val orderNo = PayRoutes.lastOrder().orderNo
        // The order is marked failed before the user leaves the pay page.
        PayRoutes.markFailed(orderNo)

        leaveThroughAlipay(web)
        waitFor { payMessages().any { it.getInt("code") == 500 } }

        assertEquals(3, PayRoutes.order(orderNo).queries)
        // A failed order sends no 0 messages, only one 500 after three queries; the unpaid order
        // sends 0, 0, 500.
        assertEquals(listOf(500), payMessages().map { it.getInt("code") })
    }

    @Test
    fun weChatPayOpensWeChatAndThePromptOnReturnOrFailsWithoutIt() {
        val activity = startLoggedIn()
        val web = openPayPage(activity)
        val client = shadowOf(web).webViewClient

        // without WeChat installed the pay fails at once
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=1"))
        waitFor { payMessages().any { it.getInt("code") == 500 } }
        // The failure message is the last "zf" message.
        assertEquals("未安装微信", payMessages().last().getString("msg"))

        // with it, WeChat is launched, and the H5 page's return to its redirect_url shows the prompt
        shadowOf(activity.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.tencent.mm" })
        // An ordinary https URL returns false, so the WebView loads it, while the client keeps its
        // redirect_url.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://h5.example/pay?redirect_url=https%3A%2F%2Fshop.example%2Fdone"))
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=2"))
        // The weixin URL is handed on as an intent with the weixin scheme.
        assertEquals("weixin", shadowOf(activity).nextStartedActivity.data!!.scheme)
        // Loading the redirect URL itself returns false and brings up PromptFragment.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://shop.example/done"))
        waitFor { activity.page(PromptFragment::class.java) != null }
    }

    @Test
    fun theBackendRefusesByThePlayersRealNameRecordWithTheMonthsPaidTotal() {
        val activity = startLoggedIn(age = null)
        val prompts = CopyOnWriteArrayList<ApiErrorCodes>()
        // Each refusal arrives on the pay_prompt key as an ApiErrorCodes carrying its code and the
        // month's paid total.
        LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).observe(activity, Observer { prompts.add(it) })
        // Sends a pay of the given amount and waits for the refusal code. It checks the month's
        // total in the event and the dialog, then closes the dialog and waits for PayFragment to
        // go.
        fun refused(amount: String, code: Int, month: String) {
            JsBridge.onScript(JSONObject().put("action", "pay").put("data", JSONObject(order.toString()).put("amount", amount)).toString())
            waitFor { prompts.any { it.code == code } }
            assertEquals(month, prompts.last().zfCount)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.findViewById<TextView>(id("tv_month_pay"))!!.text.contains(month))
            dialog.findViewById<View>(id("tv_submit"))!!.performClick()
            waitFor { activity.page(PayFragment::class.java) == null }
        }

        // An unverified player is refused with 1101, and no order has been paid this month, so the
        // total is "0".
        refused("6", 1101, "0")
        assertEquals("请先完成实名认证", payMessages().single().getString("msg"))
        // aged 16-17: 100 an order; test code marks the order of 6 paid
        AntiAddictionRoutes.verify(account, 17)
        // At 17, an order of 6 is accepted and created. It is marked paid and the page is closed
        // with back.
        openPayList(activity)
        PayRoutes.lastOrder().state = PayRoutes.STATE_SUCCESS
        host.back()
        waitFor { activity.page(PayFragment::class.java) == null }
        // 150 exceeds the limit for ages 16-17 and is refused with 1106; the month's total is the
        // 6 paid above.
        refused("150", 1106, "6")
        AntiAddictionRoutes.verify(account, 12)
        // At age 12, an order of 60 is refused with 1105.
        refused("60", 1105, "6")
        AntiAddictionRoutes.verify(account, 5)
        // At age 5, even an order of 6 is refused with 1104.
        refused("6", 1104, "6")
        // a refused order is not kept: the newest is still the paid one
        assertEquals(PayRoutes.STATE_SUCCESS, PayRoutes.lastOrder().state)
    }

    @Test
    fun anUnknownTokenIsRefusedAndReachesTheScriptAsAPayFailure() {
        val activity = startLoggedIn()
        // Dropping the account's tokens makes the backend not know the token the app sends.
        AccountRoutes.dropTokens(account.uid)

        JsBridge.onScript(JSONObject().put("action", "pay").put("data", order).toString())
        waitFor { payMessages().isNotEmpty() }

        assertEquals(500, payMessages().single().getInt("code"))
        assertEquals("登录已失效，请重新登录", payMessages().single().getString("msg"))
        // The refusal comes before any order is created.
        assertTrue(PayRoutes.lastOrder() == null)
        // a refusal without a month's total shows none
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(id("tv_month_pay")) != null }
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<TextView>(id("tv_month_pay"))!!.visibility)
        // The refusal leaves the game activity open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anOrderWithoutAFieldFailsBeforeAnyRequest() {
        startLoggedIn()
        // The copy lacks amount, while order itself is left whole.
        val noAmount = JSONObject(order.toString()).apply { remove("amount") }

        JsBridge.onScript(JSONObject().put("action", "pay").put("data", noAmount).toString())
        waitFor { payMessages().isNotEmpty() }

        assertEquals(500, payMessages().single().getInt("code"))
        // No pay request may reach the backend.
        assertTrue(received().none { it.path.contains("/dd/") })
    }
}
