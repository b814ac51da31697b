/*
 * Runs the password update for PwdVerifyFragment. It launches an UpdatePwdAction built from the
 * request together with an UpdatePwdErrorHandler, and both are given this view model.
 */
package com.taltanix.sdk.taltanix.router.ui.pwd

import com.taltanix.sdk.common.network.model.request.UpdatePwdReq
import com.taltanix.sdk.common.taltanix.ui.pwdflow.PwdState
import com.taltanix.sdk.common.taltanix.ui.pwdflow.UpdatePwdAction
import com.taltanix.sdk.common.taltanix.ui.pwdflow.UpdatePwdErrorHandler
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel

class PwdVerifyVM : LoginInfoViewModel() {

    /**
     * The PwdState is created only the first time it is accessed.
     */
    val repository: Lazy<PwdState> = lazy { PwdState() }

    fun updatePassword(req: UpdatePwdReq) {
        launch(UpdatePwdAction(this, req), UpdatePwdErrorHandler(this))
    }

}
