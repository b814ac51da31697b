package com.taltanix.sdk.design.callbacks.inter

/** Marks the engine activities that the SDK's modules attach to. */
interface ITaltanix
