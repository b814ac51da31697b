package com.taltanix.sdk.design.ads

/**
 * An ad module as the engine calls it. A module's callback implements it, and
 * AdvertManager.getAdVert finds it under the callback's name.
 */
interface IAdvert {
    fun init(deviceId: String)

    /** Loads an ad of the given AD_TYPE number. */
    fun loadAd(types: Int)

    /** true shows the loaded interstitial, false loads one. */
    fun showInterstitial(enable: Boolean)

    /** true shows the loaded rewarded video, false loads one. */
    fun showReward(enable: Boolean)

    fun showBanner(left: Int, top: Int, width: Int, height: Int)

    fun closeBanner()

    /** The feed ad in the given box: true shows the loaded one, false loads one. */
    fun showFloat(left: Int, top: Int, width: Int, height: Int, enable: Boolean)

    fun closeFloat()

    /** The splash ad: non-zero shows the loaded one, 0 loads one. */
    fun showAppOpen(enable: Int)

    fun testCallback()

    fun testInAndroid(string: String)

    fun testSetVibrator()

    fun setAppVolume(volume: Float)

    fun setAppMuted(mute: Boolean)
}
