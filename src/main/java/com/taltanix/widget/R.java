package com.taltanix.widget;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class attr {
        public static int background;
        public static int digits;
        public static int drawableEnd;
        public static int drawableEndVisible;
        public static int drawableStart;
        public static int drawableStartVisible;
        public static int hint;
        public static int inputType;
        public static int maxLength;
        public static int policyColor;
        public static int progress_btn_background_color;
        public static int progress_btn_background_second_color;
        public static int progress_btn_ball_style;
        public static int progress_btn_border_width;
        public static int progress_btn_radius;
        public static int progress_btn_text_color;
        public static int progress_btn_text_cover_color;
        public static int subTextColor;
        public static int subTextSize;
        public static int subTitle;
        public static int textColor;
        public static int textColorHint;
        public static int textSize;
        public static int title;

        static {
            progress_btn_text_cover_color = DynamicR.getIdentifier("progress_btn_text_cover_color", "attr", -88);
            drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", 97);
            progress_btn_background_color = DynamicR.getIdentifier("progress_btn_background_color", "attr", -94);
            drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", 99);
            textSize = DynamicR.getIdentifier("textSize", "attr", 108);
            progress_btn_text_color = DynamicR.getIdentifier("progress_btn_text_color", "attr", -89);
            progress_btn_background_second_color = DynamicR.getIdentifier("progress_btn_background_second_color", "attr", -93);
            subTextSize = DynamicR.getIdentifier("subTextSize", "attr", 3);
            subTextColor = DynamicR.getIdentifier("subTextColor", "attr", 2);
            title = DynamicR.getIdentifier("title", "attr", -126);
            progress_btn_ball_style = DynamicR.getIdentifier("progress_btn_ball_style", "attr", -92);
            textColor = DynamicR.getIdentifier("textColor", "attr", 94);
            progress_btn_radius = DynamicR.getIdentifier("progress_btn_radius", "attr", -90);
            textColorHint = DynamicR.getIdentifier("textColorHint", "attr", 96);
            subTitle = DynamicR.getIdentifier("subTitle", "attr", 4);
            background = DynamicR.getIdentifier("background", "attr", 77);
            hint = DynamicR.getIdentifier("hint", "attr", -20);
            policyColor = DynamicR.getIdentifier("policyColor", "attr", -112);
            digits = DynamicR.getIdentifier("digits", "attr", 82);
            drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", 105);
            inputType = DynamicR.getIdentifier("inputType", "attr", 8);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 103);
            maxLength = DynamicR.getIdentifier("maxLength", "attr", 53);
            progress_btn_border_width = DynamicR.getIdentifier("progress_btn_border_width", "attr", -91);
        }

        private attr() {
        }
    }

    public static final class color {
        public static int C9C9C9;
        public static int CECECE;
        public static int F15327;
        public static int F8AF3B;
        public static int F8F6F4;
        public static int FDAD2F;
        public static int FEFEFE;
        public static int TRANSPARENT;
        public static int _332D35;
        public static int black;
        public static int color_policy;
        public static int grey333;
        public static int grey666;
        public static int grey999;
        public static int key_ok_color;
        public static int key_ok_color_pressed;
        public static int policy_color;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        static {
            CECECE = 2131034113;
            FDAD2F = 2131034118;
            grey333 = 2131034228;
            grey999 = 2131034230;
            policy_color = 2131034737;
            white = 2131034781;
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", 122);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
            grey333 = DynamicR.getIdentifier("grey333", "color", 116);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
            grey666 = DynamicR.getIdentifier("grey666", "color", 117);
            black = DynamicR.getIdentifier("black", "color", 44);
            color_policy = DynamicR.getIdentifier("color_policy", "color", 61);
            grey999 = DynamicR.getIdentifier("grey999", "color", 118);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", -117);
            policy_color = DynamicR.getIdentifier("policy_color", "color", 113);
            F15327 = DynamicR.getIdentifier("F15327", "color", 2);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 122);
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
        public static int default_background_stroke_width;
        public static int default_stroke_width;
        public static int wanfeng_dp10;
        public static int wanfeng_dp15;
        public static int wanfeng_dp2;
        public static int wanfeng_dp20;
        public static int wanfeng_dp30;
        public static int wanfeng_dp35;
        public static int wanfeng_dp4;
        public static int wanfeng_dp40;
        public static int wanfeng_dp5;
        public static int wanfeng_dp50;
        public static int wanfeng_dp70;
        public static int wanfeng_dp8;
        public static int wanfeng_dp80;
        public static int wanfeng_sp12;
        public static int wanfeng_sp13;
        public static int wanfeng_sp14;
        public static int wanfeng_sp15;
        public static int wanfeng_sp16;
        public static int wanfeng_sp30;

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
            wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8", "dimen", 63);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 57);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 51);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 54);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 56);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 59);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 61);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 62);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 64);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 71);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static int widget_bg_keyboardview_yes;
        public static int widget_bg_click_icon;
        public static int widget_bg_dialog;
        public static int widget_icon_delete_32dp;
        public static int widget_icon_enter_32dp;
        public static int widget_icon_hide_keyboard;
        public static int widget_img_keyboard_normal;
        public static int widget_img_keyboard_pressed;
        public static int widget_pwd_visible_selector;
        public static int widget_vector_drawable_close;
        public static int widget_bg_keyboardview;
        public static int widget_bg_policy_check;
        public static int widget_bg_title;
        public static int widget_close_selector;
        public static int widget_clear_selector;
        public static int widget_expand_selector;
        public static int widget_ve_cb;
        public static int widget_ve_cb_normal;
        public static int widget_ve_clear;
        public static int widget_ve_expand;
        public static int widget_ve_expand_rotate;
        public static int widget_ve_eye_invi;
        public static int widget_ve_eye_vi;

        static {
            widget_bg_click_icon = 2131165764;
            widget_bg_dialog = 2131165765;
            widget_bg_keyboardview_yes = 2131165767;
            widget_clear_selector = 2131165770;
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", 74);
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable", 81);
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", 79);
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", 77);
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", 78);
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", 82);
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", 68);
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable", 80);
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", 84);
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", 69);
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", 73);
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", 76);
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", 86);
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", 89);
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable", 90);
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", 87);
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", 71);
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", 72);
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", 75);
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", 70);
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", 83);
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", 88);
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", 85);
        }

        private drawable() {
        }
    }

    public static final class id {
        public static int STYLE_BALL_JUMP;
        public static int STYLE_BALL_PULSE;
        public static int cb_ag;
        public static int editText;
        public static int et_id_card;
        public static int et_phone;
        public static int et_pwd;
        public static int edittext;
        public static int iv_arrow;
        public static int iv_clear;
        public static int iv_close;
        public static int iv_expand;
        public static int iv_pwd_eye;
        public static int keyboard_view;
        public static int left_icon;
        public static int root_view;
        public static int tv_po_msg;
        public static int tv_title;

        static {
            keyboard_view = 2131231030;
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", -33);
            tv_title = DynamicR.getIdentifier("tv_title", "id", -26);
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", -30);
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", 127);
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", 37);
            editText = DynamicR.getIdentifier("editText", "id", -42);
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", 51);
            STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 15);
            root_view = DynamicR.getIdentifier("root_view", "id", 45);
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", 36);
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", 54);
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", 40);
            iv_close = DynamicR.getIdentifier("iv_close", "id", 38);
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", -35);
            edittext = DynamicR.getIdentifier("edittext", "id", -40);
            left_icon = DynamicR.getIdentifier("left_icon", "id", -105);
            STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 16);
            et_phone = DynamicR.getIdentifier("et_phone", "id", -31);
        }

        private id() {
        }
    }

    public static final class layout {
        public static int layout_change_password;
        public static int layout_expand;
        public static int layout_id_card;
        public static int layout_keyboardview;
        public static int layout_menu_item;
        public static int layout_password;
        public static int layout_phone;
        public static int layout_policy;
        public static int layout_toolbar;
        public static int layout_verify_code;

        static {
            layout_menu_item = DynamicR.getIdentifier("layout_menu_item", "layout", -5);
            layout_verify_code = DynamicR.getIdentifier("layout_verify_code", "layout", 0);
            layout_expand = DynamicR.getIdentifier("layout_expand", "layout", -8);
            layout_toolbar = DynamicR.getIdentifier("layout_toolbar", "layout", -1);
            layout_policy = DynamicR.getIdentifier("layout_policy", "layout", -2);
            layout_phone = DynamicR.getIdentifier("layout_phone", "layout", -3);
            layout_change_password = DynamicR.getIdentifier("layout_change_password", "layout", -9);
            layout_id_card = DynamicR.getIdentifier("layout_id_card", "layout", -7);
            layout_password = DynamicR.getIdentifier("layout_password", "layout", -4);
            layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview", "layout", -6);
        }

        private layout() {
        }
    }

    public static final class string {
        public static int antiaddnation_part1;
        public static int antiaddnation_part2;
        public static int antiaddnation_part3;
        public static int antiaddnation_part4;
        public static int common_widget_version;
        public static int hint_input_account;
        public static int hint_input_id_card;
        public static int hint_input_id_cardq;
        public static int hint_input_phone;
        public static int hint_input_pwd;
        public static int hint_input_verify_code;
        public static int policy_part1;
        public static int policy_part2;
        public static int policy_part3;
        public static int policy_part4;
        public static int resend_sms;
        public static int send_sms;
        public static int widget_product_price;

        static {
            antiaddnation_part1 = 2131689517;
            antiaddnation_part2 = 2131689518;
            antiaddnation_part3 = 2131689519;
            antiaddnation_part4 = 2131689520;
            hint_input_account = 2131689606;
            hint_input_id_card = 2131689607;
            hint_input_phone = 2131689612;
            hint_input_pwd = 2131689613;
            hint_input_verify_code = 2131689616;
            policy_part1 = 2131689854;
            policy_part2 = 2131689855;
            policy_part3 = 2131689856;
            policy_part4 = 2131689857;
            resend_sms = 2131689866;
            send_sms = 2131689871;
            widget_product_price = 2131689989;
            hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string", -115);
            resend_sms = DynamicR.getIdentifier("resend_sms", "string", -118);
            hint_input_id_cardq = DynamicR.getIdentifier("hint_input_id_cardq", "string", -120);
            hint_input_verify_code = DynamicR.getIdentifier("hint_input_verify_code", "string", -112);
            common_widget_version = DynamicR.getIdentifier("common_widget_version", "string", 102);
            hint_input_account = DynamicR.getIdentifier("hint_input_account", "string", -122);
            antiaddnation_part4 = DynamicR.getIdentifier("antiaddnation_part4", "string", 48);
            hint_input_id_card = DynamicR.getIdentifier("hint_input_id_card", "string", -121);
            widget_product_price = DynamicR.getIdentifier("widget_product_price", "string", 5);
            hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string", -116);
            policy_part1 = DynamicR.getIdentifier("policy_part1", "string", 126);
            policy_part3 = DynamicR.getIdentifier("policy_part3", "string", -128);
            policy_part2 = DynamicR.getIdentifier("policy_part2", "string", 127);
            antiaddnation_part1 = DynamicR.getIdentifier("antiaddnation_part1", "string", 45);
            policy_part4 = DynamicR.getIdentifier("policy_part4", "string", -127);
            send_sms = DynamicR.getIdentifier("send_sms", "string", -113);
            antiaddnation_part3 = DynamicR.getIdentifier("antiaddnation_part3", "string", 47);
            antiaddnation_part2 = DynamicR.getIdentifier("antiaddnation_part2", "string", 46);
        }

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] TaltanixToolbarLayout;
        public static final int TaltanixToolbarLayout_background;
        public static final int[] ChangePasswordLayout;
        public static final int ChangePasswordLayout_digits;
        public static int ChangePasswordLayout_drawableStart;
        public static int ChangePasswordLayout_hint;
        public static int ChangePasswordLayout_maxLength;
        public static int ChangePasswordLayout_textColor;
        public static int ChangePasswordLayout_textColorHint;
        public static int ChangePasswordLayout_textSize;
        public static int ChangePasswordLayout_title;
        public static final int[] DownloadProgressButton;
        public static final int DownloadProgressButton_progress_btn_background_color;
        public static int DownloadProgressButton_progress_btn_background_second_color;
        public static int DownloadProgressButton_progress_btn_ball_style;
        public static int DownloadProgressButton_progress_btn_border_width;
        public static int DownloadProgressButton_progress_btn_radius;
        public static int DownloadProgressButton_progress_btn_text_color;
        public static int DownloadProgressButton_progress_btn_text_cover_color;
        public static final int[] ExpandLayout;
        public static final int ExpandLayout_digits;
        public static int ExpandLayout_drawableEndVisible;
        public static int ExpandLayout_drawableStart;
        public static int ExpandLayout_hint;
        public static int ExpandLayout_inputType;
        public static int ExpandLayout_maxLength;
        public static int ExpandLayout_textColor;
        public static int ExpandLayout_textColorHint;
        public static int ExpandLayout_textSize;
        public static final int[] IdCardLayout;
        public static final int IdCardLayout_digits;
        public static int IdCardLayout_drawableEndVisible;
        public static int IdCardLayout_drawableStart;
        public static int IdCardLayout_hint;
        public static int IdCardLayout_maxLength;
        public static int IdCardLayout_textColor;
        public static int IdCardLayout_textColorHint;
        public static int IdCardLayout_textSize;
        public static final int[] MenuItemLayout;
        public static final int MenuItemLayout_drawableEnd;
        public static int MenuItemLayout_drawableEndVisible;
        public static int MenuItemLayout_drawableStart;
        public static int MenuItemLayout_drawableStartVisible;
        public static int MenuItemLayout_subTextColor;
        public static int MenuItemLayout_subTextSize;
        public static int MenuItemLayout_subTitle;
        public static int MenuItemLayout_textColor;
        public static int MenuItemLayout_textSize;
        public static int MenuItemLayout_title;
        public static final int[] PasswordLayout;
        public static final int PasswordLayout_digits;
        public static int PasswordLayout_drawableStart;
        public static int PasswordLayout_hint;
        public static int PasswordLayout_maxLength;
        public static int PasswordLayout_textColor;
        public static int PasswordLayout_textColorHint;
        public static int PasswordLayout_textSize;
        public static final int[] PhoneLayout;
        public static final int PhoneLayout_digits;
        public static int PhoneLayout_drawableEndVisible;
        public static int PhoneLayout_drawableStart;
        public static int PhoneLayout_hint;
        public static int PhoneLayout_inputType = 4;
        public static int PhoneLayout_maxLength;
        public static int PhoneLayout_textColor;
        public static int PhoneLayout_textColorHint;
        public static int PhoneLayout_textSize;
        public static final int[] PolicyLayout;
        public static final int PolicyLayout_policyColor;
        public static int PolicyLayout_textColor;
        public static int PolicyLayout_textSize;
        public static final int[] PriceLayout;
        public static final int PriceLayout_textColor;
        public static int PriceLayout_textSize;
        public static final int[] VerifyCodeLayout;
        public static final int VerifyCodeLayout_digits;
        public static int VerifyCodeLayout_drawableEndVisible;
        public static int VerifyCodeLayout_drawableStart;
        public static int VerifyCodeLayout_drawableStartVisible = 3;
        public static int VerifyCodeLayout_hint;
        public static int VerifyCodeLayout_inputType;
        public static int VerifyCodeLayout_maxLength;
        public static int VerifyCodeLayout_textColor;
        public static int VerifyCodeLayout_textColorHint;
        public static int VerifyCodeLayout_textSize;

        static {
            ChangePasswordLayout_drawableStart = 1;
            ChangePasswordLayout_hint = 2;
            ChangePasswordLayout_maxLength = 3;
            ChangePasswordLayout_textColor = 4;
            ChangePasswordLayout_textColorHint = 5;
            ChangePasswordLayout_textSize = 6;
            ChangePasswordLayout_title = 7;
            DownloadProgressButton_progress_btn_background_second_color = 1;
            DownloadProgressButton_progress_btn_ball_style = 2;
            DownloadProgressButton_progress_btn_border_width = 3;
            DownloadProgressButton_progress_btn_radius = 4;
            DownloadProgressButton_progress_btn_text_color = 5;
            DownloadProgressButton_progress_btn_text_cover_color = 6;
            ExpandLayout_drawableEndVisible = 1;
            ExpandLayout_drawableStart = 2;
            ExpandLayout_hint = 3;
            ExpandLayout_inputType = 4;
            ExpandLayout_maxLength = 5;
            ExpandLayout_textColor = 6;
            ExpandLayout_textColorHint = 7;
            ExpandLayout_textSize = 8;
            IdCardLayout_drawableEndVisible = 1;
            IdCardLayout_drawableStart = 2;
            IdCardLayout_hint = 3;
            IdCardLayout_maxLength = 4;
            IdCardLayout_textColor = 5;
            IdCardLayout_textColorHint = 6;
            IdCardLayout_textSize = 7;
            MenuItemLayout_drawableEndVisible = 1;
            MenuItemLayout_drawableStart = 2;
            MenuItemLayout_drawableStartVisible = 3;
            MenuItemLayout_subTextColor = 4;
            MenuItemLayout_subTextSize = 5;
            MenuItemLayout_subTitle = 6;
            MenuItemLayout_textColor = 7;
            MenuItemLayout_textSize = 8;
            MenuItemLayout_title = 9;
            PasswordLayout_drawableStart = 1;
            PasswordLayout_hint = 2;
            PasswordLayout_maxLength = 3;
            PasswordLayout_textColor = 4;
            PasswordLayout_textColorHint = 5;
            PasswordLayout_textSize = 6;
            PhoneLayout_drawableEndVisible = 1;
            PhoneLayout_drawableStart = 2;
            PhoneLayout_hint = 3;
            PhoneLayout_maxLength = 5;
            PhoneLayout_textColor = 6;
            PhoneLayout_textColorHint = 7;
            PhoneLayout_textSize = 8;
            PolicyLayout_textColor = 1;
            PolicyLayout_textSize = 2;
            PriceLayout_textSize = 1;
            VerifyCodeLayout_drawableEndVisible = 1;
            VerifyCodeLayout_drawableStart = 2;
            VerifyCodeLayout_hint = 4;
            VerifyCodeLayout_inputType = 5;
            VerifyCodeLayout_maxLength = 6;
            VerifyCodeLayout_textColor = 7;
            VerifyCodeLayout_textColorHint = 8;
            VerifyCodeLayout_textSize = 9;
            TaltanixToolbarLayout = new int[]{attr.background};
            ChangePasswordLayout = new int[]{attr.digits, attr.drawableStart, attr.hint, attr.maxLength, attr.textColor, attr.textColorHint, attr.textSize, attr.title};
            DownloadProgressButton = new int[]{attr.progress_btn_background_color, attr.progress_btn_background_second_color, attr.progress_btn_ball_style, attr.progress_btn_border_width, attr.progress_btn_radius, attr.progress_btn_text_color, attr.progress_btn_text_cover_color};
            ExpandLayout = new int[]{attr.digits, attr.drawableEndVisible, attr.drawableStart, attr.hint, attr.inputType, attr.maxLength, attr.textColor, attr.textColorHint, attr.textSize};
            IdCardLayout = new int[]{attr.digits, attr.drawableEndVisible, attr.drawableStart, attr.hint, attr.maxLength, attr.textColor, attr.textColorHint, attr.textSize};
            MenuItemLayout = new int[]{attr.drawableEnd, attr.drawableEndVisible, attr.drawableStart, attr.drawableStartVisible, attr.subTextColor, attr.subTextSize, attr.subTitle, attr.textColor, attr.textSize, attr.title};
            PasswordLayout = new int[]{attr.digits, attr.drawableStart, attr.hint, attr.maxLength, attr.textColor, attr.textColorHint, attr.textSize};
            PhoneLayout = new int[]{attr.digits, attr.drawableEndVisible, attr.drawableStart, attr.hint, attr.inputType, attr.maxLength, attr.textColor, attr.textColorHint, attr.textSize};
            PolicyLayout = new int[]{attr.policyColor, attr.textColor, attr.textSize};
            PriceLayout = new int[]{attr.textColor, attr.textSize};
            VerifyCodeLayout = new int[]{attr.digits, attr.drawableEndVisible, attr.drawableStart, attr.drawableStartVisible, attr.hint, attr.inputType, attr.maxLength, attr.textColor, attr.textColorHint, attr.textSize};
            ChangePasswordLayout_drawableStart = DynamicR.getIdentifier("ChangePasswordLayout_drawableStart", "styleable", 1);
            PhoneLayout_textSize = DynamicR.getIdentifier("PhoneLayout_textSize", "styleable", 8);
            ChangePasswordLayout_hint = DynamicR.getIdentifier("ChangePasswordLayout_hint", "styleable", 2);
            PasswordLayout_maxLength = DynamicR.getIdentifier("PasswordLayout_maxLength", "styleable", 3);
            VerifyCodeLayout_textColor = DynamicR.getIdentifier("VerifyCodeLayout_textColor", "styleable", 7);
            IdCardLayout_textColor = DynamicR.getIdentifier("IdCardLayout_textColor", "styleable", 5);
            IdCardLayout_textSize = DynamicR.getIdentifier("IdCardLayout_textSize", "styleable", 7);
            PasswordLayout_textColorHint = DynamicR.getIdentifier("PasswordLayout_textColorHint", "styleable", 5);
            VerifyCodeLayout_drawableStart = DynamicR.getIdentifier("VerifyCodeLayout_drawableStart", "styleable", 2);
            ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
            ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
            PhoneLayout_maxLength = DynamicR.getIdentifier("PhoneLayout_maxLength", "styleable", 5);
            DownloadProgressButton_progress_btn_border_width = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_border_width", "styleable", 3);
            ChangePasswordLayout_textSize = DynamicR.getIdentifier("ChangePasswordLayout_textSize", "styleable", 6);
            PolicyLayout_policyColor = DynamicR.getIdentifier("PolicyLayout_policyColor", "styleable", 0);
            ChangePasswordLayout_textColorHint = DynamicR.getIdentifier("ChangePasswordLayout_textColorHint", "styleable", 5);
            PasswordLayout_drawableStart = DynamicR.getIdentifier("PasswordLayout_drawableStart", "styleable", 1);
            MenuItemLayout_textSize = DynamicR.getIdentifier("MenuItemLayout_textSize", "styleable", 8);
            VerifyCodeLayout_textColorHint = DynamicR.getIdentifier("VerifyCodeLayout_textColorHint", "styleable", 8);
            DownloadProgressButton_progress_btn_background_second_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_second_color", "styleable", 1);
            ChangePasswordLayout_digits = DynamicR.getIdentifier("ChangePasswordLayout_digits", "styleable", 0);
            ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
            PasswordLayout_textSize = DynamicR.getIdentifier("PasswordLayout_textSize", "styleable", 6);
            MenuItemLayout_drawableEnd = DynamicR.getIdentifier("MenuItemLayout_drawableEnd", "styleable", 0);
            ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
            PhoneLayout_textColor = DynamicR.getIdentifier("PhoneLayout_textColor", "styleable", 6);
            ChangePasswordLayout_title = DynamicR.getIdentifier("ChangePasswordLayout_title", "styleable", 7);
            DownloadProgressButton_progress_btn_background_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_color", "styleable", 0);
            PhoneLayout_drawableEndVisible = DynamicR.getIdentifier("PhoneLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_subTitle = DynamicR.getIdentifier("MenuItemLayout_subTitle", "styleable", 6);
            VerifyCodeLayout_digits = DynamicR.getIdentifier("VerifyCodeLayout_digits", "styleable", 0);
            TaltanixToolbarLayout_background = DynamicR.getIdentifier("TaltanixToolbarLayout_background", "styleable", 0);
            IdCardLayout_maxLength = DynamicR.getIdentifier("IdCardLayout_maxLength", "styleable", 4);
            PhoneLayout_inputType = DynamicR.getIdentifier("PhoneLayout_inputType", "styleable", 4);
            VerifyCodeLayout_maxLength = DynamicR.getIdentifier("VerifyCodeLayout_maxLength", "styleable", 6);
            PolicyLayout_textSize = DynamicR.getIdentifier("PolicyLayout_textSize", "styleable", 2);
            VerifyCodeLayout_inputType = DynamicR.getIdentifier("VerifyCodeLayout_inputType", "styleable", 5);
            VerifyCodeLayout_textSize = DynamicR.getIdentifier("VerifyCodeLayout_textSize", "styleable", 9);
            ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
            VerifyCodeLayout_drawableEndVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableEndVisible", "styleable", 1);
            PasswordLayout_hint = DynamicR.getIdentifier("PasswordLayout_hint", "styleable", 2);
            ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
            ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
            VerifyCodeLayout_hint = DynamicR.getIdentifier("VerifyCodeLayout_hint", "styleable", 4);
            PhoneLayout_digits = DynamicR.getIdentifier("PhoneLayout_digits", "styleable", 0);
            MenuItemLayout_drawableStart = DynamicR.getIdentifier("MenuItemLayout_drawableStart", "styleable", 2);
            ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
            MenuItemLayout_drawableEndVisible = DynamicR.getIdentifier("MenuItemLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_drawableStartVisible = DynamicR.getIdentifier("MenuItemLayout_drawableStartVisible", "styleable", 3);
            ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
            MenuItemLayout_textColor = DynamicR.getIdentifier("MenuItemLayout_textColor", "styleable", 7);
            IdCardLayout_digits = DynamicR.getIdentifier("IdCardLayout_digits", "styleable", 0);
            DownloadProgressButton_progress_btn_radius = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_radius", "styleable", 4);
            PriceLayout_textColor = DynamicR.getIdentifier("PriceLayout_textColor", "styleable", 0);
            PriceLayout_textSize = DynamicR.getIdentifier("PriceLayout_textSize", "styleable", 1);
            VerifyCodeLayout_drawableStartVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableStartVisible", "styleable", 3);
            PhoneLayout_hint = DynamicR.getIdentifier("PhoneLayout_hint", "styleable", 3);
            PasswordLayout_digits = DynamicR.getIdentifier("PasswordLayout_digits", "styleable", 0);
            PhoneLayout_drawableStart = DynamicR.getIdentifier("PhoneLayout_drawableStart", "styleable", 2);
            ChangePasswordLayout_textColor = DynamicR.getIdentifier("ChangePasswordLayout_textColor", "styleable", 4);
            MenuItemLayout_subTextSize = DynamicR.getIdentifier("MenuItemLayout_subTextSize", "styleable", 5);
            PhoneLayout_textColorHint = DynamicR.getIdentifier("PhoneLayout_textColorHint", "styleable", 7);
            ChangePasswordLayout_maxLength = DynamicR.getIdentifier("ChangePasswordLayout_maxLength", "styleable", 3);
            MenuItemLayout_subTextColor = DynamicR.getIdentifier("MenuItemLayout_subTextColor", "styleable", 4);
            IdCardLayout_drawableEndVisible = DynamicR.getIdentifier("IdCardLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_title = DynamicR.getIdentifier("MenuItemLayout_title", "styleable", 9);
            PolicyLayout_textColor = DynamicR.getIdentifier("PolicyLayout_textColor", "styleable", 1);
            IdCardLayout_drawableStart = DynamicR.getIdentifier("IdCardLayout_drawableStart", "styleable", 2);
            DownloadProgressButton_progress_btn_text_cover_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_cover_color", "styleable", 6);
            IdCardLayout_textColorHint = DynamicR.getIdentifier("IdCardLayout_textColorHint", "styleable", 6);
            DownloadProgressButton_progress_btn_ball_style = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_ball_style", "styleable", 2);
            IdCardLayout_hint = DynamicR.getIdentifier("IdCardLayout_hint", "styleable", 3);
            PasswordLayout_textColor = DynamicR.getIdentifier("PasswordLayout_textColor", "styleable", 4);
            DownloadProgressButton_progress_btn_text_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_color", "styleable", 5);
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static int keyboard_identity;
        public static int keyboard_ip_address;
        public static int keyboard_number;
        public static int keyboard_number_with_decimal;

        static {
            keyboard_identity = 2131886085;
            keyboard_ip_address = 2131886086;
            keyboard_number = 2131886087;
            keyboard_number_with_decimal = 2131886088;
            keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 8);
            keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 6);
            keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 5);
            keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 7);
        }

        private xml() {
        }
    }

    private R() {
    }
}
