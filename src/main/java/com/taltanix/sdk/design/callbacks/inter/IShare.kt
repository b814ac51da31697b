package com.taltanix.sdk.design.callbacks.inter

/** Role marker for share channels; no members are used. */
interface IShare
