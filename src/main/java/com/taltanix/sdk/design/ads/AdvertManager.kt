package com.taltanix.sdk.design.ads

import android.app.Activity
import android.widget.Toast
import com.taltanix.sdk.callback.CallbackManager

/**
 * The engine's ad entry. Each call without a key goes to every registered ad module (a callback
 * that is an IAdvert); getAdVert gives the one registered under a callback name.
 */
object AdvertManager {

    val activity: Activity
        get() = CallbackManager.getEngineActivity()!!

    private fun adverts(): List<IAdvert> = CallbackManager.callbacks.values.filterIsInstance<IAdvert>()

    /** The names of the registered ad modules, the keys getAdVert takes. */
    fun channelNames(): List<String> = CallbackManager.callbacks.filterValues { it is IAdvert }.keys.toList()

    fun getAdVert(key: String): IAdvert? = CallbackManager.callbacks[key] as? IAdvert

    fun init(deviceId: String) = adverts().forEach { it.init(deviceId) }

    fun loadAd(type: Int) = adverts().forEach { it.loadAd(type) }

    fun showInterstitial(enable: Boolean) = adverts().forEach { it.showInterstitial(enable) }

    fun showReward(enable: Boolean) = adverts().forEach { it.showReward(enable) }

    fun showBanner(left: Int, top: Int, width: Int, height: Int) =
        adverts().forEach { it.showBanner(left, top, width, height) }

    fun closeBanner() = adverts().forEach { it.closeBanner() }

    fun showFloat(left: Int, top: Int, width: Int, height: Int, enable: Boolean) =
        adverts().forEach { it.showFloat(left, top, width, height, enable) }

    fun closeFloat() = adverts().forEach { it.closeFloat() }

    fun showAppOpen(enable: Int) = adverts().forEach { it.showAppOpen(enable) }

    fun testCallback() = adverts().forEach { it.testCallback() }

    fun testInAndroid(string: String) = adverts().forEach { it.testInAndroid(string) }

    fun testSetVibrator() = adverts().forEach { it.testSetVibrator() }

    fun setAppVolume(volume: Float) = adverts().forEach { it.setAppVolume(volume) }

    fun setAppMuted(mute: Boolean) = adverts().forEach { it.setAppMuted(mute) }

    fun runOnUiThread(block: () -> Unit) = activity.runOnUiThread(block)

    fun toast(string: String) = Toast.makeText(activity, string, Toast.LENGTH_SHORT).show()

    fun finish() = activity.finish()
}
