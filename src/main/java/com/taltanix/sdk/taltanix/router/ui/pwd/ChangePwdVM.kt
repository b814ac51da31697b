/*
 * Holds the old and new password inputs as nullable LiveData, plus a lazily built PwdState for the
 * change request.
 */
package com.taltanix.sdk.taltanix.router.ui.pwd

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.taltanix.ui.pwdflow.PwdState
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel

class ChangePwdVM : LoginInfoViewModel() {

    val oldPwd = MutableLiveData<String?>()
    val newPwd = MutableLiveData<String?>()
    val changePwdState = lazy { PwdState() }
}
