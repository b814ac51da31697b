/*
 * Keeps the phone-login screen's inputs and flags in LiveData so they survive view recreation,
 * plus an AccountLoginApi built on first use; it has no request methods, since the fragment starts
 * login and code requests through functions from phoneloginactions.
 */
package com.taltanix.sdk.login.mobile.ui.login.phone

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.login.mobile.repository.AccountLoginApi

/**
 * @property phone String?   用户输入的手机号
 * @property code String?   用户输入的验证码
 * @property policyChecked Boolean 是否已经勾选隐私政策
 */
class PhoneLoginViewModel : LoginInfoViewModel() {
    val policyChecked = MutableLiveData(false)
    val phone = MutableLiveData<String?>()
    val code = MutableLiveData<String?>()
    val codeSent = MutableLiveData<Boolean>()
    val historyItem = MutableLiveData<LoginItemEntity>()

    /**
     * 接口api
     */
    val apiLazy: Lazy<AccountLoginApi> = lazy { AccountLoginApi() }
}
