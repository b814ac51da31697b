package com.taltanix.sdk.common.language;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    /*
     * 语言
     */
    public static final class string {
        private string() {
        }

        public static int common_language_version = 0x7f0f005f;

        static {
            common_language_version = DynamicR.getIdentifier("common_language_version", "string", Integer.valueOf(95));
        }
    }
}
