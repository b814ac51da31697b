package com.taltanix.sdk.analytics.taptap;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {

    }

    public static final class string {
        public static final int analytics_analytics_taptap_version = DynamicR.getIdentifier("analytics_analytics_taptap_version", "string", 7);

        private string() {

        }
    }
}
