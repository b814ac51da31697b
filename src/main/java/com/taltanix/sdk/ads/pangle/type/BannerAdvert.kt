/*
 * Requests one express banner from the Pangle SDK, sized to the screen width, and hands the result
 * to BannerAdvertLoadListener, which reports it to script and registers the ad. The caller's
 * layout params travel with that listener to the later show step.
 */
package com.taltanix.sdk.ads.pangle.type

import android.widget.FrameLayout
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.config.ConfigFetcher
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * A singleton, so the native loader and the last loaded ad are shared by every banner request.
 */
object BannerAdvert : BaseAdvert() {

    var expressAd: TTNativeExpressAd? = null

    /**
     * Created once, on first access of the object, so it stays tied to whichever engine activity
     * existed at that moment.
     */
    private var adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getEngineActivity())

    internal val configFetcher by lazy { ConfigFetcher() }

    fun loadBanner(params: FrameLayout.LayoutParams) {
        val adSlot = AdSlot.Builder()
            .setCodeId(InitProvider.pangleAd.bannerId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(screenWidth * 1.0f, 0f)
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
        // Loading is asynchronous; results arrive in BannerAdvertLoadListener, not as a return
        // value.
        adNative.loadBannerExpressAd(adSlot, BannerAdvertLoadListener(params))
    }

}
