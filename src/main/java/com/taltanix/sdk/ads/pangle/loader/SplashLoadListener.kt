/*
 * Turns splash load and render callbacks into status messages for the script side. Each reporting
 * callback builds a map from a status pair and the splash type pair, then sends it through
 * JsBridge as SendResult JSON. A successful load also keeps the ad in SplashAdvert.splashAd.
 * Render success reaches the script as opened.
 */
package com.taltanix.sdk.ads.pangle.loader

import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.dispatch.AdStatusPairs
import com.taltanix.sdk.ads.pangle.dispatch.AdTypePairs
import com.taltanix.sdk.ads.pangle.type.SplashAdvert
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

class SplashLoadListener : TTAdNative.CSJSplashAdListener {


    /**
     * The SDK error code and message are passed on as the result code and message, while the other
     * reports use CODE_SUCCESS.
     */
    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        logd(this, "onSplashLoadFail-${csjAdError.code}--${csjAdError.msg}")

        val dispatchStatus: MutableMap<String, Any?> = mutableMapOf()
        dispatchStatus += AdStatusPairs.toPair(AD_STATUS.onAdFailedToLoad, "status")
        dispatchStatus += AdTypePairs.toPair(AD_TYPE.AD_TYPE_SPLASH, "type")
        JsBridge.sendToScript(
            SendResult.obtain(
                csjAdError.code,
                csjAdError.msg, AdActions.ACTION_AD.action, null,
                dispatchStatus.toMap(), null, null
            )
                .toJson()
        )

    }

    /**
     * The ad may be null here and is stored as it is, replacing any earlier splash ad.
     */
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        logd(this, "onSplashLoadSuccess")
        SplashAdvert.splashAd = ad

        val dispatchStatus: MutableMap<String, Any?> = mutableMapOf()
        dispatchStatus += AdStatusPairs.toPair(AD_STATUS.onAdLoaded, "status")
        dispatchStatus += AdTypePairs.toPair(AD_TYPE.AD_TYPE_SPLASH, "type")
        JsBridge.sendToScript(
            SendResult.obtain(
                CODES.CODE_SUCCESS.code,
                null, AdActions.ACTION_AD.action, null,
                dispatchStatus.toMap(), null, null
            )
                .toJson()
        )

    }


    /**
     * Unlike render success, a render failure sends no status to the script; the error only goes
     * to the log.
     */
    override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
        logd(this, "onSplashRenderFail--$csjAdError")

    }

    /**
     * The script gets onAdOpened at render time, not from the show callback, which is empty.
     */
    override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {

        val dispatchStatus: MutableMap<String, Any?> = mutableMapOf()
        dispatchStatus += AdStatusPairs.toPair(AD_STATUS.onAdOpened, "status")
        dispatchStatus += AdTypePairs.toPair(AD_TYPE.AD_TYPE_SPLASH, "type")
        JsBridge.sendToScript(
            SendResult.obtain(
                CODES.CODE_SUCCESS.code,
                null, AdActions.ACTION_AD.action, null,
                dispatchStatus.toMap(), null, null
            )
                .toJson()
        )

    }
}
