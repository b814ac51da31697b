/*
 * Span setup that colors a span with the auto_color resource, resolved against the given TextView.
 */
package com.taltanix.sdk.taltanix.router.ui.auto

import android.widget.TextView
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.widget.ext.getColorRes
import com.taltanix.widget.span.DslSpanBuilder

class AutoColorSetter(val view: TextView) : (DslSpanBuilder) -> Unit {
    override fun invoke(builder: DslSpanBuilder) {
        builder.setColor(view.getColorRes(R.color.auto_color))
    }
}
