package com.taltanix.sdk.base.util

import android.app.Activity

/** The status bar's height in pixels for that activity's window, 0 when the system has none. */
fun getStatusBarHeight(activity: Activity): Int {
    val resources = activity.resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id != 0) resources.getDimensionPixelSize(id) else 0
}
