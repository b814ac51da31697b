package com.taltanix.sdk.common.update.task

import com.taltanix.sdk.base.ext.versionCode
import com.taltanix.sdk.base.ext.versionName
import com.taltanix.sdk.common.update.api.UpdateApiHolder
import com.taltanix.sdk.common.update.check.CheckViewModel
import com.taltanix.sdk.common.update.model.resp.AppUpdateResp
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server for the newest version; one newer than the running app is posted on
 * "APP_UPDATE", which opens the update dialog.
 */
class CheckUpdateBlock(private val viewModel: CheckViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val resp = UpdateApiHolder.service.checkUpdate(
            "/sdk/hub/api/${GameInfo.GAME_ALIAS}/${GameInfo.CHANNEL_ALIAS}/app/update?versionCode=$versionCode&versionName=$versionName"
        ).apiResult<AppUpdateResp>()
        if (resp != null && resp.versionCode > versionCode) {
            LiveEventBus.get("APP_UPDATE", AppUpdateResp::class.java).post(resp)
        }
    }
}
