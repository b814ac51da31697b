package com.taltanix.sdk.common.antiaddiction;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}

    public static final class id {
        public static final int et_id_card = DynamicR.getIdentifier( "et_id_card", "id",-33);
        public static final int et_name = DynamicR.getIdentifier( "et_name", "id",-32);
        public static final int men = DynamicR.getIdentifier( "men", "id",-63);
        public static final int scroll = DynamicR.getIdentifier( "scroll", "id",55);
        public static final int toolbar = DynamicR.getIdentifier( "toolbar", "id",-89);
        public static final int tv_msg = DynamicR.getIdentifier( "tv_msg", "id",-39);
        public static final int tv_submit = DynamicR.getIdentifier( "tv_submit", "id",-29);
        public static final int tv_submit_later = DynamicR.getIdentifier( "tv_submit_later", "id",-28);

        private id() {}
    }

    public static final class layout {
        public static final int anti_fragment_bind_id_card = DynamicR.getIdentifier( "anti_fragment_bind_id_card", "layout",29);
        public static final int anti_fragment_prompt_real = DynamicR.getIdentifier( "anti_fragment_prompt_real", "layout",30);
        public static final int anti_fragment_skip_real_auth = DynamicR.getIdentifier( "anti_fragment_skip_real_auth", "layout",31);

        private layout() {}
    }

    public static final class color {
        public static final int CECECE = DynamicR.getIdentifier( "CECECE", "color",1);
        public static final int C9C9C9 = DynamicR.getIdentifier( "C9C9C9", "color",0);
        public static final int F15327 = DynamicR.getIdentifier( "F15327", "color",2);
        public static final int F3AB58 = DynamicR.getIdentifier( "F3AB58", "color",3);
        public static final int F8F6F4 = DynamicR.getIdentifier( "F8F6F4", "color",5);
        public static final int F8AF3B = DynamicR.getIdentifier( "F8AF3B", "color",4);
        public static final int FDAD2F = DynamicR.getIdentifier( "FDAD2F", "color",6);
        public static final int FEFEFE = DynamicR.getIdentifier( "FEFEFE", "color",7);
        public static final int TRANSPARENT = DynamicR.getIdentifier( "TRANSPARENT", "color",8);
        public static final int _332D35 = DynamicR.getIdentifier( "_332D35", "color",9);
        public static final int black = DynamicR.getIdentifier( "black", "color",44);
        public static final int dddddd = DynamicR.getIdentifier( "dddddd", "color",64);
        public static final int eaeaea = DynamicR.getIdentifier( "eaeaea", "color",110);
        public static final int grey333 = DynamicR.getIdentifier( "grey333", "color",116);
        public static final int grey666 = DynamicR.getIdentifier( "grey666", "color",117);
        public static final int grey999 = DynamicR.getIdentifier( "grey999", "color",118);
        public static final int key_ok_color = DynamicR.getIdentifier( "key_ok_color", "color",121);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier( "key_ok_color_pressed", "color",122);
        public static final int purple_200 = DynamicR.getIdentifier( "purple_200", "color",122);
        public static final int purple_500 = DynamicR.getIdentifier( "purple_500", "color",123);
        public static final int purple_700 = DynamicR.getIdentifier( "purple_700", "color",124);
        public static final int teal_200 = DynamicR.getIdentifier( "teal_200", "color",-117);
        public static final int teal_700 = DynamicR.getIdentifier( "teal_700", "color",-116);
        public static final int white = DynamicR.getIdentifier( "white", "color",-99);

        private color() {}
    }

    public static final class dimen {
        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen",53);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen",58);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen",60);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen",51);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen",52);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen",54);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen",55);
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen",56);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen",57);
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen",59);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen",61);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen",62);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen",64);
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen",66);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen",67);
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen",68);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen",69);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen",70);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen",71);

        // 尺寸
        public static final int default_text_size = DynamicR.getIdentifier("default_text_size", "dimen",98);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen",97);
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen",95);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen",65);

        private dimen() {}
    }

    public static final class string {
        public static int anti_proxy_title = DynamicR.getIdentifier( "anti_proxy_title", "string",42);
        public static int anti_success = DynamicR.getIdentifier( "anti_success", "string",43);
        public static int anti_time_lost = DynamicR.getIdentifier( "anti_time_lost", "string",44);
        public static final int api_data_parse_error = DynamicR.getIdentifier( "api_data_parse_error", "string",49);

        public static final int common_antiaddiction_version = DynamicR.getIdentifier( "common_antiaddiction_version", "string",84);
        public static int hint_input_id_card = DynamicR.getIdentifier( "hint_input_id_card", "string",-121);
        public static int hint_input_name = DynamicR.getIdentifier( "hint_input_name", "string",-119);
        public static final int hint_input_real_name = DynamicR.getIdentifier( "hint_input_real_name", "string",-114);
        public static final int bp_confirm = DynamicR.getIdentifier( "bp_confirm", "string",65);
        public static final int bp_confirm_a = DynamicR.getIdentifier( "bp_confirm_a", "string",66);
        public static final int bp_confirm_later = DynamicR.getIdentifier( "bp_confirm_later", "string",67);
        public static int title_bind_id_card = DynamicR.getIdentifier( "title_bind_id_card", "string",-101);
        public static final int title_browser = DynamicR.getIdentifier( "title_browser", "string",-98);
        public static int title_prompt = DynamicR.getIdentifier( "title_prompt", "string",-83);

        private string() {}
    }

    public static final class style {

        public static final int BottomDialog = DynamicR.getIdentifier( "BottomDialog", "style",22);
        public static final int dialog_animation = DynamicR.getIdentifier("dialog_animation","style",35);

        private style() {}
    }

    public static final class drawable {
        public static final int anti_bg_login = DynamicR.getIdentifier( "anti_bg_login", "drawable",88);
        public static final int anti_bg_edits = DynamicR.getIdentifier( "anti_bg_edits", "drawable",87);
        public static final int anti_bg_btn_real_auth = DynamicR.getIdentifier( "anti_bg_btn_real_auth", "drawable",86);
        public static final int anti_bg_real_auth_skip = DynamicR.getIdentifier( "anti_bg_real_auth_skip", "drawable",90);
        public static final int anti_bg_title = DynamicR.getIdentifier( "anti_bg_title", "drawable",92);
        public static final int anti_bg_round_white = DynamicR.getIdentifier( "anti_bg_round_white", "drawable",91);
        public static final int anti_bg_real_auth = DynamicR.getIdentifier( "anti_bg_real_auth", "drawable",89);
        public static final int anti_dd_person_icon = DynamicR.getIdentifier( "anti_dd_person_icon", "drawable",93);

        public static final int anti_ic_launcher_background = DynamicR.getIdentifier( "anti_ic_launcher_background", "drawable",94);
        public static final int anti_iv_id_card = DynamicR.getIdentifier( "anti_iv_id_card", "drawable",95);
        public static final int anti_line = DynamicR.getIdentifier( "anti_line", "drawable",96);
        public static final int anti_loading = DynamicR.getIdentifier( "anti_loading", "drawable",97);
        public static final int anti_loading_drawable = DynamicR.getIdentifier( "anti_loading_drawable", "drawable",98);
        public static final int anti_ok_exit = DynamicR.getIdentifier( "anti_ok_exit", "drawable",99);
        public static final int anti_vector_drawable_shenfenzheng = DynamicR.getIdentifier( "anti_vector_drawable_shenfenzheng", "drawable",100);
        public static final int anti_vector_drawable_zhanghao = DynamicR.getIdentifier( "anti_vector_drawable_zhanghao", "drawable",101);
        public static final int icon_delete_32dp = DynamicR.getIdentifier( "icon_delete_32dp", "drawable",-53);
        public static final int icon_hide_keyboard = DynamicR.getIdentifier( "icon_hide_keyboard", "drawable",-52);

        private drawable() {}
    }
}
