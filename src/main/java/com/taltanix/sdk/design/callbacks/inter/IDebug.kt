/*
 * Both debug hooks default to no-ops, so either may be overridden alone.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IDebug {
    fun sendToDebug(params:String){ }
    fun onDebug(params:String){ }
}
