package com.taltanix.sdk.design.android.callback

import com.taltanix.sdk.callback.ICallback

/**
 * The android module's entry in the registry; its events reach the modules through
 * AndroidCallbackManager and LifecycleFragment rather than through script messages.
 */
class CallbackImpl : ICallback {
    override fun getName(): String = "callback_android"
}
