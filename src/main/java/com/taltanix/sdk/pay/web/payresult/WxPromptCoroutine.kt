package com.taltanix.sdk.pay.web.payresult

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.pay.web.ui.pay.PayActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The WeChat pay page came back to its redirect page: the WebView is hidden and the WeChat prompt
 * asks the user whether the payment is done.
 */
class WxPromptCoroutine(private val fragment: PayActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.mBinding.payWeb.setGone()
        fragment.navigate("prompt_wx")
        fragment.mViewModel.wxPrompt.value = false
    }
}
