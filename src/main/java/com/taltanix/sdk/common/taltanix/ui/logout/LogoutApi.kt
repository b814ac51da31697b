/*
 * Requests the account logout endpoint through the shared ApiService and returns its ApiResult
 * without unwrapping it.
 */
package com.taltanix.sdk.common.taltanix.ui.logout

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.common.network.model.response.LogoutResp
import com.taltanix.sdk.design.game.bean.GameInfo

class LogoutApi {
    suspend fun requestLogout(): ApiResult<LogoutResp> {
        // The path is this prefix, then the game alias added with '/' as the appender's separator,
        // then the channel alias and /account/logout.
        val builder = TextBuilders.createBuilder("/sdk/uic/api/")
        return ApiHolder.service.logout(
            AliasAppender.appendGameAlias(GameInfo.Companion, builder, '/')
                .append(GameInfo.CHANNEL_ALIAS).append("/account/logout").toString()
        )
    }
}
