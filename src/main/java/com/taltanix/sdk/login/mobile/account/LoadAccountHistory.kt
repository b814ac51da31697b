/*
 * Replaces the view model's account list with a new mutable list of every stored account history
 * entry.
 */
package com.taltanix.sdk.login.mobile.account

import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.login.mobile.ui.login.account.AccountLoginViewModel

class LoadAccountHistory(private val viewModel: AccountLoginViewModel) {
    operator fun invoke() {
        viewModel.accountList.value = HistoryManager.queryAllAccountHistory().toMutableList()
    }
}
