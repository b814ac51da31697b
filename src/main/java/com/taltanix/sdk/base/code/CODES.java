package com.taltanix.sdk.base.code;

/**
 * Result codes of the SDK's messages and requests: 200 is success, as the script protocol reads it
 * (IParse); the others tell an error, a cancellation and a missing network apart.
 */
public enum CODES {
    CODE_SUCCESS(200),
    CODE_ERROR(500),
    CODE_CANCELD(300),
    CODE_NETWORK_UNCONNECTED(1001);

    private final int code;

    CODES(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
