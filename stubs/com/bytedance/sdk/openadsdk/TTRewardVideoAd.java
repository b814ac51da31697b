/*
 * Stand-in for the Pangle ad SDK's rewarded video ad (the SDK is not served here): showing it
 * puts a plain full-screen view over the activity and reports the show; a tap on it is a click;
 * after StandInAdPlatform.videoMillis the video completes and the slot's reward arrives; the close
 * control closes it (before completion the video counts as skipped).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

/**
 * Plays no video, unlike the SDK: a videoMillis timer stands in for playback, and onVideoError
 * never fires.
 */
public class TTRewardVideoAd {
    private final String codeId;
    private final StandInAdPlatform.Slot slot;
    private RewardAdInteractionListener listener;
    private final MediationManager mediationManager = new MediationManager();

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        @Deprecated
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    /** The stand-in runs no bidding, so no shown ad has bidding details. */
    public static final class MediationManager {
        public EcpmInfo getShowEcpm() {
            return null;
        }
    }

    public static final class EcpmInfo {
        public String getSdkName() {
            return "";
        }

        public String getCustomSdkName() {
            return "";
        }

        public String getSlotId() {
            return "";
        }

        public String getEcpm() {
            return "";
        }

        public String getReqBiddingType() {
            return "";
        }

        public String getErrorMsg() {
            return "";
        }

        public String getRequestId() {
            return "";
        }

        public String getRitType() {
            return "";
        }

        public String getAbTestId() {
            return "";
        }

        public String getScenarioId() {
            return "";
        }

        public String getSegmentId() {
            return "";
        }

        public String getChannel() {
            return "";
        }

        public String getSubChannel() {
            return "";
        }

        public String getCustomData() {
            return "";
        }
    }

    TTRewardVideoAd(String codeId, StandInAdPlatform.Slot slot) {
        this.codeId = codeId;
        this.slot = slot;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * A fixed 0 whatever the ad, where the SDK reports the ad's actual type.
     */
    public int getRewardVideoAdType() {
        return 0;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public void showRewardVideoAd(Activity activity) {
        final boolean[] complete = {false};
        final View[] frame = new View[1];
        Runnable finish = () -> {
            if (complete[0] || frame[0].getParent() == null) return;
            complete[0] = true;
            if (listener == null) return;
            listener.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putString("reward_extra_key_reward_name", slot.rewardName);
            extra.putInt("reward_extra_key_reward_amount", slot.rewardAmount);
            extra.putFloat("reward_extra_key_reward_propose", 1f);
            listener.onRewardArrived(true, 0, extra);
        };
        frame[0] = StandInAdPlatform.fullScreen(activity, "Rewarded video " + codeId, Color.rgb(200, 30, 30),
                v -> {
                    if (listener != null) listener.onAdVideoBarClick();
                },
                v -> {
                    StandInAdPlatform.MAIN.removeCallbacks(finish);
                    StandInAdPlatform.remove(frame[0]);
                    if (listener == null) return;
                    if (!complete[0]) listener.onSkippedVideo();
                    listener.onAdClose();
                });
        if (listener != null) listener.onAdShow();
        StandInAdPlatform.MAIN.postDelayed(finish, StandInAdPlatform.videoMillis);
    }
}
