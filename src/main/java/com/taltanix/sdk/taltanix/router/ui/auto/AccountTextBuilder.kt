/*
 * Builds a span label from the auto-account prefix string, followed by the given text colored
 * through AutoColorSetter using the view's color.
 */
package com.taltanix.sdk.taltanix.router.ui.auto

import android.widget.TextView
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.widget.span.DslSpannableStringBuilder

class AccountTextBuilder(val text: String, val view: TextView) : (DslSpannableStringBuilder) -> Unit {
    override fun invoke(builder: DslSpannableStringBuilder) {
        builder.addText(getStringRes(R.string.auto_account))
        builder.addText(text, AutoColorSetter(view))
    }
}
