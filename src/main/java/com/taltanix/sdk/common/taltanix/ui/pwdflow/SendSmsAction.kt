/*
 * Sends a verification SMS as a suspend callback. It posts the signed SendSmsReq to the SMS send
 * endpoint, then posts true to smsSent and shows a success toast, both only if the request returns
 * without throwing.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.router.ui.pwd.PhoneVerifyVM
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import kotlinx.coroutines.CoroutineScope

class SendSmsAction(
    private val viewModel: PhoneVerifyVM,
    private val request: SendSmsReq,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // the state holder is resolved first; the request itself goes through the shared service
        viewModel.smsApi.value
        // The path is the fixed prefix, then the game alias part from AliasAppender with '/' as
        // separator, then the channel alias, then the endpoint. The three actions differ only in
        // that last segment.
        val url = AliasAppender.appendGameAlias(GameInfo.Companion, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
            .append(GameInfo.CHANNEL_ALIAS)
            .append("/sms/send")
            .toString()
        ApiHolder.service.sendVerifyCode(url, request.withSignMap()).apiResult()
        viewModel.smsSent.postValue(true)
        toast(R.string.wanfeng_sms_success)
    }
}
