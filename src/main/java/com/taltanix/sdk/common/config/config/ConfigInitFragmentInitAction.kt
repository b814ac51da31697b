/*
 * Wraps a fragment and callback as a no-argument function that starts the fragment's config
 * initialisation.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.callback.ICallback

class ConfigInitFragmentInitAction(private val fragment: ConfigInitFragment, private val callback: ICallback) : () -> Unit {
    override fun invoke() {
        ConfigInitFragment.viewModelOf(fragment).startInit(callback)
    }
}
