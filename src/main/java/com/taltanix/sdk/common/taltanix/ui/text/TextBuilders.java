package com.taltanix.sdk.common.taltanix.ui.text;

/**
 * Creates a StringBuilder that starts with the given text.
 */
public final class TextBuilders {
    /**
     * A null base is appended as the text "null".
     */
    public static StringBuilder createBuilder(String base) {
        return new StringBuilder().append(base);
    }
}
