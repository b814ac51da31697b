/*
 * Closes the account on the server, then signs the user out locally: it clears the stored token,
 * posts a logged-out state on the user_login_state_changed bus, has LoginManager send its one-time
 * logout, and shows a success toast.
 */
package com.taltanix.sdk.common.taltanix.ui.logoff

import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.taltanix.router.ui.logoff.LogoffVM
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import com.taltanix.sdk.taltanix.ui.R

suspend fun logoffSuspendLambda(vm: LogoffVM) {
    // 调用注销接口
    vm.repository.value
    // The close path starts with this prefix, then the game alias added by AliasAppender, then the
    // channel alias and /account/close.
    val builder = TextBuilders.createBuilder("/sdk/uic/api/")
    ApiHolder.service.close(
        AliasAppender.appendGameAlias(GameInfo.Companion, builder, '/')
            .append(GameInfo.CHANNEL_ALIAS).append("/account/close").toString()
    ).apiResult()
    // 清空token
    BaseSpUtils.TOKEN = ""
    // 发送登录状态变更事件
    val params = LoginStatusParams(false)
    LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java).post(params)
    LoginManager.sendLogoutOnlyOnce()
    // 显示注销成功提示
    R.string.inject_logoff_suc.toast()
}
