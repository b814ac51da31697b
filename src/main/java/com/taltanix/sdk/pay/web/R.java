package com.taltanix.sdk.pay.web;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int BtnSpacing;

        public static final int BtnWidth;

        public static final int _BtnSpacing;

        public static final int _BtnWidth;

        public static final int borderStyle;

        public static final int _borderStyle;

        public static final int cpb_background_progressbar_color;

        public static final int cpb_background_progressbar_color_direction;

        public static final int cpb_background_progressbar_color_end;

        public static final int cpb_background_progressbar_color_start;

        public static final int cpb_background_progressbar_width;

        public static final int cpb_indeterminate_mode;

        public static final int cpb_progress;

        public static final int cpb_progressbar_color;

        public static final int cpb_progressbar_color_direction;

        public static final int cpb_progressbar_color_end;

        public static final int cpb_progressbar_color_start;

        public static final int cpb_progressbar_width;

        public static final int cpb_progress_direction;

        public static final int cpb_progress_max;

        public static final int cpb_round_border;

        public static final int cpb_start_angle;

        public static final int clearEnabled;

        public static final int _clearEnabled;

        public static final int clearDrawable;

        public static final int _clearDrawable;

        public static final int drawableStart;

        public static final int hint;

        public static final int invisibleDrawable;

        public static final int _invisibleDrawable;

        public static final int pwdIconEnabled;

        public static final int _pwdIconEnabled;

        public static final int styleColor;

        public static final int _styleColor;

        public static final int visibleDrawable;

        public static final int _visibleDrawable;

        static {
            cpb_background_progressbar_color_end = DynamicR.getIdentifier(
                    "cpb_background_progressbar_color_end", "attr", 39);
            _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable",
                    "attr", 7);
            visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr",
                    -74);
            _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", 4);
            cpb_background_progressbar_color_start = DynamicR.getIdentifier(
                    "cpb_background_progressbar_color_start", "attr", 40);
            cpb_progress_max = DynamicR.getIdentifier("cpb_progress_max",
                    "attr", 45);
            _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", 5);
            cpb_progressbar_color_end = DynamicR.getIdentifier(
                    "cpb_progressbar_color_end", "attr", 48);
            cpb_background_progressbar_color_direction = DynamicR.getIdentifier(
                    "cpb_background_progressbar_color_direction", "attr", 38);
            cpb_progress = DynamicR.getIdentifier("cpb_progress", "attr", 43);
            _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", 6);
            clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", -72);
            cpb_progressbar_color_start = DynamicR.getIdentifier(
                    "cpb_progressbar_color_start", "attr", 49);
            BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", 0);
            cpb_progressbar_color_direction = DynamicR.getIdentifier(
                    "cpb_progressbar_color_direction", "attr", 47);
            _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", 2);
            borderStyle = DynamicR.getIdentifier("borderStyle", "attr", 109);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 103);
            cpb_indeterminate_mode = DynamicR.getIdentifier(
                    "cpb_indeterminate_mode", "attr", 42);
            invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable",
                    "attr", 10);
            _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", 10);
            pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr",
                    -87);
            cpb_start_angle = DynamicR.getIdentifier("cpb_start_angle", "attr",
                    52);
            cpb_background_progressbar_width = DynamicR.getIdentifier(
                    "cpb_background_progressbar_width", "attr", 41);
            cpb_progressbar_width = DynamicR.getIdentifier(
                    "cpb_progressbar_width", "attr", 50);
            cpb_background_progressbar_color = DynamicR.getIdentifier(
                    "cpb_background_progressbar_color", "attr", 37);
            cpb_progressbar_color = DynamicR.getIdentifier(
                    "cpb_progressbar_color", "attr", 46);
            clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", -73);
            hint = DynamicR.getIdentifier("hint", "attr", -20);
            cpb_progress_direction = DynamicR.getIdentifier(
                    "cpb_progress_direction", "attr", 44);
            BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", 1);
            _styleColor = DynamicR.getIdentifier("_styleColor", "attr", 9);
            cpb_round_border = DynamicR.getIdentifier("cpb_round_border",
                    "attr", 51);
            _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", 3);
            _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", 8);
            styleColor = DynamicR.getIdentifier("styleColor", "attr", 0);
        }

        private attr() {
        }
    }

    public static final class color {
        public static final int C9C9C9;

        public static final int CECECE;

        public static final int F15327;

        public static final int F3AB58;

        public static final int F8AF3B;

        public static final int F8F6F4;

        public static final int FDAD2F;

        public static final int FEFEFE;

        public static final int TRANSPARENT;

        public static final int _332D35;

        public static final int black;

        public static final int dddddd;

        public static final int eaeaea;

        public static final int grey333;

        public static final int grey666;

        public static final int grey999;

        public static final int key_ok_color;

        public static final int key_ok_color_pressed;

        public static final int purple_200;

        public static final int purple_500;

        public static final int purple_700;

        public static final int teal_200;

        public static final int teal_700;

        public static final int white;

        static {
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", 122);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
            grey333 = DynamicR.getIdentifier("grey333", "color", 116);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
            grey666 = DynamicR.getIdentifier("grey666", "color", 117);
            black = DynamicR.getIdentifier("black", "color", 44);
            eaeaea = DynamicR.getIdentifier("eaeaea", "color", 110);
            grey999 = DynamicR.getIdentifier("grey999", "color", 118);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", -117);
            F15327 = DynamicR.getIdentifier("F15327", "color", 2);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 122);
            F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 3);
            dddddd = DynamicR.getIdentifier("dddddd", "color", 64);
            white = DynamicR.getIdentifier("white", "color", -99);
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", -116);
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 121);
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", 124);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", 123);
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int default_stroke_width;

        public static final int default_text_size;

        public static final int default_background_stroke_width;

        public static final int wanfeng_dp10;

        public static final int wanfeng_dp15;

        public static final int wanfeng_dp25;

        public static final int wanfeng_dp35;

        public static final int wanfeng_dp40;

        public static final int wanfeng_dp50;

        public static final int wanfeng_dp70;

        public static final int wanfeng_dp80;

        public static final int wanfeng_sp10;

        public static final int wanfeng_sp14;

        public static final int wanfeng_sp16;

        public static final int wanfeng_dp30;

        public static final int wanfeng_dp20;

        public static final int wanfeng_dp2;

        public static final int wanfeng_dp5;

        public static final int wanfeng_sp30;

        public static final int wanfeng_sp13;

        public static final int wanfeng_sp15;

        public static final int wanfeng_dp4;

        public static final int wanfeng_sp12;

        static {
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 58);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 69);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 60);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 70);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 67);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 68);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 53);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 66);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 52);
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 55);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 57);
            default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 98);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 51);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 54);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 56);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 59);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 61);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 62);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 64);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 65);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 71);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background;

        public static final int bg_bind;

        public static final int bg_kefu;

        public static final int bg_pay_type;

        public static final int bg_pwd;

        public static final int bg_round_white;

        public static final int ic_launcher_background;

        public static final int line;

        public static final int loading;

        public static final int loading_drawable;

        public static final int ok_exit;

        public static final int other_line;

        public static final int pay_web_pay_cancel;

        public static final int pay_web_pay_finish;

        public static final int pay_web_vd_pay;

        static {
            bg_pay_type = DynamicR.getIdentifier("bg_pay_type", "drawable",
                    123);
            pay_web_pay_finish = DynamicR.getIdentifier("pay_web_pay_finish",
                    "drawable", 100);
            line = DynamicR.getIdentifier("line", "drawable", -46);
            pay_web_vd_pay = DynamicR.getIdentifier("pay_web_vd_pay",
                    "drawable", 6);
            loading = DynamicR.getIdentifier("loading", "drawable", -43);
            bg_pwd = DynamicR.getIdentifier("bg_pwd", "drawable", 124);
            bg_kefu = DynamicR.getIdentifier("bg_kefu", "drawable", 121);
            bg_round_white = DynamicR.getIdentifier("bg_round_white",
                    "drawable", 127);
            pay_web_pay_cancel = DynamicR.getIdentifier(
                    "pay_web_pay_cancel", "drawable", 99);
            loading_drawable = DynamicR.getIdentifier("loading_drawable",
                    "drawable", -42);
            ok_exit = DynamicR.getIdentifier("ok_exit", "drawable", 4);
            background = DynamicR.getIdentifier("background", "drawable", 106);
            ic_launcher_background = DynamicR.getIdentifier(
                    "ic_launcher_background", "drawable", -70);
            bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", 117);
            other_line = DynamicR.getIdentifier("other_line", "drawable", 5);
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_no;

        public static final int btn_yes;

        public static final int line;

        public static final int lav_main;

        public static final int pay_web;

        public static int pay_icon;

        public static final int progressBar;

        public static final int progress_hint;

        public static final int recyclerview;

        public static final int text;

        public static final int toolbar;

        public static int tv_title;

        public static final int tv_msg;

        public static final int tv_yuanbao_num;

        static {
            pay_icon = 2131231750;
            tv_title = 2131231974;
            tv_title = DynamicR.getIdentifier("tv_title", "id", -26);
            recyclerview = DynamicR.getIdentifier("recyclerview", "id", 33);
            line = DynamicR.getIdentifier("line", "id", -102);
            tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id",
                    -25);
            btn_yes = DynamicR.getIdentifier("btn_yes", "id", 120);
            pay_web = DynamicR.getIdentifier("pay_web", "id", 7);
            toolbar = DynamicR.getIdentifier("toolbar", "id", -89);
            lav_main = DynamicR.getIdentifier("lav_main", "id", -110);
            progress_hint = DynamicR.getIdentifier("progress_hint", "id", 26);
            btn_no = DynamicR.getIdentifier("btn_no", "id", 118);
            pay_icon = DynamicR.getIdentifier("pay_icon", "id", 6);
            progressBar = DynamicR.getIdentifier("progressBar", "id", 23);
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", -39);
            text = DynamicR.getIdentifier("text", "id", -121);
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int pay_web_activity_pay;

        public static final int pay_web_fragment_pay;

        public static final int pay_web_fragment_pay_prompt;

        public static final int pay_web_fragment_pay_query;

        public static final int pay_web_item_empty;

        public static int pay_web_item_way;

        static {
            pay_web_item_way = 2131427668;
            pay_web_activity_pay = DynamicR.getIdentifier(
                    "pay_web_activity_pay", "layout", 80);
            pay_web_fragment_pay_prompt = DynamicR.getIdentifier(
                    "pay_web_fragment_pay_prompt", "layout", 82);
            pay_web_fragment_pay_query = DynamicR.getIdentifier(
                    "pay_web_fragment_pay_query", "layout", 120);
            pay_web_item_empty = DynamicR.getIdentifier("pay_web_item_empty",
                    "layout", 83);
            pay_web_item_way = DynamicR.getIdentifier("pay_web_item_way",
                    "layout", 84);
            pay_web_fragment_pay = DynamicR.getIdentifier("pay_web_fragment_pay",
                    "layout", 81);
        }

        private layout() {
        }
    }

    public static final class raw {
        public static final int load;

        public static final int loading;

        public static final int ss;

        static {
            ss = DynamicR.getIdentifier("ss", "raw", 3);
            load = DynamicR.getIdentifier("load", "raw", 1);
            loading = DynamicR.getIdentifier("loading", "raw", 2);
        }

        private raw() {
        }
    }

    public static final class string {
        public static final int pay_loading_zf_list;

        public static final int pay_pay_web_version;

        public static final int pay_way_empty;

        public static final int pay_web_product;

        public static final int pay_wx_cancle;

        public static final int pay_wx_finish;

        public static final int pay_wx_msg;

        public static final int query_ordering;

        public static final int title_browser;

        public static int title_pay;

        public static final int title_prompt;

        public static final int title_query_order;

        public static int title_query_wz;

        public static int wx_not_installed;

        static {
            title_pay = 2131689897;
            title_query_wz = 2131690051;
            wx_not_installed = 2131689990;
            pay_pay_web_version = DynamicR.getIdentifier(
                    "pay_pay_web_version", "string", 121);
            title_query_order = DynamicR.getIdentifier("title_query_order",
                    "string", -82);
            title_browser = DynamicR.getIdentifier("title_browser", "string",
                    -98);
            pay_way_empty = DynamicR.getIdentifier("pay_way_empty", "string",
                    122);
            pay_wx_finish = DynamicR.getIdentifier("pay_wx_finish", "string",
                    32);
            query_ordering = DynamicR.getIdentifier("query_ordering", "string",
                    -120);
            title_query_wz = DynamicR.getIdentifier("title_query_wz", "string",
                    67);
            pay_wx_cancle = DynamicR.getIdentifier("pay_wx_cancle", "string",
                    31);
            wx_not_installed = DynamicR.getIdentifier("wx_not_installed", "string",
                    6);

            pay_web_product = DynamicR.getIdentifier(
                    "pay_web_product", "string", 123);
            title_pay = DynamicR.getIdentifier("title_pay", "string", -87);
            title_prompt = DynamicR.getIdentifier("title_prompt", "string", -83);
            pay_wx_msg = DynamicR.getIdentifier("pay_wx_msg", "string", 33);
            pay_loading_zf_list = DynamicR.getIdentifier(
                    "pay_loading_zf_list", "string", 120);
        }

        private string() {
        }
    }

    public static final class style {
        public static final int BottomDialog;

        public static final int TranslucentStyle;

        public static final int dialog_animation;

        static {
            BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", 22);
            dialog_animation = DynamicR.getIdentifier("dialog_animation",
                    "style", 35);
            TranslucentStyle = DynamicR.getIdentifier("TranslucentStyle",
                    "style", -64);
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircularProgressBar_cpb_progress;

        public static final int CircularProgressBar_cpb_background_progressbar_width;

        public static final int HistoryEditText__BtnSpacing;

        public static final int CircularProgressBar_cpb_progressbar_color_end;

        public static final int HistoryEditText__invisibleDrawable;

        public static final int CircularProgressBar_cpb_progressbar_color_direction;

        public static final int PowerfulEditText_pwdIconEnabled;

        public static final int CircularProgressBar_cpb_start_angle;

        public static final int CircularProgressBar_cpb_progressbar_color;

        public static final int CircularProgressBar_cpb_progressbar_color_start;

        public static final int CircularProgressBar_cpb_indeterminate_mode;

        public static final int PowerfulEditText_borderStyle;

        public static final int HistoryEditText__borderStyle;

        public static final int HistoryEditText__clearDrawable;

        public static final int PowerfulEditText_invisibleDrawable;

        public static final int PowerfulEditText_BtnWidth;

        public static final int CircularProgressBar_cpb_background_progressbar_color_start;

        public static final int CircularProgressBar_cpb_background_progressbar_color_direction;

        public static final int HistoryEditText__pwdIconEnabled;

        public static final int PowerfulEditText_BtnSpacing;

        public static final int HistoryEditText__visibleDrawable;

        public static final int CircularProgressBar_cpb_progressbar_width;

        public static final int CircularProgressBar_cpb_round_border;

        public static final int HistoryEditText__clearEnabled;

        public static final int PowerfulEditText_styleColor;

        public static final int PowerfulEditText_visibleDrawable;

        public static final int CircularProgressBar_cpb_background_progressbar_color_end;

        public static final int CircularProgressBar_cpb_background_progressbar_color;

        public static final int CircularProgressBar_cpb_progress_direction;

        public static final int HistoryEditText__styleColor;

        public static final int PowerfulEditText_clearDrawable;

        public static final int HistoryEditText__BtnWidth;

        public static final int[] CircularProgressBar;

        public static final int PowerfulEditText_clearEnabled;

        public static final int[] ExpandLayout;

        public static final int[] HistoryEditText;

        public static final int CircularProgressBar_cpb_progress_max;

        public static final int[] PowerfulEditText;

        public static final int ExpandLayout_drawableStart;

        public static final int ExpandLayout_drawableEndVisible;

        public static final int ExpandLayout_textColorHint;

        public static final int ExpandLayout_maxLength;

        public static final int ExpandLayout_digits;

        public static final int ExpandLayout_inputType;

        public static final int ExpandLayout_hint;

        public static final int ExpandLayout_textSize;

        public static final int ExpandLayout_textColor;

        static {
            CircularProgressBar_cpb_progress = DynamicR.getIdentifier("CircularProgressBar_cpb_progress", "styleable", 6);
            CircularProgressBar_cpb_background_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width", "styleable",
                    4);
            HistoryEditText__BtnSpacing = DynamicR.getIdentifier("HistoryEditText__BtnSpacing", "styleable", 0);
            CircularProgressBar_cpb_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end", "styleable", 11);
            HistoryEditText__invisibleDrawable = DynamicR.getIdentifier("HistoryEditText__invisibleDrawable", "styleable", 5);
            CircularProgressBar_cpb_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction",
                    "styleable", 10);
            PowerfulEditText_pwdIconEnabled = DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled", "styleable", 6);
            CircularProgressBar_cpb_start_angle = DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle", "styleable", 15);
            CircularProgressBar_cpb_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color", "styleable", 9);
            CircularProgressBar_cpb_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start", "styleable", 12);
            CircularProgressBar_cpb_indeterminate_mode = DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode", "styleable", 5);
            PowerfulEditText_borderStyle = DynamicR.getIdentifier("PowerfulEditText_borderStyle", "styleable", 2);
            HistoryEditText__borderStyle = DynamicR.getIdentifier("HistoryEditText__borderStyle", "styleable", 2);
            HistoryEditText__clearDrawable = DynamicR.getIdentifier("HistoryEditText__clearDrawable", "styleable", 3);
            PowerfulEditText_invisibleDrawable = DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable", "styleable", 5);
            PowerfulEditText_BtnWidth = DynamicR.getIdentifier("PowerfulEditText_BtnWidth", "styleable", 1);
            CircularProgressBar_cpb_background_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start", "styleable",
                    3);
            CircularProgressBar_cpb_background_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction", "styleable",
                    1);
            HistoryEditText__pwdIconEnabled = DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled", "styleable", 6);
            PowerfulEditText_BtnSpacing = DynamicR.getIdentifier("PowerfulEditText_BtnSpacing", "styleable", 0);
            HistoryEditText__visibleDrawable = DynamicR.getIdentifier("HistoryEditText__visibleDrawable", "styleable", 8);
            HistoryEditText__BtnWidth = DynamicR.getIdentifier("HistoryEditText__BtnWidth", "styleable", 1);
            CircularProgressBar_cpb_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width", "styleable", 13);
            CircularProgressBar_cpb_round_border = DynamicR.getIdentifier("CircularProgressBar_cpb_round_border", "styleable", 14);
            HistoryEditText__clearEnabled = DynamicR.getIdentifier("HistoryEditText__clearEnabled", "styleable", 4);
            PowerfulEditText_styleColor = DynamicR.getIdentifier("PowerfulEditText_styleColor", "styleable", 7);
            PowerfulEditText_visibleDrawable = DynamicR.getIdentifier("PowerfulEditText_visibleDrawable", "styleable", 8);
            CircularProgressBar_cpb_background_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end", "styleable",
                    2);
            CircularProgressBar_cpb_background_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color", "styleable", 0);
            CircularProgressBar_cpb_progress_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction", "styleable", 7);
            HistoryEditText__styleColor = DynamicR.getIdentifier("HistoryEditText__styleColor", "styleable", 7);
            PowerfulEditText_clearDrawable = DynamicR.getIdentifier("PowerfulEditText_clearDrawable", "styleable", 3);
            CircularProgressBar_cpb_progress_max = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max", "styleable", 8);
            PowerfulEditText_clearEnabled = DynamicR.getIdentifier("PowerfulEditText_clearEnabled", "styleable", 4);

            CircularProgressBar = new int[]{2130903333, 2130903334, 2130903335, 2130903336, 2130903337,
                    2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
                    2130903346, 2130903347, 2130903348};

            ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
            ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
            ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
            ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
            ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
            ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
            ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
            ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
            ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
            ExpandLayout = new int[]{2130903378, 2130903395, 2130903399, 2130903532, 2130903560,
                    2130903861, 2130904158, 2130904160, 2130904172};

            HistoryEditText = new int[]{2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
                    2130903047, 2130903048, 2130903049, 2130903050};
            PowerfulEditText = new int[]{2130903040, 2130903041, 2130903149, 2130903223, 2130903224,
                    2130903562, 2130903977, 2130904064, 2130904246};
        }

        private styleable() {
        }
    }
}
