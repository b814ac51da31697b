/*
 * Posts true on the "startInit" LiveEventBus channel whenever the web asks for it. The payload is
 * ignored.
 */
package com.taltanix.sdk.design.channel.bridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.livebus.LiveEventBus
import org.json.JSONObject

/**
 * 发送开始初始化的事件
 */
internal object StartInitAction : BaseAction() {
    override fun action(json: JSONObject?) {
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)
    }
}
