/*
 * Dispatches ad commands that arrive as JSON objects. Each object carries an int status and an int
 * type: the status selects the load, show or close branch, and the type then selects the ad kind.
 * The load branch calls into the banner, feed, splash, interstitial and rewarded singletons.
 * Several show branches read state held by those singletons and do nothing while it is null, so
 * they act only after a load has filled it. Showing a splash wraps its view in a new frame on the
 * engine activity's content view. Closing clears the banner or feed fragment, and every close
 * except the feed close sends an onClose result back to the script.
 */
package com.taltanix.sdk.ads.pangle.dispatch

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.loader.addViewDelayed
import com.taltanix.sdk.ads.pangle.loader.loadInsertAd
import com.taltanix.sdk.ads.pangle.loader.FullScreenVideoListener
import com.taltanix.sdk.ads.pangle.loader.insertAds
import com.taltanix.sdk.ads.pangle.loader.SplashInteractionListener
import com.taltanix.sdk.ads.pangle.loader.SplashLoadListener
import com.taltanix.sdk.ads.pangle.type.BannerAdvert
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.ads.pangle.type.InterstitialAdvert
import com.taltanix.sdk.ads.pangle.type.RewardedAdvert
import com.taltanix.sdk.ads.pangle.type.SplashAdvert
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.TTAdConstant
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * BaseAction subclass whose action override forwards to the companion's handleEvent.
 */
class AdEventAction : BaseAction() {

    companion object {
        @JvmField
        val instance = AdEventAction()

        /**
         * Null params are ignored. If the type or status key is missing, getInt throws
         * JSONException, and nothing here catches it.
         */
        @JvmStatic
        fun handleEvent(params: org.json.JSONObject?) {
                if (params != null) {
                    val typeCode = params.getInt("type")
                    val statusCode = params.getInt("status")
                    // A status other than load, show or close falls into the empty else branch at
                    // the end and does nothing.
                    val stat = AD_STATUS.statusOf(statusCode)
                    when (stat) {
                        AD_STATUS.load -> when (AD_TYPE.typeOf(typeCode)) {
                            AD_TYPE.AD_TYPE_BANNER -> {
                                val banner = BannerAdvert
                                var layoutParams: FrameLayout.LayoutParams? = null
                                val gravity = Gravity.BOTTOM
                                var left = 0
                                var right = 0
                                var top = 0
                                var bottom = 0
                                if (params.has("left")) {
                                    left = params.getInt("left")
                                }
                                if (params.has("right")) {
                                    right = params.getInt("right")
                                }
                                if (params.has("top")) {
                                    top = params.getInt("top")
                                }
                                if (params.has("bottom")) {
                                    bottom = params.getInt("bottom")
                                }
                                // The gravity key is taken as a raw android Gravity int. With no
                                // gravity key, the full-width banner sits at Gravity.BOTTOM.
                                val finalGravity = if (params.has("gravity")) {
                                    params.getInt("gravity")
                                } else {
                                    gravity
                                }

                                // The width is MATCH_PARENT and the height is WRAP_CONTENT, so the
                                // banner spans the parent's width whatever edge values were sent.
                                layoutParams =
                                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                                layoutParams.gravity =
                                    finalGravity
                                // The insertAds block passed to banner.launch and the later
                                // loadBanner call both receive this same LayoutParams instance.
                                banner.launch({
                                    insertAds(layoutParams)
                                })
                                banner.loadBanner(layoutParams)
                            }
                            AD_TYPE.AD_TYPE_FEED -> {
                                val feed = FeedAdvert
                                var layoutParams: FrameLayout.LayoutParams? = null
                                var width: Int
                                var left = 0
                                var right = 0
                                var top = 0
                                var bottom = 0
                                if (params.has("left")) {
                                    left = params.getInt("left")
                                }
                                if (params.has("right")) {
                                    right = params.getInt("right")
                                }
                                if (params.has("top")) {
                                    top = params.getInt("top")
                                }
                                if (params.has("bottom")) {
                                    bottom = params.getInt("bottom")
                                }
                                // The size is the absolute distance between opposite edges, and a
                                // missing key counts as 0. For example, left 100 and right 40 give
                                // width 60, and top 200 and bottom 500 give height 300.
                                width = right - left
                                val height = bottom - top
                                width = Math.abs(width)
                                layoutParams =
                                    FrameLayout.LayoutParams(width, Math.abs(height))
                                // The view is anchored top-start with left and top as its margins,
                                // so the box starts at (left, top) inside its parent.
                                layoutParams.gravity = Gravity.TOP or Gravity.START
                                layoutParams.leftMargin = left
                                layoutParams.topMargin = top
                                feed.launch({
                                    // loadInsertAd receives a Ref.ObjectRef holder that wraps the
                                    // params, not the params object itself.
                                    loadInsertAd(Ref.ObjectRef<FrameLayout.LayoutParams>().also { it.element = layoutParams })
                                })
                            }
                            AD_TYPE.AD_TYPE_SPLASH -> {
                                // Only loads the splash ad; results go to a new
                                // SplashLoadListener, and showing waits for a show request.
                                SplashAdvert.adNative.loadSplashAd(SplashAdvert.adSlot,SplashLoadListener(),3500)
                            }
                            AD_TYPE.AD_TYPE_INTERSTITIAL -> {
                                // Only loads the interstitial; the show branch later checks
                                // InterstitialAdvert.fullScreenAd and loaded before displaying it.
                                InterstitialAdvert.adNative.loadFullScreenVideoAd(InterstitialAdvert.adSlot, FullScreenVideoListener())
                            }
                            AD_TYPE.AD_TYPE_REWARD -> {
                                // The same loadOrShow entry point is used for both requests: false
                                // here, true in the show branch.
                                RewardedAdvert.loadOrShow(false)
                            }
                            else -> {

                            }
                        }
                        AD_STATUS.show -> when (AD_TYPE.typeOf(typeCode)) {
                            AD_TYPE.AD_TYPE_BANNER -> {
                                // Renders the held banner express ad; with no ad held, this is a
                                // no-op.
                                BannerAdvert.expressAd?.render()
                            }
                            AD_TYPE.AD_TYPE_FEED -> {
                                // The whole params object is passed on, so any position keys are
                                // read by showAtPosition.
                                FeedAdvert.showAtPosition(params)
                            }
                            AD_TYPE.AD_TYPE_SPLASH -> {
                                // With no splash ad loaded, the let block is skipped and nothing
                                // is shown.
                                val ad = SplashAdvert.splashAd
                                ad?.let{
                                    ad.setSplashAdListener(SplashInteractionListener())
                                    val view: View  = ad.splashView
                                    view.let {
                                        // Detaches the splash view from any earlier parent,
                                        // because addView below throws if the view still has one.
                                        // removeAllViews also drops every other child of that
                                        // parent.
                                        if (view.parent != null) {
                                            (view.parent as ViewGroup).removeAllViews()
                                        }
                                        // The !! throws NullPointerException when no engine
                                        // activity is available.
                                        val activity = CallbackManager.getEngineActivity()!!
                                        val drView = FrameLayout(activity)
                                        val contentGroup =
                                        activity.getWindow().getDecorView()
                                            .findViewById<View>(android.R.id.content) as ViewGroup
                                        val dragLayout =
                                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                                        drView.setBackgroundColor(Color.TRANSPARENT)
                                        // The container requests fullscreen and layout-fullscreen
                                        // system UI flags, so it can extend under the status bar
                                        // area.
                                        drView.systemUiVisibility =
                                            View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        // The id is the absolute hash of the activity class name,
                                        // so every splash container made for the same activity
                                        // class gets the same id.
                                        drView.id = Math.abs(
                                            activity.javaClass.name.hashCode()
                                        )
                                        drView.addView(view)
                                        // Attach the splash container to the activity content
                                        MainScope().launch {
                                            // MainScope dispatches on the main thread, so the
                                            // container is attached in a later main-thread pass
                                            // after handleEvent has returned.
                                            addViewDelayed(contentGroup, drView, dragLayout)
                                        }
                                    }
                                }
                            }
                            AD_TYPE.AD_TYPE_INTERSTITIAL -> {

                                    // Shows the ad only when an ad object exists and loaded is
                                    // true. The reference is then cleared, so a repeat show
                                    // request does nothing until the next load.
                                    InterstitialAdvert.fullScreenAd?.let {
                                        if(InterstitialAdvert.loaded){
                                            it.showFullScreenVideoAd(CallbackManager.getEngineActivity(), TTAdConstant.RitScenes.GAME_GIFT_BONUS,null)
                                            InterstitialAdvert.fullScreenAd = null
                                        }
                                    }

                            }
                            AD_TYPE.AD_TYPE_REWARD -> {
                                RewardedAdvert.loadOrShow(true)
                            }
                            else -> {
                            }
                        }
                        AD_STATUS.close -> when (AD_TYPE.typeOf(typeCode)) {
                            AD_TYPE.AD_TYPE_BANNER -> {
                                // Reports success to the script with status onClose and the banner
                                // type, then clears ads on the banner fragment if find returns
                                // one.
                                JsBridge.sendToScript(SendResult.obtain(CODES.CODE_SUCCESS.code, "", AdActions.ACTION_AD.action,null,mapOf(AdStatusPairs.toPair(AD_STATUS.onClose,"status"),AdTypePairs.toPair(AD_TYPE.AD_TYPE_BANNER, "type")),null,null).toJson());
                                BannerFragment.finder.find()?.clearAds()
                            }
                            AD_TYPE.AD_TYPE_FEED -> {
                                // Clears the feed fragment's ads but sends nothing to the script,
                                // unlike the banner branch and the else branch.
                                FeedFragment.finder.find()?.clearAds()
                            }
                            else -> {
                                // Other types answer with status onClose and the raw type code
                                // as it was received.
                                JsBridge.sendToScript(SendResult.obtain(CODES.CODE_SUCCESS.code, "", AdActions.ACTION_AD.action,null,mapOf(AdStatusPairs.toPair(AD_STATUS.onClose,"status"),"type" to typeCode),null,null).toJson());
                            }
                        }
                        else -> {

                        }
                    }
                }
        }


    }

    /**
     * Calls handleEvent inside a runOnUiThread block. Code that calls handleEvent directly
     * bypasses that block and must choose its own thread for the view work handleEvent does.
     */
    override fun action(params: org.json.JSONObject?) {
       runOnUiThread {
           handleEvent(params)
       }
    }


}
