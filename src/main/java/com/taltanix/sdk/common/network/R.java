package com.taltanix.sdk.common.network;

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

        public static int common_network_version = 0x7f0f0062;
        public static int io_closed = 0x7f0f00ad;
        public static int io_timeout = 0x7f0f00ae;
        public static int io_unconnect = 0x7f0f00af;
        public static int io_unkonwn_host = 0x7f0f00b0;

        static {
            io_closed = DynamicR.getIdentifier("io_closed", "string", Integer.valueOf(-83));
            io_timeout = DynamicR.getIdentifier("io_timeout", "string", Integer.valueOf(-82));
            common_network_version = DynamicR.getIdentifier("common_network_version", "string", Integer.valueOf(98));
            io_unconnect = DynamicR.getIdentifier("io_unconnect", "string", Integer.valueOf(-81));
            io_unkonwn_host = DynamicR.getIdentifier("io_unkonwn_host", "string", Integer.valueOf(-80));
        }
    }
}
