/*
 * Implements ICallback under the name "managers" to route script results to the login, logout, pay
 * and share listeners. The incoming JSON is parsed into a ParseResult, and its action decides
 * which manager's listener is called. A successful result calls that listener's success method,
 * and a failed one wraps result.msg in an Exception. Anything thrown while parsing or dispatching
 * is caught and logged, so no listener hears about a malformed message.
 */
package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.game.parse.ParseResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.pay.PayResult
import com.taltanix.sdk.design.manager.share.ShareManager

class CallbackImpl : ICallback {

    /**
     * Returns the companion constant, so instances and Java callers using getCName see the same
     * name.
     */
    override fun getName() = getCName()

    companion object {
        const val name = "managers"

        @JvmStatic
        fun getCName() = name
    }

    override fun onScript(params: String) {
        // Passes the string to parse with a callback that ignores both arguments, so the parse
        // outcome is not used here.
        parse(params) { _, _ -> }
    }

    override fun sendToScript(params: String) {

        try {
            // The !! turns a null from Moshi into an exception, for example when the JSON is the
            // literal null, and the catch below logs it.
            val result = MoshiHelper.moshi.adapter(ParseResult::class.java).fromJson(params)!!
            // The raw action is mapped through ActionsManager.action before it is compared with
            // the constants, and unmatched values fall into the empty else.
            when (ActionsManager.action(result.action)) {
                ActionsManager.ACTION_LOGIN -> {

                    logd("当前登录方式为${CallbackManager.channelNames()}中的${getName()}")

                    if (result.success()) {
                        // The token and sub-game id go through string templates, so AccessToken
                        // receives their string forms.
                        LoginManager.getLogin()?.loginSuccess(AccessToken(userId = BaseSpUtils.uid, accessToken = "${BaseSpUtils.TOKEN}", info = "${BaseSpUtils.registerSubGameId}"))
                    }else{
                        LoginManager.getLogin()?.loginError(Exception(result.msg))
                    }
                }

                ActionsManager.ACTION_LOGOUT -> {

                    if (result.success()) {
                        LoginManager.getLogout()?.logoutSuccess()
                    }else{
                        LoginManager.getLogout()?.logoutError(Exception(result.msg))
                    }
                }

                ActionsManager.ACTION_PAY -> {

                    if (result.success()) {
                        // The order id given to PayResult is read from the "orderNo" key of the
                        // API result.
                        val  param =  result.apiResult().getString("orderNo")
                        PayManager.getPay()?.paySuccess(PayResult(orderId = param))
                    }else{
                        PayManager.getPay()?.payError(Exception(result.msg))
                    }
                }

                ActionsManager.ACTION_ZF -> {

                    if (result.success()) {
                        val  param =  result.apiResult().getString("orderNo")
                        PayManager.getPay()?.paySuccess(PayResult(orderId = param))
                    }else{
                        PayManager.getPay()?.payError(Exception(result.msg))
                    }
                }

                ActionsManager.ACTION_SHARE -> {
                    if (result.success()) {
                        ShareManager.getShare()?.shareSuccess()
                    }else{
                        // A failed share counts as cancelled when result.cancel() holds, and
                        // otherwise as an error carrying result.msg.
                        if (result.cancel()){
                            ShareManager.getShare()?.shareCancel()
                        }else{
                            ShareManager.getShare()?.shareError(Exception(result.msg))
                        }
                    }
                }

                ActionsManager.ACTION_INIT ->{
                    runOnUiThread {
                    }
                }
                else -> {}

            }

        }catch (e :Exception){
            // Exceptions from parsing or from any listener call end here and are only logged.
            logd("接收到的参数发生了异常 ="+e)
        }
    }

    override fun initOrder() = 9000


}
