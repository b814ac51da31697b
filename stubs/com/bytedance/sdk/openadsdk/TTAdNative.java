/*
 * Stand-in for the Pangle ad SDK's ad loader (the SDK is not served here). A load for a slot that
 * StandInAdPlatform holds delivers one placeholder ad on the main thread; any other slot gets the
 * error an unknown slot gets.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

/**
 * Answers each load from the in-memory slot table on a later main-thread turn, never over the
 * network as the SDK's loader does.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        @Deprecated
        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(java.util.List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    /**
     * The timeout is ignored here; the SDK reports a load failure when the splash ad is not ready
     * within it.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        StandInAdPlatform.Slot slot = StandInAdPlatform.slot(adSlot);
        StandInAdPlatform.MAIN.post(() -> {
            if (slot == null) {
                listener.onSplashLoadFail(new CSJAdError(StandInAdPlatform.ERROR_UNKNOWN_SLOT, StandInAdPlatform.unknown(adSlot)));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, adSlot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StandInAdPlatform.Slot slot = StandInAdPlatform.slot(adSlot);
        StandInAdPlatform.MAIN.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdPlatform.ERROR_UNKNOWN_SLOT, StandInAdPlatform.unknown(adSlot));
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StandInAdPlatform.Slot slot = StandInAdPlatform.slot(adSlot);
        StandInAdPlatform.MAIN.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdPlatform.ERROR_UNKNOWN_SLOT, StandInAdPlatform.unknown(adSlot));
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot.getCodeId(), slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        StandInAdPlatform.Slot slot = StandInAdPlatform.slot(adSlot);
        StandInAdPlatform.MAIN.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdPlatform.ERROR_UNKNOWN_SLOT, StandInAdPlatform.unknown(adSlot));
                return;
            }
            // Always one ad, whatever count the slot asked for; the SDK can return up to the
            // requested ad count.
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, adSlot)));
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        StandInAdPlatform.Slot slot = StandInAdPlatform.slot(adSlot);
        StandInAdPlatform.MAIN.post(() -> {
            if (slot == null) {
                listener.onError(StandInAdPlatform.ERROR_UNKNOWN_SLOT, StandInAdPlatform.unknown(adSlot));
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, adSlot, slot)));
        });
    }
}
