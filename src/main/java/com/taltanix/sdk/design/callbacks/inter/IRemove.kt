package com.taltanix.sdk.design.callbacks.inter

/**
 * A callback for which this returns true is dropped by CallbackManager after a permission result.
 */
interface IRemove {
    fun autoRemove(): Boolean = false
}
