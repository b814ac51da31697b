/*
 * View model for the rebind page; it holds one placeholder holder that is created lazily on first
 * access.
 */
package com.taltanix.sdk.login.mobile.ui.bind.rebind

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.login.mobile.placeholder.PlaceholderHolder

class ReBindPhoneViewModel : TitleBaseViewModel() {

    private val placeholderHolder by lazy { PlaceholderHolder() }

}
