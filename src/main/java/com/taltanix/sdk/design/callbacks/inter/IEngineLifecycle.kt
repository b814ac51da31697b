package com.taltanix.sdk.design.callbacks.inter

/** Marks fragments shown over the engine activity whose lifecycle the login module follows. */
interface IEngineLifecycle
