package com.taltanix.sdk.common.config.config

import androidx.lifecycle.Observer
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.config.databinding.ConfigFragmentConfigBinding
import com.taltanix.sdk.design.channel.callback.CallbackImpl
import com.taltanix.sdk.livebus.LiveEventBus

/**
 * Headless fragment of the init-only activity (InitializationActivity): it starts the init at once
 * and the activity closes when the fetch ends (ConfigViewModel.startInitAndExit). A "startInit"
 * while it is open retries a failed init like ConfigFragment does.
 */
class ConfigInitFragment : BaseVmFragment<ConfigFragmentConfigBinding, ConfigViewModel>() {

    override fun observe() {
        val callback = CallbackManager.getCallback(CallbackImpl.cName) ?: return
        callback.setInitRunning()
        mViewModel.startInitAndExit(callback)
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).observe(this, Observer<Boolean> { start ->
            if (start) callback.init(ConfigInitFragmentInitAction(this, callback))
        })
    }

    companion object {
        @JvmStatic
        fun viewModelOf(fragment: ConfigInitFragment): ConfigViewModel = fragment.mViewModel
    }
}
