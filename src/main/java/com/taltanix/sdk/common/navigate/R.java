package com.taltanix.sdk.common.navigate;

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

        public static int common_navigate_version = 0x7f0f0061;
        public static int wanfeng_illegal_token = 0x7f0f01fb;

        static {
            wanfeng_illegal_token = DynamicR.getIdentifier("wanfeng_illegal_token", "string", Integer.valueOf(-5));
            common_navigate_version = DynamicR.getIdentifier("common_navigate_version", "string", Integer.valueOf(97));
        }
    }

    /**
     * 声明布局文件引用参数
     */
    public static final class layout {
        private layout() {
        }

        /**
         * fragment_navigate
         */
        public static int navigate_fragment_navigate = 0x7f0b0147;
        public static int navigate_fragment_starter = 0x7f0b0148;
        public static int navigate_fragment_translant = 0x7f0b0149;

        static {
            navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant", "layout", Integer.valueOf(73));
            navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate", "layout", Integer.valueOf(71));
            navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter", "layout", Integer.valueOf(72));
        }
    }
}
