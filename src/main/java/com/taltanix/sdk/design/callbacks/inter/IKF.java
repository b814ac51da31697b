package com.taltanix.sdk.design.callbacks.inter;

/**
 * Marks a customer-service channel (CallbackManager.kfChannels / hasKefu).
 */
public interface IKF {
    default boolean isKf() {
        return false;
    }
}
