package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        public static final int m3_sys_typescale_body_large_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_body_large_text_all_caps",
                        "bool", 2);
        public static final int m3_sys_typescale_label_large_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_label_large_text_all_caps",
                        "bool", 11);
        public static final int abc_config_actionMenuItemAllCaps =
                DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps",
                        "bool", 1);
        public static final int m3_sys_typescale_label_small_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_label_small_text_all_caps",
                        "bool", 13);
        public static final int mtrl_btn_textappearance_all_caps =
                DynamicR.getIdentifier("mtrl_btn_textappearance_all_caps",
                        "bool", 17);
        public static final int m3_sys_typescale_body_small_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_body_small_text_all_caps",
                        "bool", 4);
        public static final int m3_sys_typescale_display_medium_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_all_caps",
                        "bool", 6);
        public static final int m3_sys_typescale_label_medium_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_all_caps",
                        "bool", 12);
        public static final int m3_sys_typescale_title_medium_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_all_caps",
                        "bool", 15);
        public static final int abc_action_bar_embed_tabs =
                DynamicR.getIdentifier("abc_action_bar_embed_tabs",
                        "bool", 0);
        public static final int m3_sys_typescale_body_medium_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_all_caps",
                        "bool", 3);
        public static final int m3_sys_typescale_headline_large_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_all_caps",
                        "bool", 8);
        public static final int m3_sys_typescale_title_small_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_title_small_text_all_caps",
                        "bool", 16);
        public static final int m3_sys_typescale_title_large_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_title_large_text_all_caps",
                        "bool", 14);
        public static final int m3_sys_typescale_display_large_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_display_large_text_all_caps",
                        "bool", 5);
        public static final int m3_sys_typescale_headline_medium_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_all_caps",
                        "bool", 9);
        public static final int m3_sys_typescale_headline_small_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_all_caps",
                        "bool", 10);
        public static final int m3_sys_typescale_display_small_text_all_caps =
                DynamicR.getIdentifier("m3_sys_typescale_display_small_text_all_caps",
                        "bool", 7);

        private bool() {
        }
    }

    public static final class color {
        public static final int ksad_splash_endcard_appversion_color = 2131034259;
        public static final int m3_ref_palette_tertiary30 = 2131034450;
        public static final int material_timepicker_clock_text_color = 2131034681;
        public static final int material_timepicker_button_stroke = 2131034680;
        public static final int design_default_color_on_error = 2131034198;
        public static final int abc_tint_switch_track = 2131034146;
        public static final int ksad_play_again_horizontal_bg = 2131034250;
        public static final int m3_ref_palette_error20 = 2131034384;
        public static final int design_default_color_secondary_variant = 2131034206;
        public static final int material_dynamic_tertiary20 = 2131034646;
        public static final int m3_sys_color_dynamic_light_on_background = 2131034519;
        public static final int m3_ref_palette_neutral50 = 2131034400;
        public static final int material_timepicker_clockface = 2131034682;
        public static final int FDAD2F = 2131034118;
        public static final int ksad_gray_9c = 2131034246;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034501;
        public static final int m3_appbar_overlay_color = 2131034269;
        public static final int m3_ref_palette_tertiary40 = 2131034451;
        public static final int ksad_reward_undone_color = 2131034255;
        public static final int abc_search_url_text = 2131034135;
        public static final int m3_ref_palette_error10 = 2131034382;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131034524;
        public static final int m3_sys_color_light_primary_container = 2131034556;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131034368;
        public static final int m3_button_ripple_color = 2131034275;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131034370;
        public static final int tt_appdownloader_notification_material_background_color = 2131034772;
        public static final int material_dynamic_tertiary10 = 2131034644;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034494;
        public static final int mtrl_textinput_default_box_stroke_color = 2131034730;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131034711;
        public static final int mtrl_popupmenu_overlay_color = 2131034722;
        public static final int m3_ref_palette_neutral60 = 2131034401;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131034509;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131034535;
        public static final int m3_radiobutton_ripple_tint = 2131034315;
        public static final int mtrl_navigation_item_icon_tint = 2131034716;
        public static final int m3_ref_palette_tertiary50 = 2131034452;
        public static final int material_slider_active_tick_marks_color = 2131034673;
        public static final int switch_thumb_material_dark = 2131034759;
        public static final int transparent = 2131034771;
        public static final int m3_ref_palette_neutral70 = 2131034402;
        public static final int m3_sys_color_light_secondary_container = 2131034558;
        public static final int default_window_bg = 2131034177;
        public static final int material_dynamic_tertiary40 = 2131034648;
        public static final int m3_timepicker_button_text_color = 2131034575;
        public static final int TRANSPARENT = 2131034120;
        public static final int design_fab_stroke_end_outer_color = 2131034213;
        public static final int material_dynamic_primary90 = 2131034627;
        public static final int bright_foreground_inverse_material_light = 2131034160;
        public static final int tooltip_background_dark = 2131034769;
        public static final int bright_foreground_disabled_material_dark = 2131034157;
        public static final int design_box_stroke_color = 2131034181;
        public static final int design_default_color_secondary = 2131034205;
        public static final int ksad_splash_endcard_bg_color = 2131034260;
        public static final int m3_dynamic_highlighted_text = 2131034301;
        public static final int material_dynamic_primary95 = 2131034628;
        public static final int m3_sys_color_dark_on_secondary_container = 2131034479;
        public static final int m3_sys_color_light_primary = 2131034555;
        public static final int auto_color = 2131034151;
        public static final int material_dynamic_primary99 = 2131034629;
        public static final int mtrl_navigation_bar_item_tint = 2131034713;
        public static final int m3_ref_palette_tertiary60 = 2131034453;
        public static final int mtrl_fab_ripple_color = 2131034706;
        public static final int design_default_color_primary = 2131034202;
        public static final int ec_store_window_background = 2131034223;
        public static final int m3_ref_palette_neutral80 = 2131034403;
        public static final int design_fab_stroke_top_inner_color = 2131034214;
        public static final int ksad_playable_pre_tips_icon_bg = 2131034252;
        public static final int button_material_dark = 2131034163;
        public static final int m3_navigation_item_icon_tint = 2131034311;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034523;
        public static final int material_dynamic_tertiary30 = 2131034647;
        public static final int checkbox_themeable_attribute_color = 2131034169;
        public static final int m3_sys_color_dark_surface_variant = 2131034490;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034525;
        public static final int design_fab_shadow_end_color = 2131034209;
        public static final int mtrl_calendar_selected_range = 2131034693;
        public static final int material_grey_600 = 2131034659;
        public static final int material_dynamic_primary80 = 2131034626;
        public static final int ksad_shake_icon_bg_start_color = 2131034257;
        public static final int material_blue_grey_800 = 2131034584;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034517;
        public static final int m3_primary_text_disable_only = 2131034314;
        public static final int m3_sys_color_light_on_error_container = 2131034545;
        public static final int m3_ref_palette_neutral90 = 2131034404;
        public static final int m3_ref_palette_error60 = 2131034388;
        public static final int material_dynamic_tertiary60 = 2131034650;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131034377;
        public static final int teal_700 = 2131034764;
        public static final int mtrl_chip_text_color = 2131034699;
        public static final int m3_ref_palette_neutral99 = 2131034406;
        public static final int material_grey_850 = 2131034661;
        public static final int m3_ref_palette_neutral95 = 2131034405;
        public static final int m3_sys_color_dark_primary = 2131034485;
        public static final int material_dynamic_tertiary100 = 2131034645;
        public static final int notification_action_color_filter = 2131034735;
        public static final int material_dynamic_primary70 = 2131034625;
        public static final int m3_sys_color_dark_on_surface = 2131034480;
        public static final int mtrl_fab_bg_color_selector = 2131034704;
        public static final int primary_dark_material_light = 2131034739;
        public static final int m3_slider_active_track_color = 2131034461;
        public static final int abc_color_highlight_material = 2131034126;
        public static final int cardview_dark_background = 2131034165;
        public static final int ksad_translucent = 2131034266;
        public static final int m3_switch_track_tint = 2131034466;
        public static final int m3_sys_color_light_on_surface = 2131034550;
        public static final int m3_ref_palette_neutral_variant100 = 2131034409;
        public static final int m3_ref_palette_error50 = 2131034387;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131034376;
        public static final int ksad_default_shake_btn_bg_color = 2131034245;
        public static final int material_dynamic_tertiary50 = 2131034649;
        public static final int material_on_primary_disabled = 2131034666;
        public static final int design_dark_default_color_on_background = 2131034184;
        public static final int m3_card_foreground_color = 2131034279;
        public static final int m3_navigation_item_text_color = 2131034312;
        public static final int m3_ref_palette_tertiary10 = 2131034447;
        public static final int primary_material_light = 2131034741;
        public static final int design_bottom_navigation_shadow_color = 2131034180;
        public static final int m3_calendar_item_stroke_color = 2131034278;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034521;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131034295;
        public static final int m3_sys_color_dark_on_error = 2131034474;
        public static final int material_dynamic_primary60 = 2131034624;
        public static final int material_timepicker_button_background = 2131034679;
        public static final int title = 2131034768;
        public static final int design_default_color_primary_dark = 2131034203;
        public static final int colorAccent = 2131034170;
        public static final int ksad_play_again_horizontal_bg_light = 2131034251;
        public static final int m3_ref_palette_error40 = 2131034386;
        public static final int material_dynamic_tertiary80 = 2131034652;
        public static final int m3_ref_palette_neutral_variant0 = 2131034407;
        public static final int background_material_light = 2131034155;
        public static final int common_half_alpha = 2131034174;
        public static final int m3_sys_color_dynamic_light_surface = 2131034533;
        public static final int m3_default_color_primary_text = 2131034292;
        public static final int m3_sys_color_dark_inverse_primary = 2131034471;
        public static final int foreground_material_light = 2131034227;
        public static final int m3_ref_palette_tertiary20 = 2131034449;
        public static final int material_dynamic_primary50 = 2131034623;
        public static final int material_blue_grey_950 = 2131034586;
        public static final int m3_sys_color_dark_on_surface_variant = 2131034481;
        public static final int _332D35 = 2131034121;
        public static final int m3_ref_palette_neutral100 = 2131034396;
        public static final int design_dark_default_color_secondary_variant = 2131034193;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131034379;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131034355;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034516;
        public static final int material_dynamic_tertiary70 = 2131034651;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131034378;
        public static final int ttdownloader_transparent = 2131034780;
        public static final int m3_ref_palette_error30 = 2131034385;
        public static final int bright_foreground_inverse_material_dark = 2131034159;
        public static final int abc_primary_text_disable_only_material_dark = 2131034131;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034496;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034526;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131034380;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131034502;
        public static final int material_dynamic_secondary100 = 2131034632;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131034323;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131034513;
        public static final int mtrl_tabs_colored_ripple_color = 2131034724;
        public static final int m3_sys_color_dark_on_primary = 2131034476;
        public static final int material_dynamic_primary40 = 2131034622;
        public static final int design_dark_default_color_on_secondary = 2131034187;
        public static final int m3_selection_control_ripple_color_selector = 2131034460;
        public static final int design_default_color_on_surface = 2131034201;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131034483;
        public static final int eaeaea = 2131034222;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131034532;
        public static final int design_default_color_on_secondary = 2131034200;
        public static final int m3_sys_color_dark_secondary_container = 2131034488;
        public static final int design_dark_default_color_background = 2131034182;
        public static final int C9C9C9 = 2131034112;
        public static final int key_ok_color = 2131034233;
        public static final int m3_ref_palette_secondary70 = 2131034441;
        public static final int m3_ref_palette_dynamic_primary50 = 2131034348;
        public static final int material_on_background_emphasis_high_type = 2131034664;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131034294;
        public static final int material_dynamic_neutral50 = 2131034597;
        public static final int purple_700 = 2131034748;
        public static final int ksad_text_black_222 = 2131034265;
        public static final int m3_sys_color_dark_background = 2131034467;
        public static final int abc_search_url_text_normal = 2131034136;
        public static final int colorPrimary = 2131034171;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131034322;
        public static final int switch_thumb_disabled_material_dark = 2131034757;
        public static final int ksad_splash_endcard_title_color = 2131034264;
        public static final int material_dynamic_primary30 = 2131034621;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131034534;
        public static final int background_material_dark = 2131034154;
        public static final int grey999 = 2131034230;
        public static final int mtrl_btn_transparent_bg_color = 2131034691;
        public static final int abc_tint_seek_thumb = 2131034144;
        public static final int m3_ref_palette_secondary80 = 2131034442;
        public static final int m3_sys_color_dark_outline = 2131034484;
        public static final int m3_ref_palette_error95 = 2131034392;
        public static final int material_dynamic_tertiary90 = 2131034653;
        public static final int m3_ref_palette_error99 = 2131034393;
        public static final int material_dynamic_tertiary95 = 2131034654;
        public static final int material_dynamic_neutral60 = 2131034598;
        public static final int material_dynamic_tertiary99 = 2131034655;
        public static final int m3_ref_palette_error90 = 2131034391;
        public static final int m3_ref_palette_dynamic_primary60 = 2131034349;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034308;
        public static final int test_mtrl_calendar_day = 2131034766;
        public static final int material_dynamic_secondary10 = 2131034631;
        public static final int ksad_black_alpha50 = 2131034242;
        public static final int primary_dark_material_dark = 2131034738;
        public static final int m3_sys_color_light_inverse_on_surface = 2131034540;
        public static final int m3_ref_palette_dynamic_primary0 = 2131034342;
        public static final int material_dynamic_neutral_variant10 = 2131034605;
        public static final int m3_slider_thumb_color = 2131034464;
        public static final int material_dynamic_primary20 = 2131034620;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131034325;
        public static final int m3_ref_palette_error0 = 2131034381;
        public static final int m3_ref_palette_secondary90 = 2131034443;
        public static final int m3_sys_color_dynamic_dark_primary = 2131034507;
        public static final int m3_ref_palette_secondary95 = 2131034444;
        public static final int design_default_color_background = 2131034195;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034505;
        public static final int m3_ref_palette_secondary99 = 2131034445;
        public static final int material_dynamic_neutral70 = 2131034599;
        public static final int secondary_text_disabled_material_light = 2131034755;
        public static final int m3_slider_halo_color = 2131034462;
        public static final int mtrl_calendar_item_stroke_color = 2131034692;
        public static final int m3_ref_palette_error80 = 2131034390;
        public static final int m3_ref_palette_dynamic_primary70 = 2131034350;
        public static final int material_slider_inactive_tick_marks_color = 2131034676;
        public static final int accent_material_dark = 2131034147;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131034470;
        public static final int m3_sys_color_light_outline = 2131034554;
        public static final int abc_hint_foreground_material_light = 2131034130;
        public static final int ksad_secondary_btn_color = 2131034256;
        public static final int mtrl_choice_chip_background_color = 2131034700;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131034733;
        public static final int m3_calendar_item_disabled_text = 2131034277;
        public static final int mtrl_filled_icon_tint = 2131034708;
        public static final int androidx_core_secondary_text_default_material_light = 2131034150;
        public static final int ksad_no_title_common_dialog_positivebtn_color = 2131034249;
        public static final int material_dynamic_primary10 = 2131034618;
        public static final int ksad_no_title_common_dialog_negativebtn_color = 2131034248;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034504;
        public static final int design_default_color_on_primary = 2131034199;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131034324;
        public static final int material_dynamic_neutral_variant20 = 2131034607;
        public static final int button_material_light = 2131034164;
        public static final int m3_dynamic_primary_text_disable_only = 2131034303;
        public static final int m3_ref_palette_error70 = 2131034389;
        public static final int design_default_color_surface = 2131034207;
        public static final int m3_sys_color_light_on_error = 2131034544;
        public static final int material_dynamic_neutral80 = 2131034600;
        public static final int m3_textfield_input_text_color = 2131034570;
        public static final int m3_ref_palette_dynamic_primary80 = 2131034351;
        public static final int material_dynamic_secondary30 = 2131034634;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034341;
        public static final int foreground_material_dark = 2131034226;
        public static final int m3_chip_text_color = 2131034286;
        public static final int m3_sys_color_dark_error_container = 2131034469;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034340;
        public static final int ksad_black_alpha35 = 2131034241;
        public static final int mtrl_text_btn_text_color_selector = 2131034729;
        public static final int m3_text_button_foreground_color_selector = 2131034566;
        public static final int m3_ref_palette_tertiary70 = 2131034454;
        public static final int material_dynamic_neutral100 = 2131034593;
        public static final int m3_button_ripple_color_selector = 2131034276;
        public static final int m3_ref_palette_dynamic_primary10 = 2131034343;
        public static final int m3_ref_palette_neutral10 = 2131034395;
        public static final int primary_text_default_material_dark = 2131034742;
        public static final int purple_500 = 2131034747;
        public static final int FEFEFE = 2131034119;
        public static final int mtrl_btn_text_btn_ripple_color = 2131034688;
        public static final int material_dynamic_neutral10 = 2131034592;
        public static final int material_grey_900 = 2131034662;
        public static final int m3_sys_color_dark_tertiary = 2131034491;
    }
}
