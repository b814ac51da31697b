/*
 * Removes a saved account by its uid through HistoryManager, then sets the view model's loading
 * flag.
 */
package com.taltanix.sdk.login.mobile.history

import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.login.mobile.ui.history.HistoryViewModel

/**
 * 说明：删除历史账号
 */
class DeleteLoginItemJob(val entity: LoginItemEntity, val viewModel: HistoryViewModel) {
    suspend fun delete() {
        HistoryManager.delete(entity.uid)
        // This runs only after the delete call returns, so if that call throws, loading stays
        // unchanged.
        viewModel.loading.value = true
    }
}
