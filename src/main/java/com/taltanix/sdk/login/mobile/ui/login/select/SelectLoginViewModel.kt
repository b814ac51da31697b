/*
 * Gives the selection page a view model that adds nothing to LoginInfoViewModel.
 */
package com.taltanix.sdk.login.mobile.ui.login.select

import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel

 open class SelectLoginViewModel :LoginInfoViewModel()
