/*
 * Measures an activity's screen and system bars once, at construction, into public final fields:
 * orientation, smallest width in dp, and status bar, action bar and navigation bar sizes. The
 * constructor calls the static and instance helpers in turn. The navigation bar size helpers first
 * ask hasNavigationBarOnScreen, which consults CutoutHelper and compares real against usable
 * display metrics. System dimensions are looked up by name in the platform resources and rescaled
 * when the app's density differs from the system's.
 */
package com.taltanix.sdk.immersionbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;

public class BarInfo {
    public final boolean isPortrait;

    public final float smallestWidthDp;

    public final int statusBarHeight;

    public final int actionBarHeight;

    public final int navigationBarHeight;              // 虚拟导航栏高度

    public final int navigationBarWidth;

    public final boolean hasNavigationBar;

    public BarInfo(Activity activity) {
        this.isPortrait = activity.getApplicationContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        this.smallestWidthDp = getSmallestWidthDp(activity);
        this.statusBarHeight = getSystemDimen(activity, "status_bar_height");
        this.actionBarHeight = getActionBarHeight(activity);
        this.navigationBarHeight = getNavBarHeightIfAny(activity);
        this.navigationBarWidth = getNavigationBarWidth(activity);
        // This is derived, not measured: any positive height counts as having a navigation bar, so
        // a zero dimension lookup also gives false.
        this.hasNavigationBar = (navigationBarHeight > 0);
    }

    public static int getNavigationBarHeight(Context context) {
        // Any orientation other than portrait, including undefined, selects the landscape key.
        int rotation = context.getApplicationContext().getResources().getConfiguration().orientation;
        return getSystemDimen(context, rotation == Configuration.ORIENTATION_PORTRAIT ? "navigation_bar_height" : "navigation_bar_height_landscape");
    }

    public static int getSystemDimen(Context context, String key) {
        try {
            // A platform dimen that is not found gives id 0, and the method then returns 0 rather
            // than throwing.
            int resId = Resources.getSystem().getIdentifier(key, "dimen", "android");
            if (resId > 0) {
                int resHeight = context.getResources().getDimensionPixelSize(resId);
                int realResHeight = Resources.getSystem().getDimensionPixelSize(resId);
                // Before Android Q the system value wins whenever it is not smaller than the app's
                // value; from Q on, only the status bar height takes this shortcut.
                if (realResHeight >= resHeight) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return realResHeight;
                    }

                    if (key.equals("status_bar_height")) {
                        return realResHeight;
                    }
                }

                float newDensity = context.getResources().getDisplayMetrics().density;
                float realScale = Resources.getSystem().getDisplayMetrics().density;
                // Otherwise the app-context pixels are scaled back to system density and rounded
                // half away from zero. On Q and later, a 48dp navigation bar with app density 2.0
                // and system density 3.0 gives 96 * 3.0 / 2.0 = 144.0, which rounds to 144.
                float res = (resHeight * realScale / newDensity);

                return (int) (res >= 0.0f ? (res + 0.5f) : (res - 0.5f));
            }
            return 0;
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    /**
     * 获取ActionBar高度
     * @param activity          activity
     * @return                  ActionBar高度
     */
    public final int getActionBarHeight(Activity activity) {
        int actionBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // The measured height is 0 until the view has been laid out, hence the theme fallback
            // below; below API 14 the method returns 0.
            final View actionBarView = activity.getWindow().findViewById(R.id.action_bar_container);
            if (actionBarView != null) {
                actionBarHeight = actionBarView.getMeasuredHeight();
            }
            // 获取不到时还是去取默认的
            if (actionBarHeight == 0) {
                TypedValue typedValue = new TypedValue();
                activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true);
                actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, activity.getResources().getDisplayMetrics());
            }
        }
        return actionBarHeight;
    }

    /**
     * 获取导航栏高度
     * @param context           context
     * @return                  如果有导航栏，就是导航栏高度，否则是0
     */
    public final int getNavBarHeightIfAny(Context context) {
        // The context must be an Activity, since it is cast for the on-screen check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
                && hasNavigationBarOnScreen((Activity) context)) {
            return getNavigationBarHeight(context);
        } else {
            return 0;
        }
    }

    /**
     * 获取虚拟导航栏的宽度
     * @param context           context
     * @return                  如果有导航栏，就是导航栏宽度，否则是0
     */
    public final int getNavigationBarWidth(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH
                && hasNavigationBarOnScreen((Activity) context)) {
            return getSystemDimen(context, "navigation_bar_width");
        } else {
            return 0;
        }
    }

    /**
     * 最小宽度不小于600dp或处于竖屏时返回true
     */
    public boolean isTablet() {
        return (smallestWidthDp >= 600 || isPortrait);
    }

    /**
     * 获取屏幕宽、高中较小的一个（单位dp）
     * @param activity          activity
     * @return  屏幕最小宽度（dp）
     */
    public final float getSmallestWidthDp(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        Display d = activity.getWindowManager().getDefaultDisplay();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            d.getRealMetrics(metrics);
        } else {
            d.getMetrics(metrics);
        }
        // Real metrics include the system bars on API 16 and later. For 1080x2340 at density 2.75
        // this gives about 392.7dp against 850.9dp, so 392.7 is returned.
        float widthDp = metrics.widthPixels / metrics.density;
        float heightDp = metrics.heightPixels / metrics.density;

        return Math.min(widthDp, heightDp);
    }

    /**
     * 判断Activity中是否有导航栏
     * @param activity          activity
     * @return                  是否有导航栏
     */
    public final boolean hasNavigationBarOnScreen(Activity activity) {
        // 导航栏被隐藏且无需测量时，直接返回无导航栏，否则比较真实尺寸与显示尺寸
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            CutoutHelper.CutoutInfo notchInfo = CutoutHelper.getCutoutInfo(activity);
            // The measurement is skipped only when the cutout info says the bar is hidden and need
            // not be measured.
            if (!notchInfo.measureNavigationBar && notchInfo.hidesNavigationBar) {
                return false;
            }
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(realDisplayMetrics);
        }
        // Below API 17 these stay at their zero defaults, so the comparison below gives false.
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Any shortfall of usable size against real size counts as a bar: real 1080x2340 with
        // usable 1080x2214 differs by 126 in height and returns true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
}
