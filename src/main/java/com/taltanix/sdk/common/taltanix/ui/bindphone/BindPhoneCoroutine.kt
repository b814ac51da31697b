/*
 * Binds a phone number to the account. It sends the signed request to the bind endpoint, then
 * posts a pop-back-stack event and shows a toast from a string resource. It then saves the bound
 * state and phone to preferences, updates the user manager, and finally clears the view model's
 * submitting flag.
 */
package com.taltanix.sdk.common.taltanix.ui.bindphone

import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.router.ui.mobile.bind.BindPhoneViewModel
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.user.UserManager
import com.taltanix.sdk.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope

data class BindPhoneCoroutine(
    private val viewModel: BindPhoneViewModel,
    private val request: PhoneNumLoginReq
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val stateHolder = viewModel.service.value
        // The path is the API prefix with the game alias appended, then the channel alias and the
        // bind suffix; the request goes as its signed map.
        val retrofitResult = ApiHolder.service.phoneBind(
            AliasAppender.appendGameAlias(GameInfo, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
                .append(GameInfo.CHANNEL_ALIAS)
                .append("/account/phone/bind")
                .toString(),
            request.withSignMap()
        )
        val body = retrofitResult.apiResult<LoginInfo>()
        LiveEventBus.get("POPBACKSTACK", Boolean::class.javaObjectType).post(true)

        getStringRes(R.string.inject_binded_mobile).toast()
        BaseSpUtils.setBoundPhone(true)
        // The body is nullable; when it is null, null is saved as the phone and the user manager
        // update below is skipped.
        BaseSpUtils.setPhone(body?.phone)
        body?.apply {
            UserManager.updateBindPhone(username, phone, true)
        }
        viewModel.submitting.value = false
    }
}
