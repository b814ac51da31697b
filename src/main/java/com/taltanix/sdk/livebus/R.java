package com.taltanix.sdk.livebus;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = DynamicR.getIdentifier("app_name", "string", 0x32);
        public static final int livebus_live_eventbus_x_version = DynamicR.getIdentifier("livebus_live_eventbus_x_version", "string", -0x27);

        private string() {
        }
    }
}
