package com.taltanix.sdk.taltanix.router.ui.pwd

import com.taltanix.sdk.common.taltanix.ui.pwdflow.PwdState
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel

class PwdVerifyVM : LoginInfoViewModel() {

    /**
     * Created on first access, not when the view model is built.
     */
    private val repository: PwdState by lazy { PwdState() }

}
