/*
 * Stand-in for the Pangle ad SDK's express (banner) ad (the SDK is not served here): render()
 * builds a plain view of the accepted size; it reports its show when it reaches the window, a tap
 * on it as a click, and its close control opens the dislike choice.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot adSlot;
    private FrameLayout expressAdView;
    private ExpressAdInteractionListener listener;
    private TTAdDislike dislike;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = new TTAdDislike(callback);
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void render() {
        int width = adSlot.width() > 0 ? adSlot.width() : -1;
        int height = adSlot.height() > 0 ? adSlot.height() : 150;
        FrameLayout view = new FrameLayout(context);
        TextView body = StandInAdPlatform.placeholder(context, "Banner ad " + adSlot.getCodeId(), Color.rgb(30, 90, 200));
        body.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, 1);
        });
        view.addView(body, new FrameLayout.LayoutParams(width, height));
        TextView close = StandInAdPlatform.placeholder(context, "X", Color.DKGRAY);
        close.setContentDescription("close");
        close.setOnClickListener(v -> {
            if (dislike != null) dislike.showDislikeDialog();
        });
        view.addView(close, new FrameLayout.LayoutParams(150, 150, Gravity.TOP | Gravity.END));
        StandInAdPlatform.onAttached(view, () -> {
            if (listener != null) listener.onAdShow(view, 1);
        });
        expressAdView = view;
        if (listener != null) listener.onRenderSuccess(view, width, height);
    }
}
