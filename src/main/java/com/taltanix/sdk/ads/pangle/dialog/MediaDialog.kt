/*
 * Dialog fragment bound to the SplashAdShowNew layout with a base view model; its initView adds no
 * setup.
 */
package com.taltanix.sdk.ads.pangle.dialog

import com.taltanix.sdk.ads.pangle.databinding.SplashAdShowNewBinding
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel

class MediaDialog : BaseVMDialogFragment<SplashAdShowNewBinding, BaseViewModel>() {

    override fun initView() {

    }

}
