/*
 * Styles a link span with a fixed color and transparent background whose tap runs
 * ServicePageAction for the owning dialog.
 */
package com.taltanix.splash.launcher

import android.graphics.Color
import com.taltanix.widget.span.DslSpanBuilder

class ServiceLinkSpan(private val dialog: UserPDialog) : (DslSpanBuilder) -> Unit {
    override fun invoke(builder: DslSpanBuilder) {
        builder.setColor(Color.parseColor("#f59a23"))
        builder.setBackground(Color.TRANSPARENT)
        builder.setClick(false, ServicePageAction(dialog))
    }
}
