/*
 * Opens the float route and ignores the action's JSON. It passes fixed flags that turn on the
 * mobile and password-change options and turn off the kefu option.
 */
package com.taltanix.sdk.login.mobile.action

import androidx.core.os.bundleOf
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

/**
 * 悬浮窗登录跳转
 *
 */
object FloatLoginAction: BaseAction() {
    /**
     * The navigation is posted through runOnUiThread instead of running on the caller's thread.
     */
    override fun action(json: JSONObject) = runOnUiThread(::showFloatLogin)

    fun showFloatLogin(){
         RouterFragment.navigate(
             "float",
             bundleOf(
                 "mobileEnable" to true,
                 "kefuEnable" to false,
                 "modifyPwdEnable" to true
             )
         )
    }
}
