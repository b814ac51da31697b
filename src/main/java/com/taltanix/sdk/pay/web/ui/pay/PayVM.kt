/*
 * Drives a payment screen in two steps. createOrder posts a signed order to the order-init
 * endpoint and turns each payment channel in the response into a PayItem exposed through payItems.
 * pay then posts a signed payment request and, on success, replaces the current screen with the
 * "pay_loading" route. Both calls raise the inherited submitting flag while a request runs and
 * lower it on success and on failure. Failures go through PayManager.notifyPayFailedOnlyOnce and
 * reach the UI as ApiErrorCodes posted on the "pay_prompt" LiveEventBus channel. isPaying lets
 * createOrder ignore new orders once an earlier one has produced payment channels.
 */
package com.taltanix.sdk.pay.web.ui.pay

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.Otherwise
import com.taltanix.sdk.base.ext.TransferData
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.common.title.ext.popBackStack
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.pay.web.api.PayApiHolder
import com.taltanix.sdk.pay.web.model.bean.ZF_STATE
import com.taltanix.sdk.pay.web.model.req.Order
import com.taltanix.sdk.pay.web.model.req.OrderResp
import com.taltanix.sdk.pay.web.model.req.Platform
import com.taltanix.sdk.pay.web.model.req.ZfReq
import com.taltanix.sdk.pay.web.model.resp.ZfResp
import com.taltanix.sdk.pay.web.payresult.PayResultPlaceholder
import com.taltanix.sdk.pay.web.ui.way.PayItem
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import java.util.Date

class PayVM : TitleBaseViewModel() {

    /**
     * The channel list for the UI; createOrder posts a freshly built list instead of changing this
     * one in place, so observers get one update per successful order.
     */
    val payItems = MutableLiveData<MutableList<PayItem>>(mutableListOf())
    /**
     * Turns true once an order response lists at least one channel; while it is true, createOrder
     * returns without sending anything. It starts as false, so the `!!` read in createOrder always
     * finds a value.
     */
    val isPaying = MutableLiveData<Boolean>(false)
    /**
     * Not created with the view model; the first createOrder or pay request instantiates it.
     */
    val payService by lazy {
        PayResultPlaceholder()
    }

    /**创建订单**/
    fun createOrder(order: Order, payParams: String) {
        // Platform and timestamp are written onto the caller's order before the isPaying check, so
        // the object changes even when the call is then ignored. The timestamp is the current
        // epoch time in milliseconds as a decimal string.
        order.platform = Platform.ANDROID.code
        order.timestamp = Date().time.toString()

        // While a previous order has yielded channels, a repeat call sends no request, leaves
        // submitting alone and triggers no callbacks.
        if (isPaying.value!!) {
            return
        }
        // submitting is written with value, which LiveData allows only on the main thread, so this
        // method and the launch blocks that also set it must run there.
        submitting.value = true
        // Filled inside the success block so that a single finished list can be posted.
        val list = mutableListOf<PayItem>()
        // The first lambda sends the request and handles its result. The second receives the
        // thrown exception plus a separate code, which is reported for non-ApiException failures
        // and in the fallback cases.
        launch({
            // the lazily built service is created before the request
            payService
            // The path embeds the game and channel aliases, and the body is the order as a signed
            // map. A null apiResult skips the whole let block and leaves payItems untouched.
            PayApiHolder.service.orderInit(
                "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/dd/init",
                order.withSignMap()
            ).apiResult<OrderResp>()?.let {
                // Each channel becomes one PayItem carrying the shared orderNo, so three channels
                // yield three items with the same order number. An empty zfList posts an empty
                // list and leaves isPaying unchanged.
                it.zfList.forEach { zf ->
                    val item = PayItem()
                    item.name = zf.name
                    item.icon = zf.icon
                    item.alias = zf.alias
                    item.configId = zf.configId
                    item.type = zf.type
                    item.orderNo = it.orderNo
                    list.add(item)
                    isPaying.postValue(true)
                }

                // postValue delivers later on the main thread, while submitting is set at once, so
                // observers can see submitting cleared before the new list arrives.
                payItems.postValue(list)
                submitting.value = false

                // Hands the new order number and the caller's payParams to PayManager after the
                // list has been queued.
                PayManager.notifyOrderNo(orderNo = it.orderNo, payParams = payParams)
            }
            // Runs whether or not the let block ran, so a null result also clears the flag.
            submitting.value = false
        }, { e, code ->
            PayManager.notifyPayFailedOnlyOnce(msg = e.message, payParams = payParams,) { payBuilder ->
                submitting.value = false

                // There are three outcomes: an ApiException carrying an OrderResp is mapped by its
                // code, an ApiException with other data falls to Otherwise, and any other
                // exception is reported with the lambda's code. Each outcome posts exactly one
                // ApiErrorCodes and appends one entry to payBuilder.
                if (e is ApiException) {
                    // The type check also smart-casts e.data, which is what lets the branches
                    // below read monthAmount.
                    val result = if (e.data is OrderResp) {
                        when (e.code) {
                            // Codes 1101, 1104, 1105 and 1106 all forward monthAmount as zfCount
                            // and differ only in their appended label. Here monthAmount must be
                            // non-null, because `!!` throws otherwise. For example, code 1105
                            // posts ApiErrorCodes(1105, message, monthAmount) and appends its
                            // label with the code and message.
                            1101 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                                payBuilder.append("未实名认证,code=${e.code},msg=${e.message};")
                            }
                            1104 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                                payBuilder.append("未满8周岁,code=${e.code},msg=${e.message};")
                            }
                            1105 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                                payBuilder.append("8-16周岁,code=${e.code},msg=${e.message};")
                            }
                            1106 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                                payBuilder.append("16-18周岁,code=${e.code},msg=${e.message};")
                            }
                            else -> {
                                // Any other code still carries an OrderResp but sends an empty
                                // zfCount, and the appended text uses the lambda's code, not
                                // e.code.
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(ApiErrorCodes(e.code, e.message, zfCount = ""))
                                payBuilder.append("其他错误,code=${code},msg=${e.message};")
                            }
                        }
                        // Marks this case as handled; the TransferData arm below only evaluates
                        // result.data, so all reporting for it has already happened.
                        TransferData(payBuilder)
                    } else {
                        Otherwise
                    }
                    // Only the Otherwise arm does any work: an ApiException without an OrderResp
                    // is posted with e.code and an empty zfCount.
                    when (result) {
                        is Otherwise -> {
                            LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java)
                                .post(ApiErrorCodes(e.code, e.message, zfCount = ""))
                            payBuilder.append("其他错误,code=${code},msg=${e.message};")
                        }
                        is TransferData<*> -> result.data
                    }
                } else {
                    // A plain Throwable has no code property, so the code passed to the error
                    // lambda is posted instead.
                    LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java)
                        .post(ApiErrorCodes(code, e.message, zfCount = ""))
                    payBuilder.append("其他错误,code=${code},msg=${e.message};")
                }
            }
        })
    }

    /**支付**/
    fun pay(order: ZfReq) {
        // Unlike createOrder, pay does not consult isPaying, so each call sends its own request.
        submitting.value = true
        launch({
            // the lazily built service is created before the request
            payService
            // Uses the same signed-request pattern as order init, but against the zf endpoint and
            // parsed as ZfResp.
            PayApiHolder.service.zf(
                "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/dd/zf",
                order.withSignMap()
            ).apiResult<ZfResp>()?.let {
                // The current screen is popped before navigating, so the loading screen takes its
                // place; attach travels as "url" alongside the order number.
                popBackStack()
                UIRouter.navigate(
                    "pay_loading", bundleOf(
                        "url" to it.attach,
                        "orderNo" to it.orderNo
                    )
                )
            }
            // Cleared after the let block, so a null result also lowers the flag.
            submitting.value = false
        }, { e, code ->
            PayManager.notifyPayFailedOnlyOnce(msg = e.message) { payBuilder ->

                submitting.value = false

                // Branches the same way as createOrder, but nothing is appended to payBuilder and
                // PayManager gets no payParams. Codes 1101 to 1106 with an OrderResp still require
                // a non-null monthAmount.
                if (e is ApiException) {
                    val result = if (e.data is OrderResp) {
                        when (e.code) {
                            1101 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                            }
                            1104 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                            }
                            1105 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                            }
                            1106 -> {
                                LiveEventBus.get(
                                    "pay_prompt",
                                    ApiErrorCodes::class.java
                                ).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = e.data.monthAmount!!
                                    )
                                )
                            }
                            else -> {
                                // Other codes with an OrderResp post e.code with an empty zfCount.
                                LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).post(
                                    ApiErrorCodes(
                                        e.code,
                                        e.message,
                                        zfCount = ""
                                    )
                                )
                            }
                        }
                        TransferData(Unit)
                    } else {
                        Otherwise
                    }
                    when (result) {
                        is Otherwise -> {
                            LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).post(
                                ApiErrorCodes(
                                    e.code,
                                    e.message,
                                    zfCount = ""
                                )
                            )
                        }
                        is TransferData<*> -> result.data
                    }
                } else {
                    // Non-API failures post the lambda's code, as in createOrder.
                    LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java).post(
                        ApiErrorCodes(
                            code,
                            e.message,
                            zfCount = ""
                        )
                    )
                }
            }
        })
    }

    /**
     * Public and initialised to STATE_FAILED; neither method above writes it.
     */
    val payZFState =
        MutableLiveData<Int>(ZF_STATE.STATE_FAILED)//支付状态
}
