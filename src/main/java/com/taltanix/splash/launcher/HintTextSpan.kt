/*
 * Sets a fixed text color and scales span text to 0.95, matching CaptionTextSpan; instance returns
 * this singleton.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

object HintTextSpan : (DslSpanBuilder) -> Unit {
    val instance: (DslSpanBuilder) -> Unit get() = this

    override fun invoke(builder: DslSpanBuilder) {
        builder.setColor(Color.parseColor("#999999"))
        builder.setScale(0.95f)
    }
}
