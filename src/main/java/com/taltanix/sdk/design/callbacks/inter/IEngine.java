package com.taltanix.sdk.design.callbacks.inter;

/**
 * A callback that supplies the engine activity; CallbackManager.getEngineActivity prefers it over
 * "callback_engine".
 */
public interface IEngine {
    default boolean isEngine() {
        return false;
    }
}
