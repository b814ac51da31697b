/*
 * Drives the ad module end to end under Robolectric. Each test sends ad requests as script JSON
 * through JsBridge.onScript and reads the module's replies from AppUnderTest's ad messages,
 * filtered by status and type. Before each test, the imported ad SDK's SLOTS table gets five
 * slots: f1 is a non-express small-image feed slot and r1 pays 5 gold. AdRoutes is reset, the game
 * activity starts, and the module's static ad objects are cleared. Ads are located on screen by
 * their text through a recursive view search, and the main looper's clock is advanced by hand for
 * delayed steps.
 */
package com.taltanix.sdk.ads.pangle

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.StandInAdPlatform
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.AdvertManagerObject
import com.taltanix.sdk.ads.pangle.callback.CallbackImpl
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.ads.pangle.type.BannerAdvert
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.ads.pangle.type.InterstitialAdvert
import com.taltanix.sdk.ads.pangle.type.SplashAdvert
import com.taltanix.sdk.common.network.AppUnderTest
import com.taltanix.sdk.common.network.AppUnderTest.messages
import com.taltanix.sdk.common.network.AppUnderTest.waitFor
import com.taltanix.sdk.common.network.game
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_STATUS.close
import com.taltanix.sdk.design.ads.enums.AD_STATUS.load
import com.taltanix.sdk.design.ads.enums.AD_STATUS.show
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AD_TYPE.AD_TYPE_BANNER
import com.taltanix.sdk.design.ads.enums.AD_TYPE.AD_TYPE_FEED
import com.taltanix.sdk.design.ads.enums.AD_TYPE.AD_TYPE_INTERSTITIAL
import com.taltanix.sdk.design.ads.enums.AD_TYPE.AD_TYPE_REWARD
import com.taltanix.sdk.design.ads.enums.AD_TYPE.AD_TYPE_SPLASH
import com.test.xplay.a2g.GameActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.AdRoutes
import java.time.Duration
import com.taltanix.sdk.design.manager.advert.AdvertManager as RequestManager

/** The ad module as the app joins it: script messages in through JsBridge, replies out. */
@RunWith(RobolectricTestRunner::class)
class AdModuleTest {
    private lateinit var activity: GameActivity
    /**
     * This fragment is spliced in right after the status field, which is why it starts with a
     * comma. The feed tests read it back as the fragment's layout box.
     */
    private val rect = ""","left":20,"top":50,"right":320,"bottom":250"""

    @Before
    fun start() {
        StandInAdPlatform.SLOTS.clear()
        for (id in listOf("b1", "f1", "s1", "i1", "r1")) StandInAdPlatform.SLOTS[id] = StandInAdPlatform.Slot()
        StandInAdPlatform.SLOTS["f1"]!!.apply { express = false; imageMode = TTAdConstant.IMAGE_MODE_SMALL_IMG }
        StandInAdPlatform.SLOTS["r1"]!!.apply { rewardName = "gold"; rewardAmount = 5 }
        AdRoutes.reset()
        activity = AppUnderTest.start().game() as GameActivity
        // Every slot id given here is a key in SLOTS. A test that removes r1 from SLOTS therefore
        // makes the reward load fail.
        InitProvider.pangleAd = PangleAd("5001", "r1", "b1", "i1", "s1", "f1")
        // the ad objects are statics of the sandbox: each test starts with nothing loaded
        FeedAdvert.feedAd = null
        BannerAdvert.expressAd = null
        SplashAdvert.splashAd = null
        InterstitialAdvert.fullScreenAd = null
        InterstitialAdvert.loaded = false
        idle(600) // the feed and banner fragments are injected after 300 and 500 ms
    }

    /**
     * Advances the paused main looper by ms, running everything that was posted for that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The message nests the type and status numbers under data. extra is inserted right after the
     * status, so it must begin with a comma, as in ","gravity":48.
     */
    private fun send(status: AD_STATUS, type: AD_TYPE, extra: String = "") =
        JsBridge.onScript("""{"action":"ad","data":{"type":${type.type},"status":${status.status}$extra}}""")

    /**
     * Both numbers must match, so a reply with the same status for another ad type is not counted.
     */
    private fun replies(status: AD_STATUS, type: AD_TYPE): List<JSONObject> = messages("ad").filter {
        val data = it.getJSONObject("data")
        data.getInt("status") == status.status && data.getInt("type") == type.type
    }

    /**
     * Depth-first search that returns the first TextView whose text equals text exactly, or null
     * when no view matches.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Reads the activity's content frame afresh on each access, so views added by full-screen ads
     * are included.
     */
    private val content get() = activity.findViewById<ViewGroup>(android.R.id.content)!!

    /** The close control beside a full-screen ad's body. */
    private fun closeOf(label: String) = findText(findText(content, label)!!.parent as View, "X")!!

    @Test
    fun bannerLoadsShowsAtItsGravityReportsTheClickAndCloses() {
        // Gravity 48 travels inside the load request and is later read back unchanged from the
        // banner fragment's layout params.
        send(load, AD_TYPE_BANNER, ""","gravity":48""")
        // the config's insert banner (Count 100) and the requested one
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_BANNER).size == 2 }

        send(show, AD_TYPE_BANNER)
        waitFor { replies(AD_STATUS.onShow, AD_TYPE_BANNER).isNotEmpty() }
        // The banner fragment already exists here because start() idled past the time at which it
        // is injected.
        val fragment = BannerFragment.finder.find()!!
        val ad = findText(fragment.requireView(), "Banner ad b1")!!
        assertEquals(48, (fragment.requireView().layoutParams as FrameLayout.LayoutParams).gravity)
        ad.performClick()
        assertEquals(1, replies(AD_STATUS.onAdClicked, AD_TYPE_BANNER).size)

        send(close, AD_TYPE_BANNER)
        waitFor { replies(AD_STATUS.onClose, AD_TYPE_BANNER).isNotEmpty() }
        // After close, the fragment's view is still there but no longer holds the ad's text.
        assertNull(findText(fragment.requireView(), "Banner ad b1"))
    }

    @Test
    fun feedLoadsAndShowsSelfRenderedInItsBoxThenCloses() {
        send(load, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_FEED).isNotEmpty() }

        send(show, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onShow, AD_TYPE_FEED).isNotEmpty() }
        // A further 10 ms runs whatever is still posted after the onShow reply, before the views
        // are searched.
        idle(10)
        val fragment = FeedFragment.finder.find()!!
        // the small-picture layout, filled by the ad
        val title = findText(fragment.requireView(), "Feed ad f1")!!
        assertNotNull(findText(fragment.requireView(), "Placeholder feed ad"))
        val box = fragment.requireView().layoutParams as FrameLayout.LayoutParams
        // Worked from rect: width 320 − 20 = 300, height 250 − 50 = 200, left margin 20 and top
        // margin 50.
        assertEquals(listOf(300, 200, 20, 50), listOf(box.width, box.height, box.leftMargin, box.topMargin))
        title.performClick()
        assertEquals(1, replies(AD_STATUS.onAdClicked, AD_TYPE_FEED).size)

        send(close, AD_TYPE_FEED)
        idle(10)
        assertNull(findText(fragment.requireView(), "Feed ad f1"))
    }

    @Test
    fun anExpressFeedAdShowsItsOwnViewInTheBox() {
        // The slot is switched to express before the load, so the ad's own view fills the box and
        // the placeholder text of the small-picture layout must be absent.
        StandInAdPlatform.SLOTS["f1"]!!.express = true
        send(load, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_FEED).isNotEmpty() }

        send(show, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onShow, AD_TYPE_FEED).isNotEmpty() }
        idle(10)
        val fragment = FeedFragment.finder.find()!!
        assertNotNull(findText(fragment.requireView(), "Feed ad f1"))
        assertNull(findText(fragment.requireView(), "Placeholder feed ad"))
        assertEquals(300, fragment.requireView().layoutParams.width)
    }

    @Test
    fun splashLoadsShowsOverTheGameAndReportsItsClose() {
        send(load, AD_TYPE_SPLASH)
        // The splash load is awaited on onAdOpened. By then exactly one onAdLoaded must also have
        // been sent.
        waitFor { replies(AD_STATUS.onAdOpened, AD_TYPE_SPLASH).isNotEmpty() }
        assertEquals(1, replies(AD_STATUS.onAdLoaded, AD_TYPE_SPLASH).size)

        send(show, AD_TYPE_SPLASH)
        idle(300) // added 200 ms later
        assertNotNull(findText(content, "Splash ad s1"))
        // Clicking Skip must send onAdClosed exactly once and remove the splash view from the
        // content.
        findText(content, "Skip")!!.performClick()
        assertEquals(1, replies(AD_STATUS.onAdClosed, AD_TYPE_SPLASH).size)
        assertNull(findText(content, "Splash ad s1"))
    }

    @Test
    fun interstitialLoadsThenShowsOnce() {
        send(load, AD_TYPE_INTERSTITIAL)
        idle(10)
        // An interstitial load is checked only through the static loaded flag, not through a
        // reply.
        assertTrue(InterstitialAdvert.loaded)

        send(show, AD_TYPE_INTERSTITIAL)
        idle(10)
        // The close control is found next to the ad body's text, and clicking it must take the ad
        // off screen.
        closeOf("Interstitial ad i1").performClick()
        assertNull(findText(content, "Interstitial ad i1"))
        // played once: the next show has nothing to show
        send(show, AD_TYPE_INTERSTITIAL)
        idle(10)
        assertNull(findText(content, "Interstitial ad i1"))
    }

    @Test
    fun rewardedVideoPaysTheSlotsRewardAndCloses() {
        send(load, AD_TYPE_REWARD)
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_REWARD).isNotEmpty() }

        send(show, AD_TYPE_REWARD)
        waitFor { replies(AD_STATUS.onShow, AD_TYPE_REWARD).isNotEmpty() }
        // Idling for videoMillis plays the video to its end. That sends onAdClosed, plus a reward
        // reply with code 200 carrying r1's gold and 5.
        idle(StandInAdPlatform.videoMillis)
        assertEquals(1, replies(AD_STATUS.onAdClosed, AD_TYPE_REWARD).size)
        val reward = replies(AD_STATUS.onUserEarnedReward, AD_TYPE_REWARD).single()
        assertEquals(200, reward.getInt("code"))
        assertEquals("gold", reward.getJSONObject("data").getString("rewardName"))
        assertEquals(5, reward.getJSONObject("data").getInt("rewardAmount"))

        // onClose comes only from clicking X, not from the video ending, and it comes exactly
        // once.
        closeOf("Rewarded video r1").performClick()
        assertEquals(1, replies(AD_STATUS.onClose, AD_TYPE_REWARD).size)
    }

    @Test
    fun anUnknownSlotFailsWithTheSdksCodeAndMessage() {
        // With r1 removed, the reward load fails. The reply passes on the SDK's ERROR_UNKNOWN_SLOT
        // code, and its message names the slot id.
        StandInAdPlatform.SLOTS.remove("r1")
        send(load, AD_TYPE_REWARD)
        waitFor { replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_REWARD).isNotEmpty() }
        val failed = replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_REWARD).single()
        assertEquals(StandInAdPlatform.ERROR_UNKNOWN_SLOT, failed.getInt("code"))
        assertEquals("unknown slot id: r1", failed.getString("msg"))
    }

    @Test
    fun showBeforeLoadFailsAsTheCodeSays() {
        // Feed shown without a load answers onAdFailedToLoad with code 500. Interstitial shown
        // without a load adds no view at all.
        send(show, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_FEED).isNotEmpty() }
        assertEquals(500, replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_FEED).single().getInt("code"))

        send(show, AD_TYPE_INTERSTITIAL)
        idle(10)
        assertNull(findText(content, "Interstitial ad i1"))
    }

    @Test
    fun closeOfSplashInterstitialAndRewardAnswersOnCloseWithTheType() {
        for (type in listOf(AD_TYPE_SPLASH, AD_TYPE_INTERSTITIAL, AD_TYPE_REWARD)) send(close, type)
        // Exactly three ad messages are awaited, one per close that was sent, and each must be
        // onClose of its own type.
        waitFor { messages("ad").size == 3 }
        for (type in listOf(AD_TYPE_SPLASH, AD_TYPE_INTERSTITIAL, AD_TYPE_REWARD)) {
            assertEquals(1, replies(AD_STATUS.onClose, type).size)
        }
    }

    @Test
    fun theInsertAdLoadsOrSkipsByTheConfigsRate() {
        // At a feed count of 0, the load replies with one failure: code 500, a message that ends
        // with the rate of 0, and no onAdLoaded. At 100 the same load succeeds, and the failure
        // count stays at one.
        AdRoutes.setCount(AdRoutes.FEED, "0")
        send(load, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_FEED).isNotEmpty() }
        val skipped = replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_FEED).single()
        assertEquals(500, skipped.getInt("code"))
        assertTrue(skipped.getString("msg"), skipped.getString("msg").endsWith("设定概率=0"))
        assertTrue(replies(AD_STATUS.onAdLoaded, AD_TYPE_FEED).isEmpty())

        AdRoutes.setCount(AdRoutes.FEED, "100")
        send(load, AD_TYPE_FEED, rect)
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_FEED).isNotEmpty() }
        assertEquals(1, replies(AD_STATUS.onAdFailedToLoad, AD_TYPE_FEED).size)
    }

    @Test
    fun theEngineAndManagerEntriesReachTheSameModule() {
        val engine = AdvertManagerObject()
        // Three entry points each load the reward ad once. Each step waits for the onAdLoaded
        // count to rise by one (1, 2, 3), which shows that all three reach the same module.
        engine.showReward(CallbackImpl.getCName(), false) // keyed: loads
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_REWARD).size == 1 }
        engine.loadAd(AD_TYPE_REWARD.type) // every ad module
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_REWARD).size == 2 }
        RequestManager.load(AD_TYPE_REWARD)
        waitFor { replies(AD_STATUS.onAdLoaded, AD_TYPE_REWARD).size == 3 }
        // A module name that was never registered yields null rather than an exception.
        assertNull(engine.getAdVert("no_such_module"))
    }
}
