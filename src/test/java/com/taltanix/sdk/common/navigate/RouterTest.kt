/*
 * Drives the router fragment inside the game activity the way a user would: event-bus posts, route
 * names passed to RouterFragment.navigate, taps on views found by resource name, and back-key
 * presses. Each test starts from a freshly launched app with nobody logged in. After every action
 * the main looper is idled, so fragment transactions and posted events have run before the visible
 * child page and the back stack count are checked.
 */
package com.taltanix.sdk.common.navigate

import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.navigate.starter.StarterFragment
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.taltanix.router.ui.browser.BrowserFragment
import com.taltanix.sdk.taltanix.router.ui.kefu.KefuFragment
import com.taltanix.sdk.taltanix.router.ui.union.UnionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.reflect.KClass

/**
 * The router as the navigate provider puts it into the game activity: its pages, back key, guards
 * and the bus keys that open pages.
 */
@RunWith(RobolectricTestRunner::class)
class RouterTest {

    /**
     * Set anew by startGame before each test; every helper reads fragments through it.
     */
    private lateinit var activity: FragmentActivity

    @Before
    fun startGame() {
        activity = AppUnderTest.start().top as FragmentActivity
        // Logged out, so routes that need a login are refused.
        BaseSpUtils.login = false
        // Lets the launch's pending fragment work settle before any test looks at the router.
        idle()
    }

    /**
     * Robolectric's paused main looper runs queued work only when idled, so navigation and clicks
     * take effect only after this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * single() fails the test if the activity holds no router or more than one.
     */
    private fun router(): RouterFragment =
        activity.supportFragmentManager.fragments.filterIsInstance<RouterFragment>().single()

    /** The page the user sees: the router's top page that is shown. */
    private fun top(): Fragment? = router().childFragmentManager.fragments.lastOrNull { it.isVisible }

    /**
     * Returns the top visible child page cast to T, failing with the expected class name and the
     * page found when they differ.
     */
    private fun <T : Fragment> shown(cls: KClass<T>): T {
        val page = top()
        assertTrue("expected ${cls.simpleName}, shown: $page", cls.isInstance(page))
        @Suppress("UNCHECKED_CAST")
        return page as T
    }

    private fun Fragment.tap(id: String) = requireView().tap(id)

    private fun View.tap(id: String) {
        // The id is resolved by name in the view's package at run time; a name that matches no
        // view fails at the !! rather than quietly doing nothing.
        findViewById<View>(resources.getIdentifier(id, "id", context.packageName))!!.performClick()
        idle()
    }

    /** The back key as the window delivers it: down, then up. */
    private fun back() {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    @Test
    fun startIsTheFirstPageAndBackThereGoesToTheGame() {
        // The starter page sits below the back stack, so the count is zero.
        shown(StarterFragment::class)
        assertEquals(0, router().childFragmentManager.backStackEntryCount)

        back()

        // With nothing to pop, back finishes the activity instead.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun policyLinkOpensTheBrowserWhichLoadsTheUrlAndClosesWithTheToolbar() {
        // what a policy link of the login and real-name pages posts
        LiveEventBus.get("BROWSER", Bundle::class.java)
            .post(Bundle().apply { putString("url", "https://example.com/policy"); putString("title", "用户协议") })
        idle()

        // The browser takes both the url and the title from the posted Bundle.
        val browser = shown(BrowserFragment::class)
        assertEquals("https://example.com/policy", shadowOf(browser.mBinding.webview).lastLoadedUrl)
        assertEquals("用户协议", browser.mBinding.toolbar.title.toString())

        // The close icon is looked up inside the toolbar's own view tree.
        browser.mBinding.toolbar.tap("iv_close")

        shown(StarterFragment::class)
        // Closing pops only the browser, so the game stays open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun kefuAndUnionPagesOpenAndClose() {
        RouterFragment.navigate("kefu")
        idle()
        val kefu = shown(KefuFragment::class)
        assertEquals(activity.getString(activity.resources.getIdentifier("title_kefu", "string", activity.packageName)),
            kefu.mBinding.toolbar.title.toString())
        // Submit on the kefu page closes it and returns to the starter.
        kefu.tap("tv_submit")
        shown(StarterFragment::class)

        RouterFragment.navigate("union")
        idle()
        shown(UnionFragment::class)
        // the back key closes the page and stays in the game
        back()
        shown(StarterFragment::class)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPageThatNeedsLoginIsRefusedWhileNobodyIsLoggedIn() {
        RouterFragment.navigate("pwd")
        idle()

        shown(StarterFragment::class)
        // The refusal is reported by a toast, and the starter stays on top.
        val illegalToken = activity.getString(R.string.wanfeng_illegal_token)
        assertEquals(illegalToken, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnknownRouteOpensNothing() {
        RouterFragment.navigate("kefu")
        idle()

        RouterFragment.navigate("no_such_page")
        idle()

        shown(KefuFragment::class)
        // Only the kefu page counts in the back stack; the unknown name adds no entry and shows no
        // toast.
        assertEquals(1, router().childFragmentManager.backStackEntryCount)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun popBackStackGoesBackToThePageOfARouteId() {
        RouterFragment.navigate("kefu")
        RouterFragment.navigate("union")
        RouterFragment.navigate("browser", Bundle().apply { putString("url", "https://example.com/") })
        idle()
        shown(BrowserFragment::class)

        // A route id that was never pushed gives false and pops nothing.
        assertFalse(RouterFragment.popBackStack(UIRouter.destId("exit")))
        // Popping to the kefu id removes union and browser above it, leaving kefu as the single
        // entry.
        assertTrue(RouterFragment.popBackStack(UIRouter.destId("kefu")))
        idle()

        shown(KefuFragment::class)
        assertEquals(1, router().childFragmentManager.backStackEntryCount)
    }
}
