/*
 * Turns each engine call on IAdvert into a JSONObject of ad type, status and screen rectangle,
 * handed to AdEventAction.instance.action, the path the script's ad commands take. init only
 * stores the device id in BaseAdvert.deviceId. The test, vibration and audio calls work on the
 * engine activity from CallbackManager and send no ad command.
 */
package com.taltanix.sdk.ads.pangle

import android.content.Context
import android.media.AudioManager
import android.os.Vibrator
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.dispatch.AdEventAction
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * The engine's calls to this module, turned into the same ad commands the script sends.
 */
object PangleAdvert : IAdvert {

    /**
     * right and bottom are the origin plus the size: left 10 and width 300 give right 310; calls
     * without a rectangle send all four as 0.
     */
    private fun command(type: AD_TYPE, status: AD_STATUS, left: Int = 0, top: Int = 0, width: Int = 0, height: Int = 0) {
        AdEventAction.instance.action(
            JSONObject().put("type", type.type).put("status", status.status)
                .put("left", left).put("top", top).put("right", left + width).put("bottom", top + height)
        )
    }

    /**
     * A true flag sends show and false sends load, so false preloads the ad rather than closing
     * it.
     */
    private fun loadOrShow(type: AD_TYPE, show: Boolean) = command(type, if (show) AD_STATUS.show else AD_STATUS.load)

    override fun init(deviceId: String) {
        BaseAdvert.deviceId = deviceId
    }

    override fun loadAd(types: Int) {
        // A types value that AD_TYPE.typeOf maps to no type gives null, and no command is sent.
        AD_TYPE.typeOf(types)?.let { command(it, AD_STATUS.load) }
    }

    override fun showInterstitial(enable: Boolean) = loadOrShow(AD_TYPE.AD_TYPE_INTERSTITIAL, enable)

    override fun showReward(enable: Boolean) = loadOrShow(AD_TYPE.AD_TYPE_REWARD, enable)

    override fun showBanner(left: Int, top: Int, width: Int, height: Int) =
        command(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.show, left, top, width, height)

    override fun closeBanner() = command(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.close)

    override fun showFloat(left: Int, top: Int, width: Int, height: Int, enable: Boolean) =
        command(AD_TYPE.AD_TYPE_FEED, if (enable) AD_STATUS.show else AD_STATUS.load, left, top, width, height)

    override fun closeFloat() = command(AD_TYPE.AD_TYPE_FEED, AD_STATUS.close)

    /**
     * Any non-zero value counts as show; 0 loads.
     */
    override fun showAppOpen(enable: Int) = loadOrShow(AD_TYPE.AD_TYPE_SPLASH, enable != 0)

    /** Sends the script a message, so the engine can see that replies reach it. */
    override fun testCallback() = JsBridge.sendToScript(SendResult.obtain(action = "testCallback").toJson())

    override fun testInAndroid(string: String) {
        logd(this, string)
    }

    override fun testSetVibrator() {
        // getEngineActivity must return an activity here; before one exists, !! throws
        // NullPointerException.
        val vibrator = CallbackManager.getEngineActivity()!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(100L)
    }

    override fun setAppVolume(volume: Float) {
        val audio = audioManager()
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // The volume is clamped to 0..1 and scaled to the music stream's maximum: 0.5 with maximum
        // 15 gives 7.5, rounded to 8; flag 0 shows no volume panel.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, (volume.coerceIn(0f, 1f) * max).roundToInt(), 0)
    }

    override fun setAppMuted(mute: Boolean) {
        audioManager().adjustStreamVolume(
            AudioManager.STREAM_MUSIC, if (mute) AudioManager.ADJUST_MUTE else AudioManager.ADJUST_UNMUTE, 0
        )
    }

    private fun audioManager() =
        CallbackManager.getEngineActivity()!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
