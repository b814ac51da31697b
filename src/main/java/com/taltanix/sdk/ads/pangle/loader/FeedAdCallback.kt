/*
 * Listens for feed ad load results and reports each stage to the script side through JsBridge as a
 * JSON SendResult carrying an action, a status and the feed type. On a load, every returned ad is
 * written in turn to the shared FeedAdvert.feedAd, so after the loop it holds the last one. Each
 * ad is also added to the current FeedFragment's list and given an express render listener and a
 * dislike callback. When rendering finishes, the companion reports onShow and then, on the main
 * thread, hands the view of FeedAdvert.feedAd to the fragment with the layout params given at
 * construction.
 */
package com.taltanix.sdk.ads.pangle.loader

import android.view.View
import android.widget.FrameLayout

import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.dispatch.AdStatusPairs
import com.taltanix.sdk.ads.pangle.dispatch.AdTypePairs
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FeedAdCallback(val layoutParams: FrameLayout.LayoutParams) : TTAdNative.FeedAdListener {

    /**
     * Every dislike event clears the ads of the FeedFragment found at that moment, including the
     * dialog merely showing or being cancelled; if no fragment is found, nothing happens.
     */
    class DislikeCallback : TTAdDislike.DislikeInteractionCallback {

        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
            val feedFragment: FeedFragment? = FeedFragment.finder.find()
            feedFragment?.clearAds()
        }

        override fun onShow() {
            val feedFragment: FeedFragment? = FeedFragment.finder.find()
            feedFragment?.clearAds()
        }

        override fun onCancel() {
            val feedFragment: FeedFragment? = FeedFragment.finder.find()
            feedFragment?.clearAds()
        }
    }

    companion object {

        /**
         * Reports onShow with a success code before the view is placed. The view, width, height
         * and result arguments are not read; the view shown comes from FeedAdvert.feedAd, which
         * must be non-null by then or the force-unwrap throws. Placement runs in a new MainScope
         * coroutine so the view work happens on the main thread.
         */
        @JvmStatic
        fun renderExpressAd(
            layoutParams: FrameLayout.LayoutParams,
            view: View?,
            width: Float,
            height: Float,
            result: Boolean,
        ) {
            val action = AdActions.ACTION_AD.getAction()
            val map = mapOf(
                AdStatusPairs.toPair(AD_STATUS.onShow, "status"),
                AdTypePairs.toPair(AD_TYPE.AD_TYPE_FEED, "type")
            )

            val msg = SendResult.obtain(
                (CODES.CODE_SUCCESS.getCode()), "",
                action, data = map
            ).toJson()
            JsBridge.sendToScript(msg)
            MainScope().launch {
                val feedFragment =
                    FeedFragment.finder.find()
                if (feedFragment != null) {
                    feedFragment.showAd(FeedAdvert.feedAd!!.getAdView(), layoutParams)
                }
            }
        }
    }

    /**
     * Passes the SDK's own error code and message straight into the result sent to script.
     */
    override fun onError(code: Int, message: String) {
        val action = AdActions.ACTION_AD.getAction()
        val map = mapOf(
            AdStatusPairs.toPair(AD_STATUS.onAdFailedToLoad, "status"),
            AdTypePairs.toPair(AD_TYPE.AD_TYPE_FEED, "type")
        )
        val msg = SendResult.obtain(
            code,
            message,
            action, data = map
        ).toJson()
        JsBridge.sendToScript(msg)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd>) {
        val action = AdActions.ACTION_AD.getAction()
        val map = mapOf(
            AdStatusPairs.toPair(AD_STATUS.onAdLoaded, "status"),
            AdTypePairs.toPair(AD_TYPE.AD_TYPE_FEED, "type")
        )

        val msg = SendResult.obtain((CODES.CODE_SUCCESS.getCode()), "", action, data = map).toJson()
        JsBridge.sendToScript(msg)

        // The fragment is needed only for the list add; the render listener and dislike callback
        // are set on each ad even when no fragment exists.
        for (ad in ads) {
            FeedAdvert.feedAd = ad

            val feedFragment =
                FeedFragment.finder.find()
            if (feedFragment != null) {
                FeedAdvert.feedAd?.let { feedFragment.feedAds.add(it) }
            }

            FeedAdvert.feedAd?.setExpressRenderListener { view, width, height, isExpress ->
                renderExpressAd(layoutParams, view, width, height, isExpress)
            }
            FeedAdvert.feedAd?.setDislikeCallback(
                CallbackManager.getEngineActivity(),
                DislikeCallback()
            )
        }
    }
}
