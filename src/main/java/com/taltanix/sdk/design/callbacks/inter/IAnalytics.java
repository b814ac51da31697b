package com.taltanix.sdk.design.callbacks.inter;

/**
 * Marks an analytics channel (AnalyticsManager counts and names them).
 */
public interface IAnalytics {
    default boolean isAnalytics() {
        return false;
    }
}
