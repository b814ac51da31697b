/*
 * Close clicks are ignored on the prompt page, and title clicks fall through to the interface's
 * default handling.
 */
package com.taltanix.sdk.pay.web.ui.prompt

import android.view.View
import com.taltanix.widget.view.TaltanixToolbarLayout

class ToolbarClickListener : TaltanixToolbarLayout.OnClickListener {
    override fun onCloseClick(v: View) {
        // Closing does nothing on this page
    }

    override fun onTitleClick(view: View) {
        super.onTitleClick(view)
    }
}
