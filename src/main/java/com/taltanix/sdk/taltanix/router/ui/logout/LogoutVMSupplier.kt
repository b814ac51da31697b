/*
 * Returns a new LogoutApi per call; LogoutVM's lazy repository calls it once, when logout first
 * runs.
 */
package com.taltanix.sdk.taltanix.router.ui.logout

import com.taltanix.sdk.common.taltanix.ui.logout.LogoutApi

internal object LogoutVMSupplier : () ->LogoutApi{
    override fun invoke(): LogoutApi {
        return LogoutApi()
    }

}
