/*
 * Loads saved account history from the local database into accountHistory, a LiveData that starts
 * as an empty list until loadHistory succeeds.
 */
package com.taltanix.sdk.login.mobile.ui.history

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class HistoryViewModel : TitleBaseViewModel() {

    val accountHistory = MutableLiveData<MutableList<LoginItemEntity>>(mutableListOf())

    fun loadHistory() {
        // Failures reach the second lambda, which does nothing, so accountHistory keeps whatever
        // list it held before.
        launch({
            //从本地数据库读取账号历史
            accountHistory.value = HistoryManager.queryAllAccountHistory().toMutableList()
        }, { exp, code ->
            //错误不做额外处理
        })
    }
}
