package com.taltanix.sdk.base.ext

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.taltanix.sdk.base.base.AppGlobal

private val realMetrics: DisplayMetrics
    get() = DisplayMetrics().also {
        @Suppress("DEPRECATION")
        (AppGlobal.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(it)
    }

/** The whole screen's width in pixels, system bars included. */
val screenWidth: Int
    get() = realMetrics.widthPixels

val screenHeight: Int
    get() = realMetrics.heightPixels

val density: Float
    get() = AppGlobal.application.resources.displayMetrics.density

val densityDpi: Int
    get() = AppGlobal.application.resources.displayMetrics.densityDpi

fun isScreenLandscape(): Boolean =
    AppGlobal.application.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

fun isScreenPortrait(): Boolean =
    AppGlobal.application.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

/** The system's status bar height in pixels, 0 when it has none. */
fun requireStatusBarHeight(): Int {
    val resources = AppGlobal.application.resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id != 0) resources.getDimensionPixelSize(id) else 0
}

@Suppress("DEPRECATION")
fun isFullScreen(window: Window): Boolean =
    window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0

/** The display cutout's areas, or a single empty Rect when the screen has none. */
fun Activity.getDisplayCutout(): List<Rect> {
    val rects = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.decorView.rootWindowInsets?.displayCutout?.boundingRects
    } else null
    return if (rects.isNullOrEmpty()) listOf(Rect()) else rects
}

fun Number.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), AppGlobal.application.resources.displayMetrics)

fun dpToPx(dp: Int): Float = dp.dpToPx()

/** What the view shows now, drawn into a new bitmap of its size. */
fun View.getBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
