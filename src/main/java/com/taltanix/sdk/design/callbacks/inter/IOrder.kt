package com.taltanix.sdk.design.callbacks.inter

/**
 * Callbacks are walked in descending initOrder; equal orders keep no particular order.
 */
interface IOrder {
    fun initOrder(): Int = 0
}
