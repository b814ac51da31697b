package com.taltanix.sdk.design.callbacks

/**
 * `X.instance` on a BaseAction object is that object, typed as its own class, so callers reach
 * both action() and the object's own members.
 */
val <T : BaseAction> T.instance: T
    get() = this
