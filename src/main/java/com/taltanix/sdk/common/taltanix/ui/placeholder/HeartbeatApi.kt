package com.taltanix.sdk.common.taltanix.ui.placeholder

import com.taltanix.sdk.base.model.api.ApiResult
import com.taltanix.sdk.common.network.model.response.HeartResp
import com.taltanix.sdk.common.taltanix.ui.api.ApiHolder
import com.taltanix.sdk.common.taltanix.ui.text.AliasAppender
import com.taltanix.sdk.common.taltanix.ui.text.TextBuilders
import com.taltanix.sdk.design.game.bean.GameInfo

/**
 * The heartbeat client HeartVM creates lazily.
 */
class HeartbeatApi {
    /**
     * Reports that the user is still playing; the answer says whether to remind them of the time left.
     */
    suspend fun heartbeat(): ApiResult<HeartResp> {
        val builder = TextBuilders.createBuilder("/sdk/uic/api/")
        return ApiHolder.service.heartbeat(
            AliasAppender.appendGameAlias(GameInfo.Companion, builder, '/')
                .append(GameInfo.CHANNEL_ALIAS).append("/account/heartbeat").toString()
        )
    }
}
