/*
 * Identifies this callback by a fixed name, flags it as analytics, and hands script-bound params
 * to parse together with PayActionHandler; onScript does nothing.
 */
package com.taltanix.sdk.analytics.thinking.pay.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl: ICallback {
    companion object {
        @JvmStatic
        val cName: String
            get() = "analytics_thinkingdata_pay"
    }
    override fun getName(): String {
        return cName
    }
    override fun sendToScript(params: String) {
        parse(params, PayActionHandler)
    }

    override fun isAnalytics(): Boolean {
        return true;
    }

    override fun onScript(params: String) {
    }

}
