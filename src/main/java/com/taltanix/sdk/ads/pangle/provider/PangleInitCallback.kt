/*
 * Receives the outcome of TTAdSdk.start and posts it on the "PANGLE_INITED" LiveEventBus key:
 * false with the logged error code, or true with the milliseconds elapsed since startTime.
 */
package com.taltanix.sdk.ads.pangle.provider

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.livebus.LiveEventBus
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 广告初始化 回调
 *
 */
class PangleInitCallback(private val startTime: Long) : TTAdSdk.Callback {
    override fun fail(code: Int, message: String?) {
        logd(this, "广告初始化失败-$code---$message")
        LiveEventBus.get("PANGLE_INITED", Boolean::class.java).post(false)
    }

    override fun success() {
        logd(this, "广告初始化成功")
        logd(this, "startinit -> ${System.currentTimeMillis() - startTime}")
        LiveEventBus.get("PANGLE_INITED", Boolean::class.java).post(true)
    }

}
