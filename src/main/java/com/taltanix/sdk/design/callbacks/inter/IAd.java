package com.taltanix.sdk.design.callbacks.inter;

/**
 * Marks an ad channel. Java-style so that Kotlin implementers override {@code isAd()} and callers
 * read {@code isAd}.
 */
public interface IAd {
    default boolean isAd() {
        return false;
    }
}
