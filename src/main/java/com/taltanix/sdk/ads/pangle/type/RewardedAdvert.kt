/*
 * Wraps the Pangle (TTAdSdk) rewarded-video flow in a singleton and forwards ad lifecycle steps to
 * script as JSON SendResult messages through JsBridge.sendToScript. A caller first calls
 * loadOrShow(false), which requests an ad using a slot built once at initialization. LoadListener
 * stores the returned ad in the shared rewardAd field, attaches an InteractionListener to it and
 * reports whether the load succeeded or failed. A later loadOrShow(true) plays the stored ad on
 * the engine activity, and InteractionListener then reports show, click, reward, completion, error
 * and close. Every message carries the ACTION_AD action plus "status" and "type" entries built
 * with toPair.
 */
package com.taltanix.sdk.ads.pangle.type

import android.os.Bundle
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.dispatch.toPair
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.base.code.CODES.CODE_ERROR
import com.taltanix.sdk.base.code.CODES.CODE_SUCCESS
import com.taltanix.sdk.base.ext.screenHeight
import com.taltanix.sdk.base.ext.screenWidth
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions.ACTION_AD
import com.taltanix.sdk.design.game.parse.SendResult
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * The init block runs on first access to this object, so InitProvider.pangleAd and the engine
 * activity must be ready before anything touches RewardedAdvert; the loader and slot are then
 * reused for every load.
 */
object RewardedAdvert : BaseAdvert() {

    /**
     * Both cached callbacks write this field and loadOrShow(true) reads it; it stays null until a
     * load succeeds, and each new load replaces it.
     */
    private var rewardAd: TTRewardVideoAd? = null

    private lateinit var adNative: TTAdNative
    private lateinit var adSlot: AdSlot

    init {
        adNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getEngineActivity())
        // Requests a vertical ad for the rewardId code, sized to the screen width and height read
        // at initialization.
        adSlot = AdSlot.Builder()
            .setCodeId(InitProvider.pangleAd.rewardId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setImageAcceptedSize(screenWidth, screenHeight)
            .build()
    }

    /**
     * 加载广告或显示广告对象
     */
    fun loadOrShow(show: Boolean) {
        // With show false a fresh load starts; with true the stored ad is shown, and if none is
        // stored the call does nothing and script receives no event.
        if (!show) {
            val listener = LoadListener()
            adNative.loadRewardVideoAd(adSlot, listener)

        } else rewardAd?.showRewardVideoAd(CallbackManager.getEngineActivity())
    }

    /**
     * 奖励视频广告加载回调
     */
    class LoadListener : TTAdNative.RewardVideoAdListener {
        /**
         * 加载失败
         */
        override fun onError(code: Int, message: String?) {
            logd(this, "onError-$code-----$message")

            // The SDK error code and message pass through unchanged as the result code and
            // message.
            JsBridge.sendToScript(
                SendResult.obtain(
                    code, message, ACTION_AD.action, data = mapOf(
                        toPair(AD_STATUS.onAdFailedToLoad, "status"),
                        toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                    )
                ).toJson()
            )
        }

        /**
         * [ad]加载成功回调
         */
        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
            // No event is sent here; script hears of a successful load only from the cached
            // callbacks, while this step attaches the interaction listener so play events reach
            // script.
            rewardAd = ad
            ad?.setRewardAdInteractionListener(InteractionListener(ad))
        }

        /**
         * 过期
         */
        @Deprecated("Deprecated in Java")
        override fun onRewardVideoCached() {
            // Sends the same onAdLoaded message as the overload that receives the ad, but leaves
            // rewardAd untouched.
            logd(this, "onRewardVideoCached")

            JsBridge.sendToScript(
                SendResult.obtain(
                    CODE_SUCCESS.code, "", ACTION_AD.action, data = mapOf(
                        toPair(AD_STATUS.onAdLoaded, "status"),
                        toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                    )
                ).toJson()
            )
        }

        /**
         * [ad]广告加载完成缓存
         */
        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            // Overwrites the stored ad with the cached instance, so the next loadOrShow(true)
            // shows this one.
            rewardAd = ad

            JsBridge.sendToScript(
                SendResult.obtain(
                    CODE_SUCCESS.code, "", ACTION_AD.action, data = mapOf(
                        toPair(AD_STATUS.onAdLoaded, "status"),
                        toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                    )
                ).toJson()
            )

            // eCPM details are only logged, never sent to script; if the mediation manager or its
            // showEcpm is null, nothing is logged.
            ad?.mediationManager?.showEcpm?.let {
                logd(
                    this@RewardedAdvert,
                    "EcpmInfo: \n"
                            + "SdkName: " + it.sdkName + ",\n"
                            + "CustomSdkName: " + it.customSdkName + ",\n"
                            + "SlotId: " + it.slotId + ",\n"
                            + "Ecpm: " + it.ecpm + ",\n"
                            + "ReqBiddingType: " + it.reqBiddingType + ",\n"
                            + "ErrorMsg: " + it.errorMsg + ",\n"
                            + "RequestId: " + it.requestId + ",\n"
                            + "RitType: " + it.ritType + ",\n"
                            + "AbTestId: " + it.abTestId + ",\n"
                            + "ScenarioId: " + it.scenarioId + ",\n"
                            + "SegmentId: " + it.segmentId + ",\n"
                            + "Channel: " + it.channel + ",\n"
                            + "SubChannel: " + it.subChannel + ",\n"
                            + "customData: " + it.customData
                )
            }
        }

        /**
         * 奖励视频交互监听
         */
        class InteractionListener(private val ad: TTRewardVideoAd?) :
            TTRewardVideoAd.RewardAdInteractionListener {
            /**
             * 广告点击关闭
             */
            override fun onAdClose() {
                // Reports onClose when the user closes the ad.
                JsBridge.sendToScript(
                    SendResult.obtain(
                        CODE_SUCCESS.code, "", ACTION_AD.action, data = mapOf(
                            toPair(AD_STATUS.onClose, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                        )
                    ).toJson()
                )
            }

            /**
             * 广告展示回调
             */
            override fun onAdShow() {
                // Adds "rewardType" from the shown ad, which is null when this listener was built
                // with a null ad.
                JsBridge.sendToScript(
                    SendResult.obtain(
                        CODE_SUCCESS.code,
                        "",
                        ACTION_AD.action,
                        data = mapOf(
                            toPair(AD_STATUS.onShow, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type"),
                            "rewardType" to ad?.rewardVideoAdType
                        )
                    ).toJson()
                )
            }

            /**
             *  广告被点击回调
             */
            override fun onAdVideoBarClick() {
                // Reports onAdClicked when the ad's bar is tapped.
                JsBridge.sendToScript(
                    SendResult.obtain(
                        CODE_SUCCESS.code, "", ACTION_AD.action, data = mapOf(
                            toPair(AD_STATUS.onAdClicked, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                        )
                    ).toJson()
                )
            }

            /**
             * 是否达到广告前置条件(即能否发放奖励)
             * [rewardAmount] 广告前置条件达到后的奖励金额
             * [rewardName]  广告前置条件达到后的奖励名称
             */
            @Deprecated("Deprecated in Java")
            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String,
                errorCode: Int,
                errorMsg: String
            ) {
                /*暂不做处理 onRewardVerify*/
            }

            /**
             * Missing int and float keys in the Bundle read as 0 and missing strings as null, so
             * an invalid reward without an error-code key is reported with result code 0.
             */
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                val errCode = extraInfo.getInt("reward_extra_key_error_code")
                val errMsg = extraInfo.getString("reward_extra_key_error_msg")
                val name = extraInfo.getString("reward_extra_key_reward_name")
                val amount = extraInfo.getInt("reward_extra_key_reward_amount")
                // A valid reward sends CODE_SUCCESS with the proposal, amount and name; otherwise
                // the bundle's error code and message become the result code and message, and the
                // reward fields are left out.
                val p = extraInfo.getFloat("reward_extra_key_reward_propose")

                /*是否达到广告前置条件(即能否发放奖励)*/
                if (isRewardValid) JsBridge.sendToScript(
                    SendResult.obtain(
                        CODE_SUCCESS.code, action = ACTION_AD.action, data = mapOf(
                            toPair(AD_STATUS.onUserEarnedReward, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type"),
                            "rewardPropose" to p,
                            "rewardAmount" to amount,
                            "rewardName" to name
                        )
                    ).toJson()
                )
                else JsBridge.sendToScript(
                    SendResult.obtain(
                        errCode,
                        errMsg,
                        ACTION_AD.action,
                        data = mapOf(
                            toPair(AD_STATUS.onUserEarnedReward, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                        )
                    ).toJson()
                )
            }

            /**
             * 激励视频中的广告播放完成回调
             */
            override fun onVideoComplete() {
                // Playback completion is reported with status onAdClosed, separate from the
                // onClose status that onAdClose sends.
                JsBridge.sendToScript(
                    SendResult.obtain(
                        CODE_SUCCESS.code, "", ACTION_AD.action, data = mapOf(
                            toPair(AD_STATUS.onAdClosed, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                        )
                    ).toJson()
                )
            }

            /**
             * 激励视频中的广告播放失败回调
             */
            override fun onVideoError() {
                // Playback failure is reported with CODE_ERROR, an empty message and status
                // onShowFailed.
                JsBridge.sendToScript(
                    SendResult.obtain(
                        CODE_ERROR.code,
                        "",
                        ACTION_AD.action,
                        data = mapOf(
                            toPair(AD_STATUS.onShowFailed, "status"),
                            toPair(AD_TYPE.AD_TYPE_REWARD, "type")
                        )
                    ).toJson()
                )
            }

            /**
             * A skip produces no event of its own for script.
             */
            override fun onSkippedVideo() {/*不做处理 onSkippedVideo*/
            }
        }
    }
}
