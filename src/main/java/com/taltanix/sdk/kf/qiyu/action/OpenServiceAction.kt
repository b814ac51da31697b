/*
 * Opens the customer service screen from a JSON request. The handler reads uri, custom and an
 * optional title, wraps them in a ConsultSource, and passes that with the title to
 * Unicorn.openServiceActivity.
 */
package com.taltanix.sdk.kf.qiyu.action

import com.taltanix.sdk.base.ext.appName
import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.manager.login.LoginManager
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import org.json.JSONObject

/**
 * 启动客服
 */
object OpenServiceAction : BaseAction() {

    /**
     * A null obj does nothing; if uri or custom is missing or JSON null, the handler logs a
     * message and returns without opening anything.
     */
    override fun action(obj: JSONObject?) {
        obj?.run {
            if (isNull("uri")) {
                this@OpenServiceAction.logd("请设置uri")
                return
            }
            if (isNull("custom")) {
                this@OpenServiceAction.logd("请设置custom")
                return
            }
            val uri = getString("uri")
            // 未传 title 时使用应用名
            val title = if (!isNull("title")) getString("title") else appName
            val custom = getString("custom")
            val source = ConsultSource(
                uri,
                title,
                custom
            )
            // The logged-in and logged-out branches make the same call with the same arguments.
            if (LoginManager.isLoggedIn()) {
                Unicorn.openServiceActivity(
                    activity,
                    title,
                    source
                )
            } else {
                Unicorn.openServiceActivity(
                    activity,
                    title,
                    source
                )
            }
        }
    }

}
