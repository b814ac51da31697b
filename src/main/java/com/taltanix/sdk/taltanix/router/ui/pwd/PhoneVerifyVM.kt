/*
 * Runs the SMS and password-reset requests for PhoneVerifyFragment through the inherited launch.
 * Each request is wrapped in an action that receives this view model and is paired with its own
 * error handler. smsSent is the LiveData the fragment watches to start its countdown.
 */
package com.taltanix.sdk.taltanix.router.ui.pwd

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.taltanix.ui.pwdflow.PhoneVerifyErrorHandler
import com.taltanix.sdk.common.taltanix.ui.pwdflow.PwdState
import com.taltanix.sdk.common.taltanix.ui.pwdflow.ResetPwdAction
import com.taltanix.sdk.common.taltanix.ui.pwdflow.ResetPwdErrorHandler
import com.taltanix.sdk.common.taltanix.ui.pwdflow.SendSmsAction
import com.taltanix.sdk.common.taltanix.ui.pwdflow.SmsState
import com.taltanix.sdk.common.network.model.request.ResetPwdReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel

class PhoneVerifyVM : LoginInfoViewModel() {
    val smsSent = MutableLiveData<Boolean>()


    /**
     * Both states are Lazy wrappers, built only when their value is first read.
     */
    val smsApi = lazy { SmsState() }
    val resetPwdApi = lazy { PwdState() }

    // Receives the entered phone and code before an SMS is requested; no state is kept.
    fun setVerifyInput(phone: String, code: String) {
    }

    fun sendSms(sendSmsReq: SendSmsReq) {
        launch(SendSmsAction(this, sendSmsReq), PhoneVerifyErrorHandler(this))
    }

    fun resetPassword(updatePwdReq: ResetPwdReq) {
        // Reset failures go to ResetPwdErrorHandler, separately from SMS failures.
        launch(ResetPwdAction(this, updatePwdReq), ResetPwdErrorHandler(this))
    }
}
