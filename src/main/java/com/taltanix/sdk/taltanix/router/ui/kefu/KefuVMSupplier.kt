/*
 * Factory given to lazy: every call returns a new Filler, so each lazy delegate builds just one.
 */
package com.taltanix.sdk.taltanix.router.ui.kefu

import com.taltanix.sdk.common.taltanix.ui.filler.Filler

internal object KefuVMSupplier : () ->Filler{
    override fun invoke(): Filler {
        return Filler()
    }

}
