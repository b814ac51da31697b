/*
 * Stand-in for the Pangle ad SDK's feed ad (the SDK is not served here). Whether it is an express
 * ad and its image mode come from the slot in StandInAdPlatform. An express ad's render() builds a
 * plain view of the accepted size; a self-rendered ad gives texts for the app's own layout. It has
 * no images, icon or compliance info.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot adSlot;
    private final StandInAdPlatform.Slot slot;
    private final MediationManager mediationManager;
    private ExpressRenderListener renderListener;
    private TTAdDislike dislike;
    private View adView;

    public interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    public static final class MediationManager {
        private final boolean express;

        MediationManager(boolean express) {
            this.express = express;
        }

        public boolean isExpress() {
            return express;
        }

        public boolean hasDislike() {
            return true;
        }
    }

    /** App facts a download ad shows; the stand-in serves no download ads. */
    public interface ComplianceInfo {
        String getAppName();

        String getDeveloperName();

        String getPrivacyUrl();

        String getAppVersion();

        Map<String, String> getPermissionsMap();
    }

    TTFeedAd(Context context, AdSlot adSlot, StandInAdPlatform.Slot slot) {
        this.context = context;
        this.adSlot = adSlot;
        this.slot = slot;
        this.mediationManager = new MediationManager(slot.express);
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(ExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = new TTAdDislike(callback);
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return dislike;
    }

    public void render() {
        int width = adSlot.width() > 0 ? adSlot.width() : -1;
        int height = adSlot.height() > 0 ? adSlot.height() : 150;
        if (slot.express) {
            FrameLayout view = new FrameLayout(context);
            view.addView(StandInAdPlatform.placeholder(context, getTitle(), Color.rgb(20, 140, 60)),
                    new FrameLayout.LayoutParams(width, height));
            adView = view;
            if (renderListener != null) renderListener.onRenderSuccess(view, width, height, true);
        } else if (renderListener != null) {
            renderListener.onRenderSuccess(null, width, height, false);
        }
    }

    public View getAdView() {
        return adView;
    }

    public int getImageMode() {
        return slot.imageMode;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getTitle() {
        return "Feed ad " + adSlot.getCodeId();
    }

    public String getDescription() {
        return "Placeholder feed ad";
    }

    public String getSource() {
        return "stand-in";
    }

    public TTImage getIcon() {
        return null;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getButtonText() {
        return "";
    }

    public ComplianceInfo getComplianceInfo() {
        return null;
    }
}
