/*
 * Holds the unbind-phone screen state; the phone and code start empty, and countDownTrigger has no
 * initial value.
 */
package com.taltanix.sdk.taltanix.router.ui.mobile.unbind

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.taltanix.ui.unbindphone.UnbindPhoneStateHolder
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class UnBindPhoneViewModel : TitleBaseViewModel() {

    val phoneLiveData = MutableLiveData("")

    val codeLiveData = MutableLiveData("")

    // 为 true 时开始验证码倒计时
    val countDownTrigger = MutableLiveData<Boolean>()

    /**
     * repository is a Lazy, so the holder is built on the first read of repository.value.
     */
    val repository = lazy {
        UnbindPhoneStateHolder()
    }
}
