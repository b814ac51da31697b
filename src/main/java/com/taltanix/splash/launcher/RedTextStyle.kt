/*
 * Reusable span style that gives a text segment another fixed hex color.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

object RedTextStyle {

    val instance: DslSpanBuilder.() -> Unit = {
        setColor(Color.parseColor("#e3170d"))
    }

}
