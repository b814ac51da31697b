/*
 * Holds a LogoutApi that is built the first time logoutApi is read.
 */
package com.taltanix.sdk.taltanix.router.ui.switchaccount

import com.taltanix.sdk.common.taltanix.ui.logout.LogoutApi
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class SwitchAccountVM: TitleBaseViewModel() {

    val logoutApi by lazy { LogoutApi() }

}
