package com.taltanix.sdk.design.callbacks.inter

/**
 * Marks a pay channel (CallbackManager.payChannels).
 */
interface IPay {
    val isPay: Boolean
        get() = false
}
