package com.taltanix.sdk.design.callbacks.inter;

/**
 * CallbackManager dispatches script, native and debug messages only to enabled callbacks, so
 * every callback is enabled unless it says otherwise.
 */
public interface IEnable {
    default boolean isEnabled() {
        return true;
    }
}
