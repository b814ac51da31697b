/*
 * View model for logout with no page. It offers a LogoutApi created on first use and an extension
 * that clears every page.
 */
package com.taltanix.sdk.taltanix.router.ui.logout

import com.taltanix.sdk.common.taltanix.ui.logout.LogoutApi
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * 退出登录无UI逻辑，ViewModel。
 */
open class LogoutNoUIVM : TitleBaseViewModel() {
    val repository: Lazy<LogoutApi> = lazy(LogoutNoUIVMSupplier)

    companion object {
        @JvmStatic
        fun LogoutNoUIVM.performLogout() {
            clearAllPager()
        }
    }
}
