/*
 * Both native hooks default to no-ops, so either may be overridden alone.
 */
package com.taltanix.sdk.design.callbacks.inter

interface INative {
    fun sendToNative(params:String){ }
    fun onNative(params:String){ }
}
