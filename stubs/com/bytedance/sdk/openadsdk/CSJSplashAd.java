/*
 * Stand-in for the Pangle ad SDK's splash ad (the SDK is not served here): a plain full-screen
 * view; it reports its show when it reaches the window, a tap on it as a click, and its close
 * control as the close.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CSJSplashAd {
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private final MediationManager mediationManager = new MediationManager();

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public static final class MediationManager {
        public void destroy() {
        }
    }

    CSJSplashAd(Context context, String codeId) {
        splashView = new FrameLayout(context);
        TextView body = StandInAdPlatform.placeholder(context, "Splash ad " + codeId, Color.rgb(230, 120, 0));
        body.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        splashView.addView(body, new FrameLayout.LayoutParams(-1, -1));
        TextView close = StandInAdPlatform.placeholder(context, "Skip", Color.DKGRAY);
        close.setContentDescription("close");
        close.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClose(this, 1);
        });
        splashView.addView(close, new FrameLayout.LayoutParams(200, 150, Gravity.TOP | Gravity.END));
        StandInAdPlatform.onAttached(splashView, () -> {
            if (listener != null) listener.onSplashAdShow(this);
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
