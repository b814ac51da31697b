/*
 * Polls the order state up to three times, 300 ms apart, and turns it into pay notifications.
 * Success is notified at once and ends polling. A failed or waiting state only leads to a failure
 * notice if it is still seen on the third attempt.
 */
package com.taltanix.sdk.pay.web.query

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.web.api.PayApiHolder
import com.taltanix.sdk.pay.web.model.bean.ZF_STATE
import com.taltanix.sdk.pay.web.ui.query.QueryVM

import kotlinx.coroutines.delay

class QueryPollingTask (
    private val viewModel: QueryVM,
    private val orderId:String
){
    suspend fun run(){
        val allCount = 3
        repeat(allCount) { repeatCount ->
            logd(viewModel,"repeat===${repeatCount}")
            // makes sure the lazy repository is created before querying
            viewModel.repository.value
            val result = PayApiHolder.api.queryOrder("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/dd/query/$orderId").apiResult()
            // A null result sends nothing, and the loop just tries again.
            result?.let {
                when (it.state) {
                    ZF_STATE.STATE_FAILED -> {
                        // repeatCount runs from 0 to 2, so only attempt index 2 reports failure;
                        // earlier failures retry.
                        if (repeatCount == allCount - 1) {
                            PayManager.notifyPayFailedOnlyOnce(
                                msg = "支付失败",
                                orderId = orderId
                            )
                        }
                    }

                    ZF_STATE.STATE_WAITING -> {
                        if (repeatCount == allCount - 1) {
                            PayManager.notifyPayFailedOnlyOnce(
                                msg = "支付失败",
                                orderId = orderId
                            )
                            // Leaves only this iteration's lambda and skips the pending notice and
                            // delay. Since it is the last attempt, the loop ends.
                            return@repeat
                        }
                        // Earlier waiting attempts report a pending result with code 0.
                        PayManager.payResult(0, msg = "支付中", orderId = orderId)
                    }

                    ZF_STATE.STATE_SUCCESS -> {
                        PayManager.notifyPaySucOnlyOnce(msg = "支付成功", orderId = orderId)
                        viewModel.submitting.value = false
                        // Returns from run itself, skipping the flag reset after the loop.
                        return
                    }

                    else -> {}
                }
            }
            delay(300L)
        }
        // Reached after every outcome except success, which clears this itself.
        viewModel.submitting.value = false
    }
}
