/*
 * Adds SDK, game, device and session headers to each outgoing OkHttp request, then sends the
 * rebuilt request on down the chain. Values are read from GameInfo, LocalManageUtil and
 * BaseSpUtils on every call, so a change to them shows in the next request.
 */
package com.taltanix.sdk.common.network.builder

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.common.network.model.api.UserAgentInterceptor
import com.taltanix.sdk.design.game.bean.GameInfo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal object HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        builder.addHeader("device", GameInfo.Device.DEVICE_ID)
        // channel-id and game-id are added only when the value is neither null nor empty. Every
        // other header here is added on every request.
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
        // Device fields are joined as key=value pairs, each ending in ';'. For example:
        // osType=2;osRoot=…;virtual=…; The result then goes through
        // UserAgentInterceptor.headerValue before it becomes the sdk-extra header.
        val sdkExtra = "osType=2" +
            ";osRoot=" + GameInfo.Device.OS_ROOT +
            ";imei=" + GameInfo.Device.IMEI +
            ";model=" + GameInfo.Device.DEVICE_MODEL +
            ";screen=" + GameInfo.Device.PHONE_SCREEN +
            ";osVersion=" + GameInfo.Device.OS_VERSION +
            ";virtual=" + GameInfo.Device.PHONE_VIRTUAL +
            ";"
        builder.addHeader("sdk-extra", UserAgentInterceptor.headerValue(sdkExtra))
        builder.addHeader("token", BaseSpUtils.TOKEN.toString())
        builder.addHeader("enc", "1")
        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }

}
