/*
 * Sends an account registration request to the mobile API and returns its wrapped login result.
 */
package com.taltanix.sdk.login.mobile.register

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.request.AccountRegisterReq
import com.taltanix.sdk.common.network.model.response.LoginInfo
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.login.mobile.api.MobileApiHolder

class AccountRegisterRequester {

    suspend fun register(req: AccountRegisterReq): ApiResult<LoginInfo> {
        // The path embeds the game and channel aliases from GameInfo, and the body is the request
        // after withSignMap is applied.
        return MobileApiHolder.service.accountRegister(
            url = "/sdk/uic/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/account/register",
            body = req.withSignMap()
        )
    }
}
