package com.taltanix.sdk.immersionbar

import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment

/**
 * Whether the device's display has a cutout (notch), from the system's display configuration.
 */
val hasNotchScreen: Boolean
    get() {
        val res = Resources.getSystem()
        val id = res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
        return id != 0 && res.getString(id).isNotBlank()
    }

/**
 * Hands the notch height of this fragment's activity (0 without a notch) to block, once the
 * fragment's view is attached to its window and the cutout is known.
 */
fun Fragment.requireNotchHeight(block: (Int) -> Unit) {
    val view = requireView()
    view.post {
        val cutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) view.rootWindowInsets?.displayCutout else null
        val height = cutout?.let {
            maxOf(it.safeInsetTop, it.safeInsetLeft, it.safeInsetRight, it.safeInsetBottom)
        } ?: 0
        block(height)
    }
}

/**
 * Sizes barView, a spacer at the top of a full-screen page, to the status bar when the activity
 * shows one, and to nothing when the activity is full screen.
 */
fun Fragment.autoImmersionBar(barView: View) {
    val activity: Activity = requireActivity()
    val fullScreen = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0
    val height = if (fullScreen) 0 else BarInfo(activity).statusBarHeight
    val params = barView.layoutParams
    if (params != null && params.height != height) {
        params.height = height
        barView.layoutParams = params
    }
}
