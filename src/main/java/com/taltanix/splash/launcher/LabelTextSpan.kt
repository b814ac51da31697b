/*
 * Applies one fixed text color to a span; instance returns this same singleton as a function
 * value.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

object LabelTextSpan : (DslSpanBuilder) -> Unit {
    val instance: (DslSpanBuilder) -> Unit get() = this

    override fun invoke(builder: DslSpanBuilder) {
        builder.setColor(Color.parseColor("#333333"))
    }
}
