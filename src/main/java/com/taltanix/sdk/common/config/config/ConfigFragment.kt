package com.taltanix.sdk.common.config.config

import androidx.lifecycle.Observer
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding
import com.taltanix.sdk.design.channel.callback.CallbackImpl
import com.taltanix.sdk.livebus.LiveEventBus

/**
 * Headless fragment in each engine activity: on "startInit" it fetches the backend's config under
 * the channel module's init state, so a failed init can be started again and a finished one is not
 * repeated.
 */
class ConfigFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    override fun observe() {
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observeSticky(this, Observer<Boolean> { start ->
            if (start) {
                val callback = CallbackManager.getCallback(CallbackImpl.cName) ?: return@Observer
                callback.init(ConfigFragmentInitAction(this, callback))
            }
        })
    }

    companion object {
        @JvmStatic
        fun viewModelOf(fragment: ConfigFragment): ConfigViewModel = fragment.mViewModel
    }
}
