package com.taltanix.sdk.common.logger;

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

        public static int common_logger_version = 0x7f0f0060;

        static {
            common_logger_version = DynamicR.getIdentifier("common_logger_version", "string", Integer.valueOf(96));
        }
    }
}
