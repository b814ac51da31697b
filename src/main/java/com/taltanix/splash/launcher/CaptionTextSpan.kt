/*
 * Sets a fixed text color and scales span text to 0.95; instance exposes this singleton as a
 * function value.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

object CaptionTextSpan : (DslSpanBuilder) -> Unit {
    val instance: (DslSpanBuilder) -> Unit get() = this

    override fun invoke(builder: DslSpanBuilder) {
        builder.setColor(Color.parseColor("#999999"))
        builder.setScale(0.95f)
    }
}
