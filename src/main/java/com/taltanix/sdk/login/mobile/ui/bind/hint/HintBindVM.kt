/*
 * View model for the bind hint page; its only member is a lazily created marker holder.
 */
package com.taltanix.sdk.login.mobile.ui.bind.hint

import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.login.mobile.marker.MarkerHolder

class HintBindVM : TitleBaseViewModel() {

    private val markerHolder by lazy { MarkerHolder() }
}
