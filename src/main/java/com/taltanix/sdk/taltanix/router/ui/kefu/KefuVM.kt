/*
 * Holds a Filler that KefuVMSupplier builds on first access, and a private LiveData holding an
 * optional list.
 */
package com.taltanix.sdk.taltanix.router.ui.kefu

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

/**
 * 联系客服，ViewModel
 */
class KefuVM : TitleBaseViewModel() {

    private val mContactList by lazy(KefuVMSupplier)

    private val _sharedFlowKefuInfo = MutableLiveData<List<Any>?>()

}
