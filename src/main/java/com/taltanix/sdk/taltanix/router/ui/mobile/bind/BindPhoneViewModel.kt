/*
 * Holds the state of the phone-binding screen and starts its two network requests. phone and code
 * are LiveData that the fragment fills from its fields and mirrors back into them. Each method
 * builds a request object and passes it to launch together with a coroutine and an error handler,
 * and both of those receive this view model.
 */
package com.taltanix.sdk.taltanix.router.ui.mobile.bind

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.taltanix.ui.bindphone.BindPhoneCoroutine
import com.taltanix.sdk.common.taltanix.ui.bindphone.BindPhoneErrorHandler
import com.taltanix.sdk.common.taltanix.ui.bindphone.BindPhoneStateHolder
import com.taltanix.sdk.common.taltanix.ui.bindphone.BindSendSmsCoroutine
import com.taltanix.sdk.common.taltanix.ui.bindphone.BindSmsErrorHandler
import com.taltanix.sdk.common.network.model.request.PhoneNumLoginReq
import com.taltanix.sdk.common.network.model.request.SendSmsReq
import com.taltanix.sdk.common.title.model.base.ErrorViewModel

class BindPhoneViewModel : ErrorViewModel() {

    val phone = MutableLiveData<String>("")

    val code = MutableLiveData<String>("")

    /**
     * Has no initial value, so its observer runs only after something sets it.
     */
    val countdownTrigger = MutableLiveData<Boolean>()

    /**
     * This is a Lazy object rather than a delegated property, so the holder is created on the
     * first read of service.value.
     */
    val service = lazy {
        BindPhoneStateHolder()
    }

    // Binds the phone number using the SMS code; shows loading while submitting
    fun submitBindPhoneNumber(phoneNumber: String, smsCode: String) {
        val phoneNumLoginReq = PhoneNumLoginReq(phoneNumber, smsCode)
        // Set before launch so that the fragment's observer shows loading while the request runs.
        submitting.value = true
        // Passes isShowError as false and leaves errors to BindPhoneErrorHandler, whereas sendSms
        // keeps launch's default for that flag.
        launch(
            BindPhoneCoroutine(this, phoneNumLoginReq),
            BindPhoneErrorHandler(this),
            isShowError = false
        )
    }

    // Requests an SMS code for binding the given phone number
    fun sendSms(phoneNumber: String) {
        val sendSmsReq = SendSmsReq(phoneNumber, SendSmsReq.TYPE_PHONE_BIND)
        launch(
            BindSendSmsCoroutine(this, sendSmsReq),
            BindSmsErrorHandler(this)
        )
    }
}
