package com.taltanix.sdk.analytics;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int design_analytics_version = DynamicR.getIdentifier("design_analytics_version", "string", 107);

        private string() {
        }
    }
}
