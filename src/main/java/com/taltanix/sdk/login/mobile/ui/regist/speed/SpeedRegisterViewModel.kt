/*
 * Performs one-tap registration on top of the inherited account registration flow, keeping the
 * generated credentials in account and password LiveData. submitRegister calls
 * accountService.register inside launch. A non-null result gets the pass attached, pulses
 * loginState and goes to loginSuccess. Errors go to LoginManager.notifyLoginFailedOnlyOnce with a
 * RegisterFailureHandler.
 */
package com.taltanix.sdk.login.mobile.ui.regist.speed

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.network.model.bean.Pass
import com.taltanix.sdk.common.network.model.request.AccountRegisterReq
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.login.mobile.model.ext.generateRandomAccount
import com.taltanix.sdk.login.mobile.model.ext.generateRandomPwd
import com.taltanix.sdk.login.mobile.ui.regist.account.AccountRegisterVM

class SpeedRegisterViewModel:AccountRegisterVM() {
    val account = MutableLiveData("")
    val password = MutableLiveData("")
    val loginState = MutableLiveData<Boolean>()

    /**
     * 快速注册请求注册接口
     * @param accountRegisterReq 注册模型
     */
    override fun submitRegister(accountRegisterReq: AccountRegisterReq, pass: Pass) {
        submitting.value = true
        netJob = launch({
            when (val info = accountService.register(accountRegisterReq).apiResult()) {
                // A null result leaves login untouched; only submitting is cleared below.
                null -> {}
                else -> {
                    info.pass = pass
                    loginState.value = true
                    // Setting true then false gives a one-shot signal, so an observer that
                    // re-subscribes later gets the latest value, false, and does not react again.
                    loginState.value=false
                    loginSuccess(info)
                }
            }
            submitting.value = false
        }, { e, code ->
            LoginManager.notifyLoginFailedOnlyOnce(code,false,message = e.message,logHandler = RegisterFailureHandler(code, e, accountRegisterReq, this@SpeedRegisterViewModel))
            submitting.value = false
        }, showLoading = false)
    }

    /**
     * Ignores the StringBuilder it receives and acts only on the stored code, exception and
     * request.
     */
    class RegisterFailureHandler (
        private val code:Int,
        private val exception: Exception,
        private val req: AccountRegisterReq,
        private val model: SpeedRegisterViewModel
    ) : (StringBuilder)->Unit{
        override fun invoke(logBuilder: StringBuilder) {
            // Code 1201 toasts the message and, for random registrations, replaces both
            // credentials; every other code goes to showErrorPrompt.
            if (code == 1201) {
                toast(exception.message)
                // 重新生成新的账号与密码
                if (req.isRandomRegister){
                    model.password.value = model.generateRandomPwd()
                    model.account.value = model.generateRandomAccount()
                }
            } else {
                model.showErrorPrompt(exception, code)
            }
        }
    }

}
