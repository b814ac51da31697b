package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class string {
        public static final int mtrl_picker_invalid_format_use = DynamicR.getIdentifier(
                "mtrl_picker_invalid_format_use",
                "string",
                84);
        public static final int admob_full_video_id = DynamicR.getIdentifier(
                "admob_full_video_id",
                "string",
                34);
        public static final int core_core_version = DynamicR.getIdentifier(
                "core_core_version",
                "string",
                103);
        public static final int verify_pwd = DynamicR.getIdentifier(
                "verify_pwd",
                "string",
                -22);
        public static final int character_counter_content_description = DynamicR.getIdentifier(
                "character_counter_content_description",
                "string",
                78);
        public static final int main_menu_feed_recyclerview = DynamicR.getIdentifier(
                "main_menu_feed_recyclerview",
                "string",
                10);
        public static final int login_taltanix_mobile_version = DynamicR.getIdentifier(
                "login_taltanix_mobile_version",
                "string",
                -33);
        public static final int bg_new_pwd = DynamicR.getIdentifier(
                "bg_new_pwd",
                "string",
                56);
        public static final int main_menu_feed = DynamicR.getIdentifier(
                "main_menu_feed",
                "string",
                4);
        public static final int inject_to_bind_mobile = DynamicR.getIdentifier(
                "inject_to_bind_mobile",
                "string",
                -87);
        public static final int main_menu_tools = DynamicR.getIdentifier(
                "main_menu_tools",
                "string",
                42);
        public static final int policy_part1 = DynamicR.getIdentifier(
                "policy_part1",
                "string",
                126);
        public static final int abc_search_hint = DynamicR.getIdentifier(
                "abc_search_hint",
                "string",
                18);
        public static final int ksad_request_install_nagative = DynamicR.getIdentifier(
                "ksad_request_install_nagative",
                "string",
                -54);
        public static final int main_menu_splash_click_eye = DynamicR.getIdentifier(
                "main_menu_splash_click_eye",
                "string",
                30);
        public static final int policy_part3 = DynamicR.getIdentifier(
                "policy_part3",
                "string",
                -128);
        public static final int policy_part2 = DynamicR.getIdentifier(
                "policy_part2",
                "string",
                127);
        public static final int tt_appdownloader_notification_download_space_failed = DynamicR.getIdentifier(
                "tt_appdownloader_notification_download_space_failed",
                "string",
                -46);
        public static final int abc_menu_function_shortcut_label = DynamicR.getIdentifier(
                "abc_menu_function_shortcut_label",
                "string",
                12);
        public static final int nav_app_bar_open_drawer_description = DynamicR.getIdentifier(
                "nav_app_bar_open_drawer_description",
                "string",
                106);
        public static final int policy_part4 = DynamicR.getIdentifier(
                "policy_part4",
                "string",
                -127);
        public static final int admob_adapter_full = DynamicR.getIdentifier(
                "admob_adapter_full",
                "string",
                29);
        public static final int show_full_interaction = DynamicR.getIdentifier(
                "show_full_interaction",
                "string",
                -112);
        public static final int tt_appdownloader_notification_prepare = DynamicR.getIdentifier(
                "tt_appdownloader_notification_prepare",
                "string",
                -35);
        public static final int title_home = DynamicR.getIdentifier(
                "title_home",
                "string",
                -92);
        public static final int mtrl_picker_date_header_title = DynamicR.getIdentifier(
                "mtrl_picker_date_header_title",
                "string",
                79);
        public static final int tt_appdownloader_notification_install_finished_open = DynamicR.getIdentifier(
                "tt_appdownloader_notification_install_finished_open",
                "string",
                -42);
        public static final int main_menu_banner_webview = DynamicR.getIdentifier(
                "main_menu_banner_webview",
                "string",
                -2);
        public static final int inject_to_real_name = DynamicR.getIdentifier(
                "inject_to_real_name",
                "string",
                -86);
        public static final int exit_game = DynamicR.getIdentifier(
                "exit_game",
                "string",
                122);
        public static final int common_immersionbar_version = DynamicR.getIdentifier(
                "common_immersionbar_version",
                "string",
                94);
        public static final int admob_reward_video_id = DynamicR.getIdentifier(
                "admob_reward_video_id",
                "string",
                36);
        public static final int m3_ref_typeface_brand_regular = DynamicR.getIdentifier(
                "m3_ref_typeface_brand_regular",
                "string",
                -29);
        public static final int m3_sys_typescale_display_small_font = DynamicR.getIdentifier(
                "m3_sys_typescale_display_small_font",
                "string",
                -16);
        public static final int network_connection_failed = DynamicR.getIdentifier(
                "network_connection_failed",
                "string",
                108);
        public static final int phone_login = DynamicR.getIdentifier(
                "phone_login",
                "string",
                124);
        public static final int prompt_switch_account = DynamicR.getIdentifier(
                "prompt_switch_account",
                "string",
                -122);
        public static final int nav_app_bar_navigate_up_description = DynamicR.getIdentifier(
                "nav_app_bar_navigate_up_description",
                "string",
                105);
        public static final int tt_appdownloader_label_reserve_wifi = DynamicR.getIdentifier(
                "tt_appdownloader_label_reserve_wifi",
                "string",
                -59);
        public static final int main_menu_feed_webview = DynamicR.getIdentifier(
                "main_menu_feed_webview",
                "string",
                11);
        public static final int m3_sys_typescale_body_medium_font = DynamicR.getIdentifier(
                "m3_sys_typescale_body_medium_font",
                "string",
                -20);
        public static final int brvah_load_end = DynamicR.getIdentifier(
                "brvah_load_end",
                "string",
                75);
        public static final int main_menu_banner_kotlin = DynamicR.getIdentifier(
                "main_menu_banner_kotlin",
                "string",
                -4);
        public static final int main_menu_interaction = DynamicR.getIdentifier(
                "main_menu_interaction",
                "string",
                20);
        public static final int m3_sys_typescale_headline_small_font = DynamicR.getIdentifier(
                "m3_sys_typescale_headline_small_font",
                "string",
                -13);
        public static final int inject_modify_pwd = DynamicR.getIdentifier(
                "inject_modify_pwd",
                "string",
                -92);
        public static final int m3_sys_typescale_title_small_font = DynamicR.getIdentifier(
                "m3_sys_typescale_title_small_font",
                "string",
                -7);
        public static final int abc_searchview_description_search = DynamicR.getIdentifier(
                "abc_searchview_description_search",
                "string",
                21);
        public static final int common_android_tools_version = DynamicR.getIdentifier(
                "common_android_tools_version",
                "string",
                83);
        public static final int search = DynamicR.getIdentifier(
                "search",
                "string",
                -116);
        public static final int main_menu_splash_webview = DynamicR.getIdentifier(
                "main_menu_splash_webview",
                "string",
                39);
        public static final int main_menu_splash_slideup = DynamicR.getIdentifier(
                "main_menu_splash_slideup",
                "string",
                37);
        public static final int main_menu_full_interaction = DynamicR.getIdentifier(
                "main_menu_full_interaction",
                "string",
                16);
        public static final int tt_appdownloader_download_percent = DynamicR.getIdentifier(
                "tt_appdownloader_download_percent",
                "string",
                -69);
        public static final int inject_logoff = DynamicR.getIdentifier(
                "inject_logoff",
                "string",
                -96);
        public static final int mtrl_chip_close_icon_content_description = DynamicR.getIdentifier(
                "mtrl_chip_close_icon_content_description",
                "string",
                70);
        public static final int icon_content_description = DynamicR.getIdentifier(
                "icon_content_description",
                "string",
                -110);
        public static final int wanfeng_download_pause = DynamicR.getIdentifier(
                "wanfeng_download_pause",
                "string",
                -11);
        public static final int admob_app_id = DynamicR.getIdentifier(
                "admob_app_id",
                "string",
                32);
        public static final int live_fans_text = DynamicR.getIdentifier(
                "live_fans_text",
                "string",
                -44);
        public static final int i = DynamicR.getIdentifier(
                "i",
                "string",
                -111);
        public static final int bp_reset_pwd = DynamicR.getIdentifier(
                "bp_reset_pwd",
                "string",
                70);
        public static final int tt_appdownloader_button_cancel_download = DynamicR.getIdentifier(
                "tt_appdownloader_button_cancel_download",
                "string",
                -72);
        public static final int login_account = DynamicR.getIdentifier(
                "login_account",
                "string",
                -34);
        public static final int hint_input_account = DynamicR.getIdentifier(
                "hint_input_account",
                "string",
                -122);
        public static final int tt_appdownloader_notification_download_delete = DynamicR.getIdentifier(
                "tt_appdownloader_notification_download_delete",
                "string",
                -53);
        public static final int app_name = DynamicR.getIdentifier(
                "app_name",
                "string",
                50);
        public static final int main_menu_draw = DynamicR.getIdentifier(
                "main_menu_draw",
                "string",
                0);
        public static final int wanfeng_base_network_unavaliable = DynamicR.getIdentifier(
                "wanfeng_base_network_unavaliable",
                "string",
                -16);
        public static final int m3_sys_motion_easing_linear = DynamicR.getIdentifier(
                "m3_sys_motion_easing_linear",
                "string",
                -23);
        public static final int wanfeng_file_not_exist = DynamicR.getIdentifier(
                "wanfeng_file_not_exist",
                "string",
                -6);
        public static final int ksad_skip_text = DynamicR.getIdentifier(
                "ksad_skip_text",
                "string",
                -47);
        public static final int analytics_analytics_thinking_version = DynamicR.getIdentifier(
                "analytics_analytics_thinking_version",
                "string",
                40);
        public static final int title_switch_account = DynamicR.getIdentifier(
                "title_switch_account",
                "string",
                -79);
        public static final int launcher_params = DynamicR.getIdentifier(
                "launcher_params",
                "string",
                30);
        public static final int wanfeng_downloadStr = DynamicR.getIdentifier(
                "wanfeng_downloadStr",
                "string",
                -13);
        public static final int bp_confirm = DynamicR.getIdentifier(
                "bp_confirm",
                "string",
                65);
        public static final int main_menu_stream = DynamicR.getIdentifier(
                "main_menu_stream",
                "string",
                41);
        public static final int m3_sys_motion_easing_emphasized = DynamicR.getIdentifier(
                "m3_sys_motion_easing_emphasized",
                "string",
                -24);
        public static final int mtrl_picker_text_input_date_range_end_hint = DynamicR.getIdentifier(
                "mtrl_picker_text_input_date_range_end_hint",
                "string",
                95);
        public static final int bp_back_to_login = DynamicR.getIdentifier(
                "bp_back_to_login",
                "string",
                61);
        public static final int please_login = DynamicR.getIdentifier(
                "please_login",
                "string",
                125);
        public static final int bp_bind_imm = DynamicR.getIdentifier(
                "bp_bind_imm",
                "string",
                63);
        public static final int mtrl_picker_announce_current_selection = DynamicR.getIdentifier(
                "mtrl_picker_announce_current_selection",
                "string",
                75);
        public static final int material_motion_easing_standard = DynamicR.getIdentifier(
                "material_motion_easing_standard",
                "string",
                54);
        public static final int hint_input_id_card = DynamicR.getIdentifier(
                "hint_input_id_card",
                "string",
                -121);
        public static final int tt_appdownloader_notification_download_complete_without_install = DynamicR.getIdentifier(
                "tt_appdownloader_notification_download_complete_without_install",
                "string",
                -55);

        static {
            bp_auto_login = DynamicR.getIdentifier(
                    "bp_auto_login",
                    "string",
                    60);
            m3_sys_typescale_body_small_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_body_small_font",
                    "string",
                    -19);
            main_menu_feed_recycler_view = DynamicR.getIdentifier(
                    "main_menu_feed_recycler_view",
                    "string",
                    9);
            mtrl_picker_toggle_to_day_selection = DynamicR.getIdentifier(
                    "mtrl_picker_toggle_to_day_selection",
                    "string",
                    101);
            material_hour_suffix = DynamicR.getIdentifier(
                    "material_hour_suffix",
                    "string",
                    47);
            abc_capital_on = DynamicR.getIdentifier(
                    "abc_capital_on",
                    "string",
                    7);
            full_media_id = DynamicR.getIdentifier(
                    "full_media_id",
                    "string",
                    -126);
            analytics_analytics_events_version = DynamicR.getIdentifier(
                    "analytics_analytics_events_version",
                    "string",
                    39);
            mopub_adapter_interstitial = DynamicR.getIdentifier(
                    "mopub_adapter_interstitial",
                    "string",
                    66);
            abc_searchview_description_clear = DynamicR.getIdentifier(
                    "abc_searchview_description_clear",
                    "string",
                    19);
            tt_appdownloader_button_start_now = DynamicR.getIdentifier(
                    "tt_appdownloader_button_start_now",
                    "string",
                    -70);
            mtrl_badge_numberless_content_description = DynamicR.getIdentifier(
                    "mtrl_badge_numberless_content_description",
                    "string",
                    69);
            pangle_params = DynamicR.getIdentifier(
                    "pangle_params",
                    "string",
                    114);
            ksad_page_loading_data_error_title = DynamicR.getIdentifier(
                    "ksad_page_loading_data_error_title",
                    "string",
                    -59);
            mtrl_exceed_max_badge_number_content_description = DynamicR.getIdentifier(
                    "mtrl_exceed_max_badge_number_content_description",
                    "string",
                    71);
            inject_chat = DynamicR.getIdentifier(
                    "inject_chat",
                    "string",
                    -99);
            prompt_login_phone = DynamicR.getIdentifier(
                    "prompt_login_phone",
                    "string",
                    -126);
            main_menu_reward_webview = DynamicR.getIdentifier(
                    "main_menu_reward_webview",
                    "string",
                    28);
            tt_appdownloader_notification_waiting_download_complete_handler = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_waiting_download_complete_handler",
                    "string",
                    -30);
            main_menu_full_native = DynamicR.getIdentifier(
                    "main_menu_full_native",
                    "string",
                    18);
            wanfeng_loggedIn = DynamicR.getIdentifier(
                    "wanfeng_loggedIn",
                    "string",
                    -2);
            load_full_interaction_horizontal = DynamicR.getIdentifier(
                    "load_full_interaction_horizontal",
                    "string",
                    -38);
            mtrl_picker_cancel = DynamicR.getIdentifier(
                    "mtrl_picker_cancel",
                    "string",
                    76);
            main_menu_splash_half = DynamicR.getIdentifier(
                    "main_menu_splash_half",
                    "string",
                    31);
            main_menu_splash_twist = DynamicR.getIdentifier(
                    "main_menu_splash_twist",
                    "string",
                    38);
            prompt_msg_logoff = DynamicR.getIdentifier(
                    "prompt_msg_logoff",
                    "string",
                    -124);
            design_analytics_version = DynamicR.getIdentifier(
                    "design_analytics_version",
                    "string",
                    107);
            design_manager_version = DynamicR.getIdentifier(
                    "design_manager_version",
                    "string",
                    115);
            common_antiaddiction_version = DynamicR.getIdentifier(
                    "common_antiaddiction_version",
                    "string",
                    84);
            m3_sys_typescale_label_large_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_label_large_font",
                    "string",
                    -12);
            inject_modify = DynamicR.getIdentifier(
                    "inject_modify",
                    "string",
                    -93);
            main_menu_splash_shake = DynamicR.getIdentifier(
                    "main_menu_splash_shake",
                    "string",
                    36);
            exit_later = DynamicR.getIdentifier(
                    "exit_later",
                    "string",
                    123);
            ksad_watch_continue = DynamicR.getIdentifier(
                    "ksad_watch_continue",
                    "string",
                    -45);
            hint_input_phone = DynamicR.getIdentifier(
                    "hint_input_phone",
                    "string",
                    -116);
            main_menu_new_interaction_kotlin = DynamicR.getIdentifier(
                    "main_menu_new_interaction_kotlin",
                    "string",
                    24);
            tt_appdownloader_notification_pausing = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_pausing",
                    "string",
                    -36);
            mtrl_picker_toggle_to_year_selection = DynamicR.getIdentifier(
                    "mtrl_picker_toggle_to_year_selection",
                    "string",
                    103);
            wanfeng_download_error = DynamicR.getIdentifier(
                    "wanfeng_download_error",
                    "string",
                    -12);
            m3_sys_motion_easing_decelerated = DynamicR.getIdentifier(
                    "m3_sys_motion_easing_decelerated",
                    "string",
                    -25);
            title_exit = DynamicR.getIdentifier(
                    "title_exit",
                    "string",
                    -94);
            ksad_data_error_toast = DynamicR.getIdentifier(
                    "ksad_data_error_toast",
                    "string",
                    -74);
            material_motion_easing_decelerated = DynamicR.getIdentifier(
                    "material_motion_easing_decelerated",
                    "string",
                    51);
            go = DynamicR.getIdentifier(
                    "go",
                    "string",
                    -124);
            info_account = DynamicR.getIdentifier(
                    "info_account",
                    "string",
                    -107);
            path_password_eye = DynamicR.getIdentifier(
                    "path_password_eye",
                    "string",
                    116);
            ksad_reward_success_tip = DynamicR.getIdentifier(
                    "ksad_reward_success_tip",
                    "string",
                    -50);
            material_hour_selection = DynamicR.getIdentifier(
                    "material_hour_selection",
                    "string",
                    46);
            common_base_version = DynamicR.getIdentifier(
                    "common_base_version",
                    "string",
                    87);
            mtrl_picker_out_of_range = DynamicR.getIdentifier(
                    "mtrl_picker_out_of_range",
                    "string",
                    87);
            ksad_half_page_loading_error_tip = DynamicR.getIdentifier(
                    "ksad_half_page_loading_error_tip",
                    "string",
                    -70);
            tt_appdownloader_wifi_recommended_title = DynamicR.getIdentifier(
                    "tt_appdownloader_wifi_recommended_title",
                    "string",
                    -26);
            taltanix_taltanix_mobile_version = DynamicR.getIdentifier(
                    "taltanix_taltanix_mobile_version",
                    "string",
                    55);
            bugly_params = DynamicR.getIdentifier(
                    "bugly_params",
                    "string",
                    18);
            title_logout = DynamicR.getIdentifier(
                    "title_logout",
                    "string",
                    -88);
            admob_banner_id = DynamicR.getIdentifier(
                    "admob_banner_id",
                    "string",
                    33);
            design_callback_merge_version = DynamicR.getIdentifier(
                    "design_callback_merge_version",
                    "string",
                    109);
            path_password_eye_mask_strike_through = DynamicR.getIdentifier(
                    "path_password_eye_mask_strike_through",
                    "string",
                    117);
            widget_product_price = DynamicR.getIdentifier(
                    "widget_product_price",
                    "string",
                    5);
            bp_login = DynamicR.getIdentifier(
                    "bp_login",
                    "string",
                    68);
            tt_appdownloader_notification_download_complete_with_install = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_complete_with_install",
                    "string",
                    -56);
            material_minute_suffix = DynamicR.getIdentifier(
                    "material_minute_suffix",
                    "string",
                    49);
            inject_bind_hints = DynamicR.getIdentifier(
                    "inject_bind_hints",
                    "string",
                    -101);
            tt_appdownloader_wifi_required_title = DynamicR.getIdentifier(
                    "tt_appdownloader_wifi_required_title",
                    "string",
                    -24);
            m3_sys_motion_easing_standard = DynamicR.getIdentifier(
                    "m3_sys_motion_easing_standard",
                    "string",
                    -22);
            taltanix_params = DynamicR.getIdentifier(
                    "taltanix_params",
                    "string",
                    14);
            title_phone_login = DynamicR.getIdentifier(
                    "title_phone_login",
                    "string",
                    -86);
            load_full_interaction_vertical = DynamicR.getIdentifier(
                    "load_full_interaction_vertical",
                    "string",
                    -37);
            m3_sys_motion_easing_accelerated = DynamicR.getIdentifier(
                    "m3_sys_motion_easing_accelerated",
                    "string",
                    -26);
            material_timepicker_clock_mode_description = DynamicR.getIdentifier(
                    "material_timepicker_clock_mode_description",
                    "string",
                    58);
            material_timepicker_select_time = DynamicR.getIdentifier(
                    "material_timepicker_select_time",
                    "string",
                    62);
            ksad_network_error_toast = DynamicR.getIdentifier(
                    "ksad_network_error_toast",
                    "string",
                    -64);
            tt_appdownloader_duration_seconds = DynamicR.getIdentifier(
                    "tt_appdownloader_duration_seconds",
                    "string",
                    -64);
            tt_appdownloader_tip = DynamicR.getIdentifier(
                    "tt_appdownloader_tip",
                    "string",
                    -28);
            common_taltanix_ui_version = DynamicR.getIdentifier(
                    "common_taltanix_ui_version",
                    "string",
                    88);
            design_game_version = DynamicR.getIdentifier(
                    "design_game_version",
                    "string",
                    114);
            hint_input_sms_code = DynamicR.getIdentifier(
                    "hint_input_sms_code",
                    "string",
                    -113);
            item_view_role_description = DynamicR.getIdentifier(
                    "item_view_role_description",
                    "string",
                    -79);
            logoff = DynamicR.getIdentifier(
                    "logoff",
                    "string",
                    -32);
            fab_transformation_scrim_behavior = DynamicR.getIdentifier(
                    "fab_transformation_scrim_behavior",
                    "string",
                    126);
            mtrl_picker_day_of_week_column_header = DynamicR.getIdentifier(
                    "mtrl_picker_day_of_week_column_header",
                    "string",
                    81);
            tt_appdownloader_notification_no_internet_error = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_no_internet_error",
                    "string",
                    -39);
            tt_appdownloader_duration_hours = DynamicR.getIdentifier(
                    "tt_appdownloader_duration_hours",
                    "string",
                    -66);
            hint_input_pwd = DynamicR.getIdentifier(
                    "hint_input_pwd",
                    "string",
                    -115);
            ksad_request_install_title = DynamicR.getIdentifier(
                    "ksad_request_install_title",
                    "string",
                    -52);
            io_timeout = DynamicR.getIdentifier(
                    "io_timeout",
                    "string",
                    -82);
            resend_sms = DynamicR.getIdentifier(
                    "resend_sms",
                    "string",
                    -118);
            tt_appdownloader_label_cancel_directly = DynamicR.getIdentifier(
                    "tt_appdownloader_label_cancel_directly",
                    "string",
                    -61);
            gameInfo = DynamicR.getIdentifier(
                    "gameInfo",
                    "string",
                    -125);
            tt_appdownloader_button_queue_for_wifi = DynamicR.getIdentifier(
                    "tt_appdownloader_button_queue_for_wifi",
                    "string",
                    -71);
            title_rebind = DynamicR.getIdentifier(
                    "title_rebind",
                    "string",
                    -81);
            title_speed_register = DynamicR.getIdentifier(
                    "title_speed_register",
                    "string",
                    -80);
            main_menu_interaction_native = DynamicR.getIdentifier(
                    "main_menu_interaction_native",
                    "string",
                    21);
            abc_shareactionprovider_share_with_application = DynamicR.getIdentifier(
                    "abc_shareactionprovider_share_with_application",
                    "string",
                    25);
            main_menu_reward = DynamicR.getIdentifier(
                    "main_menu_reward",
                    "string",
                    25);
            tt_appdownloader_notification_need_wifi_for_size = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_need_wifi_for_size",
                    "string",
                    -40);
            interstitial_full_full_media_id = DynamicR.getIdentifier(
                    "interstitial_full_full_media_id",
                    "string",
                    -85);
            inject_chat_center = DynamicR.getIdentifier(
                    "inject_chat_center",
                    "string",
                    -98);
            ksad_ad_default_username_normal = DynamicR.getIdentifier(
                    "ksad_ad_default_username_normal",
                    "string",
                    -78);
            common_ui_params_version = DynamicR.getIdentifier(
                    "common_ui_params_version",
                    "string",
                    101);
            io_unconnect = DynamicR.getIdentifier(
                    "io_unconnect",
                    "string",
                    -81);
            common_navigate_version = DynamicR.getIdentifier(
                    "common_navigate_version",
                    "string",
                    97);
            mtrl_picker_invalid_range = DynamicR.getIdentifier(
                    "mtrl_picker_invalid_range",
                    "string",
                    85);
            title_login_loading = DynamicR.getIdentifier(
                    "title_login_loading",
                    "string",
                    -90);
            common_config_version = DynamicR.getIdentifier(
                    "common_config_version",
                    "string",
                    89);
            status_bar_notification_info_overflow = DynamicR.getIdentifier(
                    "status_bar_notification_info_overflow",
                    "string",
                    -107);
            ksad_deep_link_dialog_content = DynamicR.getIdentifier(
                    "ksad_deep_link_dialog_content",
                    "string",
                    -73);
            bp_switch = DynamicR.getIdentifier(
                    "bp_switch",
                    "string",
                    73);
            ksad_no_title_common_dialog_negativebtn_title = DynamicR.getIdentifier(
                    "ksad_no_title_common_dialog_negativebtn_title",
                    "string",
                    -63);
            admob_adapter_reward = DynamicR.getIdentifier(
                    "admob_adapter_reward",
                    "string",
                    31);
            analytics_analytics_taltanix_version = DynamicR.getIdentifier(
                    "analytics_analytics_taltanix_version",
                    "string",
                    38);
            ksad_no_title_common_dialog_positivebtn_title = DynamicR.getIdentifier(
                    "ksad_no_title_common_dialog_positivebtn_title",
                    "string",
                    -62);
            mtrl_timepicker_confirm = DynamicR.getIdentifier(
                    "mtrl_timepicker_confirm",
                    "string",
                    104);
            main_menu_draw_native = DynamicR.getIdentifier(
                    "main_menu_draw_native",
                    "string",
                    2);
            material_timepicker_pm = DynamicR.getIdentifier(
                    "material_timepicker_pm",
                    "string",
                    61);
            ad_mediation_id = DynamicR.getIdentifier(
                    "ad_mediation_id",
                    "string",
                    27);
            release_to_unlock = DynamicR.getIdentifier(
                    "release_to_unlock",
                    "string",
                    -119);
            tt_appdownloader_notification_insufficient_space_error = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_insufficient_space_error",
                    "string",
                    -41);
            mtrl_picker_date_header_selected = DynamicR.getIdentifier(
                    "mtrl_picker_date_header_selected",
                    "string",
                    78);
            mtrl_picker_save = DynamicR.getIdentifier(
                    "mtrl_picker_save",
                    "string",
                    93);
            pangle_ads_version = DynamicR.getIdentifier(
                    "pangle_ads_version",
                    "string",
                    113);
            mtrl_picker_a11y_next_month = DynamicR.getIdentifier(
                    "mtrl_picker_a11y_next_month",
                    "string",
                    73);
            ksad_page_loading_data_error_sub_title = DynamicR.getIdentifier(
                    "ksad_page_loading_data_error_sub_title",
                    "string",
                    -60);
            abc_capital_off = DynamicR.getIdentifier(
                    "abc_capital_off",
                    "string",
                    6);
            main_menu_draw_kotlin = DynamicR.getIdentifier(
                    "main_menu_draw_kotlin",
                    "string",
                    1);
            main_menu_feed_list_view = DynamicR.getIdentifier(
                    "main_menu_feed_list_view",
                    "string",
                    6);
            main_menu_feed_kotlin = DynamicR.getIdentifier(
                    "main_menu_feed_kotlin",
                    "string",
                    5);
            toast_account_save_failed = DynamicR.getIdentifier(
                    "toast_account_save_failed",
                    "string",
                    -75);
            wanfeng_download_wait = DynamicR.getIdentifier(
                    "wanfeng_download_wait",
                    "string",
                    -9);
            title_account_login = DynamicR.getIdentifier(
                    "title_account_login",
                    "string",
                    -103);
            title_error_unknown = DynamicR.getIdentifier(
                    "title_error_unknown",
                    "string",
                    -95);
            io_closed = DynamicR.getIdentifier(
                    "io_closed",
                    "string",
                    -83);
            mtrl_picker_range_header_unselected = DynamicR.getIdentifier(
                    "mtrl_picker_range_header_unselected",
                    "string",
                    92);
            common_language_version = DynamicR.getIdentifier(
                    "common_language_version",
                    "string",
                    95);
            main_menu_feed_listview = DynamicR.getIdentifier(
                    "main_menu_feed_listview",
                    "string",
                    7);
            wanfeng_base_cancel_op = DynamicR.getIdentifier(
                    "wanfeng_base_cancel_op",
                    "string",
                    -21);
            livebus_live_eventbus_x_version = DynamicR.getIdentifier(
                    "livebus_live_eventbus_x_version",
                    "string",
                    -39);
            ksad_install_tips = DynamicR.getIdentifier(
                    "ksad_install_tips",
                    "string",
                    -69);
            tip_disable_safe_input_type = DynamicR.getIdentifier(
                    "tip_disable_safe_input_type",
                    "string",
                    -104);
            chip_text = DynamicR.getIdentifier(
                    "chip_text",
                    "string",
                    81);
            live_feed_btn = DynamicR.getIdentifier(
                    "live_feed_btn",
                    "string",
                    -43);
            title_user_policy = DynamicR.getIdentifier(
                    "title_user_policy",
                    "string",
                    -77);
            m3_sys_typescale_body_large_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_body_large_font",
                    "string",
                    -21);
            anti_time_lost = DynamicR.getIdentifier(
                    "anti_time_lost",
                    "string",
                    44);
            tt_appdownloader_notification_download_complete_open = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_complete_open",
                    "string",
                    -57);
            inject_no_bind_mobile = DynamicR.getIdentifier(
                    "inject_no_bind_mobile",
                    "string",
                    -91);
            info_id = DynamicR.getIdentifier(
                    "info_id",
                    "string",
                    -106);
            tt_appdownloader_duration_minutes = DynamicR.getIdentifier(
                    "tt_appdownloader_duration_minutes",
                    "string",
                    -65);
            androidx_startup = DynamicR.getIdentifier(
                    "androidx_startup",
                    "string",
                    41);
            mopub_adapter_full = DynamicR.getIdentifier(
                    "mopub_adapter_full",
                    "string",
                    65);
            title_query_order = DynamicR.getIdentifier(
                    "title_query_order",
                    "string",
                    -82);
            abc_searchview_description_query = DynamicR.getIdentifier(
                    "abc_searchview_description_query",
                    "string",
                    20);
            abc_searchview_description_submit = DynamicR.getIdentifier(
                    "abc_searchview_description_submit",
                    "string",
                    22);
            common_autoinit_version = DynamicR.getIdentifier(
                    "common_autoinit_version",
                    "string",
                    85);
            tapTap_params = DynamicR.getIdentifier(
                    "tapTap_params",
                    "string",
                    65);
            verify_phone = DynamicR.getIdentifier(
                    "verify_phone",
                    "string",
                    -23);
            main_sdk_version_tip = DynamicR.getIdentifier(
                    "main_sdk_version_tip",
                    "string",
                    43);
            reward_media_id = DynamicR.getIdentifier(
                    "reward_media_id",
                    "string",
                    -117);
            admob_interstitial_id = DynamicR.getIdentifier(
                    "admob_interstitial_id",
                    "string",
                    35);
            network_request_failed = DynamicR.getIdentifier(
                    "network_request_failed",
                    "string",
                    109);
            wx_not_installed = DynamicR.getIdentifier(
                    "wx_not_installed",
                    "string",
                    6);
            design_ads_version = DynamicR.getIdentifier(
                    "design_ads_version",
                    "string",
                    106);
            wanfeng_sms_success = DynamicR.getIdentifier(
                    "wanfeng_sms_success",
                    "string",
                    2);
            advert_ads_pangle_version = DynamicR.getIdentifier(
                    "advert_ads_pangle_version",
                    "string",
                    37);
            common_network_version = DynamicR.getIdentifier(
                    "common_network_version",
                    "string",
                    98);
            mtrl_picker_confirm = DynamicR.getIdentifier(
                    "mtrl_picker_confirm",
                    "string",
                    77);
            tt_appdownloader_notification_no_wifi_and_in_net = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_no_wifi_and_in_net",
                    "string",
                    -38);
            wanfeng_base_net_conn_error = DynamicR.getIdentifier(
                    "wanfeng_base_net_conn_error",
                    "string",
                    -19);
            bp_bind_confirm = DynamicR.getIdentifier(
                    "bp_bind_confirm",
                    "string",
                    62);
            m3_sys_typescale_title_large_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_title_large_font",
                    "string",
                    -9);
            main_menu_draw_webview = DynamicR.getIdentifier(
                    "main_menu_draw_webview",
                    "string",
                    3);
            hint_input_org_pwd = DynamicR.getIdentifier(
                    "hint_input_org_pwd",
                    "string",
                    -117);
            hint_input_real_name = DynamicR.getIdentifier(
                    "hint_input_real_name",
                    "string",
                    -114);
            tt_appdownloader_download_unknown_title = DynamicR.getIdentifier(
                    "tt_appdownloader_download_unknown_title",
                    "string",
                    -67);
            tt_appdownloader_notification_request_btn_no = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_request_btn_no",
                    "string",
                    -34);
            ksad_left_slide_to_next = DynamicR.getIdentifier(
                    "ksad_left_slide_to_next",
                    "string",
                    -66);
            main_menu_adapter = DynamicR.getIdentifier(
                    "main_menu_adapter",
                    "string",
                    -6);
            query_ordering = DynamicR.getIdentifier(
                    "query_ordering",
                    "string",
                    -120);
            search_menu_title = DynamicR.getIdentifier(
                    "search_menu_title",
                    "string",
                    -115);
            abc_toolbar_collapse_description = DynamicR.getIdentifier(
                    "abc_toolbar_collapse_description",
                    "string",
                    26);
            mtrl_picker_toggle_to_text_input_mode = DynamicR.getIdentifier(
                    "mtrl_picker_toggle_to_text_input_mode",
                    "string",
                    102);
            abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_ctrl_shortcut_label",
                    "string",
                    9);
            hint_input_id_cardq = DynamicR.getIdentifier(
                    "hint_input_id_cardq",
                    "string",
                    -120);
            tt_appdownloader_notification_download_pause = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_pause",
                    "string",
                    -49);
            main_menu_new_interaction = DynamicR.getIdentifier(
                    "main_menu_new_interaction",
                    "string",
                    23);
            tt_appdownloader_notification_request_btn_yes = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_request_btn_yes",
                    "string",
                    -33);
            inject_no_real_name = DynamicR.getIdentifier(
                    "inject_no_real_name",
                    "string",
                    -90);
            abc_action_bar_up_description = DynamicR.getIdentifier(
                    "abc_action_bar_up_description",
                    "string",
                    1);
            m3_sys_typescale_display_large_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_display_large_font",
                    "string",
                    -18);
            mtrl_picker_range_header_title = DynamicR.getIdentifier(
                    "mtrl_picker_range_header_title",
                    "string",
                    91);
            ksad_leave_persist = DynamicR.getIdentifier(
                    "ksad_leave_persist",
                    "string",
                    -67);
            wanfeng_company_copyright = DynamicR.getIdentifier(
                    "wanfeng_company_copyright",
                    "string",
                    -15);
            m3_sys_typescale_headline_medium_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_headline_medium_font",
                    "string",
                    -14);
            ksad_default_no_more_tip_or_toast_txt = DynamicR.getIdentifier(
                    "ksad_default_no_more_tip_or_toast_txt",
                    "string",
                    -72);
            ksad_see_detail = DynamicR.getIdentifier(
                    "ksad_see_detail",
                    "string",
                    -48);
            pay_pay_web_version = DynamicR.getIdentifier(
                    "pay_pay_web_version",
                    "string",
                    121);
            ksad_right_slide_to_return = DynamicR.getIdentifier(
                    "ksad_right_slide_to_return",
                    "string",
                    -49);
            bp_logout = DynamicR.getIdentifier(
                    "bp_logout",
                    "string",
                    69);
            title_browser = DynamicR.getIdentifier(
                    "title_browser",
                    "string",
                    -98);
            main_menu_splash_native = DynamicR.getIdentifier(
                    "main_menu_splash_native",
                    "string",
                    35);
            default_language = DynamicR.getIdentifier(
                    "default_language",
                    "string",
                    27);
            design_callback_android_version = DynamicR.getIdentifier(
                    "design_callback_android_version",
                    "string",
                    108);
            design_callback_version = DynamicR.getIdentifier(
                    "design_callback_version",
                    "string",
                    110);
            title_bp_confirm = DynamicR.getIdentifier(
                    "title_bp_confirm",
                    "string",
                    -99);
            ksad_card_tips_pre = DynamicR.getIdentifier(
                    "ksad_card_tips_pre",
                    "string",
                    -76);
            material_minute_selection = DynamicR.getIdentifier(
                    "material_minute_selection",
                    "string",
                    48);
            toast_read_policy = DynamicR.getIdentifier(
                    "toast_read_policy",
                    "string",
                    -73);
            msg_pwd_reg = DynamicR.getIdentifier(
                    "msg_pwd_reg",
                    "string",
                    68);
            common_entry_version = DynamicR.getIdentifier(
                    "common_entry_version",
                    "string",
                    93);
            main_menu_feed_webview_list = DynamicR.getIdentifier(
                    "main_menu_feed_webview_list",
                    "string",
                    12);
            inject_account_copy_success = DynamicR.getIdentifier(
                    "inject_account_copy_success",
                    "string",
                    -103);
            start_show_ad = DynamicR.getIdentifier(
                    "start_show_ad",
                    "string",
                    -108);
            nav_nav_router_version = DynamicR.getIdentifier(
                    "nav_nav_router_version",
                    "string",
                    107);
            abc_activitychooserview_choose_application = DynamicR.getIdentifier(
                    "abc_activitychooserview_choose_application",
                    "string",
                    5);
            tt_appdownloader_wifi_required_body = DynamicR.getIdentifier(
                    "tt_appdownloader_wifi_required_body",
                    "string",
                    -25);
            wanfeng_illegal_token = DynamicR.getIdentifier(
                    "wanfeng_illegal_token",
                    "string",
                    -5);
            wanfeng_install = DynamicR.getIdentifier(
                    "wanfeng_install",
                    "string",
                    -3);
            main_menu_full_webview = DynamicR.getIdentifier(
                    "main_menu_full_webview",
                    "string",
                    19);
            splash_media_id = DynamicR.getIdentifier(
                    "splash_media_id",
                    "string",
                    -109);
            material_timepicker_minute = DynamicR.getIdentifier(
                    "material_timepicker_minute",
                    "string",
                    60);
            pull_canceled = DynamicR.getIdentifier(
                    "pull_canceled",
                    "string",
                    -121);
            live_in_loading = DynamicR.getIdentifier(
                    "live_in_loading",
                    "string",
                    -42);
            ksad_page_load_no_more_tip = DynamicR.getIdentifier(
                    "ksad_page_load_no_more_tip",
                    "string",
                    -61);
            main_menu_feed_webview_onepoihalf = DynamicR.getIdentifier(
                    "main_menu_feed_webview_onepoihalf",
                    "string",
                    13);
            mtrl_picker_toggle_to_calendar_input_mode = DynamicR.getIdentifier(
                    "mtrl_picker_toggle_to_calendar_input_mode",
                    "string",
                    100);
            tt_appdownloader_wifi_recommended_body = DynamicR.getIdentifier(
                    "tt_appdownloader_wifi_recommended_body",
                    "string",
                    -27);
            wanfeng_login_uncomplete = DynamicR.getIdentifier(
                    "wanfeng_login_uncomplete",
                    "string",
                    -1);
            ksad_request_install_positive = DynamicR.getIdentifier(
                    "ksad_request_install_positive",
                    "string",
                    -53);
            abc_searchview_description_voice = DynamicR.getIdentifier(
                    "abc_searchview_description_voice",
                    "string",
                    23);
            m3_sys_typescale_label_small_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_label_small_font",
                    "string",
                    -10);
            abc_action_mode_done = DynamicR.getIdentifier(
                    "abc_action_mode_done",
                    "string",
                    3);
            abc_menu_sym_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_sym_shortcut_label",
                    "string",
                    16);
            clear_text_end_icon_content_description = DynamicR.getIdentifier(
                    "clear_text_end_icon_content_description",
                    "string",
                    82);
            title_prompt = DynamicR.getIdentifier(
                    "title_prompt",
                    "string",
                    -83);
            tt_appdownloader_notification_download_open = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_open",
                    "string",
                    -50);
            send_sms = DynamicR.getIdentifier(
                    "send_sms",
                    "string",
                    -113);
            main_menu_reward_kotlin = DynamicR.getIdentifier(
                    "main_menu_reward_kotlin",
                    "string",
                    26);
            demo_reward_feedback = DynamicR.getIdentifier(
                    "demo_reward_feedback",
                    "string",
                    105);
            load_horizontal_fullscreen_video = DynamicR.getIdentifier(
                    "load_horizontal_fullscreen_video",
                    "string",
                    -36);
            tt_appdownloader_label_ok = DynamicR.getIdentifier(
                    "tt_appdownloader_label_ok",
                    "string",
                    -60);
            mtrl_picker_text_input_year_abbr = DynamicR.getIdentifier(
                    "mtrl_picker_text_input_year_abbr",
                    "string",
                    99);
            abc_menu_delete_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_delete_shortcut_label",
                    "string",
                    10);
            title_switch_account_or_exit = DynamicR.getIdentifier(
                    "title_switch_account_or_exit",
                    "string",
                    -78);
            main_menu_splash_horizontal = DynamicR.getIdentifier(
                    "main_menu_splash_horizontal",
                    "string",
                    33);
            title_bind_id_card = DynamicR.getIdentifier(
                    "title_bind_id_card",
                    "string",
                    -101);
            wanfeng_base_io_interrupte = DynamicR.getIdentifier(
                    "wanfeng_base_io_interrupte",
                    "string",
                    -20);
            ksad_download_kwai_waiting = DynamicR.getIdentifier(
                    "ksad_download_kwai_waiting",
                    "string",
                    -71);
            inject_auto_login_switch = DynamicR.getIdentifier(
                    "inject_auto_login_switch",
                    "string",
                    -102);
            bp_confirm_a = DynamicR.getIdentifier(
                    "bp_confirm_a",
                    "string",
                    66);
            feed_express_media_id = DynamicR.getIdentifier(
                    "feed_express_media_id",
                    "string",
                    -128);
            design_channel_version = DynamicR.getIdentifier(
                    "design_channel_version",
                    "string",
                    111);
            pay_web_product = DynamicR.getIdentifier(
                    "pay_web_product",
                    "string",
                    123);
            tt_appdownloader_notification_download_install = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_install",
                    "string",
                    -51);
            draw_native_media_id = DynamicR.getIdentifier(
                    "draw_native_media_id",
                    "string",
                    119);
            pay_loading_zf_list = DynamicR.getIdentifier(
                    "pay_loading_zf_list",
                    "string",
                    120);
            abc_menu_space_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_space_shortcut_label",
                    "string",
                    15);
            inject_account = DynamicR.getIdentifier(
                    "inject_account",
                    "string",
                    -104);
            ksad_reward_playable_load_error_toast = DynamicR.getIdentifier(
                    "ksad_reward_playable_load_error_toast",
                    "string",
                    -51);
            ksad_click_immediate = DynamicR.getIdentifier(
                    "ksad_click_immediate",
                    "string",
                    -75);
            main_menu_feed_webview_onepoihalf_recycler = DynamicR.getIdentifier(
                    "main_menu_feed_webview_onepoihalf_recycler",
                    "string",
                    14);
            inject_logoff_suc = DynamicR.getIdentifier(
                    "inject_logoff_suc",
                    "string",
                    -94);
            inject_logoff_cur = DynamicR.getIdentifier(
                    "inject_logoff_cur",
                    "string",
                    -95);
            wanfeng_speed_play = DynamicR.getIdentifier(
                    "wanfeng_speed_play",
                    "string",
                    3);
            main_menu_csj_splash = DynamicR.getIdentifier(
                    "main_menu_csj_splash",
                    "string",
                    -1);
            material_slider_range_end = DynamicR.getIdentifier(
                    "material_slider_range_end",
                    "string",
                    55);
            mtrl_picker_a11y_prev_month = DynamicR.getIdentifier(
                    "mtrl_picker_a11y_prev_month",
                    "string",
                    74);
            toast_account_save_success = DynamicR.getIdentifier(
                    "toast_account_save_success",
                    "string",
                    -74);
            wanfeng_please_check_update_first = DynamicR.getIdentifier(
                    "wanfeng_please_check_update_first",
                    "string",
                    0);
            main_menu_full_interaction_half = DynamicR.getIdentifier(
                    "main_menu_full_interaction_half",
                    "string",
                    17);
            ksad_page_loading_error_retry = DynamicR.getIdentifier(
                    "ksad_page_loading_error_retry",
                    "string",
                    -58);
            next = DynamicR.getIdentifier(
                    "next",
                    "string",
                    111);
            m3_ref_typeface_plain_medium = DynamicR.getIdentifier(
                    "m3_ref_typeface_plain_medium",
                    "string",
                    -28);
            api_data_parse_error = DynamicR.getIdentifier(
                    "api_data_parse_error",
                    "string",
                    49);
            brvah_load_failed = DynamicR.getIdentifier(
                    "brvah_load_failed",
                    "string",
                    76);
            design_device_version = DynamicR.getIdentifier(
                    "design_device_version",
                    "string",
                    112);
            m3_ref_typeface_brand_medium = DynamicR.getIdentifier(
                    "m3_ref_typeface_brand_medium",
                    "string",
                    -30);
            material_timepicker_hour = DynamicR.getIdentifier(
                    "material_timepicker_hour",
                    "string",
                    59);
            title_empty = DynamicR.getIdentifier(
                    "title_empty",
                    "string",
                    -96);
            material_motion_easing_emphasized = DynamicR.getIdentifier(
                    "material_motion_easing_emphasized",
                    "string",
                    52);
            abc_menu_shift_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_shift_shortcut_label",
                    "string",
                    14);
            main_menu_banner = DynamicR.getIdentifier(
                    "main_menu_banner",
                    "string",
                    -5);
            admob_adapter_banner = DynamicR.getIdentifier(
                    "admob_adapter_banner",
                    "string",
                    28);
            anti_proxy_title = DynamicR.getIdentifier(
                    "anti_proxy_title",
                    "string",
                    42);
            mtrl_picker_range_header_selected = DynamicR.getIdentifier(
                    "mtrl_picker_range_header_selected",
                    "string",
                    90);
            wanfeng_enter_game = DynamicR.getIdentifier(
                    "wanfeng_enter_game",
                    "string",
                    -7);
            mtrl_picker_navigate_to_year_description = DynamicR.getIdentifier(
                    "mtrl_picker_navigate_to_year_description",
                    "string",
                    86);
            pay_way_empty = DynamicR.getIdentifier(
                    "pay_way_empty",
                    "string",
                    122);
            wanfeng_init_uncompleted = DynamicR.getIdentifier(
                    "wanfeng_init_uncompleted",
                    "string",
                    -4);
            design_engine_version = DynamicR.getIdentifier(
                    "design_engine_version",
                    "string",
                    113);
            ksad_card_tips_interested = DynamicR.getIdentifier(
                    "ksad_card_tips_interested",
                    "string",
                    -77);
            prompt_msg_logout = DynamicR.getIdentifier(
                    "prompt_msg_logout",
                    "string",
                    -123);
            ksad_splash_preload_tips_text = DynamicR.getIdentifier(
                    "ksad_splash_preload_tips_text",
                    "string",
                    -46);
            common_datastore_objectbox_version = DynamicR.getIdentifier(
                    "common_datastore_objectbox_version",
                    "string",
                    90);
            ksad_page_loading_network_error_title = DynamicR.getIdentifier(
                    "ksad_page_loading_network_error_title",
                    "string",
                    -56);
            wanfeng_speed_register = DynamicR.getIdentifier(
                    "wanfeng_speed_register",
                    "string",
                    4);
            path_password_eye_mask_visible = DynamicR.getIdentifier(
                    "path_password_eye_mask_visible",
                    "string",
                    118);
            appbar_scrolling_view_behavior = DynamicR.getIdentifier(
                    "appbar_scrolling_view_behavior",
                    "string",
                    51);
            exposed_dropdown_menu_content_description = DynamicR.getIdentifier(
                    "exposed_dropdown_menu_content_description",
                    "string",
                    124);
            material_slider_range_start = DynamicR.getIdentifier(
                    "material_slider_range_start",
                    "string",
                    56);
            mtrl_exceed_max_badge_number_suffix = DynamicR.getIdentifier(
                    "mtrl_exceed_max_badge_number_suffix",
                    "string",
                    72);
            ksad_page_loading_network_error_sub_title = DynamicR.getIdentifier(
                    "ksad_page_loading_network_error_sub_title",
                    "string",
                    -57);
            admob_adapter_interstitial = DynamicR.getIdentifier(
                    "admob_adapter_interstitial",
                    "string",
                    30);
            title_pay = DynamicR.getIdentifier(
                    "title_pay",
                    "string",
                    -87);
            tt_appdownloader_label_cancel = DynamicR.getIdentifier(
                    "tt_appdownloader_label_cancel",
                    "string",
                    -62);
            mtrl_picker_date_header_unselected = DynamicR.getIdentifier(
                    "mtrl_picker_date_header_unselected",
                    "string",
                    80);
            tt_appdownloader_notification_download_failed = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_failed",
                    "string",
                    -52);
            brvah_load_complete = DynamicR.getIdentifier(
                    "brvah_load_complete",
                    "string",
                    74);
            abc_menu_meta_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_meta_shortcut_label",
                    "string",
                    13);
            main_menu_banner_native = DynamicR.getIdentifier(
                    "main_menu_banner_native",
                    "string",
                    -3);
            material_clock_display_divider = DynamicR.getIdentifier(
                    "material_clock_display_divider",
                    "string",
                    44);
            show_fullscreen_video = DynamicR.getIdentifier(
                    "show_fullscreen_video",
                    "string",
                    -111);
            bp_sms_code = DynamicR.getIdentifier(
                    "bp_sms_code",
                    "string",
                    72);
            title_chage_pwd = DynamicR.getIdentifier(
                    "title_chage_pwd",
                    "string",
                    -97);
            title_private_policy = DynamicR.getIdentifier(
                    "title_private_policy",
                    "string",
                    -84);
            anti_success = DynamicR.getIdentifier(
                    "anti_success",
                    "string",
                    43);
            error_icon_content_description = DynamicR.getIdentifier(
                    "error_icon_content_description",
                    "string",
                    120);
            common_encode_version = DynamicR.getIdentifier(
                    "common_encode_version",
                    "string",
                    92);
            main_menu_full = DynamicR.getIdentifier(
                    "main_menu_full",
                    "string",
                    15);
            mopub_adapter_banner = DynamicR.getIdentifier(
                    "mopub_adapter_banner",
                    "string",
                    64);
            main_menu_splash_kotlin = DynamicR.getIdentifier(
                    "main_menu_splash_kotlin",
                    "string",
                    34);
            title_bind_phone = DynamicR.getIdentifier(
                    "title_bind_phone",
                    "string",
                    -100);
            main_menu_feed_onepoihalf = DynamicR.getIdentifier(
                    "main_menu_feed_onepoihalf",
                    "string",
                    8);
            main_menu_splash_hand = DynamicR.getIdentifier(
                    "main_menu_splash_hand",
                    "string",
                    32);
            thinkingdata_analytics_version = DynamicR.getIdentifier(
                    "thinkingdata_analytics_version",
                    "string",
                    -105);
            m3_sys_typescale_label_medium_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_label_medium_font",
                    "string",
                    -11);
            title_logoff = DynamicR.getIdentifier(
                    "title_logoff",
                    "string",
                    -89);
            material_motion_easing_accelerated = DynamicR.getIdentifier(
                    "material_motion_easing_accelerated",
                    "string",
                    50);
            wanfeng_download_waiting = DynamicR.getIdentifier(
                    "wanfeng_download_waiting",
                    "string",
                    -8);
            mtrl_picker_text_input_date_range_start_hint = DynamicR.getIdentifier(
                    "mtrl_picker_text_input_date_range_start_hint",
                    "string",
                    96);
            bp_cancel = DynamicR.getIdentifier(
                    "bp_cancel",
                    "string",
                    64);
            m3_ref_typeface_plain_regular = DynamicR.getIdentifier(
                    "m3_ref_typeface_plain_regular",
                    "string",
                    -27);
            title_zf_total = DynamicR.getIdentifier(
                    "title_zf_total",
                    "string",
                    -76);
            character_counter_overflowed_content_description = DynamicR.getIdentifier(
                    "character_counter_overflowed_content_description",
                    "string",
                    79);
            wanfeng_base_network_4xx = DynamicR.getIdentifier(
                    "wanfeng_base_network_4xx",
                    "string",
                    -18);
            inject_id_copy_msg = DynamicR.getIdentifier(
                    "inject_id_copy_msg",
                    "string",
                    -97);
            title_float = DynamicR.getIdentifier(
                    "title_float",
                    "string",
                    -93);
            common_datastore_version = DynamicR.getIdentifier(
                    "common_datastore_version",
                    "string",
                    91);
            brvah_loading = DynamicR.getIdentifier(
                    "brvah_loading",
                    "string",
                    77);
            mtrl_picker_invalid_format_example = DynamicR.getIdentifier(
                    "mtrl_picker_invalid_format_example",
                    "string",
                    83);
            live_watch_text = DynamicR.getIdentifier(
                    "live_watch_text",
                    "string",
                    -40);
            tt_appdownloader_notification_request_title = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_request_title",
                    "string",
                    -31);
            ksad_request_install_content = DynamicR.getIdentifier(
                    "ksad_request_install_content",
                    "string",
                    -55);
            load_vertical_fullscreen_video = DynamicR.getIdentifier(
                    "load_vertical_fullscreen_video",
                    "string",
                    -35);
            banner_media_id = DynamicR.getIdentifier(
                    "banner_media_id",
                    "string",
                    54);
            character_counter_pattern = DynamicR.getIdentifier(
                    "character_counter_pattern",
                    "string",
                    80);
            tt_appdownloader_notification_download_waiting_wifi = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_waiting_wifi",
                    "string",
                    -44);
            material_timepicker_am = DynamicR.getIdentifier(
                    "material_timepicker_am",
                    "string",
                    57);
            abc_menu_alt_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_alt_shortcut_label",
                    "string",
                    8);
            bp_account = DynamicR.getIdentifier(
                    "bp_account",
                    "string",
                    59);
            abc_action_menu_overflow_description = DynamicR.getIdentifier(
                    "abc_action_menu_overflow_description",
                    "string",
                    2);
            mtrl_picker_text_input_day_abbr = DynamicR.getIdentifier(
                    "mtrl_picker_text_input_day_abbr",
                    "string",
                    97);
            abc_shareactionprovider_share_with = DynamicR.getIdentifier(
                    "abc_shareactionprovider_share_with",
                    "string",
                    24);
            interstitial_full_interstitial_media_id = DynamicR.getIdentifier(
                    "interstitial_full_interstitial_media_id",
                    "string",
                    -84);
            org_pwd = DynamicR.getIdentifier(
                    "org_pwd",
                    "string",
                    112);
            identifier_hiad_str_2 = DynamicR.getIdentifier(
                    "identifier_hiad_str_2",
                    "string",
                    -109);
            common_style_version = DynamicR.getIdentifier(
                    "common_style_version",
                    "string",
                    99);
            tt_appdownloader_notification_downloading = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_downloading",
                    "string",
                    -43);
            hide_bottom_view_on_scroll_behavior = DynamicR.getIdentifier(
                    "hide_bottom_view_on_scroll_behavior",
                    "string",
                    -123);
            init_csj_sdk = DynamicR.getIdentifier(
                    "init_csj_sdk",
                    "string",
                    -105);
            mtrl_picker_range_header_only_start_selected = DynamicR.getIdentifier(
                    "mtrl_picker_range_header_only_start_selected",
                    "string",
                    89);
            banner_bidding_media_id = DynamicR.getIdentifier(
                    "banner_bidding_media_id",
                    "string",
                    53);
            draw_express_media_id = DynamicR.getIdentifier(
                    "draw_express_media_id",
                    "string",
                    118);
            ksad_launch_tips = DynamicR.getIdentifier(
                    "ksad_launch_tips",
                    "string",
                    -68);
            identifier_hiad_str_3 = DynamicR.getIdentifier(
                    "identifier_hiad_str_3",
                    "string",
                    -108);
            live_in_loading_failed = DynamicR.getIdentifier(
                    "live_in_loading_failed",
                    "string",
                    -41);
            hint_input_new_pwd = DynamicR.getIdentifier(
                    "hint_input_new_pwd",
                    "string",
                    -118);
            m3_ref_typeface_brand_display_regular = DynamicR.getIdentifier(
                    "m3_ref_typeface_brand_display_regular",
                    "string",
                    -31);
            tt_appdownloader_notification_request_message = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_request_message",
                    "string",
                    -32);
            wanfeng_pwd_reset_success = DynamicR.getIdentifier(
                    "wanfeng_pwd_reset_success",
                    "string",
                    1);
            abc_menu_enter_shortcut_label = DynamicR.getIdentifier(
                    "abc_menu_enter_shortcut_label",
                    "string",
                    11);
            common_logger_version = DynamicR.getIdentifier(
                    "common_logger_version",
                    "string",
                    96);
            tt_appdownloader_jump_unknown_source = DynamicR.getIdentifier(
                    "tt_appdownloader_jump_unknown_source",
                    "string",
                    -63);
            wanfeng_base_network_5xx = DynamicR.getIdentifier(
                    "wanfeng_base_network_5xx",
                    "string",
                    -17);
            antiaddnation_part4 = DynamicR.getIdentifier(
                    "antiaddnation_part4",
                    "string",
                    48);
            bottomsheet_action_expand_halfway = DynamicR.getIdentifier(
                    "bottomsheet_action_expand_halfway",
                    "string",
                    58);
            tt_appdownloader_download_remaining = DynamicR.getIdentifier(
                    "tt_appdownloader_download_remaining",
                    "string",
                    -68);
            title_kefu = DynamicR.getIdentifier(
                    "title_kefu",
                    "string",
                    -91);
            antiaddnation_part1 = DynamicR.getIdentifier(
                    "antiaddnation_part1",
                    "string",
                    45);
            antiaddnation_part3 = DynamicR.getIdentifier(
                    "antiaddnation_part3",
                    "string",
                    47);
            antiaddnation_part2 = DynamicR.getIdentifier(
                    "antiaddnation_part2",
                    "string",
                    46);
            tt_appdownloader_resume_in_wifi = DynamicR.getIdentifier(
                    "tt_appdownloader_resume_in_wifi",
                    "string",
                    -29);
            demo_ad = DynamicR.getIdentifier(
                    "demo_ad",
                    "string",
                    104);
            common_title_version = DynamicR.getIdentifier(
                    "common_title_version",
                    "string",
                    100);
            hint_input_verify_code = DynamicR.getIdentifier(
                    "hint_input_verify_code",
                    "string",
                    -112);
            m3_sys_typescale_display_medium_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_display_medium_font",
                    "string",
                    -17);
            tt_appdownloader_notification_paused_in_background = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_paused_in_background",
                    "string",
                    -37);
            material_timepicker_text_input_mode_description = DynamicR.getIdentifier(
                    "material_timepicker_text_input_mode_description",
                    "string",
                    63);
            io_unkonwn_host = DynamicR.getIdentifier(
                    "io_unkonwn_host",
                    "string",
                    -80);
            qiyu_params = DynamicR.getIdentifier(
                    "qiyu_params",
                    "string",
                    35);
            mopub_adapter_reward = DynamicR.getIdentifier(
                    "mopub_adapter_reward",
                    "string",
                    67);
            fab_transformation_sheet_behavior = DynamicR.getIdentifier(
                    "fab_transformation_sheet_behavior",
                    "string",
                    127);
            tt_appdownloader_notification_download_continue = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_continue",
                    "string",
                    -54);
            design_re_generate_r_version = DynamicR.getIdentifier(
                    "design_re_generate_r_version",
                    "string",
                    116);
            title_phone_register = DynamicR.getIdentifier(
                    "title_phone_register",
                    "string",
                    -85);
            abc_action_bar_home_description = DynamicR.getIdentifier(
                    "abc_action_bar_home_description",
                    "string",
                    0);
            inject_binded_mobile = DynamicR.getIdentifier(
                    "inject_binded_mobile",
                    "string",
                    -100);
            mtrl_picker_invalid_format = DynamicR.getIdentifier(
                    "mtrl_picker_invalid_format",
                    "string",
                    82);
            title_account_register = DynamicR.getIdentifier(
                    "title_account_register",
                    "string",
                    -102);
            m3_sys_typescale_title_medium_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_title_medium_font",
                    "string",
                    -8);
            main_menu_splash_webview_horizontal = DynamicR.getIdentifier(
                    "main_menu_splash_webview_horizontal",
                    "string",
                    40);
            thinkingData_params = DynamicR.getIdentifier(
                    "thinkingData_params",
                    "string",
                    -106);
            done = DynamicR.getIdentifier(
                    "done",
                    "string",
                    117);
            password_toggle_content_description = DynamicR.getIdentifier(
                    "password_toggle_content_description",
                    "string",
                    115);
            abc_prepend_shortcut_label = DynamicR.getIdentifier(
                    "abc_prepend_shortcut_label",
                    "string",
                    17);
            auto_account = DynamicR.getIdentifier(
                    "auto_account",
                    "string",
                    52);
            express_native_ad = DynamicR.getIdentifier(
                    "express_native_ad",
                    "string",
                    125);
            main_menu_interaction_webview = DynamicR.getIdentifier(
                    "main_menu_interaction_webview",
                    "string",
                    22);
            send = DynamicR.getIdentifier(
                    "send",
                    "string",
                    -114);
            feed_native_media_id = DynamicR.getIdentifier(
                    "feed_native_media_id",
                    "string",
                    -127);
            material_motion_easing_linear = DynamicR.getIdentifier(
                    "material_motion_easing_linear",
                    "string",
                    53);
            wanfeng_company_name = DynamicR.getIdentifier(
                    "wanfeng_company_name",
                    "string",
                    -14);
            bp_save_pwd = DynamicR.getIdentifier(
                    "bp_save_pwd",
                    "string",
                    71);
            mtrl_picker_text_input_date_hint = DynamicR.getIdentifier(
                    "mtrl_picker_text_input_date_hint",
                    "string",
                    94);
            inject_real_name_complete = DynamicR.getIdentifier(
                    "inject_real_name_complete",
                    "string",
                    -89);
            common_ball_version = DynamicR.getIdentifier(
                    "common_ball_version",
                    "string",
                    86);
            tt_appdownloader_notification_download_restart = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_restart",
                    "string",
                    -48);
            common_widget_version = DynamicR.getIdentifier(
                    "common_widget_version",
                    "string",
                    102);
            path_password_strike_through = DynamicR.getIdentifier(
                    "path_password_strike_through",
                    "string",
                    119);
            tt_appdownloader_notification_download_waiting_net = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_waiting_net",
                    "string",
                    -45);
            tt_appdownloader_notification_download = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download",
                    "string",
                    -58);
            bottom_sheet_behavior = DynamicR.getIdentifier(
                    "bottom_sheet_behavior",
                    "string",
                    57);
            et_hint_msg_code = DynamicR.getIdentifier(
                    "et_hint_msg_code",
                    "string",
                    121);
            wanfeng_download_start = DynamicR.getIdentifier(
                    "wanfeng_download_start",
                    "string",
                    -10);
            bp_confirm_later = DynamicR.getIdentifier(
                    "bp_confirm_later",
                    "string",
                    67);
            main_menu_splash = DynamicR.getIdentifier(
                    "main_menu_splash",
                    "string",
                    29);
            material_clock_toggle_content_description = DynamicR.getIdentifier(
                    "material_clock_toggle_content_description",
                    "string",
                    45);
            network_request_timeout = DynamicR.getIdentifier(
                    "network_request_timeout",
                    "string",
                    110);
            slide_up_to_unlock = DynamicR.getIdentifier(
                    "slide_up_to_unlock",
                    "string",
                    -110);
            abc_activity_chooser_view_see_all = DynamicR.getIdentifier(
                    "abc_activity_chooser_view_see_all",
                    "string",
                    4);
            ksad_live_end = DynamicR.getIdentifier(
                    "ksad_live_end",
                    "string",
                    -65);
            main_menu_reward_native = DynamicR.getIdentifier(
                    "main_menu_reward_native",
                    "string",
                    27);
            mtrl_picker_text_input_month_abbr = DynamicR.getIdentifier(
                    "mtrl_picker_text_input_month_abbr",
                    "string",
                    98);
            hint_input_name = DynamicR.getIdentifier(
                    "hint_input_name",
                    "string",
                    -119);
            m3_sys_typescale_headline_large_font = DynamicR.getIdentifier(
                    "m3_sys_typescale_headline_large_font",
                    "string",
                    -15);
            tt_appdownloader_notification_download_resume = DynamicR.getIdentifier(
                    "tt_appdownloader_notification_download_resume",
                    "string",
                    -47);
            inject_real_named = DynamicR.getIdentifier(
                    "inject_real_named",
                    "string",
                    -88);
            mtrl_picker_range_header_only_end_selected = DynamicR.getIdentifier(
                    "mtrl_picker_range_header_only_end_selected",
                    "string",
                    88);
            prompt_msg_exit = DynamicR.getIdentifier(
                    "prompt_msg_exit",
                    "string",
                    -125);
        }
    }
}
