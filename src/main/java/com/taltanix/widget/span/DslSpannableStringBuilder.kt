/*
 * Builds a styled CharSequence for a text view from a run of parts, each appended with its own
 * spans. The extension runs the block on a DslSpannableStringBuilder, whose addText runs a
 * DslSpanBuilder block to collect the spans for that one part. Any part given a click turns on
 * link handling on the view before the text is set.
 */
package com.taltanix.widget.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

/**
 * Builds this text view's text from styled parts; a part with a click makes the links clickable.
 */
fun TextView.buildSpannableString(block: DslSpannableStringBuilder.() -> Unit) {
    val builder = DslSpannableStringBuilder().apply(block)
    if (builder.hasClick) {
        // A ClickableSpan only receives taps when the view uses this movement method.
        movementMethod = LinkMovementMethod.getInstance()
    }
    text = builder.build()
}

class DslSpannableStringBuilder {
    private val text = SpannableStringBuilder()
    internal var hasClick = false

    /**
     * Appends a part of the text, styled by the block.
     */
    fun addText(part: String, block: DslSpanBuilder.() -> Unit = {}) {
        // The spans cover only this part: after "Agree " (6 chars), a part "Terms" is styled over
        // 6 to 11.
        val start = text.length
        text.append(part)
        val span = DslSpanBuilder()
        span.block()
        // Exclusive on both ends, so text added later at either edge is not styled by these spans.
        span.spans.forEach { text.setSpan(it, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        if (span.clickable) hasClick = true
    }

    fun build(): CharSequence = text
}

class DslSpanBuilder {
    internal val spans = mutableListOf<Any>()
    internal var clickable = false
    private var color: Int? = null

    fun setColor(color: Int) {
        this.color = color
        spans.add(ForegroundColorSpan(color))
    }

    fun setBackground(color: Int) {
        spans.add(BackgroundColorSpan(color))
    }

    fun setScale(scale: Float) {
        spans.add(RelativeSizeSpan(scale))
    }

    /**
     * Makes the part clickable; its colour stays the one set with setColor.
     */
    fun setClick(underline: Boolean = false, onClick: () -> Unit) {
        clickable = true
        spans.add(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Read at draw time, so setColor before or after setClick both apply; without it
                // the paint keeps its current colour rather than a link colour.
                color?.let { ds.color = it }
                ds.isUnderlineText = underline
            }
        })
    }
}
