/*
 * Creates a StringBuilder that already holds the given URL, so callers can append to it.
 */
package com.taltanix.sdk.common.network.builder;

public final class StringBuilders {

    /**
     * A null url goes in as the text "null", because StringBuilder.append does that.
     */
    public static StringBuilder newBuilder(String url) {
        return new StringBuilder().append(url);
    }
}
