/*
 * Stand-in for the Pangle ad SDK's full-screen (interstitial) video ad (the SDK is not served
 * here): showing it puts a plain full-screen view over the activity until its close control is
 * tapped.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;

public class TTFullScreenVideoAd {
    private final String codeId;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scene) {
        final android.view.View[] frame = new android.view.View[1];
        frame[0] = StandInAdPlatform.fullScreen(activity, "Interstitial ad " + codeId, Color.rgb(120, 60, 170),
                v -> { }, v -> StandInAdPlatform.remove(frame[0]));
    }
}
