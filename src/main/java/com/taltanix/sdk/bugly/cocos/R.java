package com.taltanix.sdk.bugly.cocos;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int bugly_cocos_version = DynamicR.getIdentifier("bugly_cocos_version", "string", 16);

        private string() {
        }
    }
}
