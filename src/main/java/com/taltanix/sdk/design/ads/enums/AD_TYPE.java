package com.taltanix.sdk.design.ads.enums;

/**
 * Ad kinds; the numbers are the script protocol ("type").
 */
public enum AD_TYPE {
    AD_TYPE_SPLASH(0),
    AD_TYPE_BANNER(1),
    AD_TYPE_INTERSTITIAL(2),
    AD_TYPE_REWARD(3),
    AD_TYPE_FEED(4),
    AD_TYPE_NATIVE(5);

    private final int type;

    AD_TYPE(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Null for an unknown number. */
    public static AD_TYPE typeOf(int type) {
        for (AD_TYPE value : values()) {
            if (value.type == type) return value;
        }
        return null;
    }
}
