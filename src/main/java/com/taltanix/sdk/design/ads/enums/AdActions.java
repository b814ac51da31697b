package com.taltanix.sdk.design.ads.enums;

/**
 * The ad action of the script protocol.
 */
public enum AdActions {
    ACTION_AD("ad"),
    ACTION_UNDEFINED("undefined");

    private final String action;

    AdActions(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    /** An unknown string maps to ACTION_UNDEFINED. */
    public static AdActions action(String action) {
        for (AdActions value : values()) {
            if (value.action.equals(action)) return value;
        }
        return ACTION_UNDEFINED;
    }
}
