package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id{
        private id(){

        }
    }


    public static final class layout{

        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_layout = 2131427344;
        public static final int abc_list_menu_item_radio = 2131427345;
        public static final int abc_popup_menu_header_item_layout = 2131427346;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int abc_search_view = 2131427353;
        public static final int abc_select_dialog_material = 2131427354;
        public static final int ana_bp_rep = 2131427356;
        public static final int applog_activity_simulate = 2131427360;
        public static final int baidu_mobads_notification_layout = 2131427361;
        public static final int ball_drag = 2131427362;
        public static final int banner_ad_fragment = 2131427363;
        public static final int brvah_quick_view_load_more = 2131427379;
        public static final int config_fragment_config = 2131427380;
        public static final int custom_dialog = 2131427381;
        public static final int design_bottom_navigation_item = 2131427382;
        public static final int design_bottom_sheet_dialog = 2131427383;
        public static final int design_layout_snackbar = 2131427384;
        public static final int design_layout_snackbar_include = 2131427385;
        public static final int design_layout_tab_icon = 2131427386;
        public static final int design_layout_tab_text = 2131427387;
        public static final int design_menu_item_action_area = 2131427388;
        public static final int design_navigation_item = 2131427389;
        public static final int design_navigation_item_separator = 2131427391;
        public static final int design_navigation_item_subheader = 2131427392;
        public static final int design_navigation_menu = 2131427393;
        public static final int design_text_input_start_icon = 2131427396;
        public static final int ksad_activity_fullscreen_native = 2131427426;
        public static final int ksad_activity_fullscreen_video_legacy = 2131427428;
        public static final int ksad_activity_reward_neo_native = 2131427434;
        public static final int ksad_activity_reward_video_legacy = 2131427436;
        public static final int ksad_play_card_default_info = 2131427508;
        public static final int ksad_reward_actionbar_live_shop = 2131427513;
        public static final int ksad_reward_actionbar_origin_live_base = 2131427514;
        public static final int ksad_reward_live_end_page = 2131427524;
        public static final int ksad_reward_live_end_page_landscape = 2131427525;
        public static final int layout_change_password = 2131427575;
        public static final int layout_expand = 2131427576;
        public static final int layout_id_card = 2131427577;
        public static final int layout_keyboardview = 2131427578;
        public static final int layout_menu_item = 2131427579;
        public static final int layout_password = 2131427580;
        public static final int layout_phone = 2131427581;
        public static final int layout_policy = 2131427582;
        public static final int layout_verify_code = 2131427584;
        public static final int listitem_ad_download_btn_layout = 2131427586;
        public static final int listitem_ad_express = 2131427587;
        public static final int listitem_ad_group_pic = 2131427588;
        public static final int listitem_ad_icon_source_layout = 2131427589;
        public static final int listitem_ad_large_pic = 2131427590;
        public static final int listitem_ad_large_video = 2131427591;
        public static final int listitem_ad_native_express = 2131427592;
        public static final int listitem_ad_small_pic = 2131427593;
        public static final int listitem_ad_title_creative_btn_layout = 2131427594;
        public static final int listitem_ad_vertical_live = 2131427595;
        public static final int listitem_ad_vertical_pic = 2131427596;
        public static final int listitem_normal = 2131427597;
        public static final int live_init_progress_dialog = 2131427598;
        public static final int m3_alert_dialog = 2131427599;
        public static final int m3_alert_dialog_actions = 2131427600;
        public static final int m3_alert_dialog_title = 2131427601;
        public static final int material_chip_input_combo = 2131427602;
        public static final int material_clock_display = 2131427603;
        public static final int material_clock_display_divider = 2131427604;
        public static final int material_clock_period_toggle = 2131427605;
        public static final int material_clock_period_toggle_land = 2131427606;
        public static final int material_clockface_textview = 2131427607;
        public static final int material_clockface_view = 2131427608;
        public static final int material_textinput_timepicker = 2131427610;
        public static final int material_time_chip = 2131427611;
        public static final int material_time_input = 2131427612;
        public static final int material_timepicker = 2131427613;
        public static final int material_timepicker_dialog = 2131427614;
        public static final int material_timepicker_textinput_display = 2131427615;
        public static final int mediation_ad_fragment = 2131427616;
        public static final int mediation_listitem_ad_download_btn_layout = 2131427617;
        public static final int mediation_listitem_ad_group_pic = 2131427618;
        public static final int mediation_listitem_ad_icon_source_layout = 2131427619;
        public static final int mediation_listitem_ad_large_video = 2131427621;
        public static final int mediation_listitem_ad_small_pic = 2131427622;
        public static final int mediation_listitem_ad_title_creative_btn_layout = 2131427623;
        public static final int mediation_listitem_ad_vertical_pic = 2131427624;
        public static final int mobads_cutom_notification_layout = 2131427625;
        public static final int mtrl_alert_dialog = 2131427626;
        public static final int mtrl_alert_select_dialog_item = 2131427629;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131427631;
        public static final int mtrl_calendar_day = 2131427632;
        public static final int mtrl_calendar_day_of_week = 2131427633;
        public static final int mtrl_calendar_days_of_week = 2131427634;
        public static final int mtrl_calendar_horizontal = 2131427635;
        public static final int mtrl_calendar_month = 2131427636;
        public static final int mtrl_calendar_month_labeled = 2131427637;
        public static final int mtrl_calendar_month_navigation = 2131427638;
        public static final int mtrl_calendar_vertical = 2131427640;
        public static final int mtrl_layout_snackbar = 2131427642;
        public static final int mtrl_layout_snackbar_include = 2131427643;
        public static final int mtrl_navigation_rail_item = 2131427644;
        public static final int mtrl_picker_actions = 2131427645;
        public static final int mtrl_picker_fullscreen = 2131427647;
        public static final int mtrl_picker_header_dialog = 2131427648;
        public static final int mtrl_picker_header_fullscreen = 2131427649;
        public static final int mtrl_picker_header_selection_text = 2131427650;
        public static final int mtrl_picker_header_title_text = 2131427651;
        public static final int mtrl_picker_header_toggle = 2131427652;
        public static final int mtrl_picker_text_input_date = 2131427653;
        public static final int navigate_fragment_navigate = 2131427655;
        public static final int navigate_fragment_starter = 2131427656;
        public static final int navigate_fragment_translant = 2131427657;
        public static final int notification_action = 2131427658;
        public static final int notification_action_tombstone = 2131427659;
        public static final int notification_template_custom_big = 2131427660;
        public static final int notification_template_icon_group = 2131427661;
        public static final int notification_template_part_time = 2131427663;
        public static final int select_dialog_multichoice_material = 2131427670;
        public static final int select_dialog_singlechoice_material = 2131427671;
        public static final int splash_init = 2131427673;
        public static final int test_action_chip = 2131427675;
        public static final int test_chip_zero_corner_radius = 2131427676;
        public static final int test_design_checkbox = 2131427677;
        public static final int test_design_radiobutton = 2131427678;
        public static final int test_navigation_bar_item_layout = 2131427679;
        public static final int test_reflow_chipgroup = 2131427680;
        public static final int test_toolbar = 2131427681;
        public static final int test_toolbar_custom_background = 2131427682;
        public static final int test_toolbar_elevation = 2131427683;
        public static final int test_toolbar_surface = 2131427684;
        public static final int text_view_with_line_height_from_appearance = 2131427685;
        public static final int text_view_with_line_height_from_layout = 2131427686;
        public static final int text_view_without_line_height = 2131427689;
        public static final int title_dialog_loading = 2131427690;
        public static final int title_fragment_pay_prompt = 2131427692;
        public static final int tt_appdownloader_notification_layout = 2131427694;
        public static final int ttdownloader_activity_app_privacy_policy = 2131427696;
        public static final int ttdownloader_dialog_appinfo = 2131427697;
    }

    public static final class integer {
        private integer(){

        }

        public static int m3_sys_shape_medium_corner_family = 2131296283;
        public static int mtrl_calendar_selection_text_lines = 2131296297;

        public static int abc_config_activityDefaultDur = 2131296256;

        public static int abc_config_activityShortDur = 2131296257;

        public static int app_bar_elevation_anim_duration = 2131296258;

        public static int bottom_sheet_slide_duration = 2131296259;

        public static int cancel_button_image_alpha = 2131296260;

        public static int charge_battery_anim_frame_duration = 2131296261;

        public static int charge_drag_anim_frame_duration = 2131296262;

        public static int charge_slide_torch_duration = 2131296263;

        public static int config_navAnimTime = 2131296264;

        public static int config_tooltipAnimTime = 2131296265;

        public static int design_snackbar_text_max_lines = 2131296266;

        public static int design_tab_indicator_anim_duration_ms = 2131296267;

        public static int hide_password_duration = 2131296268;

        public static int lock_cross_duration = 2131296269;

        public static int m3_btn_anim_delay_ms = 2131296270;

        public static int m3_btn_anim_duration_ms = 2131296271;

        public static int m3_card_anim_delay_ms = 2131296272;

        public static int m3_card_anim_duration_ms = 2131296273;

        public static int m3_chip_anim_duration = 2131296274;

        public static int m3_sys_motion_duration_long1 = 2131296275;

        public static int m3_sys_motion_duration_long2 = 2131296276;

        public static int m3_sys_motion_duration_medium1 = 2131296277;

        public static int m3_sys_motion_duration_medium2 = 2131296278;

        public static int m3_sys_motion_duration_short1 = 2131296279;

        public static int m3_sys_motion_duration_short2 = 2131296280;

        public static int m3_sys_motion_path = 2131296281;

        public static int m3_sys_shape_large_corner_family = 2131296282;

        public static int m3_sys_shape_small_corner_family = 2131296284;

        public static int material_motion_duration_long_1 = 2131296285;

        public static int material_motion_duration_long_2 = 2131296286;

        public static int material_motion_duration_medium_1 = 2131296287;

        public static int material_motion_duration_medium_2 = 2131296288;

        public static int material_motion_duration_short_1 = 2131296289;

        public static int material_motion_duration_short_2 = 2131296290;

        public static int material_motion_path = 2131296291;

        public static int min_screen_width_bucket = 2131296292;

        public static int mtrl_badge_max_character_count = 2131296293;

        public static int mtrl_btn_anim_delay_ms = 2131296294;

        public static int mtrl_btn_anim_duration_ms = 2131296295;

        public static int mtrl_calendar_header_orientation = 2131296296;

        public static int mtrl_calendar_year_selector_span = 2131296298;

        public static int mtrl_card_anim_delay_ms = 2131296299;

        public static int mtrl_card_anim_duration_ms = 2131296300;

        public static int mtrl_chip_anim_duration = 2131296301;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131296302;

        public static int mtrl_view_gone = 2131296303;

        public static int mtrl_view_invisible = 2131296304;

        public static int mtrl_view_visible = 2131296305;

        public static int show_password_duration = 2131296306;

        public static int status_bar_notification_info_maxnum = 2131296307;

        // Resolve the real resource ids at runtime by name and type
        static {
            m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer",
                    Integer.valueOf(27));
            mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer",
                    Integer.valueOf(41));
            bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer",
                    Integer.valueOf(3));
            mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", Integer.valueOf(47));
            mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer",
                    Integer.valueOf(42));
            charge_battery_anim_frame_duration = DynamicR.getIdentifier("charge_battery_anim_frame_duration", "integer",
                    Integer.valueOf(5));
            m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", Integer.valueOf(18));
            m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", Integer.valueOf(25));
            mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", Integer.valueOf(43));
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum",
                    "integer", Integer.valueOf(51));
            config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", Integer.valueOf(9));
            mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", Integer.valueOf(49));
            config_navAnimTime = DynamicR.getIdentifier("config_navAnimTime", "integer", Integer.valueOf(8));
            m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", Integer.valueOf(15));
            material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", Integer.valueOf(35));
            m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", Integer.valueOf(16));
            mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", Integer.valueOf(38));
            mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer",
                    Integer.valueOf(37));
            min_screen_width_bucket = DynamicR.getIdentifier("min_screen_width_bucket", "integer", Integer.valueOf(36));
            mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", Integer.valueOf(45));
            m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer",
                    Integer.valueOf(28));
            design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer",
                    Integer.valueOf(10));
            mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer",
                    Integer.valueOf(39));
            charge_slide_torch_duration = DynamicR.getIdentifier("charge_slide_torch_duration", "integer",
                    Integer.valueOf(7));
            m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer",
                    Integer.valueOf(19));
            m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer",
                    Integer.valueOf(20));
            m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer",
                    Integer.valueOf(24));
            mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer",
                    Integer.valueOf(40));
            m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer",
                    Integer.valueOf(23));
            cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer",
                    Integer.valueOf(4));
            material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer",
                    Integer.valueOf(33));
            material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer",
                    Integer.valueOf(34));
            material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer",
                    Integer.valueOf(30));
            material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer",
                    Integer.valueOf(29));
            abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer",
                    Integer.valueOf(1));
            show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", Integer.valueOf(50));
            material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer",
                    Integer.valueOf(32));
            material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer",
                    Integer.valueOf(31));
            abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer",
                    Integer.valueOf(0));
            app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer",
                    Integer.valueOf(2));
            design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms",
                    "integer", Integer.valueOf(11));
            m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", Integer.valueOf(14));
            m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer",
                    Integer.valueOf(21));
            m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer",
                    Integer.valueOf(26));
            mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms",
                    "integer", Integer.valueOf(46));
            mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer",
                    Integer.valueOf(44));
            charge_drag_anim_frame_duration = DynamicR.getIdentifier("charge_drag_anim_frame_duration", "integer",
                    Integer.valueOf(6));
            mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", Integer.valueOf(48));
            hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", Integer.valueOf(12));
            lock_cross_duration = DynamicR.getIdentifier("lock_cross_duration", "integer", Integer.valueOf(13));
            m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer",
                    Integer.valueOf(22));
            m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer",
                    Integer.valueOf(17));
        }
    }


    public static final class interpolator {
        private interpolator(){

        }
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361794;

        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361796;

        public static int mtrl_linear = 2131361801;

        public static int mtrl_linear_out_slow_in = 2131361802;

        public static int fast_out_slow_in = 2131361798;

        public static int mtrl_fast_out_linear_in = 2131361799;

        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361797;

        public static int mtrl_fast_out_slow_in = 2131361800;

        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361793;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361795;

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361792;

        // Resolve the real resource ids at runtime by name and type
        static {
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(2));
            btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(4));
            mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", Integer.valueOf(9));
            mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator",
                    Integer.valueOf(10));
            fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", Integer.valueOf(6));
            mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator",
                    Integer.valueOf(7));
            btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(5));
            mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", Integer.valueOf(8));
            btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1",
                    "interpolator", Integer.valueOf(1));
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1",
                    "interpolator", Integer.valueOf(3));
            btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0",
                    "interpolator", Integer.valueOf(0));
        }
    }
}
