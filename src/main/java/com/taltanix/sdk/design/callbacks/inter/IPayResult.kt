/*
 * Extends IPay with no-op paySuccess and payFailed hooks for implementers to override.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPayResult: IPay{
    fun paySuccess() {

    }

    fun payFailed(e: Exception) {

    }
}
