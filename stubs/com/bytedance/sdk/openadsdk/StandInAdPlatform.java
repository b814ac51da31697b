/*
 * Stand-in for the Pangle (CSJ) ad network, which is not served here: it replaces the ad
 * platform's server side. It holds the ad slots that exist for this app in memory; a load for a
 * slot id that is not held here fails as the network fails for an unknown slot. Runs and tests
 * register the slots they use. The views the stand-in shows are plain placeholders.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInAdPlatform {
    public static final int ERROR_UNKNOWN_SLOT = 40006;

    /** One slot as the platform knows it: how its ads render and what a rewarded view pays. */
    public static final class Slot {
        public boolean express = true;
        public int imageMode = TTAdConstant.IMAGE_MODE_LARGE_IMG;
        public String rewardName = "coin";
        public int rewardAmount = 1;
    }

    public static final Map<String, Slot> SLOTS = new ConcurrentHashMap<>();

    /** How long a placeholder video plays before it counts as watched. */
    public static long videoMillis = 1000;

    private StandInAdPlatform() {
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static Slot slot(AdSlot adSlot) {
        return adSlot == null || adSlot.getCodeId() == null ? null : SLOTS.get(adSlot.getCodeId());
    }

    static String unknown(AdSlot adSlot) {
        return "unknown slot id: " + (adSlot == null ? null : adSlot.getCodeId());
    }

    /** A plain placeholder ad view: a coloured box with its label. */
    static TextView placeholder(android.content.Context context, String label, int color) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(150);
        return view;
    }

    /** A full-screen placeholder over the activity's content, with a close control. */
    static FrameLayout fullScreen(Activity activity, String label, int color, View.OnClickListener onBody,
                                  View.OnClickListener onClose) {
        FrameLayout frame = new FrameLayout(activity);
        TextView body = placeholder(activity, label, color);
        body.setOnClickListener(onBody);
        frame.addView(body, new FrameLayout.LayoutParams(-1, -1));
        TextView close = placeholder(activity, "X", Color.DKGRAY);
        close.setContentDescription("close");
        close.setOnClickListener(onClose);
        frame.addView(close, new FrameLayout.LayoutParams(150, 150, Gravity.TOP | Gravity.END));
        if (activity != null) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(frame, new ViewGroup.LayoutParams(-1, -1));
        }
        return frame;
    }

    static void remove(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    static void onAttached(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
