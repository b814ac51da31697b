package com.taltanix.sdk.base;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }


    public static final class string {
        public static final int common_base_version = DynamicR.getIdentifier("common_base_version", "string", 87);
        public static int wanfeng_base_network_5xx = DynamicR.getIdentifier("wanfeng_base_network_5xx", "string", -17);
        public static int wanfeng_base_network_4xx = DynamicR.getIdentifier("wanfeng_base_network_4xx", "string", -18);
        public static final int wanfeng_base_network_unavaliable = DynamicR.getIdentifier("wanfeng_base_network_unavaliable", "string", -16);
        public static int wanfeng_base_cancel_op = DynamicR.getIdentifier("wanfeng_base_cancel_op", "string", -21);
        public static int wanfeng_base_io_interrupte = DynamicR.getIdentifier("wanfeng_base_io_interrupte", "string", -20);
        private string() {
        }
    }

    public static final class color {
        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", 122);
        public static final int white = DynamicR.getIdentifier("white", "color", -99);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", -116);
        public static final int black = DynamicR.getIdentifier("black", "color", 44);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", 124);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", 123);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", -117);
        private color() {
        }
    }

    public static final class xml {
        public static final int dataxml = DynamicR.getIdentifier("dataxml", "xml", 3);
        public static final int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 12);

        private xml() {
        }
    }

    public static final class style {

        public static int Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style", 20);

        public static int theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", 44);

        public static final int theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", 45);

        private style() {
        }
    }

    public static final class id {
        public static int triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", -76);
        public static int triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", -75);

        private id() {
        }
    }


}
