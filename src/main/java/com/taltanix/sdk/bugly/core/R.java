package com.taltanix.sdk.bugly.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}
   
    public static final class string {
        public static final int bugly_core_version = DynamicR.getIdentifier("bugly_core_version", "string",17);

        private string() {}
    }

}
