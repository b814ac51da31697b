/*
 * Sets one fixed text color on a span; instance exposes this singleton as a plain function value.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

object HeadingTextSpan : (DslSpanBuilder) -> Unit {
    val instance: (DslSpanBuilder) -> Unit get() = this

    override fun invoke(builder: DslSpanBuilder) {
        builder.setColor(Color.parseColor("#333333"))
    }
}
