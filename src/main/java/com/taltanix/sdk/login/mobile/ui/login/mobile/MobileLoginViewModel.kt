/*
 * Holds a phone-plus-SMS-code login screen's state in LiveData and starts its two network calls.
 * login raises submitting and keeps the returned job in netJob. getPhoneCode does neither. Both
 * pass their work and error handling to launch, using functions from mobileloginactions.
 */
package com.taltanix.sdk.login.mobile.ui.login.mobile

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.datastore.model.db.entity.LoginItemEntity
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.login.mobile.mobileloginactions.mobileLogin
import com.taltanix.sdk.login.mobile.mobileloginactions.mobileLoginFailure
import com.taltanix.sdk.login.mobile.mobileloginactions.mobileSendSms
import com.taltanix.sdk.login.mobile.mobileloginactions.mobileSendSmsFailure
import com.taltanix.sdk.login.mobile.repository.AccountLoginApi

/**
 * @property phone String?   用户输入的手机号
 * @property code String?   用户输入的验证码
 * @property policyChecked Boolean 是否已经勾选隐私政策
 */
class MobileLoginViewModel : LoginInfoViewModel() {
    val policyChecked = MutableLiveData(false)
    val phone = MutableLiveData<String?>()
    val code = MutableLiveData<String?>()
    val codeSent = MutableLiveData<Boolean>()
    val historyItem = MutableLiveData<LoginItemEntity>()

    /**
     * 接口api
     */
    val apiLazy: Lazy<AccountLoginApi> = lazy { AccountLoginApi() }

    /**
     * 手机号 + 验证码登录
     */
    fun login(request: PhoneNumLoginReq) {
        submitting.value = true
        netJob = launch({ mobileLogin(request) }, { e, code -> mobileLoginFailure(e, code) })
    }

    /**
     * 发送登录验证码
     */
    fun getPhoneCode(request: SendSmsReq) {
        // Failures go to mobileSendSmsFailure with the exception and code that launch supplies;
        // the lambda parameter named code shadows the code LiveData field inside the braces.
        launch({ mobileSendSms(request) }, { e, code -> mobileSendSmsFailure(e, code) })
    }
}
