/*
 * Resets a password as a suspend callback in the phone verification flow. It raises submitting,
 * sends the signed ResetPwdReq to the reset endpoint, broadcasts a logged-out state, shows a
 * success toast and asks LoginManager to log out.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.router.ui.pwd.PhoneVerifyVM
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.request.ResetPwdReq
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import kotlinx.coroutines.CoroutineScope

class ResetPwdAction(
    private val viewModel: PhoneVerifyVM,
    private val request: ResetPwdReq,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // This flag is raised before any network work. The last line lowers it only on a normal
        // return, and ResetPwdErrorHandler is the other place that lowers it.
        viewModel.submitting.value = true
        // the state holder is resolved first; the request itself goes through the shared service
        viewModel.resetPwdApi.value
        val url = AliasAppender.appendGameAlias(GameInfo.Companion, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
            .append(GameInfo.CHANNEL_ALIAS)
            .append("/account/pwd/reset")
            .toString()
        // The request is sent in its withSignMap form. If this call throws, nothing below it runs,
        // so there is no event, toast or logout.
        ApiHolder.service.resetPwd(url, request.withSignMap()).apiResult()
        val params = LoginStatusParams(false)
        // Listeners on user_login_state_changed get a LoginStatusParams built with false, before
        // the toast and the logout request.
        LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(params)
        toast(getStringRes(R.string.wanfeng_pwd_reset_success))
        LoginManager.sendLogoutOnlyOnce()
        viewModel.submitting.value = false
    }
}
