/*
 * Holds the shared state for full-screen video interstitials: the loader, a loaded flag, the
 * current ad and a preloading slot.
 */
package com.taltanix.sdk.ads.pangle.type

import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

object InterstitialAdvert : BaseAdvert() {

    var loaded = false

    var fullScreenAd: TTFullScreenVideoAd? = null

    var adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getEngineActivity())

    /**
     * Built once, at first access, so InitProvider.pangleAd must already hold the interstitial id
     * by then. Later changes to the id are not picked up.
     */
    var adSlot = AdSlot.Builder()
        .setCodeId(InitProvider.pangleAd.interstitialId)
        .setSupportDeepLink(true)
        .setAdLoadType(TTAdLoadType.PRELOAD)
        .build()

}
