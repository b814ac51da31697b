package com.taltanix.sdk.analytics.thinking;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {

    }

    public static final class string {
        public static final int analytics_analytics_thinking_version = DynamicR.getIdentifier("analytics_analytics_thinking_version", "string", 40);

        private string() {

        }
    }
}
