/*
 * Holds the account login screen's state: policyChecked starts false, loginItems starts as an
 * empty list, and apiService builds an AccountLoginApi on first use.
 */
package com.taltanix.sdk.login.mobile.ui.login.user

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.login.mobile.repository.AccountLoginApi

open class UserLoginViewModel:LoginInfoViewModel() {

    val policyChecked = MutableLiveData(false)
    val loginItems = MutableLiveData<List<LoginItemEntity>>(mutableListOf())

    val apiService by lazy { AccountLoginApi() }
}
