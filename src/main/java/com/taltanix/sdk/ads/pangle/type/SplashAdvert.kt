/*
 * Builds, on first access, a Pangle native loader and a splash AdSlot for the configured splashId,
 * sized to the screen. The public splashAd field holds a CSJSplashAd, but nothing in this object
 * loads or shows one.
 */
package com.taltanix.sdk.ads.pangle.type

import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

object SplashAdvert : BaseAdvert() {

    var splashAd: CSJSplashAd? = null

    lateinit var adNative: TTAdNative
    lateinit var adSlot: AdSlot

    /**
     * As with the rewarded slot, InitProvider and the engine activity must be ready before this
     * object is first accessed.
     */
    init {
        adNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getEngineActivity())
        adSlot = AdSlot.Builder()
            .setCodeId(InitProvider.pangleAd.splashId)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setImageAcceptedSize(screenWidth, screenHeight)
            .build()
    }
}
