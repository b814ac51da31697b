/*
 * Requests a verification code for unbinding through the same SMS send endpoint as binding, then
 * posts true to the unbind view model's countDownTrigger and shows the success toast.
 */
package com.taltanix.sdk.common.taltanix.ui.unbindphone

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneViewModel
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import kotlinx.coroutines.CoroutineScope

data class UnbindSendSmsCoroutine(
    private val viewModel: UnBindPhoneViewModel,
    private val request: SendSmsReq
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.value.let { stateHolder ->
            ApiHolder.service.sendVerifyCode(
                AliasAppender.appendGameAlias(GameInfo, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
                    .append(GameInfo.CHANNEL_ALIAS)
                    .append("/sms/send")
                    .toString(),
                request.withSignMap()
            ).apiResult<String>()
            // Runs only after the send call returns; the String result is ignored, so reaching
            // this line is the only success signal.
            viewModel.countDownTrigger.postValue(true)
            // The toast uses the same string resource as the bind flow.
            R.string.wanfeng_sms_success.toast()
        }
    }
}
