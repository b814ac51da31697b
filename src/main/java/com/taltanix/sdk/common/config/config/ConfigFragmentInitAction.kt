/*
 * Wraps a fragment and callback as a no-argument function that starts the fragment's config
 * initialisation.
 */
package com.taltanix.sdk.common.config.config

import com.taltanix.sdk.callback.ICallback

class ConfigFragmentInitAction(private val fragment: ConfigFragment, private val callback: ICallback) : () -> Unit {
    override fun invoke() {
        ConfigFragment.viewModelOf(fragment).startInit(callback)
    }
}
