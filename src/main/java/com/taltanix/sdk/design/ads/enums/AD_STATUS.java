package com.taltanix.sdk.design.ads.enums;

/**
 * Ad requests (load, show, close) and the events that answer them; the numbers are the script
 * protocol ("status").
 */
public enum AD_STATUS {
    load(0),
    show(1),
    close(2),
    onAdLoaded(3),
    onAdFailedToLoad(4),
    onAdOpened(5),
    onAdClicked(6),
    onAdClosed(7),
    onClose(8),
    onShow(9),
    onShowFailed(10),
    onUserEarnedReward(11);

    private final int status;

    AD_STATUS(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /** Null for an unknown number. */
    public static AD_STATUS statusOf(int status) {
        for (AD_STATUS value : values()) {
            if (value.status == status) return value;
        }
        return null;
    }
}
