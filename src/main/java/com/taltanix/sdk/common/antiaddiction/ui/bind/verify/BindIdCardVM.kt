/*
 * Sends a signed real-name request and turns the server's answer into bus events. submitting is
 * set to true when the request starts and reset to false after success or error. A non-null result
 * first publishes the user info and sets the realAuth preference. Its age checks then pick either
 * a prompt code or a success toast with navigation home. A separate heart refresh fires whenever
 * minutes remain.
 */
package com.taltanix.sdk.common.antiaddiction.ui.bind.verify

import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.antiaddiction.service.AntiServiceHolder
import com.taltanix.sdk.common.antiaddiction.marker.ReservedMarker
import com.taltanix.sdk.common.antiaddiction.R
import com.taltanix.sdk.common.network.model.response.RealAuth
import com.taltanix.sdk.common.title.model.base.ErrorViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams

// 提交实名认证信息，并按年龄段分发认证结果
open class BindIdCardVM : ErrorViewModel() {

    private val apiService by lazy { ReservedMarker() }

    fun submitRealAuth(realAu: RealAuth) {
        netJob = launch({
            submitting.value = true
            val baseModel = apiService.run {
                // The path embeds the game and channel aliases, and the body is the RealAuth
                // converted by withSignMap.
                AntiServiceHolder.antiService.bindIdCard(
                    url = "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/anti-addiction/v1/real-auth",
                    map = realAu.withSignMap(),
                )
            }
            // A null result posts nothing and leaves the preference untouched. Only submitting is
            // reset.
            baseModel.apiResult()?.let { info ->
                Bus.post("updateToUser", info)
                // This is set before the age branch, so every band, restricted or not, records the
                // user as verified.
                BaseSpUtils.realAuth = true
                // The first matching check wins. For example, when ageLt8 is false and age8To16 is
                // true, code 10002 is posted with antiDesc and remainingMinute.
                when {
                    info.ageLt8() -> {
                        Bus.post(
                            "PROMPT_REAL_AUTH",
                            ApiErrorCodes(
                                10001,
                                info.antiDesc,
                                info.remainingMinute
                            )
                        )
                    }

                    info.age8To16() -> {
                        Bus.post(
                            "PROMPT_REAL_AUTH",
                            ApiErrorCodes(
                                10002,
                                info.antiDesc,
                                info.remainingMinute
                            )
                        )
                    }
                    info.age16To18() -> {
                        Bus.post(
                            "PROMPT_REAL_AUTH",
                            ApiErrorCodes(
                                10003,
                                info.antiDesc,
                                info.remainingMinute
                            )
                        )
                    }
                    else -> {
                        toast(getStringRes(R.string.anti_success))
                        // javaClass is the runtime class, so a subclass of this open view model
                        // would send its own canonical name.
                        Bus.post("go_home", HomeParams(this@BindIdCardVM.javaClass.canonicalName))
                    }
                }
                // This check is independent of the age branch. A result with 0 minutes posts
                // nothing, while 45 minutes posts the refresh.
                if (info.remainingMinute > 0) {
                    Bus.post("REFRESH_HEART", true)
                }
            }
            submitting.value = false
        }, onError = { t: Exception, code: Int ->
            showErrorPrompt(t, code)
            submitting.value = false
        })
    }

}
