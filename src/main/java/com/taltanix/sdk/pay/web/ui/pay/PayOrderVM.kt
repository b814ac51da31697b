package com.taltanix.sdk.pay.web.ui.pay

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * State of the pay WebView page: popLoading returns to the query page on resume, wxPrompt opens
 * the WeChat prompt on resume.
 */
class PayOrderVM : TitleBaseViewModel() {
    val popLoading = MutableLiveData(false)
    val wxPrompt = MutableLiveData(false)
}
