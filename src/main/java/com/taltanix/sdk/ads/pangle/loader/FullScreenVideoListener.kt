/*
 * Records full-screen video load results in InterstitialAdvert: load and cache callbacks store the
 * ad, and the loaded flag follows success or error.
 */
package com.taltanix.sdk.ads.pangle.loader

import com.taltanix.sdk.ads.pangle.type.InterstitialAdvert
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class FullScreenVideoListener : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String?) {
        InterstitialAdvert.loaded = false
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        InterstitialAdvert.fullScreenAd = ad
        InterstitialAdvert.loaded = true
    }


    override fun onFullScreenVideoCached() {

    }

    /**
     * Stores the ad again but leaves loaded unchanged.
     */
    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        InterstitialAdvert.fullScreenAd = ad
    }
}
