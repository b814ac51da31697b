package com.taltanix.sdk.ads.pangle.dispatch;

import com.taltanix.sdk.design.ads.enums.AD_TYPE;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Pairs the given key with the value of the ad type.
 * */
public final class AdTypePairs {
    /**
     * The string argument becomes the pair's first element and the type value its second.
     */
    public static Pair<String, Integer> toPair(AD_TYPE type, String value) {
        return TuplesKt.to(value, type.getType());
    }
}
