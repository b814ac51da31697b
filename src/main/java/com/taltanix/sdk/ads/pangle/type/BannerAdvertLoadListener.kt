/*
 * Receives the outcome of a banner load. Failures and successes are each sent to the script layer
 * as JSON with the banner type and a load status. On success, every returned ad is stored in
 * BannerAdvert and added to the banner fragment's list. Each ad also gets the interaction and
 * dislike callbacks that later show and clear it.
 */
package com.taltanix.sdk.ads.pangle.type

import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.dispatch.toPair
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class BannerAdvertLoadListener(private val params: FrameLayout.LayoutParams) : TTAdNative.NativeExpressAdListener {

    /**
     * A load failure forwards the SDK's code and message with the failed-to-load status.
     */
    override fun onError(code: Int, message: String) {
        JsBridge.sendToScript(
            SendResult.obtain(
                code,
                message,
                AdActions.ACTION_AD.action,
                data = mapOf(AD_STATUS.onAdFailedToLoad.toPair("status"), AD_TYPE.AD_TYPE_BANNER.toPair("type"))
            ).toJson()
        )
    }

    override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
        // Success is reported once per callback, before any ad is wired up, with the success code
        // and an empty message.
        JsBridge.sendToScript(
            SendResult.obtain(
                CODES.CODE_SUCCESS.code,
                "",
                AdActions.ACTION_AD.action,
                data = mapOf(AD_STATUS.onAdLoaded.toPair("status"), AD_TYPE.AD_TYPE_BANNER.toPair("type"))
            ).toJson()
        )

        for (it in ads) {
            // This overwrites the shared field, so when several ads arrive only the last one
            // remains; the request asks for one.
            BannerAdvert.expressAd = it
            // 记录到 Fragment 的广告列表
            BannerFragment.finder.find()?.let { fragment ->
                BannerAdvert.expressAd?.let { ad -> fragment.nativeAds.add(ad) }
            }
            // Passes the load params on, so the ad's view is shown with the caller's layout once
            // it is rendered.
            it.setExpressInteractionListener(BannerAdvertInteractionListener(it, params))
            it.setDislikeCallback(CallbackManager.getEngineActivity(), BannerAdvertDislikeCallback())
        }
    }
}
