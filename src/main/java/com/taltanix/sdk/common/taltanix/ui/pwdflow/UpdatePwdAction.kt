/*
 * Updates a password through PwdVerifyVM's state, using the same steps as ResetPwdAction but
 * against the update endpoint. It raises submitting, sends the signed UpdatePwdReq, then shows a
 * toast, broadcasts a logged-out state and requests logout. Here the toast comes before the
 * broadcast, and it reuses the reset success string.
 */
package com.taltanix.sdk.common.taltanix.ui.pwdflow

import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.taltanix.router.ui.pwd.PwdVerifyVM
import com.taltanix.sdk.taltanix.ui.R
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.request.UpdatePwdReq
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import kotlinx.coroutines.CoroutineScope

class UpdatePwdAction(
    private val viewModel: PwdVerifyVM,
    private val request: UpdatePwdReq,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The last line lowers this flag again only when every step before it returns normally;
        // UpdatePwdErrorHandler also lowers it.
        viewModel.submitting.value = true
        // the state holder is resolved first; the request itself goes through the shared service
        viewModel.repository.value
        val url = AliasAppender.appendGameAlias(GameInfo.Companion, TextBuilders.createBuilder("/sdk/uic/api/"), '/')
            .append(GameInfo.CHANNEL_ALIAS)
            .append("/account/pwd/update")
            .toString()
        ApiHolder.service.updatePwd(url, request.withSignMap()).apiResult()
        toast(getStringRes(R.string.wanfeng_pwd_reset_success))
        val params = LoginStatusParams(false)
        LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(params)
        // Logout comes last, after listeners have been told the login state is false.
        LoginManager.sendLogoutOnlyOnce()
        viewModel.submitting.value = false
    }
}
