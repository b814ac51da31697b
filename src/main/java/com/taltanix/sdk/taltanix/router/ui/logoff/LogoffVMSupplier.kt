/*
 * Builds a new EmptyMarker per call; LogoffVM wraps it in lazy, so at most one is made per view
 * model.
 */
package com.taltanix.sdk.taltanix.router.ui.logoff

import com.taltanix.sdk.common.taltanix.ui.logoff.EmptyMarker

internal object LogoffVMSupplier : () ->EmptyMarker{
    override fun invoke(): EmptyMarker {
        return EmptyMarker()
    }

}
