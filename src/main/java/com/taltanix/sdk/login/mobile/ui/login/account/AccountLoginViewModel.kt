/*
 * Holds state for the account login screen: the saved account list the fragment uses to prefill
 * its fields, a policy flag starting at false, and an AccountLoginApi created lazily on first
 * access.
 */
package com.taltanix.sdk.login.mobile.ui.login.account

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.login.mobile.repository.AccountLoginApi

open class AccountLoginViewModel : LoginInfoViewModel() {
    //账号历史记录
    open val accountList = MutableLiveData<MutableList<LoginItemEntity>>(mutableListOf())

    //是否勾选协议
    val policyChecked = MutableLiveData(false)

    //接口服务
    val service = lazy { AccountLoginApi() }

}
