/*
 * Adds device, game, language, token and encoding headers to every outgoing request before passing
 * it on. The values are read from GameInfo, BaseSpUtils and LocalManageUtil each time a request is
 * intercepted, so any changes to them apply to the next request.
 */
package com.taltanix.sdk.analytics.taltanix.network

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.network.model.api.UserAgentInterceptor
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        val deviceId = GameInfo.Device.DEVICE_ID
        builder.addHeader("device", deviceId)
        // channel-id and game-id are left out when they are null or empty, while the other headers
        // are always added.
        if (!GameInfo.CHANNEL_ID.isNullOrEmpty()) {
            builder.addHeader("channel-id", GameInfo.CHANNEL_ID!!)
        }
        if (!GameInfo.GAME_ID.isNullOrEmpty()) {
            builder.addHeader("game-id", GameInfo.GAME_ID!!)
        }
        builder.addHeader("sub-game-id", GameInfo.SUB_GAME_ID)
        builder.addHeader("package-id", GameInfo.PACKAGE_ID)
        builder.addHeader("sdk-version", GameInfo.SDK_VERSION)
        builder.addHeader("game-version", GameInfo.GAME_VERSION)
        builder.addHeader("sdk-language", LocalManageUtil.getLanguage())
        // Joins the device fields into one semicolon-separated string with a trailing semicolon,
        // for example "osType=2;osRoot=…;virtual=…;". headerValue then transforms this string
        // before it becomes the header value.
        val sdkExtra = listOf(
            "osType=2",
            "osRoot=${GameInfo.Device.OS_ROOT}",
            "imei=${GameInfo.Device.IMEI}",
            "model=${GameInfo.Device.DEVICE_MODEL}",
            "screen=${GameInfo.Device.PHONE_SCREEN}",
            "osVersion=${GameInfo.Device.OS_VERSION}",
            "virtual=${GameInfo.Device.PHONE_VIRTUAL}"
        ).joinToString(";") + ";"
        builder.addHeader("sdk-extra", UserAgentInterceptor.headerValue(sdkExtra))
        builder.addHeader("token", BaseSpUtils.TOKEN.toString())
        builder.addHeader("enc", "1")
        return chain.proceed(builder.build())
    }

}
