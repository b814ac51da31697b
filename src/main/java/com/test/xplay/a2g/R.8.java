package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class drawable {
        public static int inject_vector_drawable_zuojiantou = 2131165441;
        public static int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static int ksad_video_app_20_bg = 2131165624;
        public static int ksad_main_color_card_bg = 2131165519;
        public static int ksad_ksad_reward_follow_btn_follow_bg = 2131165512;
        public static int common_lock_bg = 2131165333;
        public static int inject_line = 2131165422;
        public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public static int ic_lock_charge_four = 2131165371;
        public static int m3_selection_control_ripple = 2131165661;
        public static int cpu_drama_video = 2131165335;
        public static int inject_bg_bind = 2131165394;
        public static int ksad_coupon_dialog_bg = 2131165457;
        public static int test_custom_background = 2131165708;
        public static int abc_switch_thumb_material = 2131165255;
        public static int mtrl_dialog_background = 2131165677;
        public static int ttdownloader_bg_white_corner = 2131165747;
        public static int abc_ic_search_api_material = 2131165222;
        public static int ksad_notification_small_icon = 2131165534;
        public static int dd_login_back = 2131165341;
        public static int vector_drawable_bianji = 2131165752;
        public static int ic_lock_cross_one = 2131165375;
        public static int abc_popup_background_mtrl_mult = 2131165239;
        public static int abc_ic_clear_material = 2131165213;
        public static int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static int ksad_api_default_app_icon = 2131165450;
        public static int widget_pwd_visible_selector = 2131165778;
        public static int ksad_toast_text = 2131165616;
        public static int ksad_author_icon_bg = 2131165452;
        public static int material_ic_edit_black_24dp = 2131165669;
        public static int demo_video = 2131165353;
        public static int inject_dd_real_auth = 2131165417;
        public static int ksad_live_top_back = 2131165515;
        public static int inject_bg_sms_code = 2131165404;
        public static int widget_expand_selector = 2131165772;
        public static int ic_launcher_background = 2131165370;
        public static int ttdownloader_dash_line = 2131165748;
        public static int btn_bg_check = 2131165316;
        public static int inject_dd_account_phone = 2131165407;
        public static int ksad_reward_order_card_coupon_divider = 2131165561;
        public static int m3_tabs_transparent_background = 2131165665;
        public static int ksad_navi_back_selector = 2131165523;
        public static int dd_code_icon = 2131165338;
        public static int abc_list_selector_holo_dark = 2131165236;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165323;
        public static int mtrl_navigation_bar_item_background = 2131165683;
        public static int ttdownloader_icon_yes = 2131165751;
        public static int bg_back_login = 2131165300;
        public static int ksad_toast_corner_bg = 2131165615;
        public static int abc_textfield_default_mtrl_alpha = 2131165264;
        public static int ksad_ic_default_user_avatar = 2131165478;
        public static int border_input_box = 2131165313;
        public static int vector_drawable_suc = 2131165758;
        public static int ksad_video_sound_selector = 2131165643;
        public static int ttdownloader_bg_kllk_btn2 = 2131165745;
        public static int ttdownloader_bg_kllk_btn1 = 2131165744;
        public static int abc_btn_radio_material_anim = 2131165200;
        public static int inject_iv_id_card = 2131165420;
        public static int ksad_ic_fire = 2131165479;
        public static int ksad_splash_logo_bg = 2131165602;
        public static int ksad_install_tips_bottom_bg = 2131165490;
        public static int ksad_slide_hand_bg = 2131165585;
        public static int ksad_seekbar_btn_slider_gray = 2131165578;
        public static int abc_btn_borderless_material = 2131165192;
        public static int vector_drawable_yanzhengma = 2131165759;
        public static int abc_textfield_search_material = 2131165267;
        public static int btn_checkbox_unchecked_mtrl = 2131165322;
        public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
        public static int ic_m3_chip_check = 2131165379;
        public static int ic_mtrl_checked_circle = 2131165382;
        public static int gdt_ic_express_play = 2131165366;
        public static int demo_adapter = 2131165348;
        public static int inject_taltanix_bg_dialog = 2131165392;
        public static int widget_icon_hide_keyboard = 2131165775;
        public static int ksad_reward_deep_task_view_bg = 2131165548;
        public static int anti_bg_real_auth_skip = 2131165274;
        public static int ksad_video_player_fullscreen_btn = 2131165632;
        public static int gdt_ic_express_pause = 2131165365;
        public static int inject_jiantou2 = 2131165421;
        public static int material_cursor_drawable = 2131165666;

        // Replaces the compiled ids with the ids DynamicR resolves by resource name
        static {
            inject_vector_drawable_zuojiantou = DynamicR.getIdentifier("inject_vector_drawable_zuojiantou", "drawable",
                    Integer.valueOf(1));
            Integer value12 = 12;
            abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", value12);
            ksad_video_app_20_bg = DynamicR.getIdentifier("ksad_video_app_20_bg", "drawable", Integer.valueOf(-72));
            Integer value79 = 79;
            ksad_main_color_card_bg = DynamicR.getIdentifier("ksad_main_color_card_bg", "drawable", value79);
            Integer value72 = 72;
            ksad_ksad_reward_follow_btn_follow_bg = DynamicR.getIdentifier("ksad_ksad_reward_follow_btn_follow_bg",
                    "drawable", value72);
            common_lock_bg = DynamicR.getIdentifier("common_lock_bg", "drawable", Integer.valueOf(-107));
            inject_line = DynamicR.getIdentifier("inject_line", "drawable", Integer.valueOf(-18));
            Integer value17 = 17;
            abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable", value17);
            ic_lock_charge_four = DynamicR.getIdentifier("ic_lock_charge_four", "drawable", Integer.valueOf(-69));
            m3_selection_control_ripple = DynamicR.getIdentifier("m3_selection_control_ripple", "drawable",
                    Integer.valueOf(-35));
            cpu_drama_video = DynamicR.getIdentifier("cpu_drama_video", "drawable", Integer.valueOf(-105));
            inject_bg_bind = DynamicR.getIdentifier("inject_bg_bind", "drawable", Integer.valueOf(-46));
            ksad_coupon_dialog_bg = DynamicR.getIdentifier("ksad_coupon_dialog_bg", "drawable", value17);
            test_custom_background = DynamicR.getIdentifier("test_custom_background", "drawable", value12);
            Integer value71 = 71;
            abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable", value71);
            mtrl_dialog_background = DynamicR.getIdentifier("mtrl_dialog_background", "drawable", Integer.valueOf(-19));
            Integer value51 = 51;
            ttdownloader_bg_white_corner = DynamicR.getIdentifier("ttdownloader_bg_white_corner", "drawable", value51);
            Integer value38 = 38;
            abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable", value38);
            ksad_notification_small_icon = DynamicR.getIdentifier("ksad_notification_small_icon", "drawable",
                    Integer.valueOf(94));
            dd_login_back = DynamicR.getIdentifier("dd_login_back", "drawable", Integer.valueOf(-99));
            Integer value56 = 56;
            vector_drawable_bianji = DynamicR.getIdentifier("vector_drawable_bianji", "drawable", value56);
            ic_lock_cross_one = DynamicR.getIdentifier("ic_lock_cross_one", "drawable", Integer.valueOf(-65));
            Integer value55 = 55;
            abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable",
                    value55);
            Integer value29 = 29;
            abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", value29);
            Integer value11 = 11;
            abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable", value11);
            Integer value10 = 10;
            ksad_api_default_app_icon = DynamicR.getIdentifier("ksad_api_default_app_icon", "drawable", value10);
            Integer value82 = 82;
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", value82);
            ksad_toast_text = DynamicR.getIdentifier("ksad_toast_text", "drawable", Integer.valueOf(-80));
            ksad_author_icon_bg = DynamicR.getIdentifier("ksad_author_icon_bg", "drawable", value12);
            material_ic_edit_black_24dp = DynamicR.getIdentifier("material_ic_edit_black_24dp", "drawable",
                    Integer.valueOf(-27));
            demo_video = DynamicR.getIdentifier("demo_video", "drawable", Integer.valueOf(-87));
            inject_dd_real_auth = DynamicR.getIdentifier("inject_dd_real_auth", "drawable", Integer.valueOf(-23));
            Integer value75 = 75;
            ksad_live_top_back = DynamicR.getIdentifier("ksad_live_top_back", "drawable", value75);
            inject_bg_sms_code = DynamicR.getIdentifier("inject_bg_sms_code", "drawable", Integer.valueOf(-36));
            Integer value76 = 76;
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", value76);
            ic_launcher_background = DynamicR.getIdentifier("ic_launcher_background", "drawable", Integer.valueOf(-70));
            ttdownloader_dash_line = DynamicR.getIdentifier("ttdownloader_dash_line", "drawable", Integer.valueOf(52));
            btn_bg_check = DynamicR.getIdentifier("btn_bg_check", "drawable", Integer.valueOf(-124));
            inject_dd_account_phone = DynamicR.getIdentifier("inject_dd_account_phone", "drawable",
                    Integer.valueOf(-33));
            ksad_reward_order_card_coupon_divider = DynamicR.getIdentifier("ksad_reward_order_card_coupon_divider",
                    "drawable", Integer.valueOf(121));
            m3_tabs_transparent_background = DynamicR.getIdentifier("m3_tabs_transparent_background", "drawable",
                    Integer.valueOf(-31));
            ksad_navi_back_selector = DynamicR.getIdentifier("ksad_navi_back_selector", "drawable", Integer.valueOf(83));
            dd_code_icon = DynamicR.getIdentifier("dd_code_icon", "drawable", Integer.valueOf(-102));
            abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable",
                    Integer.valueOf(52));
            btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation",
                    "drawable", Integer.valueOf(-117));
            mtrl_navigation_bar_item_background = DynamicR.getIdentifier("mtrl_navigation_bar_item_background",
                    "drawable", Integer.valueOf(-13));
            ttdownloader_icon_yes = DynamicR.getIdentifier("ttdownloader_icon_yes", "drawable", value55);
            bg_back_login = DynamicR.getIdentifier("bg_back_login", "drawable", Integer.valueOf(116));
            ksad_toast_corner_bg = DynamicR.getIdentifier("ksad_toast_corner_bg", "drawable", Integer.valueOf(-81));
            abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable",
                    Integer.valueOf(80));
            ksad_ic_default_user_avatar = DynamicR.getIdentifier("ksad_ic_default_user_avatar", "drawable", value38);
            border_input_box = DynamicR.getIdentifier("border_input_box", "drawable", Integer.valueOf(-127));
            vector_drawable_suc = DynamicR.getIdentifier("vector_drawable_suc", "drawable", Integer.valueOf(62));
            ksad_video_sound_selector = DynamicR.getIdentifier("ksad_video_sound_selector", "drawable",
                    Integer.valueOf(-53));
            ttdownloader_bg_kllk_btn2 = DynamicR.getIdentifier("ttdownloader_bg_kllk_btn2", "drawable",
                    Integer.valueOf(49));
            ttdownloader_bg_kllk_btn1 = DynamicR.getIdentifier("ttdownloader_bg_kllk_btn1", "drawable",
                    Integer.valueOf(48));
            abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim", "drawable",
                    Integer.valueOf(16));
            inject_iv_id_card = DynamicR.getIdentifier("inject_iv_id_card", "drawable", Integer.valueOf(-20));
            ksad_ic_fire = DynamicR.getIdentifier("ksad_ic_fire", "drawable", Integer.valueOf(39));
            ksad_splash_logo_bg = DynamicR.getIdentifier("ksad_splash_logo_bg", "drawable", Integer.valueOf(-94));
            ksad_install_tips_bottom_bg = DynamicR.getIdentifier("ksad_install_tips_bottom_bg", "drawable",
                    Integer.valueOf(50));
            ksad_slide_hand_bg = DynamicR.getIdentifier("ksad_slide_hand_bg", "drawable", Integer.valueOf(-111));
            ksad_seekbar_btn_slider_gray = DynamicR.getIdentifier("ksad_seekbar_btn_slider_gray", "drawable",
                    Integer.valueOf(-118));
            abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable",
                    Integer.valueOf(8));
            vector_drawable_yanzhengma = DynamicR.getIdentifier("vector_drawable_yanzhengma", "drawable",
                    Integer.valueOf(63));
            abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable",
                    Integer.valueOf(83));
            btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl", "drawable",
                    Integer.valueOf(-118));
            abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable",
                    Integer.valueOf(18));
            ic_m3_chip_check = DynamicR.getIdentifier("ic_m3_chip_check", "drawable", Integer.valueOf(-61));
            ic_mtrl_checked_circle = DynamicR.getIdentifier("ic_mtrl_checked_circle", "drawable", Integer.valueOf(-58));
            gdt_ic_express_play = DynamicR.getIdentifier("gdt_ic_express_play", "drawable", Integer.valueOf(-74));
            demo_adapter = DynamicR.getIdentifier("demo_adapter", "drawable", Integer.valueOf(-92));
            inject_taltanix_bg_dialog = DynamicR.getIdentifier("inject_taltanix_bg_dialog", "drawable",
                    Integer.valueOf(-48));
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", value79);
            ksad_reward_deep_task_view_bg = DynamicR.getIdentifier("ksad_reward_deep_task_view_bg", "drawable",
                    Integer.valueOf(108));
            anti_bg_real_auth_skip = DynamicR.getIdentifier("anti_bg_real_auth_skip", "drawable", Integer.valueOf(90));
            ksad_video_player_fullscreen_btn = DynamicR.getIdentifier("ksad_video_player_fullscreen_btn", "drawable",
                    Integer.valueOf(-64));
            gdt_ic_express_pause = DynamicR.getIdentifier("gdt_ic_express_pause", "drawable", Integer.valueOf(-75));
            inject_jiantou2 = DynamicR.getIdentifier("inject_jiantou2", "drawable", Integer.valueOf(-19));
            material_cursor_drawable = DynamicR.getIdentifier("material_cursor_drawable", "drawable",
                    Integer.valueOf(-30));
            inject_bg_title = DynamicR.getIdentifier("inject_bg_title", "drawable", Integer.valueOf(-35));
            pay_web_vd_pay = DynamicR.getIdentifier("pay_web_vd_pay", "drawable", Integer.valueOf(6));
            ksad_reward_preview_bottom_bg = DynamicR.getIdentifier("ksad_reward_preview_bottom_bg", "drawable",
                    Integer.valueOf(124));
            btn_bg_blue_playable = DynamicR.getIdentifier("btn_bg_blue_playable", "drawable", Integer.valueOf(-125));
            ksad_skip_view_bg = DynamicR.getIdentifier("ksad_skip_view_bg", "drawable", Integer.valueOf(-113));
            ksad_ksad_reward_follow_btn_follow_unchecked_bg = DynamicR.getIdentifier("ksad_ksad_reward_follow_btn_follow_unchecked_bg",
                    "drawable", Integer.valueOf(73));
            abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable",
                    Integer.valueOf(64));
            inject_ic_launcher_background = DynamicR.getIdentifier("inject_ic_launcher_background", "drawable",
                    Integer.valueOf(-21));
            inject_vector_drawable_zhuxiao = DynamicR.getIdentifier("inject_vector_drawable_zhuxiao", "drawable",
                    Integer.valueOf(0));
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(-7));
            inject_vector_drawable_shenfenzheng = DynamicR.getIdentifier("inject_vector_drawable_shenfenzheng",
                    "drawable", Integer.valueOf(-6));
            ttdownloader_icon_back_arrow = DynamicR.getIdentifier("ttdownloader_icon_back_arrow", "drawable",
                    Integer.valueOf(53));
            material_ic_keyboard_arrow_next_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_next_black_24dp",
                    "drawable", Integer.valueOf(-25));
            bg_real_auth = DynamicR.getIdentifier("bg_real_auth", "drawable", Integer.valueOf(125));
            ksad_ic_clock = DynamicR.getIdentifier("ksad_ic_clock", "drawable", Integer.valueOf(36));
            ksad_interstitial_toast_logo = DynamicR.getIdentifier("ksad_interstitial_toast_logo", "drawable",
                    Integer.valueOf(67));
            material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable",
                    Integer.valueOf(-29));
            design_ic_visibility_off = DynamicR.getIdentifier("design_ic_visibility_off", "drawable",
                    Integer.valueOf(-84));
            jiantou2 = DynamicR.getIdentifier("jiantou2", "drawable", Integer.valueOf(4));
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", Integer.valueOf(69));
            ksad_interstitial_toast_bg = DynamicR.getIdentifier("ksad_interstitial_toast_bg", "drawable",
                    Integer.valueOf(66));
            tt_appdownloader_action_bg = DynamicR.getIdentifier("tt_appdownloader_action_bg", "drawable",
                    Integer.valueOf(35));
            material_ic_menu_arrow_down_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_down_black_24dp",
                    "drawable", Integer.valueOf(-22));
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable",
                    Integer.valueOf(0));
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", Integer.valueOf(83));
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable",
                    Integer.valueOf(-8));
            anti_bg_title = DynamicR.getIdentifier("anti_bg_title", "drawable", Integer.valueOf(92));
            btn_bg_red = DynamicR.getIdentifier("btn_bg_red", "drawable", Integer.valueOf(-122));
            ksad_jinniu_light_sweep = DynamicR.getIdentifier("ksad_jinniu_light_sweep", "drawable", Integer.valueOf(70));
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", Integer.valueOf(74));
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable",
                    Integer.valueOf(81));
            anti_ic_launcher_background = DynamicR.getIdentifier("anti_ic_launcher_background", "drawable",
                    Integer.valueOf(94));
            tex9 = DynamicR.getIdentifier("tex9", "drawable", Integer.valueOf(28));
            ksad_video_player_pause_btn = DynamicR.getIdentifier("ksad_video_player_pause_btn", "drawable",
                    Integer.valueOf(-63));
            tex7 = DynamicR.getIdentifier("tex7", "drawable", Integer.valueOf(26));
            tex8 = DynamicR.getIdentifier("tex8", "drawable", Integer.valueOf(27));
            taltanix_bg_dialog = DynamicR.getIdentifier("taltanix_bg_dialog", "drawable", Integer.valueOf(115));
            ksad_ic_arrow_right = DynamicR.getIdentifier("ksad_ic_arrow_right", "drawable", Integer.valueOf(34));
            icon_hide_keyboard = DynamicR.getIdentifier("icon_hide_keyboard", "drawable", Integer.valueOf(-52));
            ksad_ic_clock_grey = DynamicR.getIdentifier("ksad_ic_clock_grey", "drawable", Integer.valueOf(37));
            ksad_navigation_back = DynamicR.getIdentifier("ksad_navigation_back", "drawable", Integer.valueOf(85));
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable",
                    Integer.valueOf(90));
            abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable",
                    Integer.valueOf(62));
            tex5 = DynamicR.getIdentifier("tex5", "drawable", Integer.valueOf(24));
            ksad_notification_install_bg = DynamicR.getIdentifier("ksad_notification_install_bg", "drawable",
                    Integer.valueOf(92));
            ksad_splash_hand_rt = DynamicR.getIdentifier("ksad_splash_hand_rt", "drawable", Integer.valueOf(-96));
            tex6 = DynamicR.getIdentifier("tex6", "drawable", Integer.valueOf(25));
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", value75);
            tex3 = DynamicR.getIdentifier("tex3", "drawable", Integer.valueOf(22));
            tex4 = DynamicR.getIdentifier("tex4", "drawable", Integer.valueOf(23));
            tex1 = DynamicR.getIdentifier("tex1", "drawable", Integer.valueOf(14));
            tex2 = DynamicR.getIdentifier("tex2", "drawable", Integer.valueOf(21));
            ksad_video_progress_normal = DynamicR.getIdentifier("ksad_video_progress_normal", "drawable",
                    Integer.valueOf(-59));
            ksad_shake_tips_bg = DynamicR.getIdentifier("ksad_shake_tips_bg", "drawable", Integer.valueOf(-115));
            tex0 = DynamicR.getIdentifier("tex0", "drawable", Integer.valueOf(13));
            abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", Integer.valueOf(57));
            abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", Integer.valueOf(84));
            ksad_reward_card_tag_white_bg = DynamicR.getIdentifier("ksad_reward_card_tag_white_bg", "drawable",
                    Integer.valueOf(106));
            abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp",
                    "drawable", Integer.valueOf(28));
            ksad_ic_arrow_right_main_color = DynamicR.getIdentifier("ksad_ic_arrow_right_main_color", "drawable",
                    Integer.valueOf(35));
            ksad_reward_live_app_download_bg = DynamicR.getIdentifier("ksad_reward_live_app_download_bg", "drawable",
                    Integer.valueOf(115));
            ball_vb_youxijishoubing = DynamicR.getIdentifier("ball_vb_youxijishoubing", "drawable",
                    Integer.valueOf(108));
            ksad_splash_hand_rb = DynamicR.getIdentifier("ksad_splash_hand_rb", "drawable", Integer.valueOf(-97));
            inject_dd_logoff = DynamicR.getIdentifier("inject_dd_logoff", "drawable", Integer.valueOf(-27));
            abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable",
                    Integer.valueOf(47));
            ksad_splash_endcard_close = DynamicR.getIdentifier("ksad_splash_endcard_close", "drawable",
                    Integer.valueOf(-105));
            common_sticker_header_bg_shape = DynamicR.getIdentifier("common_sticker_header_bg_shape", "drawable",
                    Integer.valueOf(-106));
            ksad_ad_dislike_bottom = DynamicR.getIdentifier("ksad_ad_dislike_bottom", "drawable", Integer.valueOf(5));
            ksad_draw_concert_light_bg = DynamicR.getIdentifier("ksad_draw_concert_light_bg", "drawable",
                    Integer.valueOf(23));
            tt_appdownloader_ad_detail_download_progress = DynamicR.getIdentifier("tt_appdownloader_ad_detail_download_progress",
                    "drawable", Integer.valueOf(37));
            ksad_default_app_icon = DynamicR.getIdentifier("ksad_default_app_icon", "drawable", Integer.valueOf(18));
            inject_xiangxia_2 = DynamicR.getIdentifier("inject_xiangxia_2", "drawable", Integer.valueOf(2));
            ksad_navigation_back_pressed = DynamicR.getIdentifier("ksad_navigation_back_pressed", "drawable",
                    Integer.valueOf(86));
            ksad_splash_hand_lt = DynamicR.getIdentifier("ksad_splash_hand_lt", "drawable", Integer.valueOf(-98));
            abc_text_select_handle_right_mtrl = DynamicR.getIdentifier("abc_text_select_handle_right_mtrl", "drawable",
                    Integer.valueOf(78));
            ksad_reward_call_bg = DynamicR.getIdentifier("ksad_reward_call_bg", "drawable", Integer.valueOf(102));
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", Integer.valueOf(84));
            ksad_splash_hand_lb = DynamicR.getIdentifier("ksad_splash_hand_lb", "drawable", Integer.valueOf(-99));
            tt_ad_cover_btn_begin_bg = DynamicR.getIdentifier("tt_ad_cover_btn_begin_bg", "drawable",
                    Integer.valueOf(34));
            ksad_web_exit_intercept_negative_btn_bg = DynamicR.getIdentifier("ksad_web_exit_intercept_negative_btn_bg",
                    "drawable", Integer.valueOf(-51));
            anti_bg_login = DynamicR.getIdentifier("anti_bg_login", "drawable", Integer.valueOf(88));
            btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation",
                    "drawable", Integer.valueOf(-119));
            inject_vector_drawable_suc = DynamicR.getIdentifier("inject_vector_drawable_suc", "drawable",
                    Integer.valueOf(-4));
            ksad_ad_live_end = DynamicR.getIdentifier("ksad_ad_live_end", "drawable", Integer.valueOf(9));
            inject_vector_drawable_yanzhengma = DynamicR.getIdentifier("inject_vector_drawable_yanzhengma", "drawable",
                    Integer.valueOf(-3));
            ksad_star_half = DynamicR.getIdentifier("ksad_star_half", "drawable", Integer.valueOf(-84));
            anti_bg_btn_real_auth = DynamicR.getIdentifier("anti_bg_btn_real_auth", "drawable", Integer.valueOf(86));
            ksad_splash_mute_pressed = DynamicR.getIdentifier("ksad_splash_mute_pressed", "drawable",
                    Integer.valueOf(-92));
            btn_bg_blue = DynamicR.getIdentifier("btn_bg_blue", "drawable", Integer.valueOf(-126));
            inject_ok_exit = DynamicR.getIdentifier("inject_ok_exit", "drawable", Integer.valueOf(-15));
            design_password_eye = DynamicR.getIdentifier("design_password_eye", "drawable", Integer.valueOf(-83));
            loading = DynamicR.getIdentifier("loading", "drawable", Integer.valueOf(-43));
            ksad_splash_mute = DynamicR.getIdentifier("ksad_splash_mute", "drawable", Integer.valueOf(-93));
            demo_native = DynamicR.getIdentifier("demo_native", "drawable", Integer.valueOf(-89));
            bg_real_auth_skip = DynamicR.getIdentifier("bg_real_auth_skip", "drawable", Integer.valueOf(126));
            abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable",
                    Integer.valueOf(42));
            dislike_icon = DynamicR.getIdentifier("dislike_icon", "drawable", Integer.valueOf(-81));
            inject_vector_drawable_zhuce = DynamicR.getIdentifier("inject_vector_drawable_zhuce", "drawable",
                    Integer.valueOf(-1));
            abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", Integer.valueOf(44));
            ksad_splash_side_bg = DynamicR.getIdentifier("ksad_splash_side_bg", "drawable", Integer.valueOf(-91));
            ksad_seekbar_btn_slider = DynamicR.getIdentifier("ksad_seekbar_btn_slider", "drawable",
                    Integer.valueOf(-119));
            ksad_video_actionbar_app_progress = DynamicR.getIdentifier("ksad_video_actionbar_app_progress", "drawable",
                    Integer.valueOf(-79));
            ksad_splash_unmute_pressed = DynamicR.getIdentifier("ksad_splash_unmute_pressed", "drawable",
                    Integer.valueOf(-88));
            abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha",
                    "drawable", Integer.valueOf(81));
            ksad_star_unchecked = DynamicR.getIdentifier("ksad_star_unchecked", "drawable", Integer.valueOf(-83));
            bd_bg_round_corner_blue = DynamicR.getIdentifier("bd_bg_round_corner_blue", "drawable",
                    Integer.valueOf(110));
            ksad_feed_immerse_image_bg = DynamicR.getIdentifier("ksad_feed_immerse_image_bg", "drawable",
                    Integer.valueOf(30));
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable",
                    Integer.valueOf(80));
            bg_pwd = DynamicR.getIdentifier("bg_pwd", "drawable", Integer.valueOf(124));
            bd_bg_square_round_corner_blue = DynamicR.getIdentifier("bd_bg_square_round_corner_blue", "drawable",
                    Integer.valueOf(111));
            ksad_web_exit_intercept_positive_btn_bg = DynamicR.getIdentifier("ksad_web_exit_intercept_positive_btn_bg",
                    "drawable", Integer.valueOf(-50));
            abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable",
                    Integer.valueOf(66));
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", Integer.valueOf(2));
            ksad_ic_shake_hand = DynamicR.getIdentifier("ksad_ic_shake_hand", "drawable", Integer.valueOf(43));
            design_ic_visibility = DynamicR.getIdentifier("design_ic_visibility", "drawable", Integer.valueOf(-85));
            inject_vector_drawable_bianji = DynamicR.getIdentifier("inject_vector_drawable_bianji", "drawable",
                    Integer.valueOf(-10));
            ksad_splash_endcard_btn_bg = DynamicR.getIdentifier("ksad_splash_endcard_btn_bg", "drawable",
                    Integer.valueOf(-106));
            inject_bg_edits = DynamicR.getIdentifier("inject_bg_edits", "drawable", Integer.valueOf(-44));
            ksad_interstitial_close = DynamicR.getIdentifier("ksad_interstitial_close", "drawable", Integer.valueOf(58));
            ksad_reward_jinniu_close = DynamicR.getIdentifier("ksad_reward_jinniu_close", "drawable",
                    Integer.valueOf(113));
            ball_layer = DynamicR.getIdentifier("ball_layer", "drawable", Integer.valueOf(107));
            feed_live_icon_red = DynamicR.getIdentifier("feed_live_icon_red", "drawable", Integer.valueOf(-76));
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable",
                    Integer.valueOf(-5));
            live_loading_anim = DynamicR.getIdentifier("live_loading_anim", "drawable", Integer.valueOf(-45));
            ttdownloader_bg_button_blue_corner = DynamicR.getIdentifier("ttdownloader_bg_button_blue_corner",
                    "drawable", Integer.valueOf(47));
            btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation",
                    "drawable", Integer.valueOf(-115));
            tt_appdownloader_action_new_bg = DynamicR.getIdentifier("tt_appdownloader_action_new_bg", "drawable",
                    Integer.valueOf(36));
            ksad_download_progress_mask_bg = DynamicR.getIdentifier("ksad_download_progress_mask_bg", "drawable",
                    Integer.valueOf(19));
            inject_vector_drawable_zhanghao = DynamicR.getIdentifier("inject_vector_drawable_zhanghao", "drawable",
                    Integer.valueOf(-2));
            demo_mute = DynamicR.getIdentifier("demo_mute", "drawable", Integer.valueOf(-90));
            abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable",
                    Integer.valueOf(74));
            ic_mtrl_chip_close_circle = DynamicR.getIdentifier("ic_mtrl_chip_close_circle", "drawable",
                    Integer.valueOf(-55));
            ksad_ad_dislike_white = DynamicR.getIdentifier("ksad_ad_dislike_white", "drawable", Integer.valueOf(7));
            ksad_interstitial_mute = DynamicR.getIdentifier("ksad_interstitial_mute", "drawable", Integer.valueOf(62));
            m3_radiobutton_ripple = DynamicR.getIdentifier("m3_radiobutton_ripple", "drawable", Integer.valueOf(-36));
            ksad_interstitial_btn_watch_continue_bg = DynamicR.getIdentifier("ksad_interstitial_btn_watch_continue_bg",
                    "drawable", Integer.valueOf(57));
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", Integer.valueOf(78));
            abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", Integer.valueOf(15));
            abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable",
                    Integer.valueOf(63));
            ad_cover_btn_bg = DynamicR.getIdentifier("ad_cover_btn_bg", "drawable", Integer.valueOf(85));
            ksad_reward_step_icon_bg_unchecked = DynamicR.getIdentifier("ksad_reward_step_icon_bg_unchecked",
                    "drawable", Integer.valueOf(-124));
            cancel_exit = DynamicR.getIdentifier("cancel_exit", "drawable", Integer.valueOf(-111));
            m3_tabs_line_indicator = DynamicR.getIdentifier("m3_tabs_line_indicator", "drawable", Integer.valueOf(-33));
            ksad_feed_download_progress = DynamicR.getIdentifier("ksad_feed_download_progress", "drawable", value29);
            ksad_interstitial_intercept_dialog_bg = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_bg",
                    "drawable", Integer.valueOf(59));
            ksad_coupon_dialog_action_btn_bg = DynamicR.getIdentifier("ksad_coupon_dialog_action_btn_bg", "drawable",
                    Integer.valueOf(16));
            ic_stat_bd_notif_download = DynamicR.getIdentifier("ic_stat_bd_notif_download", "drawable",
                    Integer.valueOf(-54));
            inject_dd_person_icon = DynamicR.getIdentifier("inject_dd_person_icon", "drawable", Integer.valueOf(-25));
            ksad_reward_follow_arrow_down = DynamicR.getIdentifier("ksad_reward_follow_arrow_down", "drawable",
                    Integer.valueOf(110));
            circle_big_red = DynamicR.getIdentifier("circle_big_red", "drawable", Integer.valueOf(-109));
            ksad_web_reward_task_text_bg = DynamicR.getIdentifier("ksad_web_reward_task_text_bg", "drawable",
                    Integer.valueOf(-48));
            abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha",
                    "drawable", Integer.valueOf(30));
            ksad_interstitial_right_arrow = DynamicR.getIdentifier("ksad_interstitial_right_arrow", "drawable",
                    Integer.valueOf(64));
            ksad_tips_card_bg = DynamicR.getIdentifier("ksad_tips_card_bg", "drawable", Integer.valueOf(-82));
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable",
                    Integer.valueOf(-4));
            ksad_video_btn_bg = DynamicR.getIdentifier("ksad_video_btn_bg", "drawable", Integer.valueOf(-71));
            ksad_video_sound_close = DynamicR.getIdentifier("ksad_video_sound_close", "drawable", Integer.valueOf(-55));
            ksad_video_actionbar_cover_pressed = DynamicR.getIdentifier("ksad_video_actionbar_cover_pressed",
                    "drawable", Integer.valueOf(-76));
            btn_bg_creative = DynamicR.getIdentifier("btn_bg_creative", "drawable", Integer.valueOf(-123));
            bd_progress_bar_horizontal_blue = DynamicR.getIdentifier("bd_progress_bar_horizontal_blue", "drawable",
                    Integer.valueOf(112));
            ksad_reward_live_action_bottom_bg = DynamicR.getIdentifier("ksad_reward_live_action_bottom_bg", "drawable",
                    Integer.valueOf(114));
            anti_dd_person_icon = DynamicR.getIdentifier("anti_dd_person_icon", "drawable", Integer.valueOf(93));
            ksad_reward_preview_close = DynamicR.getIdentifier("ksad_reward_preview_close", "drawable",
                    Integer.valueOf(125));
            background = DynamicR.getIdentifier("background", "drawable", Integer.valueOf(106));
            ksad_video_install_bg = DynamicR.getIdentifier("ksad_video_install_bg", "drawable", Integer.valueOf(-69));
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable",
                    Integer.valueOf(-1));
            abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark",
                    "drawable", Integer.valueOf(48));
            ksad_reward_deep_task_icon_bg = DynamicR.getIdentifier("ksad_reward_deep_task_icon_bg", "drawable",
                    Integer.valueOf(107));
            ic_mtrl_chip_checked_black = DynamicR.getIdentifier("ic_mtrl_chip_checked_black", "drawable",
                    Integer.valueOf(-57));
            inject_dd_edit = DynamicR.getIdentifier("inject_dd_edit", "drawable", Integer.valueOf(-30));
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", Integer.valueOf(85));
            ksad_draw_convert_light_press = DynamicR.getIdentifier("ksad_draw_convert_light_press", "drawable",
                    Integer.valueOf(24));
            mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable",
                    Integer.valueOf(-17));
            ksad_interstitial_btn_bg = DynamicR.getIdentifier("ksad_interstitial_btn_bg", "drawable", value55);
            abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable",
                    Integer.valueOf(31));
            abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark",
                    "drawable", Integer.valueOf(50));
            ksad_reward_follow_add = DynamicR.getIdentifier("ksad_reward_follow_add", "drawable", Integer.valueOf(109));
            ksad_reward_install_btn_bg = DynamicR.getIdentifier("ksad_reward_install_btn_bg", "drawable",
                    Integer.valueOf(112));
            ksad_splash_bg_slide = DynamicR.getIdentifier("ksad_splash_bg_slide", "drawable", Integer.valueOf(-109));
            ksad_interstitial_actionbar_app_progress = DynamicR.getIdentifier("ksad_interstitial_actionbar_app_progress",
                    "drawable", Integer.valueOf(54));
            ksad_video_sound_open = DynamicR.getIdentifier("ksad_video_sound_open", "drawable", Integer.valueOf(-54));
            inject_vb_youxijishoubing = DynamicR.getIdentifier("inject_vb_youxijishoubing", "drawable",
                    Integer.valueOf(-11));
            ksad_shake_tips_icon_bg = DynamicR.getIdentifier("ksad_shake_tips_icon_bg", "drawable",
                    Integer.valueOf(-114));
            abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", Integer.valueOf(9));
            abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable",
                    Integer.valueOf(34));
            draw_forward = DynamicR.getIdentifier("draw_forward", "drawable", Integer.valueOf(-78));
            ksad_reward_card_close = DynamicR.getIdentifier("ksad_reward_card_close", "drawable", Integer.valueOf(104));
            abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha",
                    "drawable", Integer.valueOf(59));
            anti_iv_id_card = DynamicR.getIdentifier("anti_iv_id_card", "drawable", Integer.valueOf(95));
            ksad_ad_dislike_gray = DynamicR.getIdentifier("ksad_ad_dislike_gray", "drawable", Integer.valueOf(6));
            inject_sanjiao = DynamicR.getIdentifier("inject_sanjiao", "drawable", Integer.valueOf(-13));
            ksad_logo_white = DynamicR.getIdentifier("ksad_logo_white", "drawable", Integer.valueOf(78));
            ksad_splash_endcard_close_bg = DynamicR.getIdentifier("ksad_splash_endcard_close_bg", "drawable",
                    Integer.valueOf(-104));
            ksad_draw_convert_light_unpress = DynamicR.getIdentifier("ksad_draw_convert_light_unpress", "drawable",
                    Integer.valueOf(25));
            ksad_message_toast_2_bg = DynamicR.getIdentifier("ksad_message_toast_2_bg", "drawable", Integer.valueOf(80));
            inject_bg_kefu = DynamicR.getIdentifier("inject_bg_kefu", "drawable", Integer.valueOf(-42));
            inject_other_line = DynamicR.getIdentifier("inject_other_line", "drawable", Integer.valueOf(-14));
            inject_bg_real_auth = DynamicR.getIdentifier("inject_bg_real_auth", "drawable", Integer.valueOf(-39));
            ksad_reward_task_dialog_bg = DynamicR.getIdentifier("ksad_reward_task_dialog_bg", "drawable",
                    Integer.valueOf(-122));
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", Integer.valueOf(89));
            abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable",
                    Integer.valueOf(33));
            circle_solid_main = DynamicR.getIdentifier("circle_solid_main", "drawable", Integer.valueOf(-108));
            ksad_reward_step_big_icon_forground = DynamicR.getIdentifier("ksad_reward_step_big_icon_forground",
                    "drawable", Integer.valueOf(-125));
            tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", Integer.valueOf(32));
            ksad_compliance_white_bg = DynamicR.getIdentifier("ksad_compliance_white_bg", "drawable",
                    Integer.valueOf(15));
            ksad_video_player_back_btn = DynamicR.getIdentifier("ksad_video_player_back_btn", "drawable",
                    Integer.valueOf(-66));
            ksad_ic_rotate_phone = DynamicR.getIdentifier("ksad_ic_rotate_phone", "drawable", Integer.valueOf(42));
            bd_rsp_small_red_heart = DynamicR.getIdentifier("bd_rsp_small_red_heart", "drawable", Integer.valueOf(114));
            ksad_page_close = DynamicR.getIdentifier("ksad_page_close", "drawable", Integer.valueOf(95));
            dd_kefu = DynamicR.getIdentifier("dd_kefu", "drawable", Integer.valueOf(-100));
            ksad_video_progress = DynamicR.getIdentifier("ksad_video_progress", "drawable", Integer.valueOf(-60));
            inject_bg_login = DynamicR.getIdentifier("inject_bg_login", "drawable", Integer.valueOf(-41));
            sanjiaoxing = DynamicR.getIdentifier("sanjiaoxing", "drawable", Integer.valueOf(9));
            material_ic_menu_arrow_up_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_up_black_24dp",
                    "drawable", Integer.valueOf(-21));
            inject_bg_round_white = DynamicR.getIdentifier("inject_bg_round_white", "drawable", Integer.valueOf(-37));
            m3_tabs_rounded_line_indicator = DynamicR.getIdentifier("m3_tabs_rounded_line_indicator", "drawable",
                    Integer.valueOf(-32));
            abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable", value75);
            ksad_reward_live_end_bottom_action_btn_bg = DynamicR.getIdentifier("ksad_reward_live_end_bottom_action_btn_bg",
                    "drawable", Integer.valueOf(117));
            ksad_reward_open_land_page_time_bg = DynamicR.getIdentifier("ksad_reward_open_land_page_time_bg",
                    "drawable", Integer.valueOf(120));
            ksad_photo_video_play_icon_2 = DynamicR.getIdentifier("ksad_photo_video_play_icon_2", "drawable",
                    Integer.valueOf(96));
            iv_id_card = DynamicR.getIdentifier("iv_id_card", "drawable", Integer.valueOf(3));
            tex10 = DynamicR.getIdentifier("tex10", "drawable", Integer.valueOf(15));
            mediation_btn_bg_creative = DynamicR.getIdentifier("mediation_btn_bg_creative", "drawable",
                    Integer.valueOf(-20));
            tex11 = DynamicR.getIdentifier("tex11", "drawable", Integer.valueOf(16));
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", Integer.valueOf(87));
            ksad_video_actionbar_cover_normal = DynamicR.getIdentifier("ksad_video_actionbar_cover_normal", "drawable",
                    Integer.valueOf(-77));
            ksad_draw_convert_normal_bg = DynamicR.getIdentifier("ksad_draw_convert_normal_bg", "drawable",
                    Integer.valueOf(26));
            ksad_web_tip_bar_close_button = DynamicR.getIdentifier("ksad_web_tip_bar_close_button", "drawable",
                    Integer.valueOf(-47));
            tex14 = DynamicR.getIdentifier("tex14", "drawable", Integer.valueOf(19));
            tt_appdownloader_download_progress_bar_horizontal_new = DynamicR.getIdentifier("tt_appdownloader_download_progress_bar_horizontal_new",
                    "drawable", Integer.valueOf(41));
            tex15 = DynamicR.getIdentifier("tex15", "drawable", Integer.valueOf(20));
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", value71);
            tex12 = DynamicR.getIdentifier("tex12", "drawable", value17);
            tt_dislike = DynamicR.getIdentifier("tt_dislike", "drawable", Integer.valueOf(43));
            ksad_video_player_pause_center = DynamicR.getIdentifier("ksad_video_player_pause_center", "drawable",
                    Integer.valueOf(-62));
            tex13 = DynamicR.getIdentifier("tex13", "drawable", Integer.valueOf(18));
            abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable",
                    Integer.valueOf(41));
            arrow_layer = DynamicR.getIdentifier("arrow_layer", "drawable", Integer.valueOf(103));
            abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000",
                    "drawable", Integer.valueOf(60));
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", Integer.valueOf(77));
            inject_bg_btn_real_auth = DynamicR.getIdentifier("inject_bg_btn_real_auth", "drawable",
                    Integer.valueOf(-45));
            ksad_video_reward_icon = DynamicR.getIdentifier("ksad_video_reward_icon", "drawable", Integer.valueOf(-57));
            ksad_shake_center_bg = DynamicR.getIdentifier("ksad_shake_center_bg", "drawable", Integer.valueOf(-117));
            abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable",
                    Integer.valueOf(65));
            ksad_ic_reflux_recommend = DynamicR.getIdentifier("ksad_ic_reflux_recommend", "drawable",
                    Integer.valueOf(40));
            ic_lock_setting = DynamicR.getIdentifier("ic_lock_setting", "drawable", Integer.valueOf(-62));
            ksad_ad_hand = DynamicR.getIdentifier("ksad_ad_hand", "drawable", Integer.valueOf(8));
            bg_kefu = DynamicR.getIdentifier("bg_kefu", "drawable", Integer.valueOf(121));
            bg_round_white = DynamicR.getIdentifier("bg_round_white", "drawable", Integer.valueOf(127));
            ic_lock_icon = DynamicR.getIdentifier("ic_lock_icon", "drawable", Integer.valueOf(-64));
            inject_cancel_exit = DynamicR.getIdentifier("inject_cancel_exit", "drawable", Integer.valueOf(-34));
            abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable",
                    Integer.valueOf(22));
            abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable",
                    Integer.valueOf(21));
            abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005",
                    "drawable", Integer.valueOf(61));
            anti_bg_round_white = DynamicR.getIdentifier("anti_bg_round_white", "drawable", Integer.valueOf(91));
            ic_mtrl_chip_checked_circle = DynamicR.getIdentifier("ic_mtrl_chip_checked_circle", "drawable",
                    Integer.valueOf(-56));
            ksad_web_exit_intercept_dialog_bg = DynamicR.getIdentifier("ksad_web_exit_intercept_dialog_bg", "drawable",
                    Integer.valueOf(-52));
            anti_loading_drawable = DynamicR.getIdentifier("anti_loading_drawable", "drawable", Integer.valueOf(98));
            inject_dd_phone_login = DynamicR.getIdentifier("inject_dd_phone_login", "drawable", Integer.valueOf(-24));
            dd_phone_login = DynamicR.getIdentifier("dd_phone_login", "drawable", Integer.valueOf(-95));
            ksad_native_video_duration_bg = DynamicR.getIdentifier("ksad_native_video_duration_bg", "drawable",
                    value82);
            m3_tabs_background = DynamicR.getIdentifier("m3_tabs_background", "drawable", Integer.valueOf(-34));
            ksad_reward_origrin_live_actionbar_bg = DynamicR.getIdentifier("ksad_reward_origrin_live_actionbar_bg",
                    "drawable", Integer.valueOf(122));
            abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha",
                    "drawable", value79);
            abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable",
                    Integer.valueOf(23));
            ksad_web_reward_task_img = DynamicR.getIdentifier("ksad_web_reward_task_img", "drawable",
                    Integer.valueOf(-49));
            bd_rsp_big_red_heart = DynamicR.getIdentifier("bd_rsp_big_red_heart", "drawable", Integer.valueOf(113));
            vector_drawable_phone = DynamicR.getIdentifier("vector_drawable_phone", "drawable", Integer.valueOf(59));
            abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha",
                    "drawable", value82);
            abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable",
                    Integer.valueOf(6));
            ksad_reward_preview_topbar_progress = DynamicR.getIdentifier("ksad_reward_preview_topbar_progress",
                    "drawable", Integer.valueOf(127));
            ksad_video_skip_icon = DynamicR.getIdentifier("ksad_video_skip_icon", "drawable", Integer.valueOf(-56));
            inject_dd_code_icon = DynamicR.getIdentifier("inject_dd_code_icon", "drawable", Integer.valueOf(-31));
            ksad_reward_origrin_live_button_bg = DynamicR.getIdentifier("ksad_reward_origrin_live_button_bg",
                    "drawable", Integer.valueOf(123));
            abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material",
                    "drawable", Integer.valueOf(7));
            ksad_splash_unmute = DynamicR.getIdentifier("ksad_splash_unmute", "drawable", Integer.valueOf(-89));
            ksad_play_again_dialog_img = DynamicR.getIdentifier("ksad_play_again_dialog_img", "drawable",
                    Integer.valueOf(97));
            inject_ball_layer = DynamicR.getIdentifier("inject_ball_layer", "drawable", Integer.valueOf(-49));
            btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl", "drawable",
                    Integer.valueOf(-120));
            inject_bg_back_login = DynamicR.getIdentifier("inject_bg_back_login", "drawable", Integer.valueOf(-47));
            abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable",
                    Integer.valueOf(36));
            abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable",
                    Integer.valueOf(46));
            btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl", "drawable", Integer.valueOf(-116));
            ksad_navigation_close_pressed = DynamicR.getIdentifier("ksad_navigation_close_pressed", "drawable",
                    Integer.valueOf(88));
            ksad_reward_step_icon_checked = DynamicR.getIdentifier("ksad_reward_step_icon_checked", "drawable",
                    Integer.valueOf(-123));
            icon_delete_32dp = DynamicR.getIdentifier("icon_delete_32dp", "drawable", Integer.valueOf(-53));
            ksad_split_mini_video_close_btn = DynamicR.getIdentifier("ksad_split_mini_video_close_btn", "drawable",
                    Integer.valueOf(-86));
            call = DynamicR.getIdentifier("call", "drawable", Integer.valueOf(-112));
            inject_bg_pwd = DynamicR.getIdentifier("inject_bg_pwd", "drawable", Integer.valueOf(-40));
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", Integer.valueOf(73));
            ok_exit = DynamicR.getIdentifier("ok_exit", "drawable", Integer.valueOf(4));
            abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable",
                    Integer.valueOf(53));
            abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material",
                    "drawable", Integer.valueOf(68));
            anti_bg_real_auth = DynamicR.getIdentifier("anti_bg_real_auth", "drawable", Integer.valueOf(89));
            ksad_splash_float_white_bg = DynamicR.getIdentifier("ksad_splash_float_white_bg", "drawable",
                    Integer.valueOf(-101));
            vector_drawable_shenfenzheng = DynamicR.getIdentifier("vector_drawable_shenfenzheng", "drawable",
                    Integer.valueOf(60));
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", Integer.valueOf(70));
            dd_password_icon = DynamicR.getIdentifier("dd_password_icon", "drawable", Integer.valueOf(-97));
            inject_arrow_layer = DynamicR.getIdentifier("inject_arrow_layer", "drawable", Integer.valueOf(-51));
            navigation_empty_icon = DynamicR.getIdentifier("navigation_empty_icon", "drawable", Integer.valueOf(-9));
            ksad_interstitial_playable_timer_bg = DynamicR.getIdentifier("ksad_interstitial_playable_timer_bg",
                    "drawable", Integer.valueOf(63));
            ksad_playable_pre_tips_bg = DynamicR.getIdentifier("ksad_playable_pre_tips_bg", "drawable",
                    Integer.valueOf(99));
            ksad_install_tips_btn_install_bg = DynamicR.getIdentifier("ksad_install_tips_btn_install_bg", "drawable",
                    value51);
            lock_battery_charging_30 = DynamicR.getIdentifier("lock_battery_charging_30", "drawable",
                    Integer.valueOf(-41));
            ksad_reward_apk_stars_divider = DynamicR.getIdentifier("ksad_reward_apk_stars_divider", "drawable",
                    Integer.valueOf(100));
            btn_bg_state = DynamicR.getIdentifier("btn_bg_state", "drawable", Integer.valueOf(-121));
            vector_drawable_zhanghao = DynamicR.getIdentifier("vector_drawable_zhanghao", "drawable",
                    Integer.valueOf(64));
            m3_popupmenu_background_overlay = DynamicR.getIdentifier("m3_popupmenu_background_overlay", "drawable",
                    Integer.valueOf(-37));
            ksad_video_player_play_btn = DynamicR.getIdentifier("ksad_video_player_play_btn", "drawable",
                    Integer.valueOf(-61));
            ttdownloader_bg_appinfo_dialog = DynamicR.getIdentifier("ttdownloader_bg_appinfo_dialog", "drawable",
                    Integer.valueOf(46));
            ksad_video_closedialog_bg = DynamicR.getIdentifier("ksad_video_closedialog_bg", "drawable",
                    Integer.valueOf(-70));
            inject_loading_drawable = DynamicR.getIdentifier("inject_loading_drawable", "drawable",
                    Integer.valueOf(-16));
            ksad_interstitial_left_slide_bg = DynamicR.getIdentifier("ksad_interstitial_left_slide_bg", "drawable",
                    Integer.valueOf(61));
            ksad_feed_shake_bg = DynamicR.getIdentifier("ksad_feed_shake_bg", "drawable", Integer.valueOf(32));
            inject_loading = DynamicR.getIdentifier("inject_loading", "drawable", Integer.valueOf(-17));
            material_ic_keyboard_arrow_right_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_right_black_24dp",
                    "drawable", Integer.valueOf(-23));
            ksad_star_checked = DynamicR.getIdentifier("ksad_star_checked", "drawable", Integer.valueOf(-85));
            abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light",
                    "drawable", value51);
            vector_drawable_zhuxiao = DynamicR.getIdentifier("vector_drawable_zhuxiao", "drawable", Integer.valueOf(66));
            ic_launcher = DynamicR.getIdentifier("ic_launcher", "drawable", Integer.valueOf(-71));
            inject_sanjiaoxing = DynamicR.getIdentifier("inject_sanjiaoxing", "drawable", Integer.valueOf(-12));
            vector_drawable_zhuce = DynamicR.getIdentifier("vector_drawable_zhuce", "drawable", Integer.valueOf(65));
            ksad_reward_card_tag_bg = DynamicR.getIdentifier("ksad_reward_card_tag_bg", "drawable",
                    Integer.valueOf(105));
            vector_drawable_mima = DynamicR.getIdentifier("vector_drawable_mima", "drawable", Integer.valueOf(58));
            ksad_draw_card_white_bg = DynamicR.getIdentifier("ksad_draw_card_white_bg", "drawable", Integer.valueOf(22));
            feed_live_ad_status_icon = DynamicR.getIdentifier("feed_live_ad_status_icon", "drawable",
                    Integer.valueOf(-77));
            anti_bg_edits = DynamicR.getIdentifier("anti_bg_edits", "drawable", Integer.valueOf(87));
            ksad_video_player_exit_fullscreen_btn = DynamicR.getIdentifier("ksad_video_player_exit_fullscreen_btn",
                    "drawable", Integer.valueOf(-65));
            ksad_feed_app_download_before_bg = DynamicR.getIdentifier("ksad_feed_app_download_before_bg", "drawable",
                    Integer.valueOf(28));
            vector_drawable_shouji = DynamicR.getIdentifier("vector_drawable_shouji", "drawable", Integer.valueOf(61));
            abc_star_black_48dp = DynamicR.getIdentifier("abc_star_black_48dp", "drawable", Integer.valueOf(69));
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", Integer.valueOf(68));
            ksad_sdk_logo = DynamicR.getIdentifier("ksad_sdk_logo", "drawable", Integer.valueOf(-121));
            ksad_logo_gray = DynamicR.getIdentifier("ksad_logo_gray", "drawable", Integer.valueOf(77));
            abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable",
                    Integer.valueOf(14));
            ksad_reward_apk_tags_divider = DynamicR.getIdentifier("ksad_reward_apk_tags_divider", "drawable",
                    Integer.valueOf(101));
            title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", value29);
            dd_speed_regist = DynamicR.getIdentifier("dd_speed_regist", "drawable", Integer.valueOf(-93));
            ksad_reward_live_end_bottom_des_btn_bg = DynamicR.getIdentifier("ksad_reward_live_end_bottom_des_btn_bg",
                    "drawable", Integer.valueOf(119));
            abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable",
                    Integer.valueOf(35));
            bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", Integer.valueOf(117));
            abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable",
                    Integer.valueOf(58));
            bg_first_next = DynamicR.getIdentifier("bg_first_next", "drawable", Integer.valueOf(120));
            tt_appdownloader_download_progress_bar_horizontal = DynamicR.getIdentifier("tt_appdownloader_download_progress_bar_horizontal",
                    "drawable", Integer.valueOf(40));
            dd_person_icon = DynamicR.getIdentifier("dd_person_icon", "drawable", Integer.valueOf(-96));
            sanjiao = DynamicR.getIdentifier("sanjiao", "drawable", Integer.valueOf(8));
            ksad_reward_card_bg = DynamicR.getIdentifier("ksad_reward_card_bg", "drawable", Integer.valueOf(103));
            ksad_video_app_12_bg = DynamicR.getIdentifier("ksad_video_app_12_bg", "drawable", Integer.valueOf(-74));
            tt_appdownloader_download_progress_bar_horizontal_night = DynamicR.getIdentifier("tt_appdownloader_download_progress_bar_horizontal_night",
                    "drawable", Integer.valueOf(42));
            inject_vector_drawable_kefu = DynamicR.getIdentifier("inject_vector_drawable_kefu", "drawable",
                    Integer.valueOf(-9));
            ksad_install_tips_ic_close = DynamicR.getIdentifier("ksad_install_tips_ic_close", "drawable",
                    Integer.valueOf(53));
            ksad_splash_logo = DynamicR.getIdentifier("ksad_splash_logo", "drawable", Integer.valueOf(-95));
            dd_bind_phone = DynamicR.getIdentifier("dd_bind_phone", "drawable", Integer.valueOf(-103));
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable",
                    Integer.valueOf(1));
            inject_background = DynamicR.getIdentifier("inject_background", "drawable", Integer.valueOf(-50));
            mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", Integer.valueOf(-18));
            ksad_feed_immerse_video_bg = DynamicR.getIdentifier("ksad_feed_immerse_video_bg", "drawable",
                    Integer.valueOf(31));
            ksad_seconed_confirm_bg = DynamicR.getIdentifier("ksad_seconed_confirm_bg", "drawable",
                    Integer.valueOf(-120));
            inject_dd_speed_regist = DynamicR.getIdentifier("inject_dd_speed_regist", "drawable", Integer.valueOf(-22));
            bg_btn_real_auth = DynamicR.getIdentifier("bg_btn_real_auth", "drawable", Integer.valueOf(118));
            abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable", value72);
            abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable",
                    Integer.valueOf(20));
            ksad_install_tips_bg = DynamicR.getIdentifier("ksad_install_tips_bg", "drawable", Integer.valueOf(49));
            other_line = DynamicR.getIdentifier("other_line", "drawable", Integer.valueOf(5));
            abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable",
                    Integer.valueOf(13));
            abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable",
                    Integer.valueOf(73));
            design_fab_background = DynamicR.getIdentifier("design_fab_background", "drawable", Integer.valueOf(-86));
            ksad_interstitial_btn_voice = DynamicR.getIdentifier("ksad_interstitial_btn_voice", "drawable", value56);
            ksad_reward_preview_top_gift = DynamicR.getIdentifier("ksad_reward_preview_top_gift", "drawable",
                    Integer.valueOf(126));
            anti_vector_drawable_zhanghao = DynamicR.getIdentifier("anti_vector_drawable_zhanghao", "drawable",
                    Integer.valueOf(101));
            ksad_interstitial_unmute = DynamicR.getIdentifier("ksad_interstitial_unmute", "drawable",
                    Integer.valueOf(68));
            abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable",
                    Integer.valueOf(45));
            inject_vector_drawable_shouji = DynamicR.getIdentifier("inject_vector_drawable_shouji", "drawable",
                    Integer.valueOf(-5));
            ksad_image_player_sweep2 = DynamicR.getIdentifier("ksad_image_player_sweep2", "drawable",
                    Integer.valueOf(47));
            m3_appbar_background = DynamicR.getIdentifier("m3_appbar_background", "drawable", Integer.valueOf(-38));
            ksad_interstitial_right_slide_bg = DynamicR.getIdentifier("ksad_interstitial_right_slide_bg", "drawable",
                    Integer.valueOf(65));
            ksad_splash_default_icon = DynamicR.getIdentifier("ksad_splash_default_icon", "drawable",
                    Integer.valueOf(-107));
            ksad_image_player_sweep1 = DynamicR.getIdentifier("ksad_image_player_sweep1", "drawable",
                    Integer.valueOf(46));
            ksad_video_reward_deep_task_icon = DynamicR.getIdentifier("ksad_video_reward_deep_task_icon", "drawable",
                    Integer.valueOf(-58));
            dd_logoff = DynamicR.getIdentifier("dd_logoff", "drawable", Integer.valueOf(-98));
            ttdownloader_bg_appinfo_btn = DynamicR.getIdentifier("ttdownloader_bg_appinfo_btn", "drawable",
                    Integer.valueOf(45));
            play_arrow = DynamicR.getIdentifier("play_arrow", "drawable", Integer.valueOf(7));
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", Integer.valueOf(86));
            abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable",
                    Integer.valueOf(19));
            ksad_splash_sound_selector = DynamicR.getIdentifier("ksad_splash_sound_selector", "drawable",
                    Integer.valueOf(-90));
            live_loading_background = DynamicR.getIdentifier("live_loading_background", "drawable",
                    Integer.valueOf(-44));
            abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable",
                    Integer.valueOf(54));
            ksad_draw_card_close = DynamicR.getIdentifier("ksad_draw_card_close", "drawable", Integer.valueOf(21));
            abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable",
                    Integer.valueOf(24));
            abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable",
                    Integer.valueOf(25));
            bg_pay_type = DynamicR.getIdentifier("bg_pay_type", "drawable", Integer.valueOf(123));
            ksad_install_dialog_bg = DynamicR.getIdentifier("ksad_install_dialog_bg", "drawable", Integer.valueOf(48));
            material_ic_keyboard_arrow_previous_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_previous_black_24dp",
                    "drawable", Integer.valueOf(-24));
            ic_lock_charge_two = DynamicR.getIdentifier("ic_lock_charge_two", "drawable", Integer.valueOf(-66));
            ksad_video_actionbar_cover_bg = DynamicR.getIdentifier("ksad_video_actionbar_cover_bg", "drawable",
                    Integer.valueOf(-78));
            mtrl_popupmenu_background_overlay = DynamicR.getIdentifier("mtrl_popupmenu_background_overlay", "drawable",
                    Integer.valueOf(-11));
            material_ic_keyboard_arrow_left_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_left_black_24dp",
                    "drawable", Integer.valueOf(-26));
            mtrl_ic_cancel = DynamicR.getIdentifier("mtrl_ic_cancel", "drawable", Integer.valueOf(-15));
            material_ic_clear_black_24dp = DynamicR.getIdentifier("material_ic_clear_black_24dp", "drawable",
                    Integer.valueOf(-28));
            ksad_draw_bottom_bg = DynamicR.getIdentifier("ksad_draw_bottom_bg", "drawable", Integer.valueOf(20));
            abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light",
                    "drawable", Integer.valueOf(49));
            ksad_play_again_dialog_img_bg = DynamicR.getIdentifier("ksad_play_again_dialog_img_bg", "drawable",
                    Integer.valueOf(98));
            mtrl_popupmenu_background = DynamicR.getIdentifier("mtrl_popupmenu_background", "drawable",
                    Integer.valueOf(-12));
            inject_bg_first_next = DynamicR.getIdentifier("inject_bg_first_next", "drawable", Integer.valueOf(-43));
            ksad_notification_control_btn_bg_checked = DynamicR.getIdentifier("ksad_notification_control_btn_bg_checked",
                    "drawable", Integer.valueOf(89));
            lock_battery_charging_60 = DynamicR.getIdentifier("lock_battery_charging_60", "drawable",
                    Integer.valueOf(-40));
            downloadicon = DynamicR.getIdentifier("downloadicon", "drawable", Integer.valueOf(-80));
            ksad_click_wave_bg = DynamicR.getIdentifier("ksad_click_wave_bg", "drawable", Integer.valueOf(13));
            ksad_notification_control_btn_bg_unchecked = DynamicR.getIdentifier("ksad_notification_control_btn_bg_unchecked",
                    "drawable", Integer.valueOf(90));
            abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", Integer.valueOf(26));
            anti_vector_drawable_shenfenzheng = DynamicR.getIdentifier("anti_vector_drawable_shenfenzheng", "drawable",
                    Integer.valueOf(100));
            anti_line = DynamicR.getIdentifier("anti_line", "drawable", Integer.valueOf(96));
            title_loading = DynamicR.getIdentifier("title_loading", "drawable", Integer.valueOf(30));
            dd_account_phone = DynamicR.getIdentifier("dd_account_phone", "drawable", Integer.valueOf(-104));
            inject_bg_real_auth_skip = DynamicR.getIdentifier("inject_bg_real_auth_skip", "drawable",
                    Integer.valueOf(-38));
            ksad_notification_default_icon = DynamicR.getIdentifier("ksad_notification_default_icon", "drawable",
                    Integer.valueOf(91));
            inject_dd_bind_phone = DynamicR.getIdentifier("inject_dd_bind_phone", "drawable", Integer.valueOf(-32));
            ksad_message_toast_bg = DynamicR.getIdentifier("ksad_message_toast_bg", "drawable", Integer.valueOf(81));
            abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable",
                    Integer.valueOf(37));
            vector_drawable_kefu = DynamicR.getIdentifier("vector_drawable_kefu", "drawable", Integer.valueOf(57));
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", Integer.valueOf(88));
            ksad_reward_reflux_title_close = DynamicR.getIdentifier("ksad_reward_reflux_title_close", "drawable",
                    Integer.valueOf(-126));
            vector_drawable_zuojiantou = DynamicR.getIdentifier("vector_drawable_zuojiantou", "drawable",
                    Integer.valueOf(67));
            inject_vector_drawable_phone = DynamicR.getIdentifier("inject_vector_drawable_phone", "drawable",
                    Integer.valueOf(-7));
            ksad_video_app_16_bg = DynamicR.getIdentifier("ksad_video_app_16_bg", "drawable", Integer.valueOf(-73));
            ic_lock_logo = DynamicR.getIdentifier("ic_lock_logo", "drawable", Integer.valueOf(-63));
            ic_m3_chip_close = DynamicR.getIdentifier("ic_m3_chip_close", "drawable", Integer.valueOf(-59));
            ksad_icon_auto_close = DynamicR.getIdentifier("ksad_icon_auto_close", "drawable", Integer.valueOf(45));
            splash_banner = DynamicR.getIdentifier("splash_banner", "drawable", value10);
            ksad_interstitial_left_arrow = DynamicR.getIdentifier("ksad_interstitial_left_arrow", "drawable",
                    Integer.valueOf(60));
            abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable",
                    value56);
            ksad_slide_hand = DynamicR.getIdentifier("ksad_slide_hand", "drawable", Integer.valueOf(-112));
            inject_dd_kefu = DynamicR.getIdentifier("inject_dd_kefu", "drawable", Integer.valueOf(-29));
            ksad_video_actionbar_h5_bg = DynamicR.getIdentifier("ksad_video_actionbar_h5_bg", "drawable",
                    Integer.valueOf(-75));
            ksad_splash_vplus_close = DynamicR.getIdentifier("ksad_splash_vplus_close", "drawable",
                    Integer.valueOf(-87));
            ksad_compliance_view_bg = DynamicR.getIdentifier("ksad_compliance_view_bg", "drawable", Integer.valueOf(14));
            inject_dd_password_icon = DynamicR.getIdentifier("inject_dd_password_icon", "drawable",
                    Integer.valueOf(-26));
            ksad_install_tips_btn_install_bottom_bg = DynamicR.getIdentifier("ksad_install_tips_btn_install_bottom_bg",
                    "drawable", Integer.valueOf(52));
            ic_clock_black_24dp = DynamicR.getIdentifier("ic_clock_black_24dp", "drawable", Integer.valueOf(-73));
            demo_tools = DynamicR.getIdentifier("demo_tools", "drawable", Integer.valueOf(-88));
            abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim", "drawable", value10);
            tt_appdownloader_detail_download_success_bg = DynamicR.getIdentifier("tt_appdownloader_detail_download_success_bg",
                    "drawable", Integer.valueOf(39));
            ksad_notification_progress = DynamicR.getIdentifier("ksad_notification_progress", "drawable",
                    Integer.valueOf(93));
            splash_bg = DynamicR.getIdentifier("splash_bg", "drawable", value11);
            ic_lock_charge_one = DynamicR.getIdentifier("ic_lock_charge_one", "drawable", Integer.valueOf(-68));
            ksad_splash_default_bgimg = DynamicR.getIdentifier("ksad_splash_default_bgimg", "drawable",
                    Integer.valueOf(-108));
            tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", Integer.valueOf(33));
            ksad_splash_endcard_giftbox = DynamicR.getIdentifier("ksad_splash_endcard_giftbox", "drawable",
                    Integer.valueOf(-103));
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable",
                    Integer.valueOf(3));
            lock_battery_charging_90 = DynamicR.getIdentifier("lock_battery_charging_90", "drawable",
                    Integer.valueOf(-39));
            ksad_ic_shake_phone = DynamicR.getIdentifier("ksad_ic_shake_phone", "drawable", Integer.valueOf(44));
            inject_vector_drawable_mima = DynamicR.getIdentifier("inject_vector_drawable_mima", "drawable",
                    Integer.valueOf(-8));
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(-6));
            bg_edits = DynamicR.getIdentifier("bg_edits", "drawable", Integer.valueOf(119));
            ksad_splash_endcard_title = DynamicR.getIdentifier("ksad_splash_endcard_title", "drawable",
                    Integer.valueOf(-102));
            ic_lock_charge_three = DynamicR.getIdentifier("ic_lock_charge_three", "drawable", Integer.valueOf(-67));
            abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable",
                    Integer.valueOf(39));
            inject_dd_login_back = DynamicR.getIdentifier("inject_dd_login_back", "drawable", Integer.valueOf(-28));
            ksad_navigation_close = DynamicR.getIdentifier("ksad_navigation_close", "drawable", Integer.valueOf(87));
            arror_foreground = DynamicR.getIdentifier("arror_foreground", "drawable", Integer.valueOf(102));
            mtrl_tabs_default_indicator = DynamicR.getIdentifier("mtrl_tabs_default_indicator", "drawable",
                    Integer.valueOf(-10));
            ksad_interstitial_video_play = DynamicR.getIdentifier("ksad_interstitial_video_play", "drawable",
                    Integer.valueOf(69));
            ksad_live_icon_corner_badge_bg = DynamicR.getIdentifier("ksad_live_icon_corner_badge_bg", "drawable",
                    Integer.valueOf(74));
            dd_real_auth = DynamicR.getIdentifier("dd_real_auth", "drawable", Integer.valueOf(-94));
            dd_edit = DynamicR.getIdentifier("dd_edit", "drawable", Integer.valueOf(-101));
            anti_ok_exit = DynamicR.getIdentifier("anti_ok_exit", "drawable", Integer.valueOf(99));
            ksad_arrow_left = DynamicR.getIdentifier("ksad_arrow_left", "drawable", value11);
            ksad_splash_hand = DynamicR.getIdentifier("ksad_splash_hand", "drawable", Integer.valueOf(-100));
            bg_sms_code = DynamicR.getIdentifier("bg_sms_code", "drawable", Integer.valueOf(-128));
            btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl", "drawable", Integer.valueOf(-114));
            title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", Integer.valueOf(31));
            ksad_splash_actionbar_bg = DynamicR.getIdentifier("ksad_splash_actionbar_bg", "drawable",
                    Integer.valueOf(-110));
            ksad_reward_red_right_arrow = DynamicR.getIdentifier("ksad_reward_red_right_arrow", "drawable",
                    Integer.valueOf(-128));
            demo_dislike_icon = DynamicR.getIdentifier("demo_dislike_icon", "drawable", Integer.valueOf(-91));
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", Integer.valueOf(-3));
            ksad_reward_reflux_recommand = DynamicR.getIdentifier("ksad_reward_reflux_recommand", "drawable",
                    Integer.valueOf(-127));
            ttdownloader_bg_transparent = DynamicR.getIdentifier("ttdownloader_bg_transparent", "drawable",
                    Integer.valueOf(50));
            draw_back = DynamicR.getIdentifier("draw_back", "drawable", Integer.valueOf(-79));
            abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable",
                    Integer.valueOf(43));
            ksad_reward_gift = DynamicR.getIdentifier("ksad_reward_gift", "drawable", Integer.valueOf(111));
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", value72);
            ksad_ksad_reward_btn_blue_bg = DynamicR.getIdentifier("ksad_ksad_reward_btn_blue_bg", "drawable", value71);
            ic_keyboard_black_24dp = DynamicR.getIdentifier("ic_keyboard_black_24dp", "drawable", Integer.valueOf(-72));
            ksad_reward_live_download_progress = DynamicR.getIdentifier("ksad_reward_live_download_progress",
                    "drawable", Integer.valueOf(116));
            design_snackbar_background = DynamicR.getIdentifier("design_snackbar_background", "drawable",
                    Integer.valueOf(-82));
            ic_m3_chip_checked_circle = DynamicR.getIdentifier("ic_m3_chip_checked_circle", "drawable",
                    Integer.valueOf(-60));
            ksad_logo_bg_big_radius = DynamicR.getIdentifier("ksad_logo_bg_big_radius", "drawable", value76);
            ksad_video_play_165 = DynamicR.getIdentifier("ksad_video_play_165", "drawable", Integer.valueOf(-68));
            line = DynamicR.getIdentifier("line", "drawable", Integer.valueOf(-46));
            mtrl_ic_error = DynamicR.getIdentifier("mtrl_ic_error", "drawable", Integer.valueOf(-14));
            abc_text_select_handle_middle_mtrl = DynamicR.getIdentifier("abc_text_select_handle_middle_mtrl",
                    "drawable", Integer.valueOf(77));
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable",
                    Integer.valueOf(-2));
            abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable",
                    Integer.valueOf(40));
            tt_mute = DynamicR.getIdentifier("tt_mute", "drawable", Integer.valueOf(44));
            mtrl_ic_arrow_drop_up = DynamicR.getIdentifier("mtrl_ic_arrow_drop_up", "drawable", Integer.valueOf(-16));
            anti_loading = DynamicR.getIdentifier("anti_loading", "drawable", Integer.valueOf(97));
            abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable",
                    Integer.valueOf(32));
            cat = DynamicR.getIdentifier("cat", "drawable", Integer.valueOf(-110));
            ksad_ic_rotate_line = DynamicR.getIdentifier("ksad_ic_rotate_line", "drawable", Integer.valueOf(41));
            xiangxia_2 = DynamicR.getIdentifier("xiangxia_2", "drawable", Integer.valueOf(91));
            ttdownloader_icon_download = DynamicR.getIdentifier("ttdownloader_icon_download", "drawable",
                    Integer.valueOf(54));
            ksad_shake_layout_bg = DynamicR.getIdentifier("ksad_shake_layout_bg", "drawable", Integer.valueOf(-116));
            abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", Integer.valueOf(27));
            ksad_feed_webview_bg = DynamicR.getIdentifier("ksad_feed_webview_bg", "drawable", Integer.valueOf(33));
            ksad_video_play_176 = DynamicR.getIdentifier("ksad_video_play_176", "drawable", Integer.valueOf(-67));
            ksad_draw_download_progress = DynamicR.getIdentifier("ksad_draw_download_progress", "drawable",
                    Integer.valueOf(27));
            ksad_reward_live_end_bottom_bg = DynamicR.getIdentifier("ksad_reward_live_end_bottom_bg", "drawable",
                    Integer.valueOf(118));
            bd_bg_blur_white = DynamicR.getIdentifier("bd_bg_blur_white", "drawable", Integer.valueOf(109));
            ksad_navi_close_selector = DynamicR.getIdentifier("ksad_navi_close_selector", "drawable",
                    Integer.valueOf(84));
            abc_star_half_black_48dp = DynamicR.getIdentifier("abc_star_half_black_48dp", "drawable",
                    Integer.valueOf(70));
            abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable",
                    Integer.valueOf(67));
            loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", Integer.valueOf(-42));
            bg_login = DynamicR.getIdentifier("bg_login", "drawable", Integer.valueOf(122));
            tt_appdownloader_app_icon = DynamicR.getIdentifier("tt_appdownloader_app_icon", "drawable", value38);
            abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl", "drawable",
                    value76);
            btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation",
                    "drawable", Integer.valueOf(-113));
        }
    }
}
