/*
 * Reusable span style that gives a text segment one fixed hex color.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

object DarkTextStyle {

    val instance: DslSpanBuilder.() -> Unit = {
        setColor(Color.parseColor("#333333"))
    }

}
