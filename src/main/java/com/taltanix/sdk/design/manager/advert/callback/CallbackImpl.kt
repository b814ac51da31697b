/*
 * Callback registered under the name "managers_ads" with init order 1000; strings sent to the
 * script are parsed and the results discarded, while onScript ignores its input.
 */
package com.taltanix.sdk.design.manager.advert.callback

import com.taltanix.sdk.callback.ICallback

class CallbackImpl : ICallback {

    companion object {
        const val name = "managers_ads"

        @JvmStatic
        fun getCName(): String {
            return name
        }
    }

    override fun getName(): String {
        return getCName()
    }

    override fun sendToScript(params: String) {
        // Both values handed to the lambda are dropped.
        parse(params) { _, _ -> }
    }

    override fun initOrder(): Int = 1000

    override fun onScript(params: String) {
    }
}
