/*
 * Stand-in for com.unity.cr.r, outside code that is not shipped with this project and
 * cannot be had. SplashActivity calls it first thing; what the real one does is hidden,
 * so this one only remembers the activity it was handed.
 */
package com.unity.cr;

import android.app.Activity;

public final class r {
    public static volatile Activity last;

    private r() {
    }

    public static void r(Activity activity) {
        last = activity;
    }
}
