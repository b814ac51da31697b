/*
 * Adds to the login-info view model an EmptyMarker repository, which LogoffVMSupplier creates only
 * when first read.
 */
package com.taltanix.sdk.taltanix.router.ui.logoff

import com.taltanix.sdk.common.taltanix.ui.logoff.EmptyMarker
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel

/**
 * 注销逻辑，ViewModel。
 */
class LogoffVM : LoginInfoViewModel() {
    val repository: Lazy<EmptyMarker> = lazy(LogoffVMSupplier)
}
