/*
 * Routes script messages for one web payment channel to the pay action handler. onScript lets
 * parse split the params into an action and its data. Both pay action kinds take the same path,
 * and any other action is dropped. The companion's cName serves as both the registered name and
 * the log tag.
 */
package com.taltanix.sdk.pay.web.callback

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.pay.web.action.PayActionHandler
import com.taltanix.sdk.pay.web.channel.ActionsPay

class CallbackImpl : ICallback {
    companion object {
        @JvmStatic
        val cName: String
            get() = "p_taltanix_web"
    }
    override fun getName(): String = cName
    override val title: String
        get() = "示例平台"
    override val isPay: Boolean
        get() = true


    override fun onScript(params: String) {
        parse(params) { action, data ->
            when (ActionsPay.action(action)) {
                ActionsPay.ACTION_PAY -> {
                    PayActionHandler.action(data)
                    // Logs the channel names CallbackManager reports, tagged with cName.
                    logd(this@CallbackImpl,CallbackManager.payChannelNames().toString()+"=====CallbackImpl=====${cName}")
                }

                ActionsPay.ACTION_ZF ->{
                    PayActionHandler.action(data)
                    logd(this@CallbackImpl,CallbackManager.payChannelNames().toString()+"=====CallbackImpl=====${cName}")
                }

                else -> {}
            }
        }
    }
}
