/*
 * Suspends while the banner config is fetched, then handles each insert-ad event whose idx is 2.
 * For such an event it either loads a banner with the given layout params or tells the script,
 * through JsBridge, that the load was skipped. Other idx values are ignored, and nothing happens
 * when the config has no insertAd.
 */
package com.taltanix.sdk.ads.pangle.loader

import android.widget.FrameLayout

import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.type.BannerAdvert
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult

import kotlin.random.Random

suspend fun insertAds(layoutParams: FrameLayout.LayoutParams) {
    val configFetcher = BannerAdvert.configFetcher
    val config = configFetcher.fetchConfig()
    val ad = config.insertAd
    if (ad!=null) {
        for (entry in ad.eventList.entries) {
            when (entry.value.idx) {
                2 -> {
                    // An empty count is written back to the event as 100, so such an event always
                    // loads; a count that is not an integer makes toInt throw.
                    if (entry.value.count.isEmpty()) {
                        entry.value.count = "100"
                    }
                    // random is 0..99 and the load runs when count > random, so count is the
                    // percentage of loads: 30 loads on 30 of 100 values, 0 never, 100 always.
                    val random = Random.Default.nextInt(0, 100)
                    val count = entry.value.count.toInt()
                    if (count > random) {
                        BannerAdvert.loadBanner(layoutParams)
                    } else {
                        // A skip is reported with the error code and a message that carries the
                        // drawn value and the count, for example random=70 with count 30.
                        val action = AdActions.ACTION_AD.getAction()
                        val map = mapOf(
                            "status" to AD_STATUS.onAdFailedToLoad.getStatus(),
                            "type" to AD_TYPE.AD_TYPE_BANNER.getType()
                        )
                        val msg = SendResult.obtain(
                            CODES.CODE_ERROR.code,
                            "低概率不加载广告,random=$random,设定概率=$count",
                            action,
                            data = map
                        ).toJson()
                        JsBridge.sendToScript(msg)
                    }
                }
                else ->{
                }
            }
        }
    }
}
