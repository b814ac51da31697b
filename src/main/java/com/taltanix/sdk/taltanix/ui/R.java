package com.taltanix.sdk.taltanix.ui;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing",     "attr",2);
        public static final int _BtnWidth = DynamicR.getIdentifier("_BtnWidth",     "attr",3);
        public static final int _borderStyle = DynamicR.getIdentifier("_borderStyle",     "attr",4);
        public static final int _clearDrawable =DynamicR.getIdentifier("_clearDrawable",     "attr",5);
        public static final int _clearEnabled = DynamicR.getIdentifier("_clearEnabled",     "attr",6);
        public static final int _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable",     "attr",7);
        public static final int _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled",     "attr",8);
        public static final int _styleColor = DynamicR.getIdentifier("_styleColor",     "attr",9);
        public static final int _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable",     "attr",10);
        public static final int BtnSpacing = DynamicR.getIdentifier("BtnSpacing",     "attr",0);
        public static final int BtnWidth = DynamicR.getIdentifier("BtnWidth",     "attr",1);
        public static final int borderStyle = DynamicR.getIdentifier("borderStyle",     "attr",109);
        public static final int clearDrawable = DynamicR.getIdentifier("clearDrawable",     "attr",-73);
        public static final int clearEnabled = DynamicR.getIdentifier("clearEnabled",     "attr",-72);
        public static final int cpb_background_progressbar_color = DynamicR.getIdentifier("cpb_background_progressbar_color",     "attr",37);
        public static final int cpb_background_progressbar_color_direction = DynamicR.getIdentifier("cpb_background_progressbar_color_direction",     "attr",38);
        public static final int cpb_background_progressbar_color_end = DynamicR.getIdentifier("cpb_background_progressbar_color_end",     "attr",39);
        public static final int cpb_background_progressbar_color_start = DynamicR.getIdentifier("cpb_background_progressbar_color_start",     "attr",40);
        public static final int cpb_background_progressbar_width = DynamicR.getIdentifier("cpb_background_progressbar_width",     "attr",41);
        public static final int cpb_indeterminate_mode = DynamicR.getIdentifier("cpb_indeterminate_mode",     "attr",42);
        public static final int cpb_progress = DynamicR.getIdentifier("cpb_progress",     "attr",43);
        public static final int cpb_progress_direction = DynamicR.getIdentifier("cpb_progress_direction",     "attr",44);
        public static final int cpb_progress_max = DynamicR.getIdentifier("cpb_progress_max",     "attr",45);
        public static final int cpb_progressbar_color = DynamicR.getIdentifier("cpb_progressbar_color",     "attr",46);
        public static final int cpb_progressbar_color_direction = DynamicR.getIdentifier("cpb_progressbar_color_direction",     "attr",47);
        public static final int cpb_progressbar_color_end = DynamicR.getIdentifier("cpb_progressbar_color_end",     "attr",48);
        public static final int cpb_progressbar_color_start = DynamicR.getIdentifier("cpb_progressbar_color_start",     "attr",49);
        public static final int cpb_progressbar_width = DynamicR.getIdentifier("cpb_progressbar_width",     "attr",50);
        public static final int cpb_round_border = DynamicR.getIdentifier("cpb_round_border",     "attr",51);
        public static final int cpb_start_angle = DynamicR.getIdentifier("cpb_start_angle",     "attr",52);
        public static final int drawableStart = DynamicR.getIdentifier("drawableStart",     "attr",103);
        public static final int hint = DynamicR.getIdentifier("hint",     "attr",-20);
        public static final int invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable",     "attr",10);
        public static final int pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled",     "attr",-87);
        public static final int styleColor = DynamicR.getIdentifier("styleColor",     "attr",0);
        public static final int visibleDrawable = DynamicR.getIdentifier("visibleDrawable",     "attr",-74);

        private attr() {
        }
    }

    public static final class color {

        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color",     "color",121);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed",     "color",122);

        public static int auto_color = DynamicR.getIdentifier("auto_color",     "color",39);
        public static final int black = DynamicR.getIdentifier("black",     "color",44);
        public static final int purple_200 = DynamicR.getIdentifier("purple_200",     "color",122);
        public static final int F3AB58 = DynamicR.getIdentifier("F3AB58",     "color",3);
        public static final int F15327 = DynamicR.getIdentifier("F15327",     "color",2);
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B",     "color",4);
        public static final int CECECE = DynamicR.getIdentifier("CECECE",     "color",1);
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE",     "color",7);
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT",     "color",8);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700",     "color",124);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500",     "color",123);
        public static final int white = DynamicR.getIdentifier("white",     "color",-99);
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9",     "color",0);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35",     "color",9);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4",     "color",5);
        public static final int FDAD2F = DynamicR.getIdentifier("FDAD2F",     "color",6);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200",     "color",-117);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700",     "color",-116);
        public static final int eaeaea = DynamicR.getIdentifier("eaeaea",     "color",110);
        public static final int dddddd = DynamicR.getIdentifier("dddddd",     "color",64);
        public static final int switch_color = DynamicR.getIdentifier("switch_color",     "color",-124);
        public static final int grey666 = DynamicR.getIdentifier("grey666",     "color",117);
        public static final int grey999 = DynamicR.getIdentifier("grey999",     "color",118);
        public static final int grey333 = DynamicR.getIdentifier("grey333",     "color",116);

        private color() {
        }
    }

    public static final class dimen {

        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width",     "dimen",95);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width",     "dimen",97);
        public static final int default_text_size = DynamicR.getIdentifier("default_text_size",     "dimen",98);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10",     "dimen",51);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15",     "dimen",52);
        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2",     "dimen",53);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20",     "dimen",54);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25",     "dimen",55);
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30",     "dimen",56);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35",     "dimen",57);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4",     "dimen",58);
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40",     "dimen",59);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5",     "dimen",60);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50",     "dimen",61);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70",     "dimen",62);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80",     "dimen",64);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10",     "dimen",65);
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12",     "dimen",66);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13",     "dimen",67);
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14",     "dimen",68);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15",     "dimen",69);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16",     "dimen",70);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30",     "dimen",71);

        private dimen() {
        }
    }

    public static final class drawable {
        public static int inject_arrow_layer = DynamicR.getIdentifier("inject_arrow_layer", "drawable", -51);
        public static final int inject_background = DynamicR.getIdentifier("inject_background", "drawable", -50);
        public static final int inject_ball_layer = DynamicR.getIdentifier("inject_ball_layer", "drawable", -49);
        public static final int inject_taltanix_bg_dialog = DynamicR.getIdentifier("inject_taltanix_bg_dialog", "drawable", -48);
        public static final int inject_bg_back_login = DynamicR.getIdentifier("inject_bg_back_login", "drawable", -47);
        public static final int inject_bg_bind = DynamicR.getIdentifier("inject_bg_bind", "drawable", -46);
        public static final int inject_bg_btn_real_auth = DynamicR.getIdentifier("inject_bg_btn_real_auth", "drawable", -45);
        public static final int inject_bg_edits = DynamicR.getIdentifier("inject_bg_edits", "drawable", -44);
        public static final int inject_bg_first_next = DynamicR.getIdentifier("inject_bg_first_next", "drawable", -43);
        public static final int inject_bg_kefu = DynamicR.getIdentifier("inject_bg_kefu", "drawable", -42);
        public static final int inject_bg_login = DynamicR.getIdentifier("inject_bg_login", "drawable", -41);
        public static final int inject_bg_pwd = DynamicR.getIdentifier("inject_bg_pwd", "drawable", -40);
        public static final int inject_bg_real_auth = DynamicR.getIdentifier("inject_bg_real_auth", "drawable", -39);
        public static final int inject_bg_real_auth_skip = DynamicR.getIdentifier("inject_bg_real_auth_skip", "drawable", -38);
        public static final int inject_bg_round_white = DynamicR.getIdentifier("inject_bg_round_white", "drawable", -37);
        public static final int inject_bg_sms_code = DynamicR.getIdentifier("inject_bg_sms_code", "drawable", -36);
        public static final int inject_bg_title = DynamicR.getIdentifier("inject_bg_title", "drawable", -35);
        public static final int inject_cancel_exit = DynamicR.getIdentifier("inject_cancel_exit", "drawable", -34);
        public static final int inject_dd_account_phone = DynamicR.getIdentifier("inject_dd_account_phone", "drawable", -33);
        public static final int inject_dd_bind_phone = DynamicR.getIdentifier("inject_dd_bind_phone", "drawable", -32);
        public static final int inject_dd_code_icon = DynamicR.getIdentifier("inject_dd_code_icon", "drawable", -31);
        public static final int inject_dd_edit = DynamicR.getIdentifier("inject_dd_edit", "drawable", -30);
        public static final int inject_dd_kefu = DynamicR.getIdentifier("inject_dd_kefu", "drawable", -29);
        public static final int inject_dd_logoff = DynamicR.getIdentifier("inject_dd_logoff", "drawable", -27);
        public static final int inject_dd_login_back = DynamicR.getIdentifier("inject_dd_login_back", "drawable", -28);
        public static final int inject_dd_password_icon = DynamicR.getIdentifier("inject_dd_password_icon", "drawable", -26);
        public static final int inject_dd_person_icon = DynamicR.getIdentifier("inject_dd_person_icon", "drawable", -25);
        public static final int inject_dd_phone_login = DynamicR.getIdentifier("inject_dd_phone_login", "drawable", -24);
        public static final int inject_dd_real_auth = DynamicR.getIdentifier("inject_dd_real_auth", "drawable", -23);
        public static final int inject_dd_speed_regist = DynamicR.getIdentifier("inject_dd_speed_regist", "drawable", -22);
        public static final int inject_ic_launcher_background = DynamicR.getIdentifier("inject_ic_launcher_background", "drawable", -21);
        public static final int inject_iv_id_card = DynamicR.getIdentifier("inject_iv_id_card", "drawable", -20);
        public static final int inject_jiantou2 = DynamicR.getIdentifier("inject_jiantou2", "drawable", -19);
        public static final int inject_line = DynamicR.getIdentifier("inject_line", "drawable", -18);
        public static final int inject_loading = DynamicR.getIdentifier("inject_loading", "drawable", -17);
        public static final int inject_loading_drawable = DynamicR.getIdentifier("inject_loading_drawable", "drawable", -16);
        public static final int inject_ok_exit = DynamicR.getIdentifier("inject_ok_exit", "drawable", -15);
        public static final int inject_other_line = DynamicR.getIdentifier("inject_other_line", "drawable", -14);
        public static final int inject_sanjiao = DynamicR.getIdentifier("inject_sanjiao", "drawable", -13);
        public static final int inject_sanjiaoxing = DynamicR.getIdentifier("inject_sanjiaoxing", "drawable", -12);
        public static final int inject_vb_youxijishoubing = DynamicR.getIdentifier("inject_vb_youxijishoubing", "drawable", -11);
        public static final int inject_vector_drawable_bianji = DynamicR.getIdentifier("inject_vector_drawable_bianji", "drawable", -10);
        public static final int inject_vector_drawable_kefu = DynamicR.getIdentifier("inject_vector_drawable_kefu", "drawable", -9);
        public static final int inject_vector_drawable_mima = DynamicR.getIdentifier("inject_vector_drawable_mima", "drawable", -8);
        public static final int inject_vector_drawable_phone = DynamicR.getIdentifier("inject_vector_drawable_phone", "drawable", -7);
        public static final int inject_vector_drawable_shenfenzheng = DynamicR.getIdentifier("inject_vector_drawable_shenfenzheng", "drawable", -6);
        public static final int inject_vector_drawable_shouji = DynamicR.getIdentifier("inject_vector_drawable_shouji", "drawable", -5);
        public static final int inject_vector_drawable_suc = DynamicR.getIdentifier("inject_vector_drawable_suc", "drawable",   -4);
        public static final int inject_vector_drawable_yanzhengma = DynamicR.getIdentifier("inject_vector_drawable_yanzhengma", "drawable", -3);
        public static final int inject_vector_drawable_zhanghao = DynamicR.getIdentifier("inject_vector_drawable_zhanghao", "drawable", -2);
        public static final int inject_vector_drawable_zhuce = DynamicR.getIdentifier("inject_vector_drawable_zhuce", "drawable", -1);
        public static final int inject_vector_drawable_zhuxiao = DynamicR.getIdentifier("inject_vector_drawable_zhuxiao", "drawable",   0);
        public static final int inject_vector_drawable_zuojiantou = DynamicR.getIdentifier("inject_vector_drawable_zuojiantou", "drawable",   1);
        public static final int inject_xiangxia_2 = DynamicR.getIdentifier("inject_xiangxia_2", "drawable",    2);

        private drawable() {
        }
    }

    public static final class id {

        public static final int barview = DynamicR.getIdentifier("barview", "id", 102);
        public static final int btn_no = DynamicR.getIdentifier("btn_no", "id", 118);
        public static final int btn_yes = DynamicR.getIdentifier("btn_yes", "id", 120);
        public static final int change_acount = DynamicR.getIdentifier("change_acount", "id", -123);
        public static final int channels = DynamicR.getIdentifier("channels", "id", -122);
        public static final int cl_account = DynamicR.getIdentifier("cl_account", "id", -112);
        public static final int cl_bind_phone = DynamicR.getIdentifier("cl_bind_phone", "id", -111);
        public static final int cl_change_pwd = DynamicR.getIdentifier("cl_change_pwd", "id", -110);
        public static final int cl_id = DynamicR.getIdentifier("cl_id", "id", -109);
        public static final int cl_id_card = DynamicR.getIdentifier("cl_id_card", "id", -108);
        public static final int cl_id_num = DynamicR.getIdentifier("cl_id_num", "id", -107);
        public static final int cl_kefu = DynamicR.getIdentifier("cl_kefu", "id", -106);
        public static final int cl_logoff = DynamicR.getIdentifier("cl_logoff", "id", -105);
        public static final int cp_new_pwd = DynamicR.getIdentifier("cp_new_pwd", "id", -82);
        public static final int cp_org_pwd = DynamicR.getIdentifier("cp_org_pwd", "id", -81);
        public static final int countdowntime = DynamicR.getIdentifier("countdowntime", "id", -84);
        public static final int et_account = DynamicR.getIdentifier("et_account", "id", -34);
        public static final int et_id_card = DynamicR.getIdentifier("et_id_card", "id", -33);
        public static final int et_name = DynamicR.getIdentifier("et_name", "id", -32);
        public static final int head_icon = DynamicR.getIdentifier("head_icon", "id", 10);
        public static final int info = DynamicR.getIdentifier("info", "id", 30);
        public static final int line = DynamicR.getIdentifier("line", "id", -102);
        public static final int player_container_id = DynamicR.getIdentifier("player_container_id", "id", 16);
        public static final int progressBar = DynamicR.getIdentifier("progressBar", "id", 23);
        public static int rb_phone = DynamicR.getIdentifier("rb_phone", "id", 30);
        public static int rb_pwd = DynamicR.getIdentifier("rb_pwd", "id", 31);
        public static final int rg_tab = DynamicR.getIdentifier("rg_tab", "id", 37);
        public static final int splash = DynamicR.getIdentifier("splash", "id", 91);
        public static final int toolbar = DynamicR.getIdentifier("toolbar", "id", -89);
        public static final int tv_account = DynamicR.getIdentifier("tv_account", "id", -55);
        public static final int tv_enter = DynamicR.getIdentifier("tv_enter", "id", -46);
        public static final int tv_msg = DynamicR.getIdentifier("tv_msg", "id", -39);
        public static final int tv_name = DynamicR.getIdentifier("tv_name", "id", -38);
        public static final int tv_pwd_hint = DynamicR.getIdentifier("tv_pwd_hint", "id", -32);
        public static final int tv_sno = DynamicR.getIdentifier("tv_sno", "id", -31);
        public static final int tv_submit = DynamicR.getIdentifier("tv_submit", "id", -29);
        public static final int tv_subtitle = DynamicR.getIdentifier("tv_subtitle", "id", -27);
        public static final int txt_spacer = DynamicR.getIdentifier("txt_spacer", "id", -96);
        public static final int viewpager = DynamicR.getIdentifier("viewpager", "id", -9);
        public static final int webview = DynamicR.getIdentifier("webview", "id", -6);

        private id() {
        }
    }

    public static final class layout {

        public static final int inject_activity_router = DynamicR.getIdentifier("inject_activity_router", "layout", 69);
        public static final int inject_fragment_auto_login = DynamicR.getIdentifier("inject_fragment_auto_login", "layout", 70);
        public static final int inject_fragment_b = DynamicR.getIdentifier("inject_fragment_b", "layout", 71);
        public static final int inject_fragment_bind_phone = DynamicR.getIdentifier("inject_fragment_bind_phone", "layout", 72);
        public static final int inject_fragment_browser = DynamicR.getIdentifier("inject_fragment_browser", "layout", 73);
        public static final int inject_fragment_change_pwd = DynamicR.getIdentifier("inject_fragment_change_pwd", "layout", 74);
        public static final int inject_fragment_config = DynamicR.getIdentifier("inject_fragment_config", "layout", 75);
        public static final int inject_fragment_dead_prompt = DynamicR.getIdentifier("inject_fragment_dead_prompt", "layout", 76);
        public static final int inject_fragment_empty = DynamicR.getIdentifier("inject_fragment_empty", "layout", 77);
        public static final int inject_fragment_exit = DynamicR.getIdentifier("inject_fragment_exit", "layout", 78);
        public static final int inject_fragment_heart = DynamicR.getIdentifier("inject_fragment_heart", "layout", 79);
        public static final int inject_fragment_home = DynamicR.getIdentifier("inject_fragment_home", "layout", 80);
        public static final int inject_fragment_inject = DynamicR.getIdentifier("inject_fragment_inject", "layout", 81);
        public static final int inject_fragment_kefu = DynamicR.getIdentifier("inject_fragment_kefu", "layout", 82);
        public static final int inject_fragment_logoff = DynamicR.getIdentifier("inject_fragment_logoff", "layout", 83);
        public static final int inject_fragment_logout = DynamicR.getIdentifier("inject_fragment_logout", "layout", 84);
        public static final int inject_fragment_logout_no_ui = DynamicR.getIdentifier("inject_fragment_logout_no_ui", "layout", 85);
        public static final int inject_fragment_phone_verify = DynamicR.getIdentifier("inject_fragment_phone_verify", "layout", 86);
        public static final int inject_fragment_pwd_verify = DynamicR.getIdentifier("inject_fragment_pwd_verify", "layout", 87);
        public static final int inject_fragment_switch_account = DynamicR.getIdentifier("inject_fragment_switch_account", "layout", 88);
        public static final int inject_fragment_switch_account_or_exit = DynamicR.getIdentifier("inject_fragment_switch_account_or_exit", "layout", 89);
        public static final int inject_fragment_translant = DynamicR.getIdentifier("inject_fragment_translant", "layout", 90);
        public static final int inject_fragment_unbind_phone = DynamicR.getIdentifier("inject_fragment_unbind_phone", "layout", 91);
        public static final int inject_fragment_union = DynamicR.getIdentifier("inject_fragment_union", "layout", 92);

        private layout() {
        }
    }

    public static final class string {
        public static final int api_data_parse_error = DynamicR.getIdentifier("api_data_parse_error", "string", 49);
        public static int auto_account = DynamicR.getIdentifier("auto_account", "string", 52);
        public static final int bg_new_pwd = DynamicR.getIdentifier("bg_new_pwd", "string", 56);
        public static final int bp_account = DynamicR.getIdentifier("bp_account", "string", 59);
        public static final int bp_auto_login = DynamicR.getIdentifier("bp_auto_login", "string", 60);
        public static final int bp_bind_imm = DynamicR.getIdentifier("bp_bind_imm", "string", 63);
        public static final int bp_cancel = DynamicR.getIdentifier("bp_cancel", "string", 64);
        public static final int bp_logout = DynamicR.getIdentifier("bp_logout", "string", 69);
        public static final int bp_reset_pwd = DynamicR.getIdentifier("bp_reset_pwd", "string", 70);
        public static final int bp_save_pwd = DynamicR.getIdentifier("bp_save_pwd", "string", 71);
        public static final int bp_sms_code = DynamicR.getIdentifier("bp_sms_code", "string", 72);
        public static final int bp_switch = DynamicR.getIdentifier("bp_switch", "string", 73);
        public static final int common_taltanix_ui_version = DynamicR.getIdentifier("common_taltanix_ui_version", "string", 88);
        public static final int exit_game = DynamicR.getIdentifier("exit_game", "string", 122);
        public static final int exit_later = DynamicR.getIdentifier("exit_later", "string", 123);
        public static final int hint_input_account = DynamicR.getIdentifier("hint_input_account", "string", -122);
        public static final int hint_input_name = DynamicR.getIdentifier("hint_input_name", "string", -119);
        public static int hint_input_new_pwd = DynamicR.getIdentifier("hint_input_new_pwd", "string", -118);
        public static int hint_input_org_pwd = DynamicR.getIdentifier("hint_input_org_pwd", "string", -117);
        public static int hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string", -116);
        public static final int hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string", -115);
        public static int hint_input_sms_code = DynamicR.getIdentifier("hint_input_sms_code", "string", -113);
        public static int info_account = DynamicR.getIdentifier("info_account", "string", -107);
        public static int info_id = DynamicR.getIdentifier("info_id", "string", -106);
        public static final int inject_account = DynamicR.getIdentifier("inject_account", "string", -104);
        public static int inject_account_copy_success = DynamicR.getIdentifier("inject_account_copy_success", "string", -103);
        public static final int inject_auto_login_switch = DynamicR.getIdentifier("inject_auto_login_switch", "string", -102);
        public static final int inject_bind_hints = DynamicR.getIdentifier("inject_bind_hints", "string", -101);
        public static int inject_binded_mobile = DynamicR.getIdentifier("inject_binded_mobile", "string", -100);
        public static final int inject_chat = DynamicR.getIdentifier("inject_chat", "string", -99);
        public static final int inject_chat_center = DynamicR.getIdentifier("inject_chat_center", "string", -98);
        public static int inject_id_copy_msg = DynamicR.getIdentifier("inject_id_copy_msg", "string", -97);
        public static final int inject_logoff = DynamicR.getIdentifier("inject_logoff", "string", -96);
        public static final int inject_logoff_cur = DynamicR.getIdentifier("inject_logoff_cur", "string", -95);
        public static int inject_logoff_suc = DynamicR.getIdentifier("inject_logoff_suc", "string", -94);
        public static final int inject_modify = DynamicR.getIdentifier("inject_modify", "string", -93);
        public static final int inject_modify_pwd = DynamicR.getIdentifier("inject_modify_pwd", "string", -92);
        public static final int inject_no_bind_mobile = DynamicR.getIdentifier("inject_no_bind_mobile", "string", -91);
        public static int inject_no_real_name = DynamicR.getIdentifier("inject_no_real_name", "string", -90);
        public static int inject_real_name_complete = DynamicR.getIdentifier("inject_real_name_complete", "string", -89);
        public static int inject_real_named = DynamicR.getIdentifier("inject_real_named", "string", -88);
        public static final int inject_to_bind_mobile = DynamicR.getIdentifier("inject_to_bind_mobile", "string", -87);
        public static int inject_to_real_name = DynamicR.getIdentifier("inject_to_real_name", "string", -86);
        public static final int logoff = DynamicR.getIdentifier("logoff", "string", -32);
        public static final int msg_pwd_reg = DynamicR.getIdentifier("msg_pwd_reg", "string", 68);
        public static final int network_connection_failed = DynamicR.getIdentifier("network_connection_failed", "string", 108);
        public static final int network_request_failed = DynamicR.getIdentifier("network_request_failed", "string", 109);
        public static final int network_request_timeout = DynamicR.getIdentifier("network_request_timeout", "string", 110);
        public static final int org_pwd = DynamicR.getIdentifier("org_pwd", "string", 112);
        public static final int prompt_msg_exit = DynamicR.getIdentifier("prompt_msg_exit", "string", -125);
        public static final int prompt_msg_logoff = DynamicR.getIdentifier("prompt_msg_logoff", "string", -124);
        public static final int prompt_msg_logout = DynamicR.getIdentifier("prompt_msg_logout", "string", -123);
        public static final int prompt_switch_account = DynamicR.getIdentifier("prompt_switch_account", "string", -122);
        public static final int send_sms = DynamicR.getIdentifier("send_sms", "string", -113);
        public static final int title_account_login = DynamicR.getIdentifier("title_account_login", "string", -103);
        public static final int title_account_register = DynamicR.getIdentifier("title_account_register", "string", -102);
        public static final int title_bind_id_card = DynamicR.getIdentifier("title_bind_id_card", "string", -101);
        public static int title_bind_phone = DynamicR.getIdentifier("title_bind_phone", "string", -100);
        public static int title_browser = DynamicR.getIdentifier("title_browser", "string", -98);
        public static int title_chage_pwd = DynamicR.getIdentifier("title_chage_pwd", "string", -97);
        public static final int title_empty = DynamicR.getIdentifier("title_empty", "string", -96);
        public static int title_exit = DynamicR.getIdentifier("title_exit", "string", -94);
        public static final int title_float = DynamicR.getIdentifier("title_float", "string", -93);
        public static final int title_home = DynamicR.getIdentifier("title_home", "string", -92);
        public static int title_kefu = DynamicR.getIdentifier("title_kefu", "string", -91);
        public static int title_login_loading = DynamicR.getIdentifier("title_login_loading", "string", -90);
        public static int title_logoff = DynamicR.getIdentifier("title_logoff", "string", -89);
        public static int title_logout = DynamicR.getIdentifier("title_logout", "string", -88);
        public static final int title_pay = DynamicR.getIdentifier("title_pay", "string", -87);
        public static final int title_phone_login = DynamicR.getIdentifier("title_phone_login", "string", -86);
        public static final int title_phone_register = DynamicR.getIdentifier("title_phone_register", "string", -85);
        public static int title_prompt = DynamicR.getIdentifier("title_prompt", "string", -83);
        public static final int title_rebind = DynamicR.getIdentifier("title_rebind", "string", -81);
        public static final int title_speed_register = DynamicR.getIdentifier("title_speed_register", "string", -80);
        public static int title_switch_account = DynamicR.getIdentifier("title_switch_account", "string", -79);
        public static int title_switch_account_or_exit = DynamicR.getIdentifier("title_switch_account_or_exit", "string", -78);
        public static final int verify_phone = DynamicR.getIdentifier("verify_phone", "string", -23);
        public static final int verify_pwd = DynamicR.getIdentifier("verify_pwd", "string", -22);
        public static int wanfeng_pwd_reset_success = DynamicR.getIdentifier("wanfeng_pwd_reset_success", "string", 1);
        public static int wanfeng_sms_success = DynamicR.getIdentifier("wanfeng_sms_success", "string", 2);

        private string() {
        }
    }

    public static final class style {
        public static final int BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", 22);
        public static final int Progressbar = DynamicR.getIdentifier("Progressbar", "style", 77);
        public static final int dialog_animation = DynamicR.getIdentifier("dialog_animation", "style", 35);

        private style() {
        }
    }

    public static final class styleable {
        public static final  int[] CircularProgressBar = new int[]{
                attr.cpb_background_progressbar_color,
                attr.cpb_background_progressbar_color_direction,
                attr.cpb_background_progressbar_color_end,
                attr.cpb_background_progressbar_color_start,
                attr.cpb_background_progressbar_width,
                attr.cpb_indeterminate_mode,
                attr.cpb_progress,
                attr.cpb_progress_direction,
                attr.cpb_progress_max,
                attr.cpb_progressbar_color,
                attr.cpb_progressbar_color_direction,
                attr.cpb_progressbar_color_end,
                attr.cpb_progressbar_color_start,
                attr.cpb_progressbar_width,
                attr.cpb_round_border,
                attr.cpb_start_angle,
         };
        public static final int CircularProgressBar_cpb_background_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color", "styleable", 0);
        public static final int CircularProgressBar_cpb_background_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction", "styleable", 1);
        public static final int CircularProgressBar_cpb_background_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end", "styleable", 2);
        public static final int CircularProgressBar_cpb_background_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start", "styleable", 3);
        public static final int CircularProgressBar_cpb_background_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width", "styleable", 4);
        public static final int CircularProgressBar_cpb_indeterminate_mode = DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode", "styleable", 5);
        public static final int CircularProgressBar_cpb_progress = DynamicR.getIdentifier("CircularProgressBar_cpb_progress", "styleable", 6);
        public static final int CircularProgressBar_cpb_progress_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction", "styleable", 7);
        public static final int CircularProgressBar_cpb_progress_max = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max", "styleable", 8);
        public static final int CircularProgressBar_cpb_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color", "styleable", 9);
        public static final int CircularProgressBar_cpb_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction", "styleable", 10);
        public static final int CircularProgressBar_cpb_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end", "styleable", 11);
        public static final int CircularProgressBar_cpb_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start", "styleable", 12);
        public static final int CircularProgressBar_cpb_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width", "styleable", 13);
        public static final int CircularProgressBar_cpb_round_border = DynamicR.getIdentifier("CircularProgressBar_cpb_round_border", "styleable", 14);
        public static final int CircularProgressBar_cpb_start_angle = DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle", "styleable", 15);

        public static final int[] ExpandLayout = com.taltanix.widget.R.styleable.ExpandLayout;

        public static final int ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
        public static final int ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
        public static final int ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
        public static final int ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
        public static final int ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
        public static final int ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
        public static final int ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
        public static final int ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
        public static final int ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);


        public static final int[] HistoryEditText = new int[]{
                attr._BtnSpacing,
                attr._BtnWidth,
                attr._borderStyle,
                attr._clearDrawable,
                attr._clearEnabled,
                attr._invisibleDrawable,
                attr._pwdIconEnabled,
                attr._styleColor,
                attr._visibleDrawable,
        };
        public static final int HistoryEditText__BtnSpacing = DynamicR.getIdentifier("HistoryEditText__BtnSpacing", "styleable", 0);
        public static final int HistoryEditText__BtnWidth = DynamicR.getIdentifier("HistoryEditText__BtnWidth", "styleable", 1);
        public static final int HistoryEditText__borderStyle = DynamicR.getIdentifier("HistoryEditText__borderStyle", "styleable", 2);
        public static final int HistoryEditText__clearDrawable = DynamicR.getIdentifier("HistoryEditText__clearDrawable", "styleable", 3);
        public static final int HistoryEditText__clearEnabled = DynamicR.getIdentifier("HistoryEditText__clearEnabled", "styleable", 4);
        public static final int HistoryEditText__invisibleDrawable = DynamicR.getIdentifier("HistoryEditText__invisibleDrawable", "styleable", 5);
        public static final int HistoryEditText__pwdIconEnabled = DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled", "styleable", 6);
        public static final int HistoryEditText__styleColor = DynamicR.getIdentifier("HistoryEditText__styleColor", "styleable", 7);
        public static final int HistoryEditText__visibleDrawable = DynamicR.getIdentifier("HistoryEditText__visibleDrawable", "styleable", 8);



        public static final int[] PowerfulEditText = new int[]{
                attr.BtnSpacing,
                attr.BtnWidth,
                attr.borderStyle,
                attr.clearDrawable,
                attr.clearEnabled,
                attr.invisibleDrawable,
                attr.pwdIconEnabled,
                attr.styleColor,
                attr.visibleDrawable,
        };
        public static final int PowerfulEditText_BtnSpacing = DynamicR.getIdentifier("PowerfulEditText_BtnSpacing", "styleable", 0);
        public static final int PowerfulEditText_BtnWidth = DynamicR.getIdentifier("PowerfulEditText_BtnWidth", "styleable", 1);
        public static final int PowerfulEditText_borderStyle = DynamicR.getIdentifier("PowerfulEditText_borderStyle", "styleable", 2);
        public static final int PowerfulEditText_clearDrawable = DynamicR.getIdentifier("PowerfulEditText_clearDrawable", "styleable", 3);
        public static final int PowerfulEditText_clearEnabled = DynamicR.getIdentifier("PowerfulEditText_clearEnabled", "styleable", 4);
        public static final int PowerfulEditText_invisibleDrawable = DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable", "styleable", 5);
        public static final int PowerfulEditText_pwdIconEnabled = DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled", "styleable", 6);
        public static final int PowerfulEditText_styleColor = DynamicR.getIdentifier("PowerfulEditText_styleColor", "styleable", 7);
        public static final int PowerfulEditText_visibleDrawable = DynamicR.getIdentifier("PowerfulEditText_visibleDrawable", "styleable", 8);

        private styleable() {
        }
    }

    public static final class xml {

        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 2);
        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);

        private xml() {
        }
    }
}
