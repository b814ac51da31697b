/*
 * View model for the exit page: holds an Any-typed LiveData and a LogoutApi created lazily on
 * first access.
 */
package com.taltanix.sdk.taltanix.router.ui.exit

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.taltanix.ui.logout.LogoutApi
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class ExitVM : TitleBaseViewModel() {

    val remoteData = MutableLiveData<Any>()

    private val logoutApi by lazy { LogoutApi() }

}
