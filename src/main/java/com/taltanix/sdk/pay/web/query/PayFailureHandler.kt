/*
 * Reports a failed payment for one order. It posts the code and exception message on the
 * pay_prompt event, sends PayManager's only-once failure notice, then clears the view model's
 * submitting flag.
 */
package com.taltanix.sdk.pay.web.query

import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.pay.web.ui.query.QueryVM
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

class PayFailureHandler (
    private val orderId:String,
    private val viewModel: QueryVM
) : suspend (Exception, Int) -> Unit {

    override suspend fun invoke (exception:Exception,errorCode: Int){
        val apiErrorCodes = ApiErrorCodes(errorCode, exception.message, desc = "")
        LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).post(apiErrorCodes) //提示语
        PayManager.notifyPayFailedOnlyOnce(errorCode = errorCode,msg = "支付失败",orderId = orderId)
        viewModel.submitting.value = false
    }
}
