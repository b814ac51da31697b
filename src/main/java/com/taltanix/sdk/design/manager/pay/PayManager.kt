package com.taltanix.sdk.design.manager.pay

import android.util.Log
import com.taltanix.JsBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.ext.toast
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import org.json.JSONObject

/**
 * Tells the script how each order ends, once per order, and holds the game's own pay listener.
 */
object PayManager {

    private const val TAG = "PayManager"

    interface OnPayListener {
        fun paySuccess(result: PayResult)
        fun payError(e: Exception)
    }

    private var pay: OnPayListener? = null

    // The order being paid, the script's pay params for it, and whether its end was reported.
    private var orderNo: String? = null
    private var payParams: String? = null
    private var reported = false

    @JvmStatic
    fun getPay(): OnPayListener? = pay

    @JvmStatic
    fun setPayListener(listener: OnPayListener?) {
        pay = listener
    }

    /** A new order was created for the script's pay params. */
    @JvmStatic
    @Synchronized
    fun notifyOrderNo(orderNo: String?, payParams: String?) {
        this.orderNo = orderNo
        this.payParams = payParams
        reported = false
    }

    /** Reports a pay state (e.g. 0 = still paying) without ending the order. */
    @JvmStatic
    fun payResult(code: Int, msg: String?, orderId: String?) {
        JsBridge.sendToScript(obtain(code, msg, orderId, payParams))
    }

    @JvmStatic
    @Synchronized
    fun notifyPaySucOnlyOnce(msg: String?, orderId: String?) {
        if (reportOnce(orderId)) JsBridge.sendToScript(obtain(CODES.CODE_SUCCESS.code, msg, orderId ?: orderNo, payParams))
    }

    /**
     * The order failed. logHandler and block add to the log line (block also runs the caller's own
     * reaction); the script is told once per order unless the pay is retried.
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun notifyPayFailedOnlyOnce(
        errorCode: Int = CODES.CODE_ERROR.code,
        isRetry: Boolean = false,
        showToast: Boolean = false,
        msg: String? = null,
        orderId: String? = null,
        payParams: String? = null,
        logHandler: ((StringBuilder) -> Unit)? = null,
        block: ((StringBuilder) -> Any?)? = null
    ) {
        val log = StringBuilder("pay failed,code=$errorCode,msg=$msg;")
        logHandler?.invoke(log)
        block?.invoke(log)
        Log.d(TAG, log.toString())
        if (showToast && !msg.isNullOrEmpty()) toast(msg)
        if (!isRetry && reportOnce(orderId)) {
            JsBridge.sendToScript(obtain(errorCode, msg, orderId ?: orderNo, payParams ?: this.payParams))
        }
    }

    // False once this order's end was reported; a new order id starts a new report.
    private fun reportOnce(orderId: String?): Boolean {
        if (orderId != null && orderId != orderNo) {
            orderNo = orderId
            reported = false
        }
        if (reported) return false
        reported = true
        return true
    }

    // "zf" {orderNo, ext: the script's pay params}, as the pay trackers read it
    private fun obtain(code: Int, msg: String?, orderId: String?, payParams: String?): String =
        SendResult.obtain(
            code, msg, ActionsManager.ACTION_ZF.action,
            data = mapOf("orderNo" to orderId.orEmpty(), "ext" to payParams?.let(::JSONObject))
        ).toJson()
}
