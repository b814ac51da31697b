package com.taltanix.sdk.design.callbacks.inter

/** Role marker for push channels; no members are used. */
interface IPush
