package com.taltanix.sdk.config;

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

        public static int common_config_version = 0x7f0f0059;
        public static int wanfeng_company_copyright = 0x7f0f01f1;
        public static int wanfeng_company_name = 0x7f0f01f2;
        public static int wanfeng_download_error = 0x7f0f01f4;
        public static int wanfeng_download_pause = 0x7f0f01f5;
        public static int wanfeng_download_start = 0x7f0f01f6;
        public static int wanfeng_download_wait = 0x7f0f01f7;
        public static int wanfeng_download_waiting = 0x7f0f01f8;
        public static int wanfeng_downloadStr = 0x7f0f01f3;
        public static int wanfeng_file_not_exist = 0x7f0f01fa;
        public static int wanfeng_install = 0x7f0f01fd;
        public static int wanfeng_please_check_update_first = 0x7f0f0200;
        public static int wanfeng_base_net_conn_error = 0x7f0f01ed;

        static {
            wanfeng_downloadStr = DynamicR.getIdentifier("wanfeng_downloadStr", "string", Integer.valueOf(-13));
            wanfeng_company_name = DynamicR.getIdentifier("wanfeng_company_name", "string", Integer.valueOf(-14));
            wanfeng_download_start = DynamicR.getIdentifier("wanfeng_download_start", "string", Integer.valueOf(-10));
            wanfeng_download_waiting = DynamicR.getIdentifier("wanfeng_download_waiting", "string", Integer.valueOf(-8));
            wanfeng_base_net_conn_error = DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", Integer.valueOf(-19));
            wanfeng_install = DynamicR.getIdentifier("wanfeng_install", "string", Integer.valueOf(-3));
            wanfeng_file_not_exist = DynamicR.getIdentifier("wanfeng_file_not_exist", "string", Integer.valueOf(-6));
            wanfeng_company_copyright = DynamicR.getIdentifier("wanfeng_company_copyright", "string", Integer.valueOf(-15));
            wanfeng_download_wait = DynamicR.getIdentifier("wanfeng_download_wait", "string", Integer.valueOf(-9));
            wanfeng_please_check_update_first = DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", Integer.valueOf(0));
            common_config_version = DynamicR.getIdentifier("common_config_version", "string", Integer.valueOf(89));
            wanfeng_download_error = DynamicR.getIdentifier("wanfeng_download_error", "string", Integer.valueOf(-12));
            wanfeng_download_pause = DynamicR.getIdentifier("wanfeng_download_pause", "string", Integer.valueOf(-11));
        }
    }


    public static final class xml {

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120002;
        public static int network_security_config = 0x7f12000a;

        static {
            network_security_config = DynamicR.getIdentifier("network_security_config", "xml", Integer.valueOf(10));
            data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", Integer.valueOf(2));
            backup_rules = DynamicR.getIdentifier("backup_rules", "xml", Integer.valueOf(0));
        }

        private xml() {
        }
    }

    public static final class layout {

        private layout() {
        }

        /**
         * fragment_config
         */
        public static int config_fragment_config = 0x7f0b0034;

        static {
            config_fragment_config = DynamicR.getIdentifier("config_fragment_config", "layout", Integer.valueOf(52));
        }
    }

    /*
     * color
     */
    public static final class color {
        private color() {
        }

        public static int F8AF3B = 0x7f050004;
        public static int CECECE = 0x7f050001;
        public static int purple_200 = 0x7f05027a;
        public static int FDAD2F = 0x7f050006;
        public static int grey333 = 0x7f050074;
        public static int grey666 = 0x7f050075;
        public static int black = 0x7f05002c;
        public static int eaeaea = 0x7f05006e;
        public static int grey999 = 0x7f050076;
        public static int _332D35 = 0x7f050009;
        public static int F15327 = 0x7f050002;
        public static int F3AB58 = 0x7f050003;
        public static int dddddd = 0x7f050040;
        public static int key_ok_color_pressed = 0x7f05007a;
        public static int white = 0x7f05029d;
        public static int C9C9C9 = 0x7f050000;
        public static int teal_700 = 0x7f05028c;
        public static int key_ok_color = 0x7f050079;
        public static int F8F6F4 = 0x7f050005;
        public static int purple_700 = 0x7f05027c;
        public static int purple_500 = 0x7f05027b;
        public static int FEFEFE = 0x7f050007;
        public static int TRANSPARENT = 0x7f050008;
        public static int teal_200 = 0x7f05028b;

        static {
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", Integer.valueOf(4));
            purple_200 = DynamicR.getIdentifier("purple_200", "color", Integer.valueOf(122));
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", Integer.valueOf(6));
            grey333 = DynamicR.getIdentifier("grey333", "color", Integer.valueOf(116));
            CECECE = DynamicR.getIdentifier("CECECE", "color", Integer.valueOf(1));
            grey666 = DynamicR.getIdentifier("grey666", "color", Integer.valueOf(117));
            black = DynamicR.getIdentifier("black", "color", Integer.valueOf(44));
            eaeaea = DynamicR.getIdentifier("eaeaea", "color", Integer.valueOf(110));
            grey999 = DynamicR.getIdentifier("grey999", "color", Integer.valueOf(118));
            _332D35 = DynamicR.getIdentifier("_332D35", "color", Integer.valueOf(9));
            teal_200 = DynamicR.getIdentifier("teal_200", "color", Integer.valueOf(-117));
            F15327 = DynamicR.getIdentifier("F15327", "color", Integer.valueOf(2));
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", Integer.valueOf(122));
            F3AB58 = DynamicR.getIdentifier("F3AB58", "color", Integer.valueOf(3));
            dddddd = DynamicR.getIdentifier("dddddd", "color", Integer.valueOf(64));
            white = DynamicR.getIdentifier("white", "color", Integer.valueOf(-99));
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", Integer.valueOf(0));
            teal_700 = DynamicR.getIdentifier("teal_700", "color", Integer.valueOf(-116));
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", Integer.valueOf(121));
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", Integer.valueOf(5));
            purple_700 = DynamicR.getIdentifier("purple_700", "color", Integer.valueOf(124));
            purple_500 = DynamicR.getIdentifier("purple_500", "color", Integer.valueOf(123));
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", Integer.valueOf(7));
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", Integer.valueOf(8));
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static int default_background_stroke_width = 0x7f06005f;
        public static int default_stroke_width = 0x7f060061;
        public static int default_text_size = 0x7f060062;

        public static int wanfeng_dp2 = 0x7f060335;
        public static int wanfeng_dp4 = 0x7f06033a;
        public static int wanfeng_dp5 = 0x7f06033c;
        public static int wanfeng_dp10 = 0x7f060333;


        public static int wanfeng_dp15 = 0x7f060334;
        public static int wanfeng_dp20 = 0x7f060336;
        public static int wanfeng_dp25 = 0x7f060337;
        public static int wanfeng_dp30 = 0x7f060338;
        public static int wanfeng_dp35 = 0x7f060339;
        public static int wanfeng_dp40 = 0x7f06033b;
        public static int wanfeng_dp50 = 0x7f06033d;
        public static int wanfeng_dp70 = 0x7f06033e;
        public static int wanfeng_dp80 = 0x7f060340;

        public static int wanfeng_sp10 = 0x7f060341;
        public static int wanfeng_sp12 = 0x7f060342;
        public static int wanfeng_sp13 = 0x7f060343;
        public static int wanfeng_sp14 = 0x7f060344;
        public static int wanfeng_sp15 = 0x7f060345;
        public static int wanfeng_sp16 = 0x7f060346;
        public static int wanfeng_sp30 = 0x7f060347;

        static {
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", Integer.valueOf(58));
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", Integer.valueOf(69));
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", Integer.valueOf(60));
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", Integer.valueOf(70));
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", Integer.valueOf(67));
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", Integer.valueOf(68));
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", Integer.valueOf(53));
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", Integer.valueOf(66));
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", Integer.valueOf(95));
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", Integer.valueOf(52));
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", Integer.valueOf(55));
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", Integer.valueOf(57));
            default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", Integer.valueOf(98));
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", Integer.valueOf(51));
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", Integer.valueOf(54));
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", Integer.valueOf(56));
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", Integer.valueOf(59));
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", Integer.valueOf(61));
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", Integer.valueOf(62));
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", Integer.valueOf(64));
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", Integer.valueOf(97));
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", Integer.valueOf(65));
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", Integer.valueOf(71));
        }
    }
}
