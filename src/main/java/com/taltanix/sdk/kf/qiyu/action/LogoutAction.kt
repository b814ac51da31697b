/*
 * Ends the customer service session with Unicorn.logout and ignores the JSON argument.
 */
package com.taltanix.sdk.kf.qiyu.action

import com.taltanix.sdk.design.callbacks.BaseAction
import com.qiyukf.unicorn.api.Unicorn
import org.json.JSONObject

/**
 * 登出
 */
object LogoutAction : BaseAction() {

    override fun action(obj: JSONObject?) = Unicorn.logout()

}
