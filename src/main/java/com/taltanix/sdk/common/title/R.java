package com.taltanix.sdk.common.title;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * 声明与 R 相关的内容
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int title_bg_confirm = 0x7f07021d;
        public static int title_loading = 0x7f07021e;
        public static int title_loading_drawable = 0x7f07021f;
        public static int bg_bind = 0x7f070075;

        static {
            title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", Integer.valueOf(29));
            bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", Integer.valueOf(117));

            title_loading = DynamicR.getIdentifier("title_loading", "drawable", Integer.valueOf(30));
            title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", Integer.valueOf(31));
        }
    }

    public static final class layout {
        private layout() {
        }

        public static int title_dialog_loading = 0x7f0b016a;
        public static int title_drag = 0x7f0b016b;
        public static int title_fragment_pay_prompt = 0x7f0b016c;
        public static int title_fragment_prompt = 0x7f0b016d;

        static {
            title_fragment_pay_prompt = DynamicR.getIdentifier("title_fragment_pay_prompt", "layout", Integer.valueOf(108));
            title_fragment_prompt = DynamicR.getIdentifier("title_fragment_prompt", "layout", Integer.valueOf(109));

            title_dialog_loading = DynamicR.getIdentifier("title_dialog_loading", "layout", Integer.valueOf(106));
            title_drag = DynamicR.getIdentifier("title_drag", "layout", Integer.valueOf(107));
        }
    }

    /*
     * values
     */
    public static final class style {
        private style() {
        }

        public static int Progressbar = 0x7f10014d;
        public static int title_Progressbar = 0x7f10042e;

        static {
            title_Progressbar = DynamicR.getIdentifier("title_Progressbar", "style", Integer.valueOf(46));
            Progressbar = DynamicR.getIdentifier("Progressbar", "style", Integer.valueOf(77));
        }
    }

    /*
     * 语言
     */
    public static final class string {
        private string() {
        }

        public static int title_bp_confirm = 0x7f0f019d;
        public static int title_prompt = 0x7f0f01ad;
        public static int title_error_unknown = 0x7f0f01a1;
        public static int title_zf_total = 0x7f0f01b4;
        public static int please_login = 0x7f0f017d;

        /**
         * 数据版本
         */
        public static int common_title_version = 0x7f0f0064;

        static {
            title_bp_confirm = DynamicR.getIdentifier("title_bp_confirm", "string", Integer.valueOf(-99));
            title_prompt = DynamicR.getIdentifier("title_prompt", "string", Integer.valueOf(-83));
            title_error_unknown = DynamicR.getIdentifier("title_error_unknown", "string", Integer.valueOf(-95));
            title_zf_total = DynamicR.getIdentifier("title_zf_total", "string", Integer.valueOf(-76));
            please_login = DynamicR.getIdentifier("please_login", "string", Integer.valueOf(125));

            common_title_version = DynamicR.getIdentifier("common_title_version", "string", Integer.valueOf(100));
        }
    }

    public static final class id {
        private id() {
        }

        public static int dialog_root = 0x7f0800c5;
        public static int progressBar = 0x7f080417;
        public static int tv_month_pay = 0x7f0804d8;
        public static int tv_msg = 0x7f0804d9;
        public static int tv_submit = 0x7f0804e3;
        public static int toolbar = 0x7f0804a7;

        static {
            dialog_root = DynamicR.getIdentifier("dialog_root", "id", Integer.valueOf(-59));
            progressBar = DynamicR.getIdentifier("progressBar", "id", Integer.valueOf(23));

            tv_msg = DynamicR.getIdentifier("tv_msg", "id", Integer.valueOf(-39));
            tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", Integer.valueOf(-40));
            tv_submit = DynamicR.getIdentifier("tv_submit", "id", Integer.valueOf(-29));
            toolbar = DynamicR.getIdentifier("toolbar", "id", Integer.valueOf(-89));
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
