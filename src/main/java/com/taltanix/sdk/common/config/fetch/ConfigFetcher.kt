/*
 * Requests the SDK's remote configuration from a hub path built from the current game alias and
 * channel alias.
 */
package com.taltanix.sdk.common.config.fetch

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.config.remote.RemoteConfigHolder
import com.taltanix.sdk.common.config.model.resp.ConfigsResp
import com.taltanix.sdk.design.game.bean.GameInfo

internal class ConfigFetcher {

    suspend fun fetchConfigs(): ApiResult<ConfigsResp> {
        // The path is built on each call, so it uses whichever aliases are set at fetch time.
        return RemoteConfigHolder.ConfigApi.config("/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/config")
    }
}
