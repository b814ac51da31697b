package com.taltanix.sdk.common.update.task

import com.taltanix.sdk.common.logger.logd
import com.taltanix.sdk.common.update.check.CheckViewModel

/**
 * A failed update check is logged; the game goes on with the version it has.
 */
class CheckUpdateErrorHandler(private val viewModel: CheckViewModel) : suspend (Exception, Int) -> Unit {

    override suspend fun invoke(e: Exception, code: Int) {
        logd(viewModel, "update check failed, code=$code, msg=${e.message}")
    }
}
