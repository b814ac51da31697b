/*
 * Unbinds the phone from the account. It sends the signed request to the unbind endpoint, closes
 * the screen and shows a toast. It then marks preferences as unbound with an empty phone and
 * clears the user manager's phone for the returned username. The submitting flag is cleared only
 * after that block.
 */
package com.taltanix.sdk.common.taltanix.ui.unbindphone

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.router.ui.mobile.unbind.UnBindPhoneViewModel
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

data class UnbindPhoneCoroutine(
    private val viewModel: UnBindPhoneViewModel,
    private val request: PhoneNumLoginReq
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.value.let { stateHolder ->
            val body = ApiHolder.service.phoneUnBind(
                AliasAppender.appendGameAlias(GameInfo, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
                    .append(GameInfo.CHANNEL_ALIAS)
                    .append("/account/phone/unbind")
                    .toString(),
                request.withSignMap()
            ).apiResult<LoginInfo>()
            LiveEventBus.get("POPBACKSTACK", Boolean::class.javaObjectType).post(true)
            "已解绑".toast()

            BaseSpUtils.setBoundPhone(false)
            // An empty string, not null, is stored here, unlike the bind path, which stores
            // whatever phone the response carries.
            BaseSpUtils.setPhone("")

            // If the response body is null, the user manager is left unchanged while preferences
            // are still cleared.
            body?.apply {
                UserManager.updateBindPhone(username, "", false)
            }
        }
        viewModel.submitting.value = false
    }
}
