package com.taltanix.sdk.immersionbar;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;

/**
 * Tells whether an activity's navigation bar is hidden, by its window flags or by the system's
 * gesture navigation, and so whether the bar needs measuring at all.
 */
public final class CutoutHelper {

    public static final class CutoutInfo {
        /**
         * The bar may be shown although it is hidden now, so its size is measured anyway.
         */
        public boolean measureNavigationBar;
        public boolean hidesNavigationBar;
    }

    private CutoutHelper() {
    }

    public static CutoutInfo getCutoutInfo(Activity activity) {
        CutoutInfo info = new CutoutInfo();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        boolean hiddenByFlags = (flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0;
        // 2 is the gesture navigation mode of the system setting navigation_mode.
        boolean gestures = Settings.Secure.getInt(activity.getContentResolver(), "navigation_mode", 0) == 2;
        info.hidesNavigationBar = hiddenByFlags || gestures;
        // A bar hidden only by the window's flags comes back on a swipe, so it still takes room.
        info.measureNavigationBar = hiddenByFlags && !gestures
                && (flags & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) == 0;
        return info;
    }
}
