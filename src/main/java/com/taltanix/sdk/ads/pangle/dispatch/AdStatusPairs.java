package com.taltanix.sdk.ads.pangle.dispatch;

import com.taltanix.sdk.design.ads.enums.AD_STATUS;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Pairs the given key with the value of the ad status.
 * */
public final class AdStatusPairs {
    /**
     * The string argument becomes the pair's first element and the status value its second. This
     * is the reverse of the parameter order.
     */
    public static Pair<String, Integer> toPair(AD_STATUS status, String value) {
        return TuplesKt.to(value, status.getStatus());
    }
}
