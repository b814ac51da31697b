/*
 * Reads the fetched ad configuration and, for each insert-ad event whose idx is 1, uses a random
 * draw against that event's count to decide whether to request one feed ad. A winning draw builds
 * an ad slot sized from the caller's layout params and passes loading to FeedAdCallback. A losing
 * draw reports a failed-to-load feed status to the script side through JsBridge.
 */
package com.taltanix.sdk.ads.pangle.loader

import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import kotlin.jvm.internal.Ref
import kotlin.random.Random

suspend fun loadInsertAd(layoutParams: Ref.ObjectRef<FrameLayout.LayoutParams>) {
    val ad = FeedAdvert.configFetcherLazy.value.fetchConfig()
    val insertAd = ad.insertAd
    // With no insert-ad section, nothing is loaded and nothing is reported.
    if (insertAd != null) {
        // Every event with idx 1 draws separately, so several such events can start several loads
        // or send several failure reports.
        insertAd.eventList.forEach {
            if (it.value.idx == 1) {

                //安全复赋值
                if (it.value.count.isEmpty()) {
                    // An empty count becomes 100, so every draw loads, because random never goes
                    // above 99.
                    it.value.count = "100"
                }

                // The random value is in 0..99. With count 30, a load happens when random is
                // 0..29, which is 30 of 100 draws; count 0 never loads. A non-numeric count
                // throws NumberFormatException.
                val random = Random.nextInt(0, 100)
                val dispatchProbability: Int = it.value.count.toInt()


                if (dispatchProbability > random) {
                    // Throws NullPointerException if the ref holds null; this is only reached on a
                    // winning draw, so the caller must set it first.
                    val layoutParams1 = layoutParams.element!!

                    //加载广告
                    val adSlot = AdSlot.Builder()
                        .setCodeId(
                            InitProvider.pangleAd.feedId
                        )
                        .setSupportDeepLink(true)
                        .setAdCount(1)
                        //接受的宽高是px
                        .setImageAcceptedSize(layoutParams1.width, layoutParams1.height)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .build()
                    // Loading runs asynchronously; the result goes to FeedAdCallback, which gets
                    // the same layout params used for the slot size.
                    FeedAdvert.adNative.loadFeedAd(adSlot, FeedAdCallback(layoutParams1))

                } else {
                    // A skipped draw is sent as CODE_ERROR with onAdFailedToLoad, so the script
                    // cannot tell it from a real load failure except by the message.
                    val dispatchStatus: MutableMap<String, Any?> = mutableMapOf()
                    dispatchStatus["status"] = AD_STATUS.onAdFailedToLoad.status
                    dispatchStatus["type"] = AD_TYPE.AD_TYPE_FEED.type
                    JsBridge.sendToScript(
                        SendResult.obtain(
                            CODES.CODE_ERROR.code,
                            "低概率不加载广告,random=$random,设定概率=$dispatchProbability",
                            AdActions.ACTION_AD.action, null,
                            dispatchStatus.toMap(), null, null
                        )
                            .toJson()
                    )
                }
            }
        }
    }

}
