package com.taltanix.sdk.update;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() { }

    public static final class string {
        private string() { }

        public static int wanfeng_downloadStr = DynamicR.getIdentifier("wanfeng_downloadStr", "string", -13);
        public static final int wanfeng_company_name = DynamicR.getIdentifier("wanfeng_company_name", "string", -14);
        public static final int wanfeng_company_copyright = DynamicR.getIdentifier("wanfeng_company_copyright", "string", -15);
        public static final int wanfeng_download_start = DynamicR.getIdentifier("wanfeng_download_start", "string", -10);
        public static final int wanfeng_download_wait = DynamicR.getIdentifier("wanfeng_download_wait", "string", -9);
        public static final int wanfeng_download_waiting = DynamicR.getIdentifier("wanfeng_download_waiting", "string", -8);
        public static final int wanfeng_download_error = DynamicR.getIdentifier("wanfeng_download_error", "string", -12);
        public static final int wanfeng_download_pause = DynamicR.getIdentifier("wanfeng_download_pause", "string", -11);
        public static final int wanfeng_base_net_conn_error = DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", -19);
        public static int wanfeng_install = DynamicR.getIdentifier("wanfeng_install", "string", -3);
        public static final int wanfeng_file_not_exist = DynamicR.getIdentifier("wanfeng_file_not_exist", "string", -6);
        public static final int common_update_version = DynamicR.getIdentifier("common_update_version", "string", 23);
        public static final int wanfeng_please_check_update_first = DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", 0);
    }

    public static final class color {
        private color() { }

        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", 122);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", 123);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", 124);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", -117);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", -116);
        public static final int black = DynamicR.getIdentifier("black", "color", 44);
        public static final int white = DynamicR.getIdentifier("white", "color", -99);
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);
        public static final int CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
        public static final int dddddd = DynamicR.getIdentifier("dddddd", "color", 64);
        public static final int eaeaea = DynamicR.getIdentifier("eaeaea", "color", 110);
        public static final int grey333 = DynamicR.getIdentifier("grey333", "color", 116);
        public static final int grey666 = DynamicR.getIdentifier("grey666", "color", 117);
        public static final int grey999 = DynamicR.getIdentifier("grey999", "color", 118);
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
        public static final int F15327 = DynamicR.getIdentifier("F15327", "color", 2);
        public static final int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 3);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
        public static final int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 121);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 122);
    }

    public static final class dimen {
        private dimen() { }

        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 53);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 58);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 60);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 51);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 52);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 54);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 55);
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 56);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 57);
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 59);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 61);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 62);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 64);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 65);
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 66);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 67);
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 68);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 69);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 70);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 71);
        public static final int default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 98);
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);

    }

    public static final class layout {
        private layout() { }

        public static final int update_fragment_update_dialog = DynamicR.getIdentifier("update_fragment_update_dialog", "layout", 122);
        public static final int update_fragment_check = DynamicR.getIdentifier("update_fragment_check", "layout", 121);
    }

    public static final class id {
        private id() { }

        public static final int toolbar = DynamicR.getIdentifier("toolbar", "id", -89);
        public static final int tv_info = DynamicR.getIdentifier("tv_info", "id", -115);
        public static final int btn_download = DynamicR.getIdentifier("btn_download", "id", 8);
    }

    public static final class xml {
        private xml() { }

        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 2);
        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);
    }
}
