/*
 * Routes each ad operation either to the shared AdvertManager or to the IAdvert that AdvertManager
 * returns for a key, and keeps no state of its own. Overloads without a key call AdvertManager
 * directly. Keyed overloads first look up the advert through getAdVert, then call the matching
 * IAdvert method; if no advert is found, the safe call skips it with no error. Only the keyed
 * showBanner and testSetVibrator wrap their lookup and call in AdvertManager.runOnUiThread.
 * sendToNative alone goes to JsBridge.
 */
package com.taltanix.sdk.ads

import android.app.Activity
import com.taltanix.JsBridge
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert

class AdvertManagerObject {
    fun init(deviceId: String) {
        AdvertManager.init(deviceId)
    }

    /**
     * A null result here is what makes every keyed overload silently do nothing for an unknown
     * key.
     */
    fun getAdVert(key: String): IAdvert? {
        return AdvertManager.getAdVert(key)
    }

    /**
     * Initialises only the advert registered under key. With an unknown key nothing is initialised
     * and nothing reports it.
     */
    fun init(key: String, deviceId: String) {
        val ad = getAdVert(key)
        ad?.init(deviceId)
    }

    fun loadAd(type: Int) {
        AdvertManager.loadAd(type)
    }

    fun loadAd(key: String, types: Int) {
        val ad = getAdVert(key)
        ad?.loadAd(types)
    }

    /**
     * Read from AdvertManager on every access rather than cached in this object.
     */
    val activity: Activity
        get() = AdvertManager.activity
    fun showInterstitial(enable: Boolean) {
        AdvertManager.showInterstitial(enable)
    }

    fun showInterstitial(key: String, enable: Boolean) {
        val ad = getAdVert(key)
        ad?.showInterstitial(enable)
    }

    fun showReward(enable: Boolean) {
        AdvertManager.showReward(enable)
    }

    fun showReward(key: String, enable: Boolean) {
        val ad = getAdVert(key)
        ad?.showReward(enable)
    }

    fun showBanner(left: Int, top: Int, width: Int, height: Int) {
        AdvertManager.showBanner(left, top, width, height)
    }

    /**
     * The lookup happens inside the runOnUiThread block. The advert is therefore resolved when the
     * block runs, not when showBanner is called.
     */
    fun showBanner(key: String, left: Int, top: Int, width: Int, height: Int) {
        AdvertManager.runOnUiThread {
            val ad = getAdVert(key)
            ad?.showBanner(left, top, width, height)
        }
    }

    fun closeBanner() {
        AdvertManager.closeBanner()
    }

    fun closeBanner(key: String) {
        val ad = getAdVert(key)
        ad?.closeBanner()
    }

    fun showFloat(left: Int, top: Int, width: Int, height: Int, enable: Boolean) {
        AdvertManager.showFloat(left, top, width, height, enable)
    }

    fun showFloat(key: String, left: Int, top: Int, width: Int, height: Int, enable: Boolean) {
        val ad = getAdVert(key)
        ad?.showFloat(left, top, width, height, enable)
    }

    fun closeFloat() {
        AdvertManager.closeFloat()
    }

    fun closeFloat(key: String) {
        val ad = getAdVert(key)
        ad?.closeFloat()
    }

    /**
     * Unlike the Boolean flags of the other show methods, enable is an Int here and is passed on
     * unchanged.
     */
    fun showAppOpen(enable: Int) {
        AdvertManager.showAppOpen(enable)
    }

    fun showAppOpen(key: String, enable: Int) {
        val ad = getAdVert(key)
        ad?.showAppOpen(enable)
    }

    fun testCallback() {
        AdvertManager.testCallback()
    }

    fun testCallback(key: String) {
        val ad = getAdVert(key)
        ad?.testCallback()
    }

    fun testInAndroid(string: String) {
        AdvertManager.testInAndroid(string)
    }

    fun testInAndroid(key: String, string: String) {
        val ad = getAdVert(key)
        ad?.testInAndroid(string)
    }

    /**
     * This is the only member that calls JsBridge rather than AdvertManager or a keyed advert.
     */
    fun sendToNative(string: String) {
        JsBridge.sendToNative(string)
    }

    fun toast(string: String) {
        AdvertManager.toast(string)
    }

    fun testSetVibrator() {
        AdvertManager.testSetVibrator()
    }

    /**
     * Like keyed showBanner, both the lookup and the call are deferred into
     * AdvertManager.runOnUiThread.
     */
    fun testSetVibrator(key: String) {
        AdvertManager.runOnUiThread {
            val ad = getAdVert(key)
            ad?.testSetVibrator()
        }
    }

    fun setAppVolume(volume: Float) {
        AdvertManager.setAppVolume(volume)
    }

    fun setAppVolume(key: String, volume: Float) {
        val ad = getAdVert(key)
        ad?.setAppVolume(volume)
    }

    fun setAppMuted(mute: Boolean) {
        AdvertManager.setAppMuted(mute)
    }

    fun setAppMuted(key: String, mute: Boolean) {
        val ad = getAdVert(key)
        ad?.setAppMuted(mute)
    }

    /**
     * Has no keyed overload, so it always goes to AdvertManager.
     */
    fun finish() {
        AdvertManager.finish()
    }
}
