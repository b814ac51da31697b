/*
 * Sends the registration request in a network job and treats a returned result as a login. The
 * Pass is attached before loginSuccess, and submitting is reset to false on both the success and
 * the error path.
 */
package com.taltanix.sdk.login.mobile.ui.regist.account

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountRegisterReq
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.register.AccountRegisterRequester

open class AccountRegisterVM : LoginInfoViewModel() {
    //用户协议是否勾选
    val submittingState: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Created on first use, so it is only built when a registration is submitted.
     */
    protected val accountService: AccountRegisterRequester by lazy { AccountRegisterRequester() }
    override val registers: Boolean get() = true
    open fun submitRegister(accountRegisterReq: AccountRegisterReq,pass: Pass) {
        // If apiResult() gives null, neither setPass nor loginSuccess runs, but submitting is
        // still set back to false.
        setNetJob(launch(block = {
            accountService.register(accountRegisterReq)
                .apiResult()?.run {
                    setPass(pass)
                    loginSuccess(this)
                }
            submitting.value = false
        }, error = { e: Exception, code: Int ->
            LoginManager.notifyLoginFailedOnlyOnce(code, false, false, e.message) {
                showErrorPrompt(e, code)
                submitting.value = false
            }
        }))
    }
}
