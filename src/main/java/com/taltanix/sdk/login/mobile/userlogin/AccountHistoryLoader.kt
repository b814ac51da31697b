/*
 * Reads every stored account history entry and publishes the list to the login view model's
 * loginItems.
 */
package com.taltanix.sdk.login.mobile.userlogin

import com.taltanix.sdk.common.datastore.model.db.manager.HistoryManager
import com.taltanix.sdk.login.mobile.ui.login.user.UserLoginViewModel

class AccountHistoryLoader(private val viewModel: UserLoginViewModel) {

    fun load() {
        val list = HistoryManager.queryAllAccountHistory()
        viewModel.loginItems.value = list
    }
}
