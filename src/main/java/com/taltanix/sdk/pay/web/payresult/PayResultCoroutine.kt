package com.taltanix.sdk.pay.web.payresult

import com.alipay.sdk.util.H5PayResultModel
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.pay.web.ui.query.writePayLog
import com.taltanix.sdk.pay.web.ui.pay.PayActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Alipay's H5 pay result, on the UI thread: the page Alipay returns to is loaded in the pay
 * WebView; without one, the query page takes over and asks the server for the order's state.
 */
class PayResultCoroutine(
    private val model: H5PayResultModel,
    private val fragment: PayActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        writePayLog("支付宝支付结果 resultCode=${model.resultCode}, returnUrl=${model.returnUrl}")
        val returnUrl = model.returnUrl
        if (!returnUrl.isNullOrEmpty()) {
            fragment.mBinding.payWeb.loadUrl(returnUrl)
        } else {
            fragment.popBackStack(UIRouter.destId("pay_loading"))
        }
    }
}
