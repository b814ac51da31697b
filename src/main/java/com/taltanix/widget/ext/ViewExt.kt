package com.taltanix.widget.ext

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * This number of dp in pixels, at the display's density.
 */
fun Number.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)

/**
 * The colour of a colour resource, resolved through this view's context.
 */
fun View.getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)
