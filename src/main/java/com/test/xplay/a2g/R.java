package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

/** The app's resource ids; every id is looked up by name at run time through DynamicR. */
public final class R {
    private R() {
    }


    public static final class anim {

        public static final int abc_fade_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_fade_in", "anim", 0);
        public static final int abc_fade_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_fade_out", "anim", 1);
        public static final int abc_grow_fade_in_from_bottom = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2);
        public static final int abc_popup_enter = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_popup_enter", "anim", 3);
        public static final int abc_popup_exit = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_popup_exit", "anim", 4);
        public static final int abc_shrink_fade_out_from_bottom = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 5);
        public static final int abc_slide_in_bottom = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 6);
        public static final int abc_slide_in_top = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_slide_in_top", "anim", 7);
        public static final int abc_slide_out_bottom = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 8);
        public static final int abc_slide_out_top = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_slide_out_top", "anim", 9);
        public static final int abc_tooltip_enter = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tooltip_enter", "anim", 10);
        public static final int abc_tooltip_exit = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tooltip_exit", "anim", 11);
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation", "anim", 12);
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation", "anim", 13);
        public static final int btn_checkbox_to_checked_icon_null_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation", "anim", 14);
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation", "anim", 15);
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation", "anim", 16);
        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation", "anim", 17);
        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation", "anim", 18);
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation", "anim", 19);
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation", "anim", 20);
        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation", "anim", 21);
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation", "anim", 22);
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation", "anim", 23);
        public static final int bullet_bottom_dialog_enter = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bullet_bottom_dialog_enter", "anim", 24);
        public static final int bullet_bottom_dialog_exit = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("bullet_bottom_dialog_exit", "anim", 25);
        public static final int cj_pay_activity_add_in_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_activity_add_in_animation", "anim", 26);
        public static final int cj_pay_activity_fade_in_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_activity_fade_in_animation", "anim", 27);
        public static final int cj_pay_activity_fade_out_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_activity_fade_out_animation", "anim", 28);
        public static final int cj_pay_activity_remove_out_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_activity_remove_out_animation", "anim", 29);
        public static final int cj_pay_expo_easeout_interpolator = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_expo_easeout_interpolator", "anim", 30);
        public static final int cj_pay_fragment_down_out_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_fragment_down_out_animation", "anim", 31);
        public static final int cj_pay_fragment_up_in_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_fragment_up_in_animation", "anim", 32);
        public static final int cj_pay_quadratic_easein_interpolator = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_quadratic_easein_interpolator", "anim", 33);
        public static final int cj_pay_slide_in_from_bottom_with_bezier = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_slide_in_from_bottom_with_bezier", "anim", 34);
        public static final int cj_pay_slide_out_to_bottom_with_bezier = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_slide_out_to_bottom_with_bezier", "anim", 35);
        public static final int cj_pay_slide_right_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cj_pay_slide_right_in", "anim", 36);
        public static final int design_bottom_sheet_slide_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("design_bottom_sheet_slide_in", "anim", 37);
        public static final int design_bottom_sheet_slide_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("design_bottom_sheet_slide_out", "anim", 38);
        public static final int design_snackbar_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("design_snackbar_in", "anim", 39);
        public static final int design_snackbar_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("design_snackbar_out", "anim", 40);
        public static final int ec_alpha_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_alpha_in", "anim", 41);
        public static final int ec_alpha_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_alpha_out", "anim", 42);
        public static final int ec_base_enter = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_base_enter", "anim", 43);
        public static final int ec_base_exit = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_base_exit", "anim", 44);
        public static final int ec_bottom_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_bottom_in", "anim", 45);
        public static final int ec_bottom_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_bottom_out", "anim", 46);
        public static final int ec_commerce_activity_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_commerce_activity_in", "anim", 47);
        public static final int ec_commerce_activity_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_commerce_activity_out", "anim", 48);
        public static final int ec_commerce_pre_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_commerce_pre_out", "anim", 49);
        public static final int ec_pop_bottom_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_pop_bottom_in", "anim", 50);
        public static final int ec_pop_bottom_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_pop_bottom_out", "anim", 51);
        public static final int ec_pop_slide_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_pop_slide_in", "anim", 52);
        public static final int ec_pop_slide_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_pop_slide_out", "anim", 53);
        public static final int ec_slide_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_slide_in", "anim", 54);
        public static final int ec_slide_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_slide_out", "anim", 55);
        public static final int ec_zoom_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_zoom_in", "anim", 56);
        public static final int ec_zoom_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ec_zoom_out", "anim", 57);
        public static final int fragment_fast_out_extra_slow_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 58);
        public static final int mtrl_bottom_sheet_slide_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in", "anim", 59);
        public static final int mtrl_bottom_sheet_slide_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out", "anim", 60);
        public static final int mtrl_card_lowers_interpolator = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("mtrl_card_lowers_interpolator", "anim", 61);
        public static final int nav_default_enter_anim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("nav_default_enter_anim", "anim", 62);
        public static final int nav_default_exit_anim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("nav_default_exit_anim", "anim", 63);
        public static final int nav_default_pop_enter_anim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("nav_default_pop_enter_anim", "anim", 64);
        public static final int nav_default_pop_exit_anim = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("nav_default_pop_exit_anim", "anim", 65);
        public static final int shopping_popup_fade_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("shopping_popup_fade_in", "anim", 66);
        public static final int shopping_popup_fade_out = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("shopping_popup_fade_out", "anim", 67);
        public static final int slide_right_in = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("slide_right_in", "anim", 68);
        public static final int slide_up = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("slide_up", "anim", 69);

        private anim() {
        }
    }


    public static final class animator {


        private animator() {
        }

        public static final int nav_default_enter_anim;
        public static final int m3_btn_elevated_btn_state_list_anim;
        public static final int mtrl_card_state_list_anim;
        public static final int fragment_close_exit;
        public static final int nav_default_pop_enter_anim;
        public static final int fragment_open_exit;
        public static final int linear_indeterminate_line2_head_interpolator;
        public static final int mtrl_btn_state_list_anim;
        public static final int linear_indeterminate_line1_tail_interpolator;
        public static final int mtrl_extended_fab_state_list_animator;
        public static final int fragment_close_enter;
        public static final int linear_indeterminate_line2_tail_interpolator;
        public static final int mtrl_fab_show_motion_spec;
        public static final int m3_card_elevated_state_list_anim;
        public static final int fragment_open_enter;
        public static final int nav_default_exit_anim;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_chip_state_list_anim;
        public static final int fragment_fade_exit;
        public static final int m3_card_state_list_anim;
        public static final int linear_indeterminate_line1_head_interpolator;
        public static final int m3_chip_state_list_anim;
        public static final int design_fab_hide_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec;
        public static final int design_fab_show_motion_spec;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int design_appbar_state_list_animator;
        public static final int m3_btn_state_list_anim;
        public static final int mtrl_extended_fab_hide_motion_spec;
        public static final int nav_default_pop_exit_anim;
        public static final int m3_elevated_chip_state_list_anim;
        public static final int mtrl_fab_hide_motion_spec;
        public static final int fragment_fade_enter;
        public static final int mtrl_fab_transformation_sheet_expand_spec;

        static {
            nav_default_enter_anim = DynamicR.getIdentifier("nav_default_enter_anim", "animator", 32);
            m3_btn_elevated_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim", "animator", 13);
            mtrl_card_state_list_anim = DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", 21);
            fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
            nav_default_pop_enter_anim = DynamicR.getIdentifier("nav_default_pop_enter_anim", "animator", 34);
            fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
            linear_indeterminate_line2_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator", "animator", 11);
            mtrl_btn_state_list_anim = DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", 19);
            linear_indeterminate_line1_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator", "animator", 10);
            mtrl_extended_fab_state_list_animator = DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator", "animator", 27);
            fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
            linear_indeterminate_line2_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator", "animator", 12);
            mtrl_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", 29);
            m3_card_elevated_state_list_anim = DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator", 15);
            fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
            nav_default_exit_anim = DynamicR.getIdentifier("nav_default_exit_anim", "animator", 33);
            mtrl_extended_fab_change_size_collapse_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec", "animator", 23);
            mtrl_extended_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec", "animator", 26);
            mtrl_btn_unelevated_state_list_anim = DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim", "animator", 20);
            mtrl_chip_state_list_anim = DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", 22);
            fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
            m3_card_state_list_anim = DynamicR.getIdentifier("m3_card_state_list_anim", "animator", 16);
            linear_indeterminate_line1_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator", "animator", 9);
            m3_chip_state_list_anim = DynamicR.getIdentifier("m3_chip_state_list_anim", "animator", 17);
            design_fab_hide_motion_spec = DynamicR.getIdentifier("design_fab_hide_motion_spec", "animator", 1);
            mtrl_fab_transformation_sheet_collapse_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec", "animator", 30);
            design_fab_show_motion_spec = DynamicR.getIdentifier("design_fab_show_motion_spec", "animator", 2);
            mtrl_extended_fab_change_size_expand_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec", "animator", 24);
            design_appbar_state_list_animator = DynamicR.getIdentifier("design_appbar_state_list_animator", "animator", 0);
            m3_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_state_list_anim", "animator", 14);
            mtrl_extended_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec", "animator", 25);
            nav_default_pop_exit_anim = DynamicR.getIdentifier("nav_default_pop_exit_anim", "animator", 35);
            m3_elevated_chip_state_list_anim = DynamicR.getIdentifier("m3_elevated_chip_state_list_anim", "animator", 18);
            mtrl_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_fab_hide_motion_spec", "animator", 28);
            fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);
            mtrl_fab_transformation_sheet_expand_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec", "animator", 31);}
    }


    public static final class attr {

        public static int layoutDescription = 2130903708;
        public static int imageButtonStyle = 2130903551;
        public static int boxStrokeColor = 2130903164;
        public static int materialAlertDialogButtonSpacerVisibility = 2130903819;
        public static int seekBarStyle = 2130904007;
        public static int strokeWidth = 2130904063;
        public static int visibleDrawable = 2130904246;
        public static int popupMenuBackground = 2130903958;
        public static int subtitleTextColor = 2130904077;
        public static int transitionDisable = 2130904229;
        public static int shapeAppearanceMediumComponent = 2130904014;
        public static int themeLineHeight = 2130904175;
        public static int boxCornerRadiusBottomStart = 2130903161;
        public static int homeAsUpIndicator = 2130903537;
        public static int expanded = 2130903439;
        public static int itemFillColor = 2130903568;
        public static int behavior_draggable = 2130903140;
        public static int divider = 2130903380;
        public static int borderWidth = 2130903150;
        public static int textAppearanceBodyLarge = 2130904123;
        public static int _BtnSpacing = 2130903042;
        public static int ratingBarStyleIndicator = 2130903984;
        public static int drawableSize = 2130903398;
        public static int alertDialogCenterButtons = 2130903092;
        public static int popEnterAnim = 2130903953;
        public static int floatingActionButtonLargeSecondaryStyle = 2130903472;
        public static int coordinatorLayoutStyle = 2130903315;
        public static int listChoiceBackgroundIndicator = 2130903779;
        public static int behavior_skipCollapsed = 2130903148;
        public static int windowActionModeOverlay = 2130904256;
        public static int behavior_fitToContents = 2130903142;
        public static int dayStyle = 2130903365;
        public static int triggerSlack = 2130904236;
        public static int transitionEasing = 2130904230;
        public static int listPreferredItemPaddingEnd = 2130903790;
        public static int subheaderColor = 2130904069;
        public static int maxWidth = 2130903864;
        public static int invisibleDrawable = 2130903562;
        public static int materialCalendarTheme = 2130903840;
        public static int flow_wrapMode = 2130903499;
        public static int motionDurationShort1 = 2130903885;
        public static int materialThemeOverlay = 2130903851;
        public static int paddingTopSystemWindowInsets = 2130903930;
        public static int argType = 2130903106;
        public static int badgeTextColor = 2130903131;
        public static int flow_firstHorizontalStyle = 2130903482;
        public static int itemIconSize = 2130903572;
        public static int checkedTextViewStyle = 2130903200;
        public static int subtitle = 2130904074;
        public static int layout_constraintHeight_percent = 2130903735;
        public static int arrowHeadLength = 2130903107;
        public static int exitAnim = 2130903437;
        public static int itemIconPadding = 2130903571;
        public static int animate_relativeTo = 2130903101;
        public static int textAppearanceListItem = 2130904145;
        public static int flow_firstHorizontalBias = 2130903481;
        public static int endIconDrawable = 2130903422;
        public static int iconEndPadding = 2130903543;
        public static int windowActionBarOverlay = 2130904255;
        public static int motionDurationShort2 = 2130903886;
        public static int boxCornerRadiusBottomEnd = 2130903160;
        public static int drawableEnd = 2130903393;
        public static int layout_anchor = 2130903711;
        public static int defaultNavHost = 2130903368;
        public static int enableEdgeToEdge = 2130903419;
        public static int chipMinHeight = 2130903210;
        public static int endIconTint = 2130903424;
        public static int textAppearanceHeadlineMedium = 2130904138;
        public static int overlapAnchor = 2130903921;
        public static int materialCalendarStyle = 2130903839;
        public static int placeholderTextAppearance = 2130903949;
        public static int expandedTitleTextColor = 2130903448;
        public static int splitLayoutDirection = 2130904039;
        public static int subtitleCentered = 2130904075;
        public static int layout_constraintLeft_toLeftOf = 2130903740;
        public static int clockFaceBackgroundColor = 2130903227;
        public static int itemMinHeight = 2130903575;
        public static int materialButtonStyle = 2130903825;
        public static int floatingActionButtonSecondaryStyle = 2130903477;
        public static int showDelay = 2130904020;
        public static int windowMinWidthMinor = 2130904262;
        public static int checkedIconEnabled = 2130903195;
        public static int saturation = 2130903997;
        public static int placeholder_emptyVisibility = 2130903951;
        public static int autoSizeStepGranularity = 2130903114;
        public static int cardForegroundColor = 2130903185;
        public static int layout_constraintCircleRadius = 2130903725;
        public static int tickColorInactive = 2130904187;
        public static int contentInsetStartWithNavigation = 2130903304;
        public static int materialCalendarHeaderTitle = 2130903835;
        public static int layout_constraintGuide_percent = 2130903731;
        public static int flow_lastHorizontalBias = 2130903489;
        public static int gapBetweenBars = 2130903516;
        public static int triggerId = 2130904234;
        public static int closeIcon = 2130903231;
        public static int expandedTitleMarginTop = 2130903446;
        public static int itemTextColor = 2130903593;
        public static int layout_constraintLeft_creator = 2130903739;
        public static int titleMargin = 2130904198;
        public static int listLayout = 2130903784;
        public static int chipIconVisible = 2130903209;
        public static int iconStartPadding = 2130903547;
        public static int itemShapeInsetEnd = 2130903584;
        public static int suffixText = 2130904079;
        public static int textAllCaps = 2130904120;
        public static int flow_verticalAlign = 2130903495;
        public static int maxLength = 2130903861;
        public static int progressBarStyle = 2130903969;
        public static int mock_showLabel = 2130903879;
        public static int selectorSize = 2130904011;
        public static int materialAlertDialogTheme = 2130903820;
        public static int splitMinWidth = 2130904041;
        public static int thumbStrokeWidth = 2130904181;
        public static int trackThickness = 2130904226;
        public static int motion_triggerOnCollision = 2130903899;
        public static int yearStyle = 2130904266;
        public static int materialCalendarDay = 2130903827;
        public static int textAppearanceCaption = 2130904127;
        public static int layout_constraintWidth_default = 2130903754;
        public static int maxButtonHeight = 2130903857;
        public static int boxStrokeErrorColor = 2130903165;
        public static int elevation = 2130903415;
        public static int dividerVertical = 2130903387;
        public static int _visibleDrawable = 2130903050;
        public static int constraint_referenced_tags = 2130903295;
        public static int statusBarForeground = 2130904060;
        public static int actionLayout = 2130903065;
        public static int flow_verticalStyle = 2130903498;
        public static int actionModeFindDrawable = 2130903074;
        public static int cardUseCompatPadding = 2130903188;
        public static int dividerHorizontal = 2130903382;
        public static int flow_horizontalGap = 2130903487;
        public static int actionBarItemBackground = 2130903053;
        public static int clockHandColor = 2130903228;
        public static int rangeFillColor = 2130903982;
        public static int textAppearanceLineHeightEnabled = 2130904144;
        public static int tickMarkTint = 2130904189;
        public static int motionPath = 2130903893;
        public static int collapsedTitleTextAppearance = 2130903243;
        public static int actionOverflowButtonStyle = 2130903083;
        public static int materialCalendarYearNavigationButton = 2130903841;
        public static int submitBackground = 2130904073;
        public static int chipBackgroundColor = 2130903201;
        public static int customPixelDimension = 2130903359;
        public static int checkboxStyle = 2130903191;
        public static int region_widthMoreThan = 2130903990;
        public static int drawerLayoutStyle = 2130903407;
        public static int topInsetScrimEnabled = 2130904216;
        public static int itemShapeAppearanceOverlay = 2130903581;
        public static int marginHorizontal = 2130903817;
        public static int paddingBottomSystemWindowInsets = 2130903924;
        public static int defaultQueryHint = 2130903369;
        public static int materialCalendarHeaderConfirmButton = 2130903831;
        public static int deriveConstraintsFrom = 2130903373;
        public static int textAppearanceLabelSmall = 2130904142;
        public static int labelStyle = 2130903703;
        public static int spinBars = 2130904036;
        public static int popUpToInclusive = 2130903956;
        public static int barrierMargin = 2130903137;
        public static int curveFit = 2130903351;
        public static int margin = 2130903816;
        public static int onPositiveCross = 2130903918;
        public static int autoSizeMaxTextSize = 2130903111;
        public static int singleLine = 2130904028;
        public static int actionBarTheme = 2130903061;
        public static int expandedTitleMarginEnd = 2130903444;
        public static int listPreferredItemPaddingRight = 2130903792;
        public static int perpendicularPath_percent = 2130903945;
        public static int nestedScrollViewStyle = 2130903910;
        public static int boxCornerRadiusTopStart = 2130903163;
        public static int windowFixedWidthMajor = 2130904259;
        public static int snackbarStyle = 2130904033;
        public static int pathMotionArc = 2130903939;
        public static int maxVelocity = 2130903863;
        public static int itemIconTint = 2130903573;
        public static int lastBaselineToBottomHeight = 2130903705;
        public static int motion_postLayoutCollision = 2130903898;
        public static int floatingActionButtonLargePrimaryStyle = 2130903471;
        public static int materialButtonToggleGroupStyle = 2130903826;
        public static int boxCornerRadiusTopEnd = 2130903162;
        public static int endIconContentDescription = 2130903421;
    public static int multiChoiceItemLayout = 2130903901;
    public static int textAppearanceTitleMedium = 2130904156;
    public static int passwordToggleEnabled = 2130903936;
    public static int paddingLeftSystemWindowInsets = 2130903926;
    public static int materialAlertDialogTitleTextStyle = 2130903823;
    public static int pressedTranslationZ = 2130903966;
    public static int dataPattern = 2130903362;
    public static int extendedFloatingActionButtonSecondaryStyle = 2130903451;
    public static int backgroundInsetStart = 2130903121;
    public static int badgeStyle = 2130903130;
    public static int lottieAnimationViewStyle = 2130903796;
    public static int buttonTint = 2130903180;
    public static int mock_diagonalsColor = 2130903874;
    public static int bottomAppBarStyle = 2130903152;
    public static int iconSize = 2130903546;
    public static int checkedIconVisible = 2130903199;
    public static int chipIconEnabled = 2130903206;
    public static int floatingActionButtonLargeStyle = 2130903473;
    public static int drawableEndVisible = 2130903395;
    public static int expandedTitleMarginBottom = 2130903443;
    public static int bottomNavigationStyle = 2130903154;
    public static int reverseLayout = 2130903992;
    public static int mock_labelColor = 2130903877;
    public static int layout_constraintTop_creator = 2130903748;
    public static int backgroundInsetEnd = 2130903120;
    public static int counterTextColor = 2130903332;
    public static int layout_constraintRight_toLeftOf = 2130903743;
    public static int popupWindowStyle = 2130903961;
    public static int selectableItemBackground = 2130904008;
    public static int drawableRightCompat = 2130903397;
    public static int chipStartPadding = 2130903216;
    public static int windowFixedWidthMinor = 2130904260;
    public static int srcCompat = 2130904044;
    public static int _BtnWidth = 2130903043;
    public static int _pwdIconEnabled = 2130903048;
    public static int itemShapeInsetTop = 2130903586;
    public static int triggerReceiver = 2130904235;
    public static int telltales_tailScale = 2130904118;
    public static int contentPadding = 2130903305;
    public static int activityChooserViewStyle = 2130903089;
    public static int foregroundInsidePadding = 2130903513;
    public static int itemHorizontalPadding = 2130903569;
    public static int paddingStart = 2130903928;
    public static int percentWidth = 2130903942;
    public static int extendMotionSpec = 2130903449;
    public static int drawerArrowStyle = 2130903405;
    public static int materialClockStyle = 2130903847;
    public static int backgroundTint = 2130903126;
    public static int extendedFloatingActionButtonSurfaceStyle = 2130903453;
    public static int itemVerticalPadding = 2130903594;
    public static int listChoiceIndicatorSingleAnimated = 2130903781;
    public static int layout_goneMarginBottom = 2130903761;
    public static int actionModeCloseContentDescription = 2130903070;
    public static int contentPaddingRight = 2130903309;
    public static int chipStrokeColor = 2130903217;
    public static int helperTextTextAppearance = 2130903526;
    public static int layout_constraintWidth_max = 2130903755;
    public static int buttonPanelSideLayout = 2130903177;
    public static int textAppearanceDisplaySmall = 2130904130;
    public static int _invisibleDrawable = 2130903047;
    public static int chipStyle = 2130903219;
    public static int contentInsetEndWithActions = 2130903300;
    public static int indicatorColor = 2130903554;
    public static int subheaderTextAppearance = 2130904072;
    public static int floatingActionButtonLargeTertiaryStyle = 2130903475;
    public static int dayInvalidStyle = 2130903363;
    public static int linearProgressIndicatorStyle = 2130903778;
    public static int shrinkMotionSpec = 2130904026;
    public static int mimeType = 2130903868;
    public static int stackFromEnd = 2130904045;
    public static int closeIconSize = 2130903234;
    public static int layoutDuringTransition = 2130903709;
    public static int textAppearanceLabelLarge = 2130904140;
    public static int subTitle = 2130904068;
    public static int flow_verticalGap = 2130903497;
    public static int actionMenuTextColor = 2130903067;
    public static int fastScrollHorizontalTrackDrawable = 2130903465;
    public static int itemMaxLines = 2130903574;
    public static int homeLayout = 2130903538;
    public static int actionBarWidgetTheme = 2130903062;
    public static int switchStyle = 2130904085;
    public static int region_widthLessThan = 2130903989;
    public static int checkedButton = 2130903192;
    public static int layout_scrollInterpolator = 2130903772;
    public static int staggered = 2130904046;
    public static int behavior_expandedOffset = 2130903141;
    public static int layout_constraintStart_toEndOf = 2130903745;
    public static int showTitle = 2130904025;
    public static int dragScale = 2130903389;
    public static int maxLines = 2130903862;

    static {
      multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout", "attr", Integer.valueOf(93));
      textAppearanceTitleMedium = DynamicR.getIdentifier("textAppearanceTitleMedium", "attr", Integer.valueOf(92));
      passwordToggleEnabled = DynamicR.getIdentifier("passwordToggleEnabled", "attr", Integer.valueOf(-128));
      paddingLeftSystemWindowInsets = DynamicR.getIdentifier("paddingLeftSystemWindowInsets", "attr", Integer.valueOf(118));
      materialAlertDialogTitleTextStyle = DynamicR.getIdentifier("materialAlertDialogTitleTextStyle", "attr", Integer.valueOf(15));
      pressedTranslationZ = DynamicR.getIdentifier("pressedTranslationZ", "attr", Integer.valueOf(-98));
      dataPattern = DynamicR.getIdentifier("dataPattern", "attr", Integer.valueOf(66));
      extendedFloatingActionButtonSecondaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonSecondaryStyle", "attr", Integer.valueOf(-101));
      backgroundInsetStart = DynamicR.getIdentifier("backgroundInsetStart", "attr", Integer.valueOf(81));
      badgeStyle = DynamicR.getIdentifier("badgeStyle", "attr", Integer.valueOf(90));
      lottieAnimationViewStyle = DynamicR.getIdentifier("lottieAnimationViewStyle", "attr", Integer.valueOf(-12));
      buttonTint = DynamicR.getIdentifier("buttonTint", "attr", Integer.valueOf(-116));
      mock_diagonalsColor = DynamicR.getIdentifier("mock_diagonalsColor", "attr", Integer.valueOf(66));
      bottomAppBarStyle = DynamicR.getIdentifier("bottomAppBarStyle", "attr", Integer.valueOf(112));
      iconSize = DynamicR.getIdentifier("iconSize", "attr", Integer.valueOf(-6));
      checkedIconVisible = DynamicR.getIdentifier("checkedIconVisible", "attr", Integer.valueOf(-97));
      chipIconEnabled = DynamicR.getIdentifier("chipIconEnabled", "attr", Integer.valueOf(-90));
      floatingActionButtonLargeStyle = DynamicR.getIdentifier("floatingActionButtonLargeStyle", "attr", Integer.valueOf(-79));
      drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", Integer.valueOf(99));
      expandedTitleMarginBottom = DynamicR.getIdentifier("expandedTitleMarginBottom", "attr", Integer.valueOf(-109));
      bottomNavigationStyle = DynamicR.getIdentifier("bottomNavigationStyle", "attr", Integer.valueOf(114));
      reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", Integer.valueOf(-72));
      mock_labelColor = DynamicR.getIdentifier("mock_labelColor", "attr", Integer.valueOf(69));
      layout_constraintTop_creator = DynamicR.getIdentifier("layout_constraintTop_creator", "attr", Integer.valueOf(-60));
      backgroundInsetEnd = DynamicR.getIdentifier("backgroundInsetEnd", "attr", Integer.valueOf(80));
      counterTextColor = DynamicR.getIdentifier("counterTextColor", "attr", Integer.valueOf(36));
      layout_constraintRight_toLeftOf = DynamicR.getIdentifier("layout_constraintRight_toLeftOf", "attr", Integer.valueOf(-65));
      popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle", "attr", Integer.valueOf(-103));
      selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground", "attr", Integer.valueOf(-56));
      drawableRightCompat = DynamicR.getIdentifier("drawableRightCompat", "attr", Integer.valueOf(101));
      chipStartPadding = DynamicR.getIdentifier("chipStartPadding", "attr", Integer.valueOf(-80));
      windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor", "attr", Integer.valueOf(-60));
      srcCompat = DynamicR.getIdentifier("srcCompat", "attr", Integer.valueOf(-20));
      _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", Integer.valueOf(3));
      _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", Integer.valueOf(8));
      itemShapeInsetTop = DynamicR.getIdentifier("itemShapeInsetTop", "attr", Integer.valueOf(34));
      triggerReceiver = DynamicR.getIdentifier("triggerReceiver", "attr", Integer.valueOf(-85));
      telltales_tailScale = DynamicR.getIdentifier("telltales_tailScale", "attr", Integer.valueOf(54));
      contentPadding = DynamicR.getIdentifier("contentPadding", "attr", Integer.valueOf(9));
      activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle", "attr", Integer.valueOf(49));
      foregroundInsidePadding = DynamicR.getIdentifier("foregroundInsidePadding", "attr", Integer.valueOf(-39));
      itemHorizontalPadding = DynamicR.getIdentifier("itemHorizontalPadding", "attr", Integer.valueOf(17));
      paddingStart = DynamicR.getIdentifier("paddingStart", "attr", Integer.valueOf(120));
      percentWidth = DynamicR.getIdentifier("percentWidth", "attr", Integer.valueOf(-122));
      extendMotionSpec = DynamicR.getIdentifier("extendMotionSpec", "attr", Integer.valueOf(-103));
      drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle", "attr", Integer.valueOf(109));
      materialClockStyle = DynamicR.getIdentifier("materialClockStyle", "attr", Integer.valueOf(39));
      backgroundTint = DynamicR.getIdentifier("backgroundTint", "attr", Integer.valueOf(86));
      extendedFloatingActionButtonSurfaceStyle = DynamicR.getIdentifier("extendedFloatingActionButtonSurfaceStyle", "attr", Integer.valueOf(-99));
      itemVerticalPadding = DynamicR.getIdentifier("itemVerticalPadding", "attr", Integer.valueOf(42));
      listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("listChoiceIndicatorSingleAnimated", "attr", Integer.valueOf(-27));
      layout_goneMarginBottom = DynamicR.getIdentifier("layout_goneMarginBottom", "attr", Integer.valueOf(-47));
      actionModeCloseContentDescription = DynamicR.getIdentifier("actionModeCloseContentDescription", "attr", Integer.valueOf(30));
      contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", Integer.valueOf(13));
      chipStrokeColor = DynamicR.getIdentifier("chipStrokeColor", "attr", Integer.valueOf(-79));
      helperTextTextAppearance = DynamicR.getIdentifier("helperTextTextAppearance", "attr", Integer.valueOf(-26));
      layout_constraintWidth_max = DynamicR.getIdentifier("layout_constraintWidth_max", "attr", Integer.valueOf(-53));
      buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout", "attr", Integer.valueOf(-119));
      textAppearanceDisplaySmall = DynamicR.getIdentifier("textAppearanceDisplaySmall", "attr", Integer.valueOf(66));
      _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable", "attr", Integer.valueOf(7));
      chipStyle = DynamicR.getIdentifier("chipStyle", "attr", Integer.valueOf(-77));
      contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions", "attr", Integer.valueOf(4));
      indicatorColor = DynamicR.getIdentifier("indicatorColor", "attr", Integer.valueOf(2));
      subheaderTextAppearance = DynamicR.getIdentifier("subheaderTextAppearance", "attr", Integer.valueOf(8));
      floatingActionButtonLargeTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonLargeTertiaryStyle", "attr", Integer.valueOf(-77));
      dayInvalidStyle = DynamicR.getIdentifier("dayInvalidStyle", "attr", Integer.valueOf(67));
      linearProgressIndicatorStyle = DynamicR.getIdentifier("linearProgressIndicatorStyle", "attr", Integer.valueOf(-30));
      shrinkMotionSpec = DynamicR.getIdentifier("shrinkMotionSpec", "attr", Integer.valueOf(-38));
      mimeType = DynamicR.getIdentifier("mimeType", "attr", Integer.valueOf(60));
      stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", Integer.valueOf(-19));
      closeIconSize = DynamicR.getIdentifier("closeIconSize", "attr", Integer.valueOf(-62));
      layoutDuringTransition = DynamicR.getIdentifier("layoutDuringTransition", "attr", Integer.valueOf(-99));
      textAppearanceLabelLarge = DynamicR.getIdentifier("textAppearanceLabelLarge", "attr", Integer.valueOf(76));
      subTitle = DynamicR.getIdentifier("subTitle", "attr", Integer.valueOf(4));
      flow_verticalGap = DynamicR.getIdentifier("flow_verticalGap", "attr", Integer.valueOf(-55));
      actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor", "attr", Integer.valueOf(27));
      fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable", "attr", Integer.valueOf(-87));
      itemMaxLines = DynamicR.getIdentifier("itemMaxLines", "attr", Integer.valueOf(22));
      homeLayout = DynamicR.getIdentifier("homeLayout", "attr", Integer.valueOf(-14));
      actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme", "attr", Integer.valueOf(22));
      switchStyle = DynamicR.getIdentifier("switchStyle", "attr", Integer.valueOf(21));
      region_widthLessThan = DynamicR.getIdentifier("region_widthLessThan", "attr", Integer.valueOf(-75));
      checkedButton = DynamicR.getIdentifier("checkedButton", "attr", Integer.valueOf(-104));
      layout_scrollInterpolator = DynamicR.getIdentifier("layout_scrollInterpolator", "attr", Integer.valueOf(-36));
      staggered = DynamicR.getIdentifier("staggered", "attr", Integer.valueOf(-18));
      behavior_expandedOffset = DynamicR.getIdentifier("behavior_expandedOffset", "attr", Integer.valueOf(101));
      layout_constraintStart_toEndOf = DynamicR.getIdentifier("layout_constraintStart_toEndOf", "attr", Integer.valueOf(-63));
      showTitle = DynamicR.getIdentifier("showTitle", "attr", Integer.valueOf(-39));
      dragScale = DynamicR.getIdentifier("dragScale", "attr", Integer.valueOf(93));
      maxLines = DynamicR.getIdentifier("maxLines", "attr", Integer.valueOf(54));
      layoutDescription = DynamicR.getIdentifier("layoutDescription", "attr", Integer.valueOf(-100));
      imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle", "attr", Integer.valueOf(-1));
      boxStrokeColor = DynamicR.getIdentifier("boxStrokeColor", "attr", Integer.valueOf(124));
      materialAlertDialogButtonSpacerVisibility = DynamicR.getIdentifier("materialAlertDialogButtonSpacerVisibility", "attr", Integer.valueOf(11));
      seekBarStyle = DynamicR.getIdentifier("seekBarStyle", "attr", Integer.valueOf(-57));
      strokeWidth = DynamicR.getIdentifier("strokeWidth", "attr", Integer.valueOf(-1));
      visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr", Integer.valueOf(-74));
      popupMenuBackground = DynamicR.getIdentifier("popupMenuBackground", "attr", Integer.valueOf(-106));
      subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor", "attr", Integer.valueOf(13));
      transitionDisable = DynamicR.getIdentifier("transitionDisable", "attr", Integer.valueOf(-91));
      shapeAppearanceMediumComponent = DynamicR.getIdentifier("shapeAppearanceMediumComponent", "attr", Integer.valueOf(-50));
      themeLineHeight = DynamicR.getIdentifier("themeLineHeight", "attr", Integer.valueOf(111));
      boxCornerRadiusBottomStart = DynamicR.getIdentifier("boxCornerRadiusBottomStart", "attr", Integer.valueOf(121));
      homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator", "attr", Integer.valueOf(-15));
      expanded = DynamicR.getIdentifier("expanded", "attr", Integer.valueOf(-113));
      itemFillColor = DynamicR.getIdentifier("itemFillColor", "attr", Integer.valueOf(16));
      behavior_draggable = DynamicR.getIdentifier("behavior_draggable", "attr", Integer.valueOf(100));
      divider = DynamicR.getIdentifier("divider", "attr", Integer.valueOf(84));
      borderWidth = DynamicR.getIdentifier("borderWidth", "attr", Integer.valueOf(110));
      textAppearanceBodyLarge = DynamicR.getIdentifier("textAppearanceBodyLarge", "attr", Integer.valueOf(59));
      _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", Integer.valueOf(2));
      ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator", "attr", Integer.valueOf(-80));
      drawableSize = DynamicR.getIdentifier("drawableSize", "attr", Integer.valueOf(102));
      alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons", "attr", Integer.valueOf(52));
      popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", Integer.valueOf(-111));
      floatingActionButtonLargeSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonLargeSecondaryStyle", "attr", Integer.valueOf(-80));
      coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle", "attr", Integer.valueOf(19));
      listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator", "attr", Integer.valueOf(-29));
      behavior_skipCollapsed = DynamicR.getIdentifier("behavior_skipCollapsed", "attr", Integer.valueOf(108));
      windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay", "attr", Integer.valueOf(-64));
      behavior_fitToContents = DynamicR.getIdentifier("behavior_fitToContents", "attr", Integer.valueOf(102));
      dayStyle = DynamicR.getIdentifier("dayStyle", "attr", Integer.valueOf(69));
      triggerSlack = DynamicR.getIdentifier("triggerSlack", "attr", Integer.valueOf(-84));
      transitionEasing = DynamicR.getIdentifier("transitionEasing", "attr", Integer.valueOf(-90));
      listPreferredItemPaddingEnd = DynamicR.getIdentifier("listPreferredItemPaddingEnd", "attr", Integer.valueOf(-18));
      subheaderColor = DynamicR.getIdentifier("subheaderColor", "attr", Integer.valueOf(5));
      maxWidth = DynamicR.getIdentifier("maxWidth", "attr", Integer.valueOf(56));
      invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable", "attr", Integer.valueOf(10));
      materialCalendarTheme = DynamicR.getIdentifier("materialCalendarTheme", "attr", Integer.valueOf(32));
      flow_wrapMode = DynamicR.getIdentifier("flow_wrapMode", "attr", Integer.valueOf(-53));
      motionDurationShort1 = DynamicR.getIdentifier("motionDurationShort1", "attr", Integer.valueOf(77));
      materialThemeOverlay = DynamicR.getIdentifier("materialThemeOverlay", "attr", Integer.valueOf(43));
      paddingTopSystemWindowInsets = DynamicR.getIdentifier("paddingTopSystemWindowInsets", "attr", Integer.valueOf(122));
      argType = DynamicR.getIdentifier("argType", "attr", Integer.valueOf(66));
      badgeTextColor = DynamicR.getIdentifier("badgeTextColor", "attr", Integer.valueOf(91));
      flow_firstHorizontalStyle = DynamicR.getIdentifier("flow_firstHorizontalStyle", "attr", Integer.valueOf(-70));
      itemIconSize = DynamicR.getIdentifier("itemIconSize", "attr", Integer.valueOf(20));
      checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle", "attr", Integer.valueOf(-96));
      subtitle = DynamicR.getIdentifier("subtitle", "attr", Integer.valueOf(10));
      layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent", "attr", Integer.valueOf(-73));
      arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", Integer.valueOf(67));
      exitAnim = DynamicR.getIdentifier("exitAnim", "attr", Integer.valueOf(-115));
      itemIconPadding = DynamicR.getIdentifier("itemIconPadding", "attr", Integer.valueOf(19));
      animate_relativeTo = DynamicR.getIdentifier("animate_relativeTo", "attr", Integer.valueOf(61));
      textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", Integer.valueOf(81));
      flow_firstHorizontalBias = DynamicR.getIdentifier("flow_firstHorizontalBias", "attr", Integer.valueOf(-71));
      endIconDrawable = DynamicR.getIdentifier("endIconDrawable", "attr", Integer.valueOf(126));
      iconEndPadding = DynamicR.getIdentifier("iconEndPadding", "attr", Integer.valueOf(-9));
      windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", Integer.valueOf(-65));
      motionDurationShort2 = DynamicR.getIdentifier("motionDurationShort2", "attr", Integer.valueOf(78));
      boxCornerRadiusBottomEnd = DynamicR.getIdentifier("boxCornerRadiusBottomEnd", "attr", Integer.valueOf(120));
      drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", Integer.valueOf(97));
      layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", Integer.valueOf(-97));
      defaultNavHost = DynamicR.getIdentifier("defaultNavHost", "attr", Integer.valueOf(72));
      enableEdgeToEdge = DynamicR.getIdentifier("enableEdgeToEdge", "attr", Integer.valueOf(123));
      chipMinHeight = DynamicR.getIdentifier("chipMinHeight", "attr", Integer.valueOf(-86));
      endIconTint = DynamicR.getIdentifier("endIconTint", "attr", Integer.valueOf(-128));
      textAppearanceHeadlineMedium = DynamicR.getIdentifier("textAppearanceHeadlineMedium", "attr", Integer.valueOf(74));
      overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", Integer.valueOf(113));
      materialCalendarStyle = DynamicR.getIdentifier("materialCalendarStyle", "attr", Integer.valueOf(31));
      placeholderTextAppearance = DynamicR.getIdentifier("placeholderTextAppearance", "attr", Integer.valueOf(-115));
      expandedTitleTextColor = DynamicR.getIdentifier("expandedTitleTextColor", "attr", Integer.valueOf(-104));
      splitLayoutDirection = DynamicR.getIdentifier("splitLayoutDirection", "attr", Integer.valueOf(-25));
      subtitleCentered = DynamicR.getIdentifier("subtitleCentered", "attr", Integer.valueOf(11));
      layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf", "attr", Integer.valueOf(-68));
      clockFaceBackgroundColor = DynamicR.getIdentifier("clockFaceBackgroundColor", "attr", Integer.valueOf(-69));
      itemMinHeight = DynamicR.getIdentifier("itemMinHeight", "attr", Integer.valueOf(23));
      materialButtonStyle = DynamicR.getIdentifier("materialButtonStyle", "attr", Integer.valueOf(17));
      floatingActionButtonSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonSecondaryStyle", "attr", Integer.valueOf(-75));
      showDelay = DynamicR.getIdentifier("showDelay", "attr", Integer.valueOf(-44));
      windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", Integer.valueOf(-58));
      checkedIconEnabled = DynamicR.getIdentifier("checkedIconEnabled", "attr", Integer.valueOf(-101));
      saturation = DynamicR.getIdentifier("saturation", "attr", Integer.valueOf(-67));
      placeholder_emptyVisibility = DynamicR.getIdentifier("placeholder_emptyVisibility", "attr", Integer.valueOf(-113));
      autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", Integer.valueOf(74));
      cardForegroundColor = DynamicR.getIdentifier("cardForegroundColor", "attr", Integer.valueOf(-111));
      layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius", "attr", Integer.valueOf(-83));
      tickColorInactive = DynamicR.getIdentifier("tickColorInactive", "attr", Integer.valueOf(123));
      contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr", Integer.valueOf(8));
      materialCalendarHeaderTitle = DynamicR.getIdentifier("materialCalendarHeaderTitle", "attr", Integer.valueOf(27));
      layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent", "attr", Integer.valueOf(-77));
      flow_lastHorizontalBias = DynamicR.getIdentifier("flow_lastHorizontalBias", "attr", Integer.valueOf(-63));
      gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", Integer.valueOf(-36));
      triggerId = DynamicR.getIdentifier("triggerId", "attr", Integer.valueOf(-86));
      closeIcon = DynamicR.getIdentifier("closeIcon", "attr", Integer.valueOf(-65));
      expandedTitleMarginTop = DynamicR.getIdentifier("expandedTitleMarginTop", "attr", Integer.valueOf(-106));
      itemTextColor = DynamicR.getIdentifier("itemTextColor", "attr", Integer.valueOf(41));
      layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator", "attr", Integer.valueOf(-69));
      titleMargin = DynamicR.getIdentifier("titleMargin", "attr", Integer.valueOf(-122));
      listLayout = DynamicR.getIdentifier("listLayout", "attr", Integer.valueOf(-24));
      chipIconVisible = DynamicR.getIdentifier("chipIconVisible", "attr", Integer.valueOf(-87));
      iconStartPadding = DynamicR.getIdentifier("iconStartPadding", "attr", Integer.valueOf(-5));
      itemShapeInsetEnd = DynamicR.getIdentifier("itemShapeInsetEnd", "attr", Integer.valueOf(32));
      suffixText = DynamicR.getIdentifier("suffixText", "attr", Integer.valueOf(15));
      textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", Integer.valueOf(56));
      flow_verticalAlign = DynamicR.getIdentifier("flow_verticalAlign", "attr", Integer.valueOf(-57));
      maxLength = DynamicR.getIdentifier("maxLength", "attr", Integer.valueOf(53));
      progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", Integer.valueOf(-95));
      mock_showLabel = DynamicR.getIdentifier("mock_showLabel", "attr", Integer.valueOf(71));
      selectorSize = DynamicR.getIdentifier("selectorSize", "attr", Integer.valueOf(-53));
      materialAlertDialogTheme = DynamicR.getIdentifier("materialAlertDialogTheme", "attr", Integer.valueOf(12));
      splitMinWidth = DynamicR.getIdentifier("splitMinWidth", "attr", Integer.valueOf(-23));
      thumbStrokeWidth = DynamicR.getIdentifier("thumbStrokeWidth", "attr", Integer.valueOf(117));
      trackThickness = DynamicR.getIdentifier("trackThickness", "attr", Integer.valueOf(-94));
      motion_triggerOnCollision = DynamicR.getIdentifier("motion_triggerOnCollision", "attr", Integer.valueOf(91));
      yearStyle = DynamicR.getIdentifier("yearStyle", "attr", Integer.valueOf(-54));
      materialCalendarDay = DynamicR.getIdentifier("materialCalendarDay", "attr", Integer.valueOf(19));
      textAppearanceCaption = DynamicR.getIdentifier("textAppearanceCaption", "attr", Integer.valueOf(63));
      layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default", "attr", Integer.valueOf(-54));
      maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", Integer.valueOf(49));
      boxStrokeErrorColor = DynamicR.getIdentifier("boxStrokeErrorColor", "attr", Integer.valueOf(125));
      elevation = DynamicR.getIdentifier("elevation", "attr", Integer.valueOf(119));
      dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", Integer.valueOf(91));
      _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", Integer.valueOf(10));
      constraint_referenced_tags = DynamicR.getIdentifier("constraint_referenced_tags", "attr", Integer.valueOf(-1));
      statusBarForeground = DynamicR.getIdentifier("statusBarForeground", "attr", Integer.valueOf(-4));
      actionLayout = DynamicR.getIdentifier("actionLayout", "attr", Integer.valueOf(25));
      flow_verticalStyle = DynamicR.getIdentifier("flow_verticalStyle", "attr", Integer.valueOf(-54));
      actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", Integer.valueOf(34));
      cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", Integer.valueOf(-108));
      dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", Integer.valueOf(86));
      flow_horizontalGap = DynamicR.getIdentifier("flow_horizontalGap", "attr", Integer.valueOf(-65));
      actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", Integer.valueOf(13));
      clockHandColor = DynamicR.getIdentifier("clockHandColor", "attr", Integer.valueOf(-68));
      rangeFillColor = DynamicR.getIdentifier("rangeFillColor", "attr", Integer.valueOf(-82));
      textAppearanceLineHeightEnabled = DynamicR.getIdentifier("textAppearanceLineHeightEnabled", "attr", Integer.valueOf(80));
      tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", Integer.valueOf(125));
      motionPath = DynamicR.getIdentifier("motionPath", "attr", Integer.valueOf(85));
      collapsedTitleTextAppearance = DynamicR.getIdentifier("collapsedTitleTextAppearance", "attr", Integer.valueOf(-53));
      actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", Integer.valueOf(43));
      materialCalendarYearNavigationButton = DynamicR.getIdentifier("materialCalendarYearNavigationButton", "attr", Integer.valueOf(33));
      submitBackground = DynamicR.getIdentifier("submitBackground", "attr", Integer.valueOf(9));
      chipBackgroundColor = DynamicR.getIdentifier("chipBackgroundColor", "attr", Integer.valueOf(-95));
      customPixelDimension = DynamicR.getIdentifier("customPixelDimension", "attr", Integer.valueOf(63));
      checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", Integer.valueOf(-105));
      region_widthMoreThan = DynamicR.getIdentifier("region_widthMoreThan", "attr", Integer.valueOf(-74));
      drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr", Integer.valueOf(111));
      topInsetScrimEnabled = DynamicR.getIdentifier("topInsetScrimEnabled", "attr", Integer.valueOf(-104));
      itemShapeAppearanceOverlay = DynamicR.getIdentifier("itemShapeAppearanceOverlay", "attr", Integer.valueOf(29));
      marginHorizontal = DynamicR.getIdentifier("marginHorizontal", "attr", Integer.valueOf(9));
      paddingBottomSystemWindowInsets = DynamicR.getIdentifier("paddingBottomSystemWindowInsets", "attr", Integer.valueOf(116));
      defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", Integer.valueOf(73));
      materialCalendarHeaderConfirmButton = DynamicR.getIdentifier("materialCalendarHeaderConfirmButton", "attr", Integer.valueOf(23));
      deriveConstraintsFrom = DynamicR.getIdentifier("deriveConstraintsFrom", "attr", Integer.valueOf(77));
      textAppearanceLabelSmall = DynamicR.getIdentifier("textAppearanceLabelSmall", "attr", Integer.valueOf(78));
      labelStyle = DynamicR.getIdentifier("labelStyle", "attr", Integer.valueOf(-105));
      spinBars = DynamicR.getIdentifier("spinBars", "attr", Integer.valueOf(-28));
      popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", Integer.valueOf(-108));
      barrierMargin = DynamicR.getIdentifier("barrierMargin", "attr", Integer.valueOf(97));
      curveFit = DynamicR.getIdentifier("curveFit", "attr", Integer.valueOf(55));
      margin = DynamicR.getIdentifier("margin", "attr", Integer.valueOf(8));
      onPositiveCross = DynamicR.getIdentifier("onPositiveCross", "attr", Integer.valueOf(110));
      autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", Integer.valueOf(71));
      singleLine = DynamicR.getIdentifier("singleLine", "attr", Integer.valueOf(-36));
      actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", Integer.valueOf(21));
      expandedTitleMarginEnd = DynamicR.getIdentifier("expandedTitleMarginEnd", "attr", Integer.valueOf(-108));
      listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr", Integer.valueOf(-16));
      perpendicularPath_percent = DynamicR.getIdentifier("perpendicularPath_percent", "attr", Integer.valueOf(-119));
      nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle", "attr", Integer.valueOf(102));
      boxCornerRadiusTopStart = DynamicR.getIdentifier("boxCornerRadiusTopStart", "attr", Integer.valueOf(123));
      windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", Integer.valueOf(-61));
      snackbarStyle = DynamicR.getIdentifier("snackbarStyle", "attr", Integer.valueOf(-31));
      pathMotionArc = DynamicR.getIdentifier("pathMotionArc", "attr", Integer.valueOf(-125));
      maxVelocity = DynamicR.getIdentifier("maxVelocity", "attr", Integer.valueOf(55));
      itemIconTint = DynamicR.getIdentifier("itemIconTint", "attr", Integer.valueOf(21));
      lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr", Integer.valueOf(-103));
      motion_postLayoutCollision = DynamicR.getIdentifier("motion_postLayoutCollision", "attr", Integer.valueOf(90));
      floatingActionButtonLargePrimaryStyle = DynamicR.getIdentifier("floatingActionButtonLargePrimaryStyle", "attr", Integer.valueOf(-81));
      materialButtonToggleGroupStyle = DynamicR.getIdentifier("materialButtonToggleGroupStyle", "attr", Integer.valueOf(18));
      boxCornerRadiusTopEnd = DynamicR.getIdentifier("boxCornerRadiusTopEnd", "attr", Integer.valueOf(122));
      endIconContentDescription = DynamicR.getIdentifier("endIconContentDescription", "attr", Integer.valueOf(125));
      chipSpacingVertical = DynamicR.getIdentifier("chipSpacingVertical", "attr", Integer.valueOf(-82));
      motionPathRotate = DynamicR.getIdentifier("motionPathRotate", "attr", Integer.valueOf(86));
      textInputOutlinedStyle = DynamicR.getIdentifier("textInputOutlinedStyle", "attr", Integer.valueOf(105));
      spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", Integer.valueOf(-26));
      cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", Integer.valueOf(-107));
      paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", Integer.valueOf(117));
      hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", Integer.valueOf(-22));
      itemShapeFillColor = DynamicR.getIdentifier("itemShapeFillColor", "attr", Integer.valueOf(30));
      backgroundColor = DynamicR.getIdentifier("backgroundColor", "attr", Integer.valueOf(78));
      cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", Integer.valueOf(-113));
      layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight", "attr", Integer.valueOf(-92));
      extendedFloatingActionButtonPrimaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonPrimaryStyle", "attr", Integer.valueOf(-102));
      itemTextAppearance = DynamicR.getIdentifier("itemTextAppearance", "attr", Integer.valueOf(38));
      actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", Integer.valueOf(17));
      chipSpacing = DynamicR.getIdentifier("chipSpacing", "attr", Integer.valueOf(-84));
      collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", Integer.valueOf(-56));
      suffixTextAppearance = DynamicR.getIdentifier("suffixTextAppearance", "attr", Integer.valueOf(16));
      windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", Integer.valueOf(-57));
      counterOverflowTextAppearance = DynamicR.getIdentifier("counterOverflowTextAppearance", "attr", Integer.valueOf(33));
      actionTextColorAlpha = DynamicR.getIdentifier("actionTextColorAlpha", "attr", Integer.valueOf(46));
      _styleColor = DynamicR.getIdentifier("_styleColor", "attr", Integer.valueOf(9));
      dayTodayStyle = DynamicR.getIdentifier("dayTodayStyle", "attr", Integer.valueOf(70));
      ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", Integer.valueOf(-81));
      materialCardViewStyle = DynamicR.getIdentifier("materialCardViewStyle", "attr", Integer.valueOf(37));
      navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", Integer.valueOf(96));
      contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", Integer.valueOf(10));
      state_liftable = DynamicR.getIdentifier("state_liftable", "attr", Integer.valueOf(-7));
      closeIconVisible = DynamicR.getIdentifier("closeIconVisible", "attr", Integer.valueOf(-59));
      textAppearanceHeadlineSmall = DynamicR.getIdentifier("textAppearanceHeadlineSmall", "attr", Integer.valueOf(75));
      actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", Integer.valueOf(19));
      clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", Integer.valueOf(-72));
      keylines = DynamicR.getIdentifier("keylines", "attr", Integer.valueOf(45));
      queryBackground = DynamicR.getIdentifier("queryBackground", "attr", Integer.valueOf(-86));
      percentHeight = DynamicR.getIdentifier("percentHeight", "attr", Integer.valueOf(-123));
      textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr", Integer.valueOf(87));
      primaryActivityName = DynamicR.getIdentifier("primaryActivityName", "attr", Integer.valueOf(-97));
      switchPadding = DynamicR.getIdentifier("switchPadding", "attr", Integer.valueOf(20));
      overlay = DynamicR.getIdentifier("overlay", "attr", Integer.valueOf(114));
      layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default", "attr", Integer.valueOf(-76));
      subTextColor = DynamicR.getIdentifier("subTextColor", "attr", Integer.valueOf(2));
      textEndPadding = DynamicR.getIdentifier("textEndPadding", "attr", Integer.valueOf(98));
      textAppearanceDisplayMedium = DynamicR.getIdentifier("textAppearanceDisplayMedium", "attr", Integer.valueOf(65));
      layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf", "attr", Integer.valueOf(-62));
      constraintSet = DynamicR.getIdentifier("constraintSet", "attr", Integer.valueOf(-5));
      navigationViewStyle = DynamicR.getIdentifier("navigationViewStyle", "attr", Integer.valueOf(100));
      tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", Integer.valueOf(-108));
      materialCalendarMonthNavigationButton = DynamicR.getIdentifier("materialCalendarMonthNavigationButton", "attr", Integer.valueOf(30));
      thumbTint = DynamicR.getIdentifier("thumbTint", "attr", Integer.valueOf(119));
      sliderStyle = DynamicR.getIdentifier("sliderStyle", "attr", Integer.valueOf(-33));
      expandedTitleTextAppearance = DynamicR.getIdentifier("expandedTitleTextAppearance", "attr", Integer.valueOf(-105));
      arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", Integer.valueOf(68));
      actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", Integer.valueOf(47));
      prefixText = DynamicR.getIdentifier("prefixText", "attr", Integer.valueOf(-102));
      lStar = DynamicR.getIdentifier("lStar", "attr", Integer.valueOf(-107));
      textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr", Integer.valueOf(86));
      waveDecay = DynamicR.getIdentifier("waveDecay", "attr", Integer.valueOf(-71));
      windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", Integer.valueOf(-62));
      tint = DynamicR.getIdentifier("tint", "attr", Integer.valueOf(-128));
      collapsingToolbarLayoutMediumSize = DynamicR.getIdentifier("collapsingToolbarLayoutMediumSize", "attr", Integer.valueOf(-49));
      onCross = DynamicR.getIdentifier("onCross", "attr", Integer.valueOf(107));
      spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", Integer.valueOf(-27));
      attributeName = DynamicR.getIdentifier("attributeName", "attr", Integer.valueOf(69));
      behavior_autoShrink = DynamicR.getIdentifier("behavior_autoShrink", "attr", Integer.valueOf(99));
      chipSpacingHorizontal = DynamicR.getIdentifier("chipSpacingHorizontal", "attr", Integer.valueOf(-83));
      touchAnchorSide = DynamicR.getIdentifier("touchAnchorSide", "attr", Integer.valueOf(-102));
      materialCalendarFullscreenTheme = DynamicR.getIdentifier("materialCalendarFullscreenTheme", "attr", Integer.valueOf(21));
      splitMinSmallestWidth = DynamicR.getIdentifier("splitMinSmallestWidth", "attr", Integer.valueOf(-24));
      verticalOffset = DynamicR.getIdentifier("verticalOffset", "attr", Integer.valueOf(-78));
      textAppearanceBodySmall = DynamicR.getIdentifier("textAppearanceBodySmall", "attr", Integer.valueOf(61));
      boxStrokeWidthFocused = DynamicR.getIdentifier("boxStrokeWidthFocused", "attr", Integer.valueOf(127));
      errorTextColor = DynamicR.getIdentifier("errorTextColor", "attr", Integer.valueOf(-116));
      minTouchTargetSize = DynamicR.getIdentifier("minTouchTargetSize", "attr", Integer.valueOf(64));
      collapsedSize = DynamicR.getIdentifier("collapsedSize", "attr", Integer.valueOf(-55));
      brightness = DynamicR.getIdentifier("brightness", "attr", Integer.valueOf(-128));
      listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", Integer.valueOf(-22));
      commitIcon = DynamicR.getIdentifier("commitIcon", "attr", Integer.valueOf(-6));
      motionEasingLinear = DynamicR.getIdentifier("motionEasingLinear", "attr", Integer.valueOf(82));
      switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", Integer.valueOf(19));
      actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr", Integer.valueOf(36));
      restoreState = DynamicR.getIdentifier("restoreState", "attr", Integer.valueOf(-73));
      itemRippleColor = DynamicR.getIdentifier("itemRippleColor", "attr", Integer.valueOf(27));
      layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", Integer.valueOf(-95));
      itemPaddingTop = DynamicR.getIdentifier("itemPaddingTop", "attr", Integer.valueOf(26));
      thumbColor = DynamicR.getIdentifier("thumbColor", "attr", Integer.valueOf(113));
      motionStagger = DynamicR.getIdentifier("motionStagger", "attr", Integer.valueOf(88));
      launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", Integer.valueOf(-102));
      iconTint = DynamicR.getIdentifier("iconTint", "attr", Integer.valueOf(-4));
      layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf", "attr", Integer.valueOf(-80));
      collapsingToolbarLayoutStyle = DynamicR.getIdentifier("collapsingToolbarLayoutStyle", "attr", Integer.valueOf(-47));
      flow_maxElementsWrap = DynamicR.getIdentifier("flow_maxElementsWrap", "attr", Integer.valueOf(-59));
      touchAnchorId = DynamicR.getIdentifier("touchAnchorId", "attr", Integer.valueOf(-103));
      drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", Integer.valueOf(105));
      yearSelectedStyle = DynamicR.getIdentifier("yearSelectedStyle", "attr", Integer.valueOf(-55));
      drawableStart = DynamicR.getIdentifier("drawableStart", "attr", Integer.valueOf(103));
      enforceTextAppearance = DynamicR.getIdentifier("enforceTextAppearance", "attr", Integer.valueOf(-125));
      framePosition = DynamicR.getIdentifier("framePosition", "attr", Integer.valueOf(-37));
      roundPercent = DynamicR.getIdentifier("roundPercent", "attr", Integer.valueOf(-69));
      warmth = DynamicR.getIdentifier("warmth", "attr", Integer.valueOf(-72));
      activityName = DynamicR.getIdentifier("activityName", "attr", Integer.valueOf(50));
      motionEasingEmphasized = DynamicR.getIdentifier("motionEasingEmphasized", "attr", Integer.valueOf(81));
      queryHint = DynamicR.getIdentifier("queryHint", "attr", Integer.valueOf(-85));
      ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", Integer.valueOf(-83));
      transitionPathRotate = DynamicR.getIdentifier("transitionPathRotate", "attr", Integer.valueOf(-88));
      layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft", "attr", Integer.valueOf(-45));
      layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight", "attr", Integer.valueOf(-44));
      suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", Integer.valueOf(18));
      materialAlertDialogTitleIconStyle = DynamicR.getIdentifier("materialAlertDialogTitleIconStyle", "attr", Integer.valueOf(13));
      itemPaddingBottom = DynamicR.getIdentifier("itemPaddingBottom", "attr", Integer.valueOf(25));
      visibilityMode = DynamicR.getIdentifier("visibilityMode", "attr", Integer.valueOf(-75));
      useCompatPadding = DynamicR.getIdentifier("useCompatPadding", "attr", Integer.valueOf(-81));
      fabCradleMargin = DynamicR.getIdentifier("fabCradleMargin", "attr", Integer.valueOf(-94));
      dividerInsetStart = DynamicR.getIdentifier("dividerInsetStart", "attr", Integer.valueOf(88));
      bottomInsetScrimEnabled = DynamicR.getIdentifier("bottomInsetScrimEnabled", "attr", Integer.valueOf(113));
      layout_collapseParallaxMultiplier = DynamicR.getIdentifier("layout_collapseParallaxMultiplier", "attr", Integer.valueOf(-93));
      listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", Integer.valueOf(-21));
      chipGroupStyle = DynamicR.getIdentifier("chipGroupStyle", "attr", Integer.valueOf(-92));
      theme = DynamicR.getIdentifier("theme", "attr", Integer.valueOf(110));
      layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator", "attr", Integer.valueOf(-90));
      touchRegionId = DynamicR.getIdentifier("touchRegionId", "attr", Integer.valueOf(-101));
      customColorValue = DynamicR.getIdentifier("customColorValue", "attr", Integer.valueOf(58));
      searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", Integer.valueOf(-60));
      layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min", "attr", Integer.valueOf(-52));
      showMotionSpec = DynamicR.getIdentifier("showMotionSpec", "attr", Integer.valueOf(-42));
      floatingActionButtonLargeSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonLargeSurfaceStyle", "attr", Integer.valueOf(-78));
      flow_padding = DynamicR.getIdentifier("flow_padding", "attr", Integer.valueOf(-58));
      subheaderInsetEnd = DynamicR.getIdentifier("subheaderInsetEnd", "attr", Integer.valueOf(6));
      layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop", "attr", Integer.valueOf(-42));
      actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", Integer.valueOf(31));
      selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr", Integer.valueOf(-55));
      waveShape = DynamicR.getIdentifier("waveShape", "attr", Integer.valueOf(-68));
      constraintSetStart = DynamicR.getIdentifier("constraintSetStart", "attr", Integer.valueOf(-3));
      errorIconDrawable = DynamicR.getIdentifier("errorIconDrawable", "attr", Integer.valueOf(-120));
      shapeAppearanceSmallComponent = DynamicR.getIdentifier("shapeAppearanceSmallComponent", "attr", Integer.valueOf(-48));
      passwordToggleContentDescription = DynamicR.getIdentifier("passwordToggleContentDescription", "attr", Integer.valueOf(126));
      layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf", "attr", Integer.valueOf(-64));
      hintTextAppearance = DynamicR.getIdentifier("hintTextAppearance", "attr", Integer.valueOf(-17));
      itemShapeAppearance = DynamicR.getIdentifier("itemShapeAppearance", "attr", Integer.valueOf(28));
      fabCradleRoundedCornerRadius = DynamicR.getIdentifier("fabCradleRoundedCornerRadius", "attr", Integer.valueOf(-93));
      windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", Integer.valueOf(-59));
      motionEasingAccelerated = DynamicR.getIdentifier("motionEasingAccelerated", "attr", Integer.valueOf(79));
      titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", Integer.valueOf(-115));
      expandedTitleMargin = DynamicR.getIdentifier("expandedTitleMargin", "attr", Integer.valueOf(-110));
      fontFamily = DynamicR.getIdentifier("fontFamily", "attr", Integer.valueOf(-51));
      statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", Integer.valueOf(-5));
      inputType = DynamicR.getIdentifier("inputType", "attr", Integer.valueOf(8));
      moveWhenScrollAtTop = DynamicR.getIdentifier("moveWhenScrollAtTop", "attr", Integer.valueOf(92));
      itemHorizontalTranslationEnabled = DynamicR.getIdentifier("itemHorizontalTranslationEnabled", "attr", Integer.valueOf(18));
      backgroundInsetTop = DynamicR.getIdentifier("backgroundInsetTop", "attr", Integer.valueOf(82));
      materialAlertDialogBodyTextStyle = DynamicR.getIdentifier("materialAlertDialogBodyTextStyle", "attr", Integer.valueOf(10));
      path_percent = DynamicR.getIdentifier("path_percent", "attr", Integer.valueOf(-124));
      singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", Integer.valueOf(-37));
      collapsingToolbarLayoutLargeStyle = DynamicR.getIdentifier("collapsingToolbarLayoutLargeStyle", "attr", Integer.valueOf(-50));
      subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", Integer.valueOf(1));
      textColorHint = DynamicR.getIdentifier("textColorHint", "attr", Integer.valueOf(96));
      actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr", Integer.valueOf(29));
      shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired", "attr", Integer.valueOf(-47));
      actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", Integer.valueOf(23));
      maxActionInlineWidth = DynamicR.getIdentifier("maxActionInlineWidth", "attr", Integer.valueOf(48));
      scrimVisibleHeightTrigger = DynamicR.getIdentifier("scrimVisibleHeightTrigger", "attr", Integer.valueOf(-63));
      scrimBackground = DynamicR.getIdentifier("scrimBackground", "attr", Integer.valueOf(-64));
      progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", Integer.valueOf(-96));
      deltaPolarAngle = DynamicR.getIdentifier("deltaPolarAngle", "attr", Integer.valueOf(75));
      extraMultilineHeightEnabled = DynamicR.getIdentifier("extraMultilineHeightEnabled", "attr", Integer.valueOf(-97));
      layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle", "attr", Integer.valueOf(-71));
      radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", Integer.valueOf(-83));
      textLocale = DynamicR.getIdentifier("textLocale", "attr", Integer.valueOf(107));
      values = DynamicR.getIdentifier("values", "attr", Integer.valueOf(-79));
      region_heightLessThan = DynamicR.getIdentifier("region_heightLessThan", "attr", Integer.valueOf(-77));
      flow_lastVerticalBias = DynamicR.getIdentifier("flow_lastVerticalBias", "attr", Integer.valueOf(-61));
      actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", Integer.valueOf(20));
      tooltipStyle = DynamicR.getIdentifier("tooltipStyle", "attr", Integer.valueOf(-106));
      horizontalOffsetWithText = DynamicR.getIdentifier("horizontalOffsetWithText", "attr", Integer.valueOf(-12));
      snackbarTextViewStyle = DynamicR.getIdentifier("snackbarTextViewStyle", "attr", Integer.valueOf(-30));
      chipCornerRadius = DynamicR.getIdentifier("chipCornerRadius", "attr", Integer.valueOf(-94));
      navigationIconTint = DynamicR.getIdentifier("navigationIconTint", "attr", Integer.valueOf(97));
      behavior_autoHide = DynamicR.getIdentifier("behavior_autoHide", "attr", Integer.valueOf(98));
      fabCustomSize = DynamicR.getIdentifier("fabCustomSize", "attr", Integer.valueOf(-91));
      layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd", "attr", Integer.valueOf(-46));
      buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", Integer.valueOf(-118));
      haloRadius = DynamicR.getIdentifier("haloRadius", "attr", Integer.valueOf(-31));
      badgeRadius = DynamicR.getIdentifier("badgeRadius", "attr", Integer.valueOf(89));
      errorIconTint = DynamicR.getIdentifier("errorIconTint", "attr", Integer.valueOf(-119));
      buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr", Integer.valueOf(-124));
      dividerThickness = DynamicR.getIdentifier("dividerThickness", "attr", Integer.valueOf(90));
      tickColorActive = DynamicR.getIdentifier("tickColorActive", "attr", Integer.valueOf(122));
      voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", Integer.valueOf(-73));
      isMaterialTheme = DynamicR.getIdentifier("isMaterialTheme", "attr", Integer.valueOf(13));
      minHideDelay = DynamicR.getIdentifier("minHideDelay", "attr", Integer.valueOf(62));
      layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf", "attr", Integer.valueOf(-81));
      panelBackground = DynamicR.getIdentifier("panelBackground", "attr", Integer.valueOf(123));
      badgeWithTextRadius = DynamicR.getIdentifier("badgeWithTextRadius", "attr", Integer.valueOf(93));
      _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", Integer.valueOf(5));
      liftOnScroll = DynamicR.getIdentifier("liftOnScroll", "attr", Integer.valueOf(-35));
      popUpTo = DynamicR.getIdentifier("popUpTo", "attr", Integer.valueOf(-109));
      flow_lastVerticalStyle = DynamicR.getIdentifier("flow_lastVerticalStyle", "attr", Integer.valueOf(-60));
      textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", Integer.valueOf(97));
      ensureMinTouchTargetSize = DynamicR.getIdentifier("ensureMinTouchTargetSize", "attr", Integer.valueOf(-124));
      contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", Integer.valueOf(12));
      actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", Integer.valueOf(33));
      floatingActionButtonSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonSurfaceStyle", "attr", Integer.valueOf(-73));
      drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat", "attr", Integer.valueOf(96));
      materialCalendarHeaderLayout = DynamicR.getIdentifier("materialCalendarHeaderLayout", "attr", Integer.valueOf(25));
      maxImageSize = DynamicR.getIdentifier("maxImageSize", "attr", Integer.valueOf(52));
      navigationRailStyle = DynamicR.getIdentifier("navigationRailStyle", "attr", Integer.valueOf(99));
      placeholderTextColor = DynamicR.getIdentifier("placeholderTextColor", "attr", Integer.valueOf(-114));
      layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight", "attr", Integer.valueOf(-55));
      alphaOffsetStep = DynamicR.getIdentifier("alphaOffsetStep", "attr", Integer.valueOf(57));
      route = DynamicR.getIdentifier("route", "attr", Integer.valueOf(-68));
      textInputFilledDenseStyle = DynamicR.getIdentifier("textInputFilledDenseStyle", "attr", Integer.valueOf(99));
      fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", Integer.valueOf(-42));
      pivotAnchor = DynamicR.getIdentifier("pivotAnchor", "attr", Integer.valueOf(-118));
      materialButtonOutlinedStyle = DynamicR.getIdentifier("materialButtonOutlinedStyle", "attr", Integer.valueOf(16));
      prefixTextColor = DynamicR.getIdentifier("prefixTextColor", "attr", Integer.valueOf(-100));
      icon = DynamicR.getIdentifier("icon", "attr", Integer.valueOf(-10));
      ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", Integer.valueOf(-79));
      arcMode = DynamicR.getIdentifier("arcMode", "attr", Integer.valueOf(65));
      logoDescription = DynamicR.getIdentifier("logoDescription", "attr", Integer.valueOf(-13));
      counterOverflowTextColor = DynamicR.getIdentifier("counterOverflowTextColor", "attr", Integer.valueOf(34));
      mock_labelBackgroundColor = DynamicR.getIdentifier("mock_labelBackgroundColor", "attr", Integer.valueOf(68));
      targetPackage = DynamicR.getIdentifier("targetPackage", "attr", Integer.valueOf(52));
      startDestination = DynamicR.getIdentifier("startDestination", "attr", Integer.valueOf(-17));
      buttonCompat = DynamicR.getIdentifier("buttonCompat", "attr", Integer.valueOf(-122));
      contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", Integer.valueOf(15));
      layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min", "attr", Integer.valueOf(-74));
      statusBarScrim = DynamicR.getIdentifier("statusBarScrim", "attr", Integer.valueOf(-3));
      onHide = DynamicR.getIdentifier("onHide", "attr", Integer.valueOf(108));
      bottomSheetStyle = DynamicR.getIdentifier("bottomSheetStyle", "attr", Integer.valueOf(116));
      closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", Integer.valueOf(-58));
      checkedIconSize = DynamicR.getIdentifier("checkedIconSize", "attr", Integer.valueOf(-99));
      onNegativeCross = DynamicR.getIdentifier("onNegativeCross", "attr", Integer.valueOf(109));
      circleRadius = DynamicR.getIdentifier("circleRadius", "attr", Integer.valueOf(-75));
      layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf", "attr", Integer.valueOf(-87));
      actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", Integer.valueOf(39));
      barrierDirection = DynamicR.getIdentifier("barrierDirection", "attr", Integer.valueOf(96));
      chipStandaloneStyle = DynamicR.getIdentifier("chipStandaloneStyle", "attr", Integer.valueOf(-81));
      currentState = DynamicR.getIdentifier("currentState", "attr", Integer.valueOf(54));
      prefixTextAppearance = DynamicR.getIdentifier("prefixTextAppearance", "attr", Integer.valueOf(-101));
      collapsingToolbarLayoutLargeSize = DynamicR.getIdentifier("collapsingToolbarLayoutLargeSize", "attr", Integer.valueOf(-51));
      font = DynamicR.getIdentifier("font", "attr", Integer.valueOf(-52));
      titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", Integer.valueOf(-114));
      thickness = DynamicR.getIdentifier("thickness", "attr", Integer.valueOf(112));
      textAppearanceTitleSmall = DynamicR.getIdentifier("textAppearanceTitleSmall", "attr", Integer.valueOf(93));
      secondaryActivityName = DynamicR.getIdentifier("secondaryActivityName", "attr", Integer.valueOf(-58));
      iconPadding = DynamicR.getIdentifier("iconPadding", "attr", Integer.valueOf(-7));
      actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", Integer.valueOf(12));
      constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids", "attr", Integer.valueOf(-2));
      waveVariesBy = DynamicR.getIdentifier("waveVariesBy", "attr", Integer.valueOf(-67));
      layout_constraintTag = DynamicR.getIdentifier("layout_constraintTag", "attr", Integer.valueOf(-61));
      floatingActionButtonTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonTertiaryStyle", "attr", Integer.valueOf(-72));
      clockNumberTextColor = DynamicR.getIdentifier("clockNumberTextColor", "attr", Integer.valueOf(-66));
      layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent", "attr", Integer.valueOf(-51));
      textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr", Integer.valueOf(95));
      circularProgressIndicatorStyle = DynamicR.getIdentifier("circularProgressIndicatorStyle", "attr", Integer.valueOf(-74));
      barLength = DynamicR.getIdentifier("barLength", "attr", Integer.valueOf(94));
      graph = DynamicR.getIdentifier("graph", "attr", Integer.valueOf(-33));
      clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", Integer.valueOf(-73));
      itemStrokeWidth = DynamicR.getIdentifier("itemStrokeWidth", "attr", Integer.valueOf(37));
      boxStrokeWidth = DynamicR.getIdentifier("boxStrokeWidth", "attr", Integer.valueOf(126));
      endIconCheckable = DynamicR.getIdentifier("endIconCheckable", "attr", Integer.valueOf(124));
      cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", Integer.valueOf(-110));
      insetForeground = DynamicR.getIdentifier("insetForeground", "attr", Integer.valueOf(9));
      collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr", Integer.valueOf(-57));
      titlePositionInterpolator = DynamicR.getIdentifier("titlePositionInterpolator", "attr", Integer.valueOf(-116));
      thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", Integer.valueOf(118));
      actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", Integer.valueOf(38));
      title = DynamicR.getIdentifier("title", "attr", Integer.valueOf(-126));
      content = DynamicR.getIdentifier("content", "attr", Integer.valueOf(1));
      passwordToggleTint = DynamicR.getIdentifier("passwordToggleTint", "attr", Integer.valueOf(-127));
      textInputOutlinedExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputOutlinedExposedDropdownMenuStyle", "attr", Integer.valueOf(104));
      duration = DynamicR.getIdentifier("duration", "attr", Integer.valueOf(114));
      materialCircleRadius = DynamicR.getIdentifier("materialCircleRadius", "attr", Integer.valueOf(38));
      clearTop = DynamicR.getIdentifier("clearTop", "attr", Integer.valueOf(-71));
      textAppearanceOverline = DynamicR.getIdentifier("textAppearanceOverline", "attr", Integer.valueOf(84));
      layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf", "attr", Integer.valueOf(-86));
      windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", Integer.valueOf(-66));
      altSrc = DynamicR.getIdentifier("altSrc", "attr", Integer.valueOf(59));
      alpha = DynamicR.getIdentifier("alpha", "attr", Integer.valueOf(56));
      suffixTextColor = DynamicR.getIdentifier("suffixTextColor", "attr", Integer.valueOf(17));
      itemTextAppearanceActive = DynamicR.getIdentifier("itemTextAppearanceActive", "attr", Integer.valueOf(39));
      transitionShapeAppearance = DynamicR.getIdentifier("transitionShapeAppearance", "attr", Integer.valueOf(-87));
      customDimension = DynamicR.getIdentifier("customDimension", "attr", Integer.valueOf(59));
      actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", Integer.valueOf(44));
      textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", Integer.valueOf(85));
      wavePeriod = DynamicR.getIdentifier("wavePeriod", "attr", Integer.valueOf(-69));
      yearTodayStyle = DynamicR.getIdentifier("yearTodayStyle", "attr", Integer.valueOf(-53));
      checkedIconMargin = DynamicR.getIdentifier("checkedIconMargin", "attr", Integer.valueOf(-100));
      contentPaddingEnd = DynamicR.getIdentifier("contentPaddingEnd", "attr", Integer.valueOf(11));
      buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", Integer.valueOf(-125));
      counterTextAppearance = DynamicR.getIdentifier("counterTextAppearance", "attr", Integer.valueOf(35));
      textAppearanceHeadline5 = DynamicR.getIdentifier("textAppearanceHeadline5", "attr", Integer.valueOf(71));
      textAppearanceHeadline6 = DynamicR.getIdentifier("textAppearanceHeadline6", "attr", Integer.valueOf(72));
      trackColorActive = DynamicR.getIdentifier("trackColorActive", "attr", Integer.valueOf(-98));
      contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", Integer.valueOf(7));
      textAppearanceHeadline3 = DynamicR.getIdentifier("textAppearanceHeadline3", "attr", Integer.valueOf(69));
      textAppearanceHeadline4 = DynamicR.getIdentifier("textAppearanceHeadline4", "attr", Integer.valueOf(70));
      textAppearanceHeadline1 = DynamicR.getIdentifier("textAppearanceHeadline1", "attr", Integer.valueOf(67));
      textAppearanceHeadline2 = DynamicR.getIdentifier("textAppearanceHeadline2", "attr", Integer.valueOf(68));
      textInputStyle = DynamicR.getIdentifier("textInputStyle", "attr", Integer.valueOf(106));
      backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", Integer.valueOf(85));
      applyMotionScene = DynamicR.getIdentifier("applyMotionScene", "attr", Integer.valueOf(64));
      actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", Integer.valueOf(45));
      customColorDrawableValue = DynamicR.getIdentifier("customColorDrawableValue", "attr", Integer.valueOf(57));
      customFloatValue = DynamicR.getIdentifier("customFloatValue", "attr", Integer.valueOf(60));
      materialDividerStyle = DynamicR.getIdentifier("materialDividerStyle", "attr", Integer.valueOf(42));
      finishPrimaryWithSecondary = DynamicR.getIdentifier("finishPrimaryWithSecondary", "attr", Integer.valueOf(-84));
      popupTheme = DynamicR.getIdentifier("popupTheme", "attr", Integer.valueOf(-104));
      drawerLayoutCornerSize = DynamicR.getIdentifier("drawerLayoutCornerSize", "attr", Integer.valueOf(110));
      layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle", "attr", Integer.valueOf(-56));
      chipIconTint = DynamicR.getIdentifier("chipIconTint", "attr", Integer.valueOf(-88));
      layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY", "attr", Integer.valueOf(-48));
      layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX", "attr", Integer.valueOf(-49));
      materialCalendarHeaderDivider = DynamicR.getIdentifier("materialCalendarHeaderDivider", "attr", Integer.valueOf(24));
      motionEasingStandard = DynamicR.getIdentifier("motionEasingStandard", "attr", Integer.valueOf(83));
      textAppearanceTitleLarge = DynamicR.getIdentifier("textAppearanceTitleLarge", "attr", Integer.valueOf(91));
      layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias", "attr", Integer.valueOf(-57));
      sizePercent = DynamicR.getIdentifier("sizePercent", "attr", Integer.valueOf(-34));
      textAppearanceHeadlineLarge = DynamicR.getIdentifier("textAppearanceHeadlineLarge", "attr", Integer.valueOf(73));
      action = DynamicR.getIdentifier("action", "attr", Integer.valueOf(11));
      closeIconEnabled = DynamicR.getIdentifier("closeIconEnabled", "attr", Integer.valueOf(-64));
      placeholderText = DynamicR.getIdentifier("placeholderText", "attr", Integer.valueOf(-116));
      textInputLayoutFocusedRectEnabled = DynamicR.getIdentifier("textInputLayoutFocusedRectEnabled", "attr", Integer.valueOf(102));
      actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", Integer.valueOf(40));
      state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", Integer.valueOf(-11));
      materialDisplayDividerStyle = DynamicR.getIdentifier("materialDisplayDividerStyle", "attr", Integer.valueOf(40));
      contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", Integer.valueOf(5));
      daySelectedStyle = DynamicR.getIdentifier("daySelectedStyle", "attr", Integer.valueOf(68));
      actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr", Integer.valueOf(37));
      buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", Integer.valueOf(-120));
      startIconDrawable = DynamicR.getIdentifier("startIconDrawable", "attr", Integer.valueOf(-14));
      counterMaxLength = DynamicR.getIdentifier("counterMaxLength", "attr", Integer.valueOf(32));
      buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", Integer.valueOf(-126));
      percentY = DynamicR.getIdentifier("percentY", "attr", Integer.valueOf(-120));
      itemShapeInsetStart = DynamicR.getIdentifier("itemShapeInsetStart", "attr", Integer.valueOf(33));
      layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator", "attr", Integer.valueOf(-66));
      contrast = DynamicR.getIdentifier("contrast", "attr", Integer.valueOf(17));
      percentX = DynamicR.getIdentifier("percentX", "attr", Integer.valueOf(-121));
      state_dragged = DynamicR.getIdentifier("state_dragged", "attr", Integer.valueOf(-8));
      constraintSetEnd = DynamicR.getIdentifier("constraintSetEnd", "attr", Integer.valueOf(-4));
      drawPath = DynamicR.getIdentifier("drawPath", "attr", Integer.valueOf(95));
      materialDividerHeavyStyle = DynamicR.getIdentifier("materialDividerHeavyStyle", "attr", Integer.valueOf(41));
      helperTextTextColor = DynamicR.getIdentifier("helperTextTextColor", "attr", Integer.valueOf(-25));
      switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", Integer.valueOf(22));
      layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", Integer.valueOf(-40));
      dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", Integer.valueOf(79));
      startIconCheckable = DynamicR.getIdentifier("startIconCheckable", "attr", Integer.valueOf(-16));
      paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", Integer.valueOf(121));
      buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", Integer.valueOf(-127));
      trackColorInactive = DynamicR.getIdentifier("trackColorInactive", "attr", Integer.valueOf(-97));
      trackHeight = DynamicR.getIdentifier("trackHeight", "attr", Integer.valueOf(-95));
      itemPadding = DynamicR.getIdentifier("itemPadding", "attr", Integer.valueOf(24));
      tickMark = DynamicR.getIdentifier("tickMark", "attr", Integer.valueOf(124));
      snackbarButtonStyle = DynamicR.getIdentifier("snackbarButtonStyle", "attr", Integer.valueOf(-32));
      behavior_hideable = DynamicR.getIdentifier("behavior_hideable", "attr", Integer.valueOf(104));
      textInputFilledStyle = DynamicR.getIdentifier("textInputFilledStyle", "attr", Integer.valueOf(101));
      menu = DynamicR.getIdentifier("menu", "attr", Integer.valueOf(58));
      uri = DynamicR.getIdentifier("uri", "attr", Integer.valueOf(-82));
      keyboardIcon = DynamicR.getIdentifier("keyboardIcon", "attr", Integer.valueOf(44));
      splitTrack = DynamicR.getIdentifier("splitTrack", "attr", Integer.valueOf(-21));
      editTextColor = DynamicR.getIdentifier("editTextColor", "attr", Integer.valueOf(117));
      materialCalendarHeaderSelection = DynamicR.getIdentifier("materialCalendarHeaderSelection", "attr", Integer.valueOf(26));
      actionModeTheme = DynamicR.getIdentifier("actionModeTheme", "attr", Integer.valueOf(41));
      layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle", "attr", Integer.valueOf(-84));
      motionTarget = DynamicR.getIdentifier("motionTarget", "attr", Integer.valueOf(89));
      floatingActionButtonPrimaryStyle = DynamicR.getIdentifier("floatingActionButtonPrimaryStyle", "attr", Integer.valueOf(-76));
      listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr", Integer.valueOf(-19));
      itemShapeInsetBottom = DynamicR.getIdentifier("itemShapeInsetBottom", "attr", Integer.valueOf(31));
      itemSpacing = DynamicR.getIdentifier("itemSpacing", "attr", Integer.valueOf(35));
      horizontalOffset = DynamicR.getIdentifier("horizontalOffset", "attr", Integer.valueOf(-13));
      materialCardViewOutlinedStyle = DynamicR.getIdentifier("materialCardViewOutlinedStyle", "attr", Integer.valueOf(36));
      closeIconEndPadding = DynamicR.getIdentifier("closeIconEndPadding", "attr", Integer.valueOf(-63));
      listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", Integer.valueOf(-25));
      itemBackground = DynamicR.getIdentifier("itemBackground", "attr", Integer.valueOf(15));
      firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", Integer.valueOf(-82));
      clockIcon = DynamicR.getIdentifier("clockIcon", "attr", Integer.valueOf(-67));
      logo = DynamicR.getIdentifier("logo", "attr", Integer.valueOf(-14));
      BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", Integer.valueOf(0));
      helperTextEnabled = DynamicR.getIdentifier("helperTextEnabled", "attr", Integer.valueOf(-27));
      paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", Integer.valueOf(115));
      strokeColor = DynamicR.getIdentifier("strokeColor", "attr", Integer.valueOf(-2));
      cardElevation = DynamicR.getIdentifier("cardElevation", "attr", Integer.valueOf(-112));
      dividerColor = DynamicR.getIdentifier("dividerColor", "attr", Integer.valueOf(85));
      listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr", Integer.valueOf(-17));
      waveOffset = DynamicR.getIdentifier("waveOffset", "attr", Integer.valueOf(-70));
      dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", Integer.valueOf(112));
      textStartPadding = DynamicR.getIdentifier("textStartPadding", "attr", Integer.valueOf(109));
      fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr", Integer.valueOf(-86));
      preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", Integer.valueOf(-99));
      textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", Integer.valueOf(88));
      background = DynamicR.getIdentifier("background", "attr", Integer.valueOf(77));
      elevationOverlayAccentColor = DynamicR.getIdentifier("elevationOverlayAccentColor", "attr", Integer.valueOf(120));
      elevationOverlayColor = DynamicR.getIdentifier("elevationOverlayColor", "attr", Integer.valueOf(121));
      fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", Integer.valueOf(-89));
      materialCalendarDayOfWeekLabel = DynamicR.getIdentifier("materialCalendarDayOfWeekLabel", "attr", Integer.valueOf(20));
      behavior_halfExpandedRatio = DynamicR.getIdentifier("behavior_halfExpandedRatio", "attr", Integer.valueOf(103));
      _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", Integer.valueOf(4));
      listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart", "attr", Integer.valueOf(-15));
      searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", Integer.valueOf(-62));
      selectionRequired = DynamicR.getIdentifier("selectionRequired", "attr", Integer.valueOf(-54));
      errorContentDescription = DynamicR.getIdentifier("errorContentDescription", "attr", Integer.valueOf(-122));
      motionEasingDecelerated = DynamicR.getIdentifier("motionEasingDecelerated", "attr", Integer.valueOf(80));
      alwaysExpand = DynamicR.getIdentifier("alwaysExpand", "attr", Integer.valueOf(60));
      materialAlertDialogTitlePanelStyle = DynamicR.getIdentifier("materialAlertDialogTitlePanelStyle", "attr", Integer.valueOf(14));
      contentDescription = DynamicR.getIdentifier("contentDescription", "attr", Integer.valueOf(2));
      extendedFloatingActionButtonTertiaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonTertiaryStyle", "attr", Integer.valueOf(-98));
      appBarLayoutStyle = DynamicR.getIdentifier("appBarLayoutStyle", "attr", Integer.valueOf(63));
      enterAnim = DynamicR.getIdentifier("enterAnim", "attr", Integer.valueOf(-123));
      useMaterialThemeColors = DynamicR.getIdentifier("useMaterialThemeColors", "attr", Integer.valueOf(-80));
      region_heightMoreThan = DynamicR.getIdentifier("region_heightMoreThan", "attr", Integer.valueOf(-76));
      shapeAppearanceLargeComponent = DynamicR.getIdentifier("shapeAppearanceLargeComponent", "attr", Integer.valueOf(-51));
      toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", Integer.valueOf(-110));
      customIntegerValue = DynamicR.getIdentifier("customIntegerValue", "attr", Integer.valueOf(61));
      crossfade = DynamicR.getIdentifier("crossfade", "attr", Integer.valueOf(53));
      autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", Integer.valueOf(70));
      chipIcon = DynamicR.getIdentifier("chipIcon", "attr", Integer.valueOf(-91));
      state_collapsible = DynamicR.getIdentifier("state_collapsible", "attr", Integer.valueOf(-9));
      scaleOffsetStep = DynamicR.getIdentifier("scaleOffsetStep", "attr", Integer.valueOf(-66));
      BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", Integer.valueOf(1));
      motionProgress = DynamicR.getIdentifier("motionProgress", "attr", Integer.valueOf(87));
      subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", Integer.valueOf(12));
      materialCalendarMonth = DynamicR.getIdentifier("materialCalendarMonth", "attr", Integer.valueOf(29));
      startIconTint = DynamicR.getIdentifier("startIconTint", "attr", Integer.valueOf(-13));
      dynamicColorThemeOverlay = DynamicR.getIdentifier("dynamicColorThemeOverlay", "attr", Integer.valueOf(115));
      contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", Integer.valueOf(6));
      alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", Integer.valueOf(54));
      showText = DynamicR.getIdentifier("showText", "attr", Integer.valueOf(-40));
      textInputOutlinedDenseStyle = DynamicR.getIdentifier("textInputOutlinedDenseStyle", "attr", Integer.valueOf(103));
      contentPaddingStart = DynamicR.getIdentifier("contentPaddingStart", "attr", Integer.valueOf(14));
      haloColor = DynamicR.getIdentifier("haloColor", "attr", Integer.valueOf(-32));
      constraints = DynamicR.getIdentifier("constraints", "attr", Integer.valueOf(0));
      chipIconSize = DynamicR.getIdentifier("chipIconSize", "attr", Integer.valueOf(-89));
      gestureInsetBottomIgnored = DynamicR.getIdentifier("gestureInsetBottomIgnored", "attr", Integer.valueOf(-35));
      minHeight = DynamicR.getIdentifier("minHeight", "attr", Integer.valueOf(61));
      behavior_overlapTop = DynamicR.getIdentifier("behavior_overlapTop", "attr", Integer.valueOf(105));
      flow_horizontalStyle = DynamicR.getIdentifier("flow_horizontalStyle", "attr", Integer.valueOf(-64));
      titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", Integer.valueOf(-118));
      alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", Integer.valueOf(53));
      editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", Integer.valueOf(116));
      actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", Integer.valueOf(28));
      customStringValue = DynamicR.getIdentifier("customStringValue", "attr", Integer.valueOf(64));
      actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", Integer.valueOf(26));
      drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat", "attr", Integer.valueOf(100));
      expandedHintEnabled = DynamicR.getIdentifier("expandedHintEnabled", "attr", Integer.valueOf(-112));
      customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", Integer.valueOf(62));
      chipEndPadding = DynamicR.getIdentifier("chipEndPadding", "attr", Integer.valueOf(-93));
      height = DynamicR.getIdentifier("height", "attr", Integer.valueOf(-29));
      trackCornerRadius = DynamicR.getIdentifier("trackCornerRadius", "attr", Integer.valueOf(-96));
      textAppearanceDisplayLarge = DynamicR.getIdentifier("textAppearanceDisplayLarge", "attr", Integer.valueOf(64));
      tooltipText = DynamicR.getIdentifier("tooltipText", "attr", Integer.valueOf(-105));
      indicatorInset = DynamicR.getIdentifier("indicatorInset", "attr", Integer.valueOf(5));
      tickColor = DynamicR.getIdentifier("tickColor", "attr", Integer.valueOf(121));
      itemStrokeColor = DynamicR.getIdentifier("itemStrokeColor", "attr", Integer.valueOf(36));
      layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight", "attr", Integer.valueOf(-70));
      shapeAppearanceOverlay = DynamicR.getIdentifier("shapeAppearanceOverlay", "attr", Integer.valueOf(-49));
      titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", Integer.valueOf(-113));
      mock_showDiagonals = DynamicR.getIdentifier("mock_showDiagonals", "attr", Integer.valueOf(70));
      thumbStrokeColor = DynamicR.getIdentifier("thumbStrokeColor", "attr", Integer.valueOf(116));
      layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator", "attr", Integer.valueOf(-88));
      barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets", "attr", Integer.valueOf(95));
      textAppearanceBody1 = DynamicR.getIdentifier("textAppearanceBody1", "attr", Integer.valueOf(57));
      textAppearanceBody2 = DynamicR.getIdentifier("textAppearanceBody2", "attr", Integer.valueOf(58));
      dragDirection = DynamicR.getIdentifier("dragDirection", "attr", Integer.valueOf(92));
      hideMotionSpec = DynamicR.getIdentifier("hideMotionSpec", "attr", Integer.valueOf(-23));
      showPaths = DynamicR.getIdentifier("showPaths", "attr", Integer.valueOf(-41));
      defaultState = DynamicR.getIdentifier("defaultState", "attr", Integer.valueOf(74));
      dragThreshold = DynamicR.getIdentifier("dragThreshold", "attr", Integer.valueOf(94));
      popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", Integer.valueOf(-105));
      tickVisible = DynamicR.getIdentifier("tickVisible", "attr", Integer.valueOf(127));
      titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", Integer.valueOf(-119));
      liftOnScrollTargetViewId = DynamicR.getIdentifier("liftOnScrollTargetViewId", "attr", Integer.valueOf(-34));
      maxHeight = DynamicR.getIdentifier("maxHeight", "attr", Integer.valueOf(51));
      subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", Integer.valueOf(14));
      titleEnabled = DynamicR.getIdentifier("titleEnabled", "attr", Integer.valueOf(-123));
      initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", Integer.valueOf(7));
      materialCalendarHeaderToggleButton = DynamicR.getIdentifier("materialCalendarHeaderToggleButton", "attr", Integer.valueOf(28));
      paddingRightSystemWindowInsets = DynamicR.getIdentifier("paddingRightSystemWindowInsets", "attr", Integer.valueOf(119));
      dividerInsetEnd = DynamicR.getIdentifier("dividerInsetEnd", "attr", Integer.valueOf(87));
      flow_firstVerticalBias = DynamicR.getIdentifier("flow_firstVerticalBias", "attr", Integer.valueOf(-69));
      buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", Integer.valueOf(-123));
      materialCardViewFilledStyle = DynamicR.getIdentifier("materialCardViewFilledStyle", "attr", Integer.valueOf(35));
      navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", Integer.valueOf(95));
      counterEnabled = DynamicR.getIdentifier("counterEnabled", "attr", Integer.valueOf(31));
      alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr", Integer.valueOf(51));
      editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", Integer.valueOf(118));
      mock_label = DynamicR.getIdentifier("mock_label", "attr", Integer.valueOf(67));
      collapsedTitleTextColor = DynamicR.getIdentifier("collapsedTitleTextColor", "attr", Integer.valueOf(-52));
      toolbarSurfaceStyle = DynamicR.getIdentifier("toolbarSurfaceStyle", "attr", Integer.valueOf(-109));
      headerLayout = DynamicR.getIdentifier("headerLayout", "attr", Integer.valueOf(-30));
      listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", Integer.valueOf(-23));
      nestedScrollable = DynamicR.getIdentifier("nestedScrollable", "attr", Integer.valueOf(103));
      titleMargins = DynamicR.getIdentifier("titleMargins", "attr", Integer.valueOf(-117));
      lineSpacing = DynamicR.getIdentifier("lineSpacing", "attr", Integer.valueOf(-31));
      placeholderActivityName = DynamicR.getIdentifier("placeholderActivityName", "attr", Integer.valueOf(-117));
      fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr", Integer.valueOf(-85));
      state_lifted = DynamicR.getIdentifier("state_lifted", "attr", Integer.valueOf(-6));
      controlBackground = DynamicR.getIdentifier("controlBackground", "attr", Integer.valueOf(18));
      listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated", "attr", Integer.valueOf(-28));
      navGraph = DynamicR.getIdentifier("navGraph", "attr", Integer.valueOf(94));
      maxCharacterCount = DynamicR.getIdentifier("maxCharacterCount", "attr", Integer.valueOf(50));
      boxBackgroundColor = DynamicR.getIdentifier("boxBackgroundColor", "attr", Integer.valueOf(117));
      layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel", "attr", Integer.valueOf(-39));
      toolbarId = DynamicR.getIdentifier("toolbarId", "attr", Integer.valueOf(-112));
      indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", Integer.valueOf(1));
      queryPatterns = DynamicR.getIdentifier("queryPatterns", "attr", Integer.valueOf(-84));
      defaultDuration = DynamicR.getIdentifier("defaultDuration", "attr", Integer.valueOf(71));
      helperText = DynamicR.getIdentifier("helperText", "attr", Integer.valueOf(-28));
      textColor = DynamicR.getIdentifier("textColor", "attr", Integer.valueOf(94));
      hideOnScroll = DynamicR.getIdentifier("hideOnScroll", "attr", Integer.valueOf(-21));
      popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", Integer.valueOf(-107));
      hint = DynamicR.getIdentifier("hint", "attr", Integer.valueOf(-20));
      subheaderInsetStart = DynamicR.getIdentifier("subheaderInsetStart", "attr", Integer.valueOf(7));
      maxAcceleration = DynamicR.getIdentifier("maxAcceleration", "attr", Integer.valueOf(47));
      errorEnabled = DynamicR.getIdentifier("errorEnabled", "attr", Integer.valueOf(-121));
      actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", Integer.valueOf(18));
      destination = DynamicR.getIdentifier("destination", "attr", Integer.valueOf(78));
      singleSelection = DynamicR.getIdentifier("singleSelection", "attr", Integer.valueOf(-35));
      indicatorSize = DynamicR.getIdentifier("indicatorSize", "attr", Integer.valueOf(6));
      layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf", "attr", Integer.valueOf(-58));
      layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart", "attr", Integer.valueOf(-43));
      contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", Integer.valueOf(3));
      policyColor = DynamicR.getIdentifier("policyColor", "attr", Integer.valueOf(-112));
      rippleColor = DynamicR.getIdentifier("rippleColor", "attr", Integer.valueOf(-71));
      deltaPolarRadius = DynamicR.getIdentifier("deltaPolarRadius", "attr", Integer.valueOf(76));
      motionDurationMedium1 = DynamicR.getIdentifier("motionDurationMedium1", "attr", Integer.valueOf(75));
      motionDurationMedium2 = DynamicR.getIdentifier("motionDurationMedium2", "attr", Integer.valueOf(76));
      layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf", "attr", Integer.valueOf(-89));
      popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", Integer.valueOf(-110));
      listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", Integer.valueOf(-26));
      onShow = DynamicR.getIdentifier("onShow", "attr", Integer.valueOf(111));
      textSize = DynamicR.getIdentifier("textSize", "attr", Integer.valueOf(108));
      layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin", "attr", Integer.valueOf(-79));
      layout = DynamicR.getIdentifier("layout", "attr", Integer.valueOf(-101));
      actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", Integer.valueOf(35));
      forceApplySystemWindowInsetTop = DynamicR.getIdentifier("forceApplySystemWindowInsetTop", "attr", Integer.valueOf(-40));
      layoutManager = DynamicR.getIdentifier("layoutManager", "attr", Integer.valueOf(-98));
      itemActiveIndicatorStyle = DynamicR.getIdentifier("itemActiveIndicatorStyle", "attr", Integer.valueOf(14));
      allowStacking = DynamicR.getIdentifier("allowStacking", "attr", Integer.valueOf(55));
      backgroundOverlayColorAlpha = DynamicR.getIdentifier("backgroundOverlayColorAlpha", "attr", Integer.valueOf(83));
      titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", Integer.valueOf(-121));
      closeIconStartPadding = DynamicR.getIdentifier("closeIconStartPadding", "attr", Integer.valueOf(-61));
      styleColor = DynamicR.getIdentifier("styleColor", "attr", Integer.valueOf(0));
      chipStrokeWidth = DynamicR.getIdentifier("chipStrokeWidth", "attr", Integer.valueOf(-78));
      materialTimePickerTitleStyle = DynamicR.getIdentifier("materialTimePickerTitleStyle", "attr", Integer.valueOf(46));
      checkedChip = DynamicR.getIdentifier("checkedChip", "attr", Integer.valueOf(-103));
      customBoolean = DynamicR.getIdentifier("customBoolean", "attr", Integer.valueOf(56));
      materialCardViewElevatedStyle = DynamicR.getIdentifier("materialCardViewElevatedStyle", "attr", Integer.valueOf(34));
      flow_lastHorizontalStyle = DynamicR.getIdentifier("flow_lastHorizontalStyle", "attr", Integer.valueOf(-62));
      motionDurationLong2 = DynamicR.getIdentifier("motionDurationLong2", "attr", Integer.valueOf(74));
      backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", Integer.valueOf(84));
      cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", Integer.valueOf(-109));
      motionDurationLong1 = DynamicR.getIdentifier("motionDurationLong1", "attr", Integer.valueOf(73));
      materialTimePickerTheme = DynamicR.getIdentifier("materialTimePickerTheme", "attr", Integer.valueOf(45));
      textAppearanceSubtitle1 = DynamicR.getIdentifier("textAppearanceSubtitle1", "attr", Integer.valueOf(89));
      textAppearanceSubtitle2 = DynamicR.getIdentifier("textAppearanceSubtitle2", "attr", Integer.valueOf(90));
      borderStyle = DynamicR.getIdentifier("borderStyle", "attr", Integer.valueOf(109));
      layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias", "attr", Integer.valueOf(-72));
      expandedTitleMarginStart = DynamicR.getIdentifier("expandedTitleMarginStart", "attr", Integer.valueOf(-107));
      extendedFloatingActionButtonStyle = DynamicR.getIdentifier("extendedFloatingActionButtonStyle", "attr", Integer.valueOf(-100));
      flow_verticalBias = DynamicR.getIdentifier("flow_verticalBias", "attr", Integer.valueOf(-56));
      textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr", Integer.valueOf(79));
      targetId = DynamicR.getIdentifier("targetId", "attr", Integer.valueOf(51));
      drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat", "attr", Integer.valueOf(108));
      listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr", Integer.valueOf(-20));
      contentScrim = DynamicR.getIdentifier("contentScrim", "attr", Integer.valueOf(16));
      actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", Integer.valueOf(14));
      layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf", "attr", Integer.valueOf(-67));
      windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", Integer.valueOf(-63));
      iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", Integer.valueOf(-2));
      materialTimePickerStyle = DynamicR.getIdentifier("materialTimePickerStyle", "attr", Integer.valueOf(44));
      bottomSheetDialogTheme = DynamicR.getIdentifier("bottomSheetDialogTheme", "attr", Integer.valueOf(115));
      thumbRadius = DynamicR.getIdentifier("thumbRadius", "attr", Integer.valueOf(115));
      dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", Integer.valueOf(80));
      textAppearanceButton = DynamicR.getIdentifier("textAppearanceButton", "attr", Integer.valueOf(62));
      backgroundInsetBottom = DynamicR.getIdentifier("backgroundInsetBottom", "attr", Integer.valueOf(79));
      isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", Integer.valueOf(11));
      layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max", "attr", Integer.valueOf(-75));
      telltales_tailColor = DynamicR.getIdentifier("telltales_tailColor", "attr", Integer.valueOf(53));
      collapsingToolbarLayoutMediumStyle = DynamicR.getIdentifier("collapsingToolbarLayoutMediumStyle", "attr", Integer.valueOf(-48));
      textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", Integer.valueOf(83));
      trackColor = DynamicR.getIdentifier("trackColor", "attr", Integer.valueOf(-99));
      _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", Integer.valueOf(6));
      verticalOffsetWithText = DynamicR.getIdentifier("verticalOffsetWithText", "attr", Integer.valueOf(-77));
      drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat", "attr", Integer.valueOf(98));
      checkedIcon = DynamicR.getIdentifier("checkedIcon", "attr", Integer.valueOf(-102));
      flow_horizontalBias = DynamicR.getIdentifier("flow_horizontalBias", "attr", Integer.valueOf(-66));
      layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf", "attr", Integer.valueOf(-59));
      yOffsetStep = DynamicR.getIdentifier("yOffsetStep", "attr", Integer.valueOf(-56));
      checkedIconTint = DynamicR.getIdentifier("checkedIconTint", "attr", Integer.valueOf(-98));
      boxCollapsedPaddingTop = DynamicR.getIdentifier("boxCollapsedPaddingTop", "attr", Integer.valueOf(119));
      measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", Integer.valueOf(57));
      minWidth = DynamicR.getIdentifier("minWidth", "attr", Integer.valueOf(65));
      buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", Integer.valueOf(-117));
      autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", Integer.valueOf(73));
      fabCradleVerticalOffset = DynamicR.getIdentifier("fabCradleVerticalOffset", "attr", Integer.valueOf(-92));
      layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end", "attr", Integer.valueOf(-78));
      hintEnabled = DynamicR.getIdentifier("hintEnabled", "attr", Integer.valueOf(-18));
      lineHeight = DynamicR.getIdentifier("lineHeight", "attr", Integer.valueOf(-32));
      activityAction = DynamicR.getIdentifier("activityAction", "attr", Integer.valueOf(48));
      expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable", "attr", Integer.valueOf(-114));
      secondaryActivityAction = DynamicR.getIdentifier("secondaryActivityAction", "attr", Integer.valueOf(-59));
      limitBoundsTo = DynamicR.getIdentifier("limitBoundsTo", "attr", Integer.valueOf(-33));
      floatingActionButtonStyle = DynamicR.getIdentifier("floatingActionButtonStyle", "attr", Integer.valueOf(-74));
      goIcon = DynamicR.getIdentifier("goIcon", "attr", Integer.valueOf(-34));
      data = DynamicR.getIdentifier("data", "attr", Integer.valueOf(65));
      viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", Integer.valueOf(-76));
      enforceMaterialTheme = DynamicR.getIdentifier("enforceMaterialTheme", "attr", Integer.valueOf(-126));
      chainUseRtl = DynamicR.getIdentifier("chainUseRtl", "attr", Integer.valueOf(-106));
      errorTextAppearance = DynamicR.getIdentifier("errorTextAppearance", "attr", Integer.valueOf(-117));
      titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", Integer.valueOf(-120));
      textAppearanceBodyMedium = DynamicR.getIdentifier("textAppearanceBodyMedium", "attr", Integer.valueOf(60));
      closeIconTint = DynamicR.getIdentifier("closeIconTint", "attr", Integer.valueOf(-60));
      isMaterial3Theme = DynamicR.getIdentifier("isMaterial3Theme", "attr", Integer.valueOf(12));
      toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr", Integer.valueOf(-111));
      finishSecondaryWithPrimary = DynamicR.getIdentifier("finishSecondaryWithPrimary", "attr", Integer.valueOf(-83));
      actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", Integer.valueOf(32));
      itemTextAppearanceInactive = DynamicR.getIdentifier("itemTextAppearanceInactive", "attr", Integer.valueOf(40));
      dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", Integer.valueOf(89));
      actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", Integer.valueOf(16));
      fontWeight = DynamicR.getIdentifier("fontWeight", "attr", Integer.valueOf(-41));
      layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio", "attr", Integer.valueOf(-82));
      elevationOverlayEnabled = DynamicR.getIdentifier("elevationOverlayEnabled", "attr", Integer.valueOf(122));
      pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr", Integer.valueOf(-87));
      chipSurfaceColor = DynamicR.getIdentifier("chipSurfaceColor", "attr", Integer.valueOf(-76));
      frameColor = DynamicR.getIdentifier("frameColor", "attr", Integer.valueOf(-38));
      panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", Integer.valueOf(124));
      minSeparation = DynamicR.getIdentifier("minSeparation", "attr", Integer.valueOf(63));
      subTextSize = DynamicR.getIdentifier("subTextSize", "attr", Integer.valueOf(3));
      thumbElevation = DynamicR.getIdentifier("thumbElevation", "attr", Integer.valueOf(114));
      cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", Integer.valueOf(-114));
      borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", Integer.valueOf(111));
      tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", Integer.valueOf(-107));
      layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth", "attr", Integer.valueOf(-91));
      actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr", Integer.valueOf(42));
      autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", Integer.valueOf(72));
      dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr", Integer.valueOf(113));
      scrimAnimationDuration = DynamicR.getIdentifier("scrimAnimationDuration", "attr", Integer.valueOf(-65));
      textAppearanceLabelMedium = DynamicR.getIdentifier("textAppearanceLabelMedium", "attr", Integer.valueOf(77));
      fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr", Integer.valueOf(-88));
      flow_firstVerticalStyle = DynamicR.getIdentifier("flow_firstVerticalStyle", "attr", Integer.valueOf(-68));
      shapeAppearance = DynamicR.getIdentifier("shapeAppearance", "attr", Integer.valueOf(-52));
      titleCentered = DynamicR.getIdentifier("titleCentered", "attr", Integer.valueOf(-125));
      hoveredFocusedTranslationZ = DynamicR.getIdentifier("hoveredFocusedTranslationZ", "attr", Integer.valueOf(-11));
      actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", Integer.valueOf(24));
      track = DynamicR.getIdentifier("track", "attr", Integer.valueOf(-100));
      hintTextColor = DynamicR.getIdentifier("hintTextColor", "attr", Integer.valueOf(-16));
      panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", Integer.valueOf(125));
      searchIcon = DynamicR.getIdentifier("searchIcon", "attr", Integer.valueOf(-61));
      hintAnimationEnabled = DynamicR.getIdentifier("hintAnimationEnabled", "attr", Integer.valueOf(-19));
      badgeWidePadding = DynamicR.getIdentifier("badgeWidePadding", "attr", Integer.valueOf(92));
      state_collapsed = DynamicR.getIdentifier("state_collapsed", "attr", Integer.valueOf(-10));
      textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr", Integer.valueOf(82));
      layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle", "attr", Integer.valueOf(-85));
      splitRatio = DynamicR.getIdentifier("splitRatio", "attr", Integer.valueOf(-22));
      chipMinTouchTargetSize = DynamicR.getIdentifier("chipMinTouchTargetSize", "attr", Integer.valueOf(-85));
      spanCount = DynamicR.getIdentifier("spanCount", "attr", Integer.valueOf(-29));
      textInputFilledExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputFilledExposedDropdownMenuStyle", "attr", Integer.valueOf(100));
      round = DynamicR.getIdentifier("round", "attr", Integer.valueOf(-70));
      passwordToggleDrawable = DynamicR.getIdentifier("passwordToggleDrawable", "attr", Integer.valueOf(127));
      flow_horizontalAlign = DynamicR.getIdentifier("flow_horizontalAlign", "attr", Integer.valueOf(-67));
      materialCalendarHeaderCancelButton = DynamicR.getIdentifier("materialCalendarHeaderCancelButton", "attr", Integer.valueOf(22));
      recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", Integer.valueOf(-78));
      startIconContentDescription = DynamicR.getIdentifier("startIconContentDescription", "attr", Integer.valueOf(-15));}
        private attr() {
        }
        public static int chipSpacingVertical;
        public static int motionPathRotate;
        public static int textInputOutlinedStyle;
        public static int spinnerStyle;
        public static int cardViewStyle;
        public static int paddingEnd;
        public static int hideOnContentScroll;
        public static int itemShapeFillColor;
        public static int backgroundColor;
        public static int cardCornerRadius;
        public static int layout_constrainedHeight;
        public static int extendedFloatingActionButtonPrimaryStyle;
        public static int itemTextAppearance;
        public static int actionBarStyle;
        public static int chipSpacing;
        public static int collapseIcon;
        public static int suffixTextAppearance;
        public static int windowNoTitle;
        public static int counterOverflowTextAppearance;
        public static int actionTextColorAlpha;
        public static int _styleColor;
        public static int dayTodayStyle;
        public static int ratingBarStyle;
        public static int materialCardViewStyle;
        public static int navigationIcon;
        public static int contentPaddingBottom;
        public static int state_liftable;
        public static int closeIconVisible;
        public static int textAppearanceHeadlineSmall;
        public static int actionBarTabStyle;
        public static int clearEnabled;
        public static int keylines;
        public static int queryBackground;
        public static int percentHeight;
        public static int textAppearanceSearchResultTitle;
        public static int primaryActivityName;
        public static int switchPadding;
        public static int overlay;
        public static int layout_constraintHeight_default;
        public static int subTextColor;
        public static int textEndPadding;
        public static int textAppearanceDisplayMedium;
        public static int layout_constraintStart_toStartOf;
        public static int constraintSet;
        public static int navigationViewStyle;
        public static int tooltipForegroundColor;
        public static int materialCalendarMonthNavigationButton;
        public static int thumbTint;
        public static int sliderStyle;
        public static int expandedTitleTextAppearance;
        public static int arrowShaftLength;
        public static int actionViewClass;
        public static int prefixText;
        public static int lStar;
        public static int textAppearanceSearchResultSubtitle;
        public static int waveDecay;
        public static int windowFixedHeightMinor;
        public static int tint;
        public static int collapsingToolbarLayoutMediumSize;
        public static int onCross;
        public static int spinnerDropDownItemStyle;
        public static int attributeName;
        public static int behavior_autoShrink;
        public static int chipSpacingHorizontal;
        public static int touchAnchorSide;
        public static int materialCalendarFullscreenTheme;
        public static int splitMinSmallestWidth;
        public static int verticalOffset;
        public static int textAppearanceBodySmall;
        public static int boxStrokeWidthFocused;
        public static int errorTextColor;
        public static int minTouchTargetSize;
        public static int collapsedSize;
        public static int brightness;
        public static int listPopupWindowStyle;
        public static int commitIcon;
        public static int motionEasingLinear;
        public static int switchMinWidth;
        public static int actionModePopupWindowStyle;
        public static int restoreState;
        public static int itemRippleColor;
        public static int layout_behavior;
        public static int itemPaddingTop;
        public static int thumbColor;
        public static int motionStagger;
        public static int launchSingleTop;
        public static int iconTint;
        public static int layout_constraintEnd_toStartOf;
        public static int collapsingToolbarLayoutStyle;
        public static int flow_maxElementsWrap;
        public static int touchAnchorId;
        public static int drawableStartVisible;
        public static int yearSelectedStyle;
        public static int drawableStart;
        public static int enforceTextAppearance;
        public static int framePosition;
        public static int roundPercent;
        public static int warmth;
        public static int activityName;
        public static int motionEasingEmphasized;
        public static int queryHint;
        public static int ttcIndex;
        public static int transitionPathRotate;
        public static int layout_goneMarginLeft;
        public static int layout_goneMarginRight;
        public static int suggestionRowLayout;
        public static int materialAlertDialogTitleIconStyle;
        public static int itemPaddingBottom;
        public static int visibilityMode;
        public static int useCompatPadding;
        public static int fabCradleMargin;
        public static int dividerInsetStart;
        public static int bottomInsetScrimEnabled;
        public static int layout_collapseParallaxMultiplier;
        public static int listPreferredItemHeight;
        public static int chipGroupStyle;
        public static int theme;
        public static int layout_constraintBaseline_creator;
        public static int touchRegionId;
        public static int customColorValue;
        public static int searchViewStyle;
        public static int layout_constraintWidth_min;
        public static int showMotionSpec;
        public static int floatingActionButtonLargeSurfaceStyle;
        public static int flow_padding;
        public static int subheaderInsetEnd;
        public static int layout_goneMarginTop;
        public static int actionModeCloseDrawable;
        public static int selectableItemBackgroundBorderless;
        public static int waveShape;
        public static int constraintSetStart;
        public static int errorIconDrawable;
        public static int shapeAppearanceSmallComponent;
        public static int passwordToggleContentDescription;
        public static int layout_constraintRight_toRightOf;
        public static int hintTextAppearance;
        public static int itemShapeAppearance;
        public static int fabCradleRoundedCornerRadius;
        public static int windowMinWidthMajor;
        public static int motionEasingAccelerated;
        public static int titleTextAppearance;
        public static int expandedTitleMargin;
        public static int fontFamily;
        public static int statusBarBackground;
        public static int inputType;
        public static int moveWhenScrollAtTop;
        public static int itemHorizontalTranslationEnabled;
        public static int backgroundInsetTop;
        public static int materialAlertDialogBodyTextStyle;
        public static int path_percent;
        public static int singleChoiceItemLayout;
        public static int collapsingToolbarLayoutLargeStyle;
        public static int subMenuArrow;
        public static int textColorHint;
        public static int actionModeCloseButtonStyle;
        public static int shortcutMatchRequired;
        public static int actionButtonStyle;
        public static int maxActionInlineWidth;
        public static int scrimVisibleHeightTrigger;
        public static int scrimBackground;
        public static int progressBarPadding;
        public static int deltaPolarAngle;
        public static int extraMultilineHeightEnabled;
        public static int layout_constraintHorizontal_chainStyle;
        public static int radioButtonStyle;
        public static int textLocale;
        public static int values;
        public static int region_heightLessThan;
        public static int flow_lastVerticalBias;
        public static int actionBarTabTextStyle;
        public static int tooltipStyle;
        public static int horizontalOffsetWithText;
        public static int snackbarTextViewStyle;
        public static int chipCornerRadius;
        public static int navigationIconTint;
        public static int behavior_autoHide;
        public static int fabCustomSize;
        public static int layout_goneMarginEnd;
        public static int buttonStyle;
        public static int haloRadius;
        public static int badgeRadius;
        public static int errorIconTint;
        public static int buttonBarPositiveButtonStyle;
        public static int dividerThickness;
        public static int tickColorActive;
        public static int voiceIcon;
        public static int isMaterialTheme;
        public static int minHideDelay;
        public static int layout_constraintEnd_toEndOf;
        public static int panelBackground;
        public static int badgeWithTextRadius;
        public static int _clearDrawable;
        public static int liftOnScroll;
        public static int popUpTo;
        public static int flow_lastVerticalStyle;
        public static int textColorSearchUrl;
        public static int ensureMinTouchTargetSize;
        public static int contentPaddingLeft;
        public static int actionModeCutDrawable;
        public static int floatingActionButtonSurfaceStyle;
        public static int drawableBottomCompat;
        public static int materialCalendarHeaderLayout;
        public static int maxImageSize;
        public static int navigationRailStyle;
        public static int placeholderTextColor;
        public static int layout_constraintVertical_weight;
        public static int alphaOffsetStep;
        public static int route;
        public static int textInputFilledDenseStyle;
        public static int fontVariationSettings;
        public static int pivotAnchor;
        public static int materialButtonOutlinedStyle;
        public static int prefixTextColor;
        public static int icon;
        public static int ratingBarStyleSmall;
        public static int arcMode;
        public static int logoDescription;
        public static int counterOverflowTextColor;
        public static int mock_labelBackgroundColor;
        public static int targetPackage;
        public static int startDestination;
        public static int buttonCompat;
        public static int contentPaddingTop;
        public static int layout_constraintHeight_min;
        public static int statusBarScrim;
        public static int onHide;
        public static int bottomSheetStyle;
        public static int closeItemLayout;
        public static int checkedIconSize;
        public static int onNegativeCross;
        public static int circleRadius;
        public static int layout_constraintBottom_toBottomOf;
        public static int actionModeSplitBackground;
        public static int barrierDirection;
        public static int chipStandaloneStyle;
        public static int currentState;
        public static int prefixTextAppearance;
        public static int collapsingToolbarLayoutLargeSize;
        public static int font;
        public static int titleTextColor;
        public static int thickness;
        public static int textAppearanceTitleSmall;
        public static int secondaryActivityName;
        public static int iconPadding;
        public static int actionBarDivider;
        public static int constraint_referenced_ids;
        public static int waveVariesBy;
        public static int layout_constraintTag;
        public static int floatingActionButtonTertiaryStyle;
        public static int clockNumberTextColor;
        public static int layout_constraintWidth_percent;
        public static int textColorAlertDialogListItem;
        public static int circularProgressIndicatorStyle;
        public static int barLength;
        public static int graph;
        public static int clearDrawable;
        public static int itemStrokeWidth;
        public static int boxStrokeWidth;
        public static int endIconCheckable;
        public static int cardMaxElevation;
        public static int insetForeground;
        public static int collapseContentDescription;
        public static int titlePositionInterpolator;
        public static int thumbTextPadding;
        public static int actionModeShareDrawable;
        public static int title;
        public static int content;
        public static int passwordToggleTint;
        public static int textInputOutlinedExposedDropdownMenuStyle;
        public static int duration;
        public static int materialCircleRadius;
        public static int clearTop;
        public static int textAppearanceOverline;
        public static int layout_constraintBottom_toTopOf;
        public static int windowActionBar;
        public static int altSrc;
        public static int alpha;
        public static int suffixTextColor;
        public static int itemTextAppearanceActive;
        public static int transitionShapeAppearance;
        public static int customDimension;
        public static int actionOverflowMenuStyle;
        public static int textAppearancePopupMenuHeader;
        public static int wavePeriod;
        public static int yearTodayStyle;
        public static int checkedIconMargin;
        public static int contentPaddingEnd;
        public static int buttonBarNeutralButtonStyle;
        public static int counterTextAppearance;
        public static int textAppearanceHeadline5;
        public static int textAppearanceHeadline6;
        public static int trackColorActive;
        public static int contentInsetStart;
        public static int textAppearanceHeadline3;
        public static int textAppearanceHeadline4;
        public static int textAppearanceHeadline1;
        public static int textAppearanceHeadline2;
        public static int textInputStyle;
        public static int backgroundStacked;
        public static int applyMotionScene;
        public static int actionProviderClass;
        public static int customColorDrawableValue;
        public static int customFloatValue;
        public static int materialDividerStyle;
        public static int finishPrimaryWithSecondary;
        public static int popupTheme;
        public static int drawerLayoutCornerSize;
        public static int layout_constraintVertical_chainStyle;
        public static int chipIconTint;
        public static int layout_editor_absoluteY;
        public static int layout_editor_absoluteX;
        public static int materialCalendarHeaderDivider;
        public static int motionEasingStandard;
        public static int textAppearanceTitleLarge;
        public static int layout_constraintVertical_bias;
        public static int sizePercent;
        public static int textAppearanceHeadlineLarge;
        public static int action;
        public static int closeIconEnabled;
        public static int placeholderText;
        public static int textInputLayoutFocusedRectEnabled;
        public static int actionModeStyle;
        public static int state_above_anchor;
        public static int materialDisplayDividerStyle;
        public static int contentInsetLeft;
        public static int daySelectedStyle;
        public static int actionModeSelectAllDrawable;
        public static int buttonIconDimen;
        public static int startIconDrawable;
        public static int counterMaxLength;
        public static int buttonBarNegativeButtonStyle;
        public static int percentY;
        public static int itemShapeInsetStart;
        public static int layout_constraintRight_creator;
        public static int contrast;
        public static int percentX;
        public static int state_dragged;
        public static int constraintSetEnd;
        public static int drawPath;
        public static int materialDividerHeavyStyle;
        public static int helperTextTextColor;
        public static int switchTextAppearance;
        public static int layout_keyline;
        public static int dialogCornerRadius;
        public static int startIconCheckable;
        public static int paddingTopNoTitle;
        public static int buttonBarButtonStyle;
        public static int trackColorInactive;
        public static int trackHeight;
        public static int itemPadding;
        public static int tickMark;
        public static int snackbarButtonStyle;
        public static int behavior_hideable;
        public static int textInputFilledStyle;
        public static int menu;
        public static int uri;
        public static int keyboardIcon;
        public static int splitTrack;
        public static int editTextColor;
        public static int materialCalendarHeaderSelection;
        public static int actionModeTheme;
        public static int layout_constraintCircleAngle;
        public static int motionTarget;
        public static int floatingActionButtonPrimaryStyle;
        public static int listPreferredItemHeightSmall;
        public static int itemShapeInsetBottom;
        public static int itemSpacing;
        public static int horizontalOffset;
        public static int materialCardViewOutlinedStyle;
        public static int closeIconEndPadding;
        public static int listItemLayout;
        public static int itemBackground;
        public static int firstBaselineToTopHeight;
        public static int clockIcon;
        public static int logo;
        public static int BtnSpacing;
        public static int helperTextEnabled;
        public static int paddingBottomNoButtons;
        public static int strokeColor;
        public static int cardElevation;
        public static int dividerColor;
        public static int listPreferredItemPaddingLeft;
        public static int waveOffset;
        public static int dropDownListViewStyle;
        public static int textStartPadding;
        public static int fastScrollVerticalThumbDrawable;
        public static int preserveIconSpacing;
        public static int textAppearanceSmallPopupMenu;
        public static int background;
        public static int elevationOverlayAccentColor;
        public static int elevationOverlayColor;
        public static int fastScrollEnabled;
        public static int materialCalendarDayOfWeekLabel;
        public static int behavior_halfExpandedRatio;
        public static int _borderStyle;
        public static int listPreferredItemPaddingStart;
        public static int searchHintIcon;
        public static int selectionRequired;
        public static int errorContentDescription;
        public static int motionEasingDecelerated;
        public static int alwaysExpand;
        public static int materialAlertDialogTitlePanelStyle;
        public static int contentDescription;
        public static int extendedFloatingActionButtonTertiaryStyle;
        public static int appBarLayoutStyle;
        public static int enterAnim;
        public static int useMaterialThemeColors;
        public static int region_heightMoreThan;
        public static int shapeAppearanceLargeComponent;
        public static int toolbarStyle;
        public static int customIntegerValue;
        public static int crossfade;
        public static int autoCompleteTextViewStyle;
        public static int chipIcon;
        public static int state_collapsible;
        public static int scaleOffsetStep;
        public static int BtnWidth;
        public static int motionProgress;
        public static int subtitleTextAppearance;
        public static int materialCalendarMonth;
        public static int startIconTint;
        public static int dynamicColorThemeOverlay;
        public static int contentInsetRight;
        public static int alertDialogTheme;
        public static int showText;
        public static int textInputOutlinedDenseStyle;
        public static int contentPaddingStart;
        public static int haloColor;
        public static int constraints;
        public static int chipIconSize;
        public static int gestureInsetBottomIgnored;
        public static int minHeight;
        public static int behavior_overlapTop;
        public static int flow_horizontalStyle;
        public static int titleMarginTop;
        public static int alertDialogStyle;
        public static int editTextBackground;
        public static int actionModeBackground;
        public static int customStringValue;
        public static int actionMenuTextAppearance;
        public static int drawableLeftCompat;
        public static int expandedHintEnabled;
        public static int customNavigationLayout;
        public static int chipEndPadding;
        public static int height;
        public static int trackCornerRadius;
        public static int textAppearanceDisplayLarge;
        public static int tooltipText;
        public static int indicatorInset;
        public static int tickColor;
        public static int itemStrokeColor;
        public static int layout_constraintHorizontal_weight;
        public static int shapeAppearanceOverlay;
        public static int titleTextStyle;
        public static int mock_showDiagonals;
        public static int thumbStrokeColor;
        public static int layout_constraintBottom_creator;
        public static int barrierAllowsGoneWidgets;
        public static int textAppearanceBody1;
        public static int textAppearanceBody2;
        public static int dragDirection;
        public static int hideMotionSpec;
        public static int showPaths;
        public static int defaultState;
        public static int dragThreshold;
        public static int popupMenuStyle;
        public static int tickVisible;
        public static int titleMarginStart;
        public static int liftOnScrollTargetViewId;
        public static int maxHeight;
        public static int subtitleTextStyle;
        public static int titleEnabled;
        public static int initialActivityCount;
        public static int materialCalendarHeaderToggleButton;
        public static int paddingRightSystemWindowInsets;
        public static int dividerInsetEnd;
        public static int flow_firstVerticalBias;
        public static int buttonBarStyle;
        public static int materialCardViewFilledStyle;
        public static int navigationContentDescription;
        public static int counterEnabled;
        public static int alertDialogButtonGroupStyle;
        public static int editTextStyle;
        public static int mock_label;
        public static int collapsedTitleTextColor;
        public static int toolbarSurfaceStyle;
        public static int headerLayout;
        public static int listMenuViewStyle;
        public static int nestedScrollable;
        public static int titleMargins;
        public static int lineSpacing;
        public static int placeholderActivityName;
        public static int fastScrollVerticalTrackDrawable;
        public static int state_lifted;
        public static int controlBackground;
        public static int listChoiceIndicatorMultipleAnimated;
        public static int navGraph;
        public static int maxCharacterCount;
        public static int boxBackgroundColor;
        public static int layout_optimizationLevel;
        public static int toolbarId;
        public static int indeterminateProgressStyle;
        public static int queryPatterns;
        public static int defaultDuration;
        public static int helperText;
        public static int textColor;
        public static int hideOnScroll;
        public static int popUpToSaveState;
        public static int hint;
        public static int subheaderInsetStart;
        public static int maxAcceleration;
        public static int errorEnabled;
        public static int actionBarTabBarStyle;
        public static int destination;
        public static int singleSelection;
        public static int indicatorSize;
        public static int layout_constraintTop_toTopOf;
        public static int layout_goneMarginStart;
        public static int contentInsetEnd;
        public static int policyColor;
        public static int rippleColor;
        public static int deltaPolarRadius;
        public static int motionDurationMedium1;
        public static int motionDurationMedium2;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int popExitAnim;
        public static int listDividerAlertDialog;
        public static int onShow;
        public static int textSize;
        public static int layout_constraintGuide_begin;
        public static int layout;
        public static int actionModePasteDrawable;
        public static int forceApplySystemWindowInsetTop;
        public static int layoutManager;
        public static int itemActiveIndicatorStyle;
        public static int allowStacking;
        public static int backgroundOverlayColorAlpha;
        public static int titleMarginBottom;
        public static int closeIconStartPadding;
        public static int styleColor;
        public static int chipStrokeWidth;
        public static int materialTimePickerTitleStyle;
        public static int checkedChip;
        public static int customBoolean;
        public static int materialCardViewElevatedStyle;
        public static int flow_lastHorizontalStyle;
        public static int motionDurationLong2;
        public static int backgroundSplit;
        public static int cardPreventCornerOverlap;
        public static int motionDurationLong1;
        public static int materialTimePickerTheme;
        public static int textAppearanceSubtitle1;
        public static int textAppearanceSubtitle2;
        public static int borderStyle;
        public static int layout_constraintHorizontal_bias;
        public static int expandedTitleMarginStart;
        public static int extendedFloatingActionButtonStyle;
        public static int flow_verticalBias;
        public static int textAppearanceLargePopupMenu;
        public static int targetId;
        public static int drawableTopCompat;
        public static int listPreferredItemHeightLarge;
        public static int contentScrim;
        public static int actionBarPopupTheme;
        public static int layout_constraintLeft_toRightOf;
        public static int windowFixedHeightMajor;
        public static int iconifiedByDefault;
        public static int materialTimePickerStyle;
        public static int bottomSheetDialogTheme;
        public static int thumbRadius;
        public static int dialogPreferredPadding;
        public static int textAppearanceButton;
        public static int backgroundInsetBottom;
        public static int isLightTheme;
        public static int layout_constraintHeight_max;
        public static int telltales_tailColor;
        public static int collapsingToolbarLayoutMediumStyle;
        public static int textAppearanceListItemSmall;
        public static int trackColor;
        public static int _clearEnabled;
        public static int verticalOffsetWithText;
        public static int drawableEndCompat;
        public static int checkedIcon;
        public static int flow_horizontalBias;
        public static int layout_constraintTop_toBottomOf;
        public static int yOffsetStep;
        public static int checkedIconTint;
        public static int boxCollapsedPaddingTop;
        public static int measureWithLargestChild;
        public static int minWidth;
        public static int buttonStyleSmall;
        public static int autoSizePresetSizes;
        public static int fabCradleVerticalOffset;
        public static int layout_constraintGuide_end;
        public static int hintEnabled;
        public static int lineHeight;
        public static int activityAction;
        public static int expandActivityOverflowButtonDrawable;
        public static int secondaryActivityAction;
        public static int limitBoundsTo;
        public static int floatingActionButtonStyle;
        public static int goIcon;
        public static int data;
        public static int viewInflaterClass;
        public static int enforceMaterialTheme;
        public static int chainUseRtl;
        public static int errorTextAppearance;
        public static int titleMarginEnd;
        public static int textAppearanceBodyMedium;
        public static int closeIconTint;
        public static int isMaterial3Theme;
        public static int toolbarNavigationButtonStyle;
        public static int finishSecondaryWithPrimary;
        public static int actionModeCopyDrawable;
        public static int itemTextAppearanceInactive;
        public static int dividerPadding;
        public static int actionBarSplitStyle;
        public static int fontWeight;
        public static int layout_constraintDimensionRatio;
        public static int elevationOverlayEnabled;
        public static int pwdIconEnabled;
        public static int chipSurfaceColor;
        public static int frameColor;
        public static int panelMenuListTheme;
        public static int minSeparation;
        public static int subTextSize;
        public static int thumbElevation;
        public static int cardBackgroundColor;
        public static int borderlessButtonStyle;
        public static int tooltipFrameBackground;
        public static int layout_constrainedWidth;
        public static int actionModeWebSearchDrawable;
        public static int autoSizeMinTextSize;
        public static int dropdownListPreferredItemHeight;
        public static int scrimAnimationDuration;
        public static int textAppearanceLabelMedium;
        public static int fastScrollHorizontalThumbDrawable;
        public static int flow_firstVerticalStyle;
        public static int shapeAppearance;
        public static int titleCentered;
        public static int hoveredFocusedTranslationZ;
        public static int actionDropDownStyle;
        public static int track;
        public static int hintTextColor;
        public static int panelMenuListWidth;
        public static int searchIcon;
        public static int hintAnimationEnabled;
        public static int badgeWidePadding;
        public static int state_collapsed;
        public static int textAppearanceListItemSecondary;
        public static int layout_constraintCircle;
        public static int splitRatio;
        public static int chipMinTouchTargetSize;
        public static int spanCount;
        public static int textInputFilledExposedDropdownMenuStyle;
        public static int round;
        public static int passwordToggleDrawable;
        public static int flow_horizontalAlign;
        public static int materialCalendarHeaderCancelButton;
        public static int recyclerViewStyle;
        public static int startIconContentDescription;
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

        public static int m3_sys_color_dynamic_light_on_surface_variant = 2131034525;
        public static int design_fab_shadow_end_color = 2131034209;
        public static int mtrl_calendar_selected_range = 2131034693;
        public static int material_grey_600 = 2131034659;
        public static int material_dynamic_primary80 = 2131034626;
        public static int ksad_shake_icon_bg_start_color = 2131034257;
        public static int material_blue_grey_800 = 2131034584;
        public static int m3_sys_color_dynamic_light_inverse_primary = 2131034517;
        public static int m3_primary_text_disable_only = 2131034314;
        public static int m3_sys_color_light_on_error_container = 2131034545;
        public static int m3_ref_palette_neutral90 = 2131034404;
        public static int m3_ref_palette_error60 = 2131034388;
        public static int material_dynamic_tertiary60 = 2131034650;
        public static int m3_ref_palette_dynamic_tertiary80 = 2131034377;
        public static int teal_700 = 2131034764;
        public static int mtrl_chip_text_color = 2131034699;
        public static int m3_ref_palette_neutral99 = 2131034406;
        public static int material_grey_850 = 2131034661;
        public static int m3_ref_palette_neutral95 = 2131034405;
        public static int m3_sys_color_dark_primary = 2131034485;
        public static int material_dynamic_tertiary100 = 2131034645;
        public static int notification_action_color_filter = 2131034735;
        public static int material_dynamic_primary70 = 2131034625;
        public static int m3_sys_color_dark_on_surface = 2131034480;
        public static int mtrl_fab_bg_color_selector = 2131034704;
        public static int primary_dark_material_light = 2131034739;
        public static int m3_slider_active_track_color = 2131034461;
        public static int abc_color_highlight_material = 2131034126;
        public static int cardview_dark_background = 2131034165;
        public static int ksad_translucent = 2131034266;
        public static int m3_switch_track_tint = 2131034466;
        public static int m3_sys_color_light_on_surface = 2131034550;
        public static int m3_ref_palette_neutral_variant100 = 2131034409;
        public static int m3_ref_palette_error50 = 2131034387;
        public static int m3_ref_palette_dynamic_tertiary70 = 2131034376;
        public static int ksad_default_shake_btn_bg_color = 2131034245;
        public static int material_dynamic_tertiary50 = 2131034649;
        public static int material_on_primary_disabled = 2131034666;
        public static int design_dark_default_color_on_background = 2131034184;
        public static int m3_card_foreground_color = 2131034279;
        public static int m3_navigation_item_text_color = 2131034312;
        public static int m3_ref_palette_tertiary10 = 2131034447;
        public static int primary_material_light = 2131034741;
        public static int design_bottom_navigation_shadow_color = 2131034180;
        public static int m3_calendar_item_stroke_color = 2131034278;
        public static int m3_sys_color_dynamic_light_on_primary_container = 2131034521;
        public static int m3_dynamic_dark_default_color_secondary_text = 2131034295;
        public static int m3_sys_color_dark_on_error = 2131034474;
        public static int material_dynamic_primary60 = 2131034624;
        public static int material_timepicker_button_background = 2131034679;
        public static int title = 2131034768;
        public static int design_default_color_primary_dark = 2131034203;
        public static int colorAccent = 2131034170;
        public static int ksad_play_again_horizontal_bg_light = 2131034251;
        public static int m3_ref_palette_error40 = 2131034386;
        public static int material_dynamic_tertiary80 = 2131034652;
        public static int m3_ref_palette_neutral_variant0 = 2131034407;
        public static int background_material_light = 2131034155;
        public static int common_half_alpha = 2131034174;
        public static int m3_sys_color_dynamic_light_surface = 2131034533;
        public static int m3_default_color_primary_text = 2131034292;
        public static int m3_sys_color_dark_inverse_primary = 2131034471;
        public static int foreground_material_light = 2131034227;
        public static int m3_ref_palette_tertiary20 = 2131034449;
        public static int material_dynamic_primary50 = 2131034623;
        public static int material_blue_grey_950 = 2131034586;
        public static int m3_sys_color_dark_on_surface_variant = 2131034481;
        public static int _332D35 = 2131034121;
        public static int m3_ref_palette_neutral100 = 2131034396;
        public static int design_dark_default_color_secondary_variant = 2131034193;
        public static int m3_ref_palette_dynamic_tertiary95 = 2131034379;
        public static int m3_ref_palette_dynamic_secondary0 = 2131034355;
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131034516;
        public static int material_dynamic_tertiary70 = 2131034651;
        public static int m3_ref_palette_dynamic_tertiary90 = 2131034378;
        public static int ttdownloader_transparent = 2131034780;
        public static int m3_ref_palette_error30 = 2131034385;
        public static int bright_foreground_inverse_material_dark = 2131034159;
        public static int abc_primary_text_disable_only_material_dark = 2131034131;
        public static int m3_sys_color_dynamic_dark_inverse_surface = 2131034496;
        public static int m3_sys_color_dynamic_light_on_tertiary = 2131034526;
        public static int m3_ref_palette_dynamic_tertiary99 = 2131034380;
        public static int m3_sys_color_dynamic_dark_on_surface = 2131034502;
        public static int material_dynamic_secondary100 = 2131034632;
        public static int m3_ref_palette_dynamic_neutral60 = 2131034323;
        public static int m3_sys_color_dynamic_dark_tertiary = 2131034513;
        public static int mtrl_tabs_colored_ripple_color = 2131034724;
        public static int m3_sys_color_dark_on_primary = 2131034476;
        public static int material_dynamic_primary40 = 2131034622;
        public static int design_dark_default_color_on_secondary = 2131034187;
        public static int m3_selection_control_ripple_color_selector = 2131034460;
        public static int design_default_color_on_surface = 2131034201;
        public static int m3_sys_color_dark_on_tertiary_container = 2131034483;
        public static int eaeaea = 2131034222;
        public static int m3_sys_color_dynamic_light_secondary_container = 2131034532;
        public static int design_default_color_on_secondary = 2131034200;
        public static int m3_sys_color_dark_secondary_container = 2131034488;
        public static int design_dark_default_color_background = 2131034182;
        public static int C9C9C9 = 2131034112;
        public static int key_ok_color = 2131034233;
        public static int m3_ref_palette_secondary70 = 2131034441;
        public static int m3_ref_palette_dynamic_primary50 = 2131034348;
        public static int material_on_background_emphasis_high_type = 2131034664;
        public static int m3_dynamic_dark_default_color_primary_text = 2131034294;
        public static int material_dynamic_neutral50 = 2131034597;
        public static int purple_700 = 2131034748;
        public static int ksad_text_black_222 = 2131034265;
        public static int m3_sys_color_dark_background = 2131034467;
        public static int abc_search_url_text_normal = 2131034136;
        public static int colorPrimary = 2131034171;
        public static int m3_ref_palette_dynamic_neutral50 = 2131034322;
        public static int switch_thumb_disabled_material_dark = 2131034757;
        public static int ksad_splash_endcard_title_color = 2131034264;
        public static int material_dynamic_primary30 = 2131034621;
        public static int m3_sys_color_dynamic_light_surface_variant = 2131034534;
        public static int background_material_dark = 2131034154;
        public static int grey999 = 2131034230;
        public static int mtrl_btn_transparent_bg_color = 2131034691;
        public static int abc_tint_seek_thumb = 2131034144;
        public static int m3_ref_palette_secondary80 = 2131034442;
        public static int m3_sys_color_dark_outline = 2131034484;
        public static int m3_ref_palette_error95 = 2131034392;
        public static int material_dynamic_tertiary90 = 2131034653;
        public static int m3_ref_palette_error99 = 2131034393;
        public static int material_dynamic_tertiary95 = 2131034654;
        public static int material_dynamic_neutral60 = 2131034598;
        public static int material_dynamic_tertiary99 = 2131034655;
        public static int m3_ref_palette_error90 = 2131034391;
        public static int m3_ref_palette_dynamic_primary60 = 2131034349;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 2131034308;
        public static int test_mtrl_calendar_day = 2131034766;
        public static int material_dynamic_secondary10 = 2131034631;
        public static int ksad_black_alpha50 = 2131034242;
        public static int primary_dark_material_dark = 2131034738;
        public static int m3_sys_color_light_inverse_on_surface = 2131034540;
        public static int m3_ref_palette_dynamic_primary0 = 2131034342;
        public static int material_dynamic_neutral_variant10 = 2131034605;
        public static int m3_slider_thumb_color = 2131034464;
        public static int material_dynamic_primary20 = 2131034620;
        public static int m3_ref_palette_dynamic_neutral80 = 2131034325;
        public static int m3_ref_palette_error0 = 2131034381;
        public static int m3_ref_palette_secondary90 = 2131034443;
        public static int m3_sys_color_dynamic_dark_primary = 2131034507;
        public static int m3_ref_palette_secondary95 = 2131034444;
        public static int design_default_color_background = 2131034195;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034505;
        public static int m3_ref_palette_secondary99 = 2131034445;
        public static int material_dynamic_neutral70 = 2131034599;
        public static int secondary_text_disabled_material_light = 2131034755;
        public static int m3_slider_halo_color = 2131034462;
        public static int mtrl_calendar_item_stroke_color = 2131034692;
        public static int m3_ref_palette_error80 = 2131034390;
        public static int m3_ref_palette_dynamic_primary70 = 2131034350;
        public static int material_slider_inactive_tick_marks_color = 2131034676;
        public static int accent_material_dark = 2131034147;
        public static int m3_sys_color_dark_inverse_on_surface = 2131034470;
        public static int m3_sys_color_light_outline = 2131034554;
        public static int abc_hint_foreground_material_light = 2131034130;
        public static int ksad_secondary_btn_color = 2131034256;
        public static int mtrl_choice_chip_background_color = 2131034700;
        public static int mtrl_textinput_focused_box_stroke_color = 2131034733;
        public static int m3_calendar_item_disabled_text = 2131034277;
        public static int mtrl_filled_icon_tint = 2131034708;
        public static int androidx_core_secondary_text_default_material_light = 2131034150;
        public static int ksad_no_title_common_dialog_positivebtn_color = 2131034249;
        public static int material_dynamic_primary10 = 2131034618;
        public static int ksad_no_title_common_dialog_negativebtn_color = 2131034248;
        public static int m3_sys_color_dynamic_dark_on_tertiary = 2131034504;
        public static int design_default_color_on_primary = 2131034199;
        public static int m3_ref_palette_dynamic_neutral70 = 2131034324;
        public static int material_dynamic_neutral_variant20 = 2131034607;
        public static int button_material_light = 2131034164;
        public static int m3_dynamic_primary_text_disable_only = 2131034303;
        public static int m3_ref_palette_error70 = 2131034389;
        public static int design_default_color_surface = 2131034207;
        public static int m3_sys_color_light_on_error = 2131034544;
        public static int material_dynamic_neutral80 = 2131034600;
        public static int m3_textfield_input_text_color = 2131034570;
        public static int m3_ref_palette_dynamic_primary80 = 2131034351;
        public static int material_dynamic_secondary30 = 2131034634;
        public static int m3_ref_palette_dynamic_neutral_variant99 = 2131034341;
        public static int foreground_material_dark = 2131034226;
        public static int m3_chip_text_color = 2131034286;
        public static int m3_sys_color_dark_error_container = 2131034469;
        public static int m3_ref_palette_dynamic_neutral_variant95 = 2131034340;
        public static int ksad_black_alpha35 = 2131034241;
        public static int mtrl_text_btn_text_color_selector = 2131034729;
        public static int m3_text_button_foreground_color_selector = 2131034566;
        public static int m3_ref_palette_tertiary70 = 2131034454;
        public static int material_dynamic_neutral100 = 2131034593;
        public static int m3_button_ripple_color_selector = 2131034276;
        public static int m3_ref_palette_dynamic_primary10 = 2131034343;
        public static int m3_ref_palette_neutral10 = 2131034395;
        public static int primary_text_default_material_dark = 2131034742;
        public static int purple_500 = 2131034747;
        public static int FEFEFE = 2131034119;
        public static int mtrl_btn_text_btn_ripple_color = 2131034688;
        public static int material_dynamic_neutral10 = 2131034592;
        public static int material_grey_900 = 2131034662;
        public static int m3_sys_color_dark_tertiary = 2131034491;
        public static int m3_ref_palette_dynamic_neutral95=0x7f0600d7;
        public static int m3_ref_palette_tertiary100=0x7f060150;
        public static int material_dynamic_secondary20=0x7f060209;
        public static int app_icon_background=0x7f06029e;
        public static int m3_ref_palette_dynamic_neutral99=0x7f0600d8;
        public static int m3_sys_color_dynamic_light_tertiary_container=0x7f0601a8;
        public static int m3_ref_palette_tertiary80=0x7f060157;
        public static int design_dark_default_color_on_surface=0x7f06004c;
        public static int m3_ref_palette_dynamic_neutral90=0x7f0600d6;
        public static int mtrl_chip_background_color=0x7f060248;
        public static int m3_sys_color_dark_on_background=0x7f060169;
        public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f060187;
        public static int m3_ref_palette_dynamic_primary20=0x7f0600e9;
        public static int m3_ref_palette_neutral20=0x7f06011d;
        public static int design_dark_default_color_primary_variant=0x7f06004f;
        public static int ksad_splash_endcard_developer_color=0x7f060095;
        public static int m3_ref_palette_dynamic_neutral_variant90=0x7f0600e3;
        public static int material_dynamic_neutral20=0x7f0601e2;
        public static int m3_dynamic_hint_foreground=0x7f0600be;
        public static int m3_dynamic_dark_highlighted_text=0x7f0600b8;
        public static int m3_ref_palette_dynamic_neutral_variant0=0x7f0600d9;
        public static int cardview_light_background=0x7f060036;
        public static int ksad_reward_original_price=0x7f06008e;
        public static int m3_ref_palette_tertiary99=0x7f06015a;
        public static int m3_sys_color_dark_surface=0x7f060179;
        public static int switch_thumb_normal_material_dark=0x7f060289;
        public static int mtrl_card_view_ripple=0x7f060247;
        public static int m3_ref_palette_tertiary90=0x7f060158;
        public static int m3_dark_highlighted_text=0x7f0600b1;
        public static int m3_ref_palette_tertiary95=0x7f060159;
        public static int mtrl_scrim_color=0x7f060263;
        public static int material_dynamic_secondary50=0x7f06020c;
        public static int teal_200=0x7f06028b;
        public static int material_on_surface_emphasis_high_type=0x7f06022e;
        public static int background_floating_material_dark=0x7f060028;
        public static int notification_icon_bg_color=0x7f060270;
        public static int primary_text_disabled_material_dark=0x7f060278;
        public static int dddddd=0x7f060040;
        public static int design_default_color_error=0x7f060054;
        public static int mtrl_navigation_item_text_color=0x7f06025d;
        public static int abc_btn_colored_borderless_text_material=0x7f06000c;
        public static int mtrl_choice_chip_text_color=0x7f06024e;
        public static int m3_ref_palette_dynamic_neutral100=0x7f0600ce;
        public static int m3_ref_palette_dynamic_neutral_variant80=0x7f0600e2;
        public static int m3_ref_palette_dynamic_primary30=0x7f0600ea;
        public static int m3_sys_color_dynamic_dark_secondary_container=0x7f06018e;
        public static int design_fab_stroke_end_inner_color=0x7f060064;
        public static int material_dynamic_neutral0=0x7f0601df;
        public static int m3_ref_palette_neutral30=0x7f06011e;
        public static int material_dynamic_neutral30=0x7f0601e3;
        public static int mtrl_outlined_stroke_color=0x7f060261;
        public static int m3_sys_color_dark_on_primary_container=0x7f06016d;
        public static int material_dynamic_secondary40=0x7f06020b;
        public static int material_grey_800=0x7f060224;
        public static int switch_thumb_material_light=0x7f060288;
        public static int CECECE=0x7f060001;
        public static int test_mtrl_calendar_day_selected=0x7f06028f;
        public static int m3_sys_color_dark_inverse_surface=0x7f060168;
        public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f06017f;
        public static int material_deep_teal_200=0x7f0601dc;
        public static int m3_tabs_icon_color=0x7f0601c3;
        public static int ksad_black_alpha20=0x7f060080;
        public static int m3_ref_palette_secondary0=0x7f060141;
        public static int demo_white=0x7f060043;
        public static int m3_sys_color_light_tertiary_container=0x7f0601c2;
        public static int m3_ref_palette_dynamic_primary40=0x7f0600eb;
        public static int m3_ref_palette_dynamic_neutral_variant70=0x7f0600e1;
        public static int material_dynamic_neutral40=0x7f0601e4;
        public static int m3_ref_palette_neutral40=0x7f06011f;
        public static int design_dark_default_color_on_error=0x7f060049;
        public static int abc_search_url_text_selected=0x7f06001a;
        public static int material_on_primary_emphasis_medium=0x7f06022c;
        public static int m3_sys_color_light_inverse_primary=0x7f0601ad;
        public static int mtrl_btn_text_color_disabled=0x7f060241;
        public static int dim_foreground_material_dark=0x7f06006c;
        public static int m3_popupmenu_overlay_color=0x7f0600c9;
        public static int m3_ref_palette_dynamic_secondary30=0x7f0600f7;
        public static int m3_sys_color_light_on_surface_variant=0x7f0601b7;
        public static int abc_tint_spinner=0x7f060021;
        public static int m3_ref_palette_primary30=0x7f060138;
        public static int m3_sys_color_light_background=0x7f0601a9;
        public static int material_dynamic_secondary70=0x7f06020e;
        public static int m3_chip_stroke_color=0x7f0600ad;
        public static int m3_ref_palette_dynamic_secondary100=0x7f0600f5;
        public static int ksad_splash_endcard_name_color=0x7f060096;
        public static int material_dynamic_neutral_variant70=0x7f0601f4;
        public static int m3_sys_color_light_on_primary=0x7f0601b2;
        public static int m3_ref_palette_dynamic_neutral_variant60=0x7f0600e0;
        public static int m3_ref_palette_primary100=0x7f060136;
        public static int m3_text_button_ripple_color_selector=0x7f0601c7;
        public static int error_color_material_light=0x7f060071;
        public static int m3_ref_palette_dynamic_neutral0=0x7f0600cc;
        public static int m3_chip_ripple_color=0x7f0600ac;
        public static int m3_ref_palette_dynamic_neutral_variant40=0x7f0600de;
        public static int highlighted_text_material_dark=0x7f060077;
        public static int abc_background_cache_hint_selector_material_light=0x7f06000b;
        public static int m3_ref_palette_dynamic_secondary40=0x7f0600f8;
        public static int primary_text_disabled_material_light=0x7f060279;
        public static int m3_ref_palette_primary40=0x7f060139;
        public static int material_dynamic_secondary60=0x7f06020d;
        public static int key_ok_color_pressed=0x7f06007a;
        public static int material_dynamic_neutral_variant80=0x7f0601f5;
        public static int tooltip_background_light=0x7f060292;
        public static int ksad_jinniu_end_origin_color=0x7f060087;
        public static int m3_ref_palette_dynamic_neutral_variant50=0x7f0600df;
        public static int ksad_99_black=0x7f06007c;
        public static int material_dynamic_secondary95=0x7f060211;
        public static int abc_btn_colored_text_material=0x7f06000d;
        public static int m3_ref_palette_primary10=0x7f060135;
        public static int material_dynamic_secondary99=0x7f060212;
        public static int ksad_black_alpha100=0x7f06007f;
        public static int m3_sys_color_dynamic_dark_primary_container=0x7f06018c;
        public static int m3_timepicker_display_background_color=0x7f0601d1;
        public static int m3_ref_palette_dynamic_neutral_variant30=0x7f0600dd;
        public static int material_dynamic_neutral_variant99=0x7f0601f8;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f06026e;
        public static int material_dynamic_secondary90=0x7f060210;
        public static int m3_ref_palette_dynamic_secondary50=0x7f0600f9;
        public static int design_default_color_primary_variant=0x7f06005c;
        public static int material_dynamic_neutral_variant95=0x7f0601f7;
        public static int m3_textfield_indicator_text_color=0x7f0601c9;
        public static int material_dynamic_neutral_variant90=0x7f0601f6;
        public static int m3_ref_palette_neutral_variant10=0x7f060128;
        public static int switch_thumb_disabled_material_light=0x7f060286;
        public static int switch_thumb_normal_material_light=0x7f06028a;
        public static int m3_ref_palette_secondary10=0x7f060142;
        public static int m3_dynamic_dark_hint_foreground=0x7f0600b9;
        public static int m3_sys_color_dynamic_light_on_secondary=0x7f06019a;
        public static int material_dynamic_primary100=0x7f0601fb;
        public static int m3_ref_palette_dynamic_neutral_variant20=0x7f0600dc;
        public static int grey333=0x7f060074;
        public static int ksad_white_alpha_20=0x7f06009c;
        public static int m3_sys_color_dynamic_dark_on_background=0x7f060181;
        public static int black=0x7f06002c;
        public static int m3_ref_palette_dynamic_secondary60=0x7f0600fa;
        public static int m3_sys_color_light_on_secondary=0x7f0601b4;
        public static int abc_primary_text_material_light=0x7f060016;
        public static int m3_ref_palette_primary20=0x7f060137;
        public static int material_dynamic_secondary80=0x7f06020f;
        public static int mtrl_btn_bg_color_selector=0x7f06023c;
        public static int material_grey_50=0x7f060222;
        public static int bright_foreground_material_dark=0x7f060031;
        public static int m3_sys_color_dark_secondary=0x7f060177;
        public static int mtrl_tabs_ripple_color=0x7f060268;
        public static int m3_ref_palette_neutral0=0x7f06011a;
        public static int radiobutton_themeable_attribute_color=0x7f06027d;
        public static int highlighted_text_material_light=0x7f060078;
        public static int design_fab_shadow_start_color=0x7f060063;
        public static int m3_ref_palette_secondary20=0x7f060144;
        public static int m3_sys_color_light_surface=0x7f0601bf;
        public static int m3_assist_chip_stroke_color=0x7f06009f;
        public static int demo_draw_btn_back=0x7f060042;
        public static int m3_selection_control_button_tint=0x7f06015b;
        public static int m3_ref_palette_dynamic_neutral20=0x7f0600cf;
        public static int m3_ref_palette_dynamic_neutral_variant10=0x7f0600da;
        public static int bright_foreground_material_light=0x7f060032;
        public static int m3_ref_palette_primary70=0x7f06013c;
        public static int abc_secondary_text_material_dark=0x7f06001b;
        public static int material_dynamic_neutral_variant30=0x7f0601f0;
        public static int policy_color=0x7f060271;
        public static int m3_sys_color_dynamic_light_primary_container=0x7f0601a2;
        public static int abc_tint_default=0x7f06001e;
        public static int cardview_shadow_end_color=0x7f060037;
        public static int m3_ref_palette_neutral_variant30=0x7f06012b;
        public static int white=0x7f06029d;
        public static int abc_secondary_text_material_light=0x7f06001c;
        public static int m3_ref_palette_dynamic_primary99=0x7f0600f2;
        public static int material_on_primary_emphasis_high_type=0x7f06022b;
        public static int m3_dynamic_default_color_primary_text=0x7f0600bb;
        public static int m3_sys_color_dynamic_light_secondary=0x7f0601a3;
        public static int material_dynamic_neutral90=0x7f0601e9;
        public static int ksad_88_white=0x7f06007b;
        public static int m3_ref_palette_dynamic_primary95=0x7f0600f1;
        public static int m3_sys_color_dynamic_light_background=0x7f060193;
        public static int m3_button_foreground_color_selector=0x7f0600a1;
        public static int m3_ref_palette_secondary30=0x7f060145;
        public static int material_dynamic_neutral95=0x7f0601ea;
        public static int m3_ref_palette_dynamic_primary90=0x7f0600f0;
        public static int material_slider_halo_color=0x7f060233;
        public static int abc_decor_view_status_guard=0x7f06000f;
        public static int material_dynamic_neutral99=0x7f0601eb;
        public static int m3_sys_color_light_surface_variant=0x7f0601c0;
        public static int mtrl_textinput_disabled_color=0x7f06026b;
        public static int m3_textfield_filled_background_color=0x7f0601c8;
        public static int m3_ref_palette_dynamic_neutral10=0x7f0600cd;
        public static int ksad_splash_endcard_appdesc_color=0x7f060092;
        public static int m3_sys_color_light_on_tertiary_container=0x7f0601b9;
        public static int mtrl_chip_close_icon_tint=0x7f060249;
        public static int m3_navigation_bar_ripple_color_selector=0x7f0600c5;
        public static int m3_ref_palette_primary80=0x7f06013d;
        public static int material_deep_teal_500=0x7f0601dd;
        public static int material_dynamic_neutral_variant40=0x7f0601f1;
        public static int m3_sys_color_dark_on_error_container=0x7f06016b;
        public static int m3_elevated_chip_background_color=0x7f0600c0;
        public static int F15327=0x7f060002;
        public static int mtrl_outlined_icon_tint=0x7f060260;
        public static int m3_sys_color_dark_tertiary_container=0x7f06017c;
        public static int m3_ref_palette_secondary40=0x7f060146;
        public static int material_dynamic_secondary0=0x7f060206;
        public static int m3_card_ripple_color=0x7f0600a8;
        public static int m3_ref_palette_neutral_variant20=0x7f06012a;
        public static int mtrl_filled_background_color=0x7f060253;
        public static int m3_chip_background_color=0x7f0600ab;
        public static int material_slider_thumb_color=0x7f060236;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f060266;
        public static int m3_card_stroke_color=0x7f0600a9;
        public static int purple_200=0x7f06027a;
        public static int m3_button_background_color_selector=0x7f0600a0;
        public static int m3_ref_palette_dynamic_neutral40=0x7f0600d1;
        public static int grey666=0x7f060075;
        public static int m3_ref_palette_dynamic_secondary10=0x7f0600f4;
        public static int abc_background_cache_hint_selector_material_dark=0x7f06000a;
        public static int abc_tint_edittext=0x7f06001f;
        public static int m3_ref_palette_neutral_variant60=0x7f06012e;
        public static int material_cursor_color=0x7f0601db;
        public static int material_dynamic_neutral_variant50=0x7f0601f2;
        public static int design_fab_stroke_top_outer_color=0x7f060067;
        public static int m3_ref_palette_primary50=0x7f06013a;
        public static int F3AB58=0x7f060003;
        public static int abc_tint_btn_checkable=0x7f06001d;
        public static int m3_sys_color_light_secondary=0x7f0601bd;
        public static int mtrl_on_primary_text_btn_text_color_selector=0x7f06025e;
        public static int m3_ref_palette_secondary50=0x7f060147;
        public static int primary_material_dark=0x7f060274;
        public static int m3_sys_color_dynamic_dark_background=0x7f06017d;
        public static int m3_dark_default_color_primary_text=0x7f0600af;
        public static int m3_ref_palette_dynamic_neutral30=0x7f0600d0;
        public static int m3_ref_palette_dynamic_secondary20=0x7f0600f6;
        public static int mtrl_card_view_foreground=0x7f060246;
        public static int material_on_surface_emphasis_medium=0x7f06022f;
        public static int m3_ref_palette_primary60=0x7f06013b;
        public static int m3_ref_palette_neutral_variant50=0x7f06012d;
        public static int m3_sys_color_light_on_background=0x7f0601af;
        public static int m3_chip_assist_text_color=0x7f0600aa;
        public static int m3_sys_color_light_on_tertiary=0x7f0601b8;
        public static int material_dynamic_neutral_variant60=0x7f0601f3;
        public static int m3_ref_palette_neutral_variant40=0x7f06012c;
        public static int m3_ref_palette_secondary60=0x7f060148;
        public static int secondary_text_disabled_material_dark=0x7f060282;
        public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f0600c3;
        public static int m3_sys_color_dynamic_light_outline=0x7f0601a0;
        public static int ksad_white=0x7f06009b;
        public static int m3_hint_foreground=0x7f0600c2;
        public static int m3_ref_palette_primary0=0x7f060134;
        public static int m3_timepicker_secondary_text_button_ripple_color=0x7f0601d5;
        public static int m3_tonal_button_ripple_color_selector=0x7f0601d7;
        public static int m3_dynamic_default_color_secondary_text=0x7f0600bc;
        public static int switch_color=0x7f060284;
        public static int abc_search_url_text_pressed=0x7f060019;
        public static int m3_ref_palette_neutral_variant80=0x7f060130;
        public static int ksad_reward_main_color=0x7f06008d;
        public static int m3_navigation_item_background_color=0x7f0600c6;
        public static int m3_sys_color_dynamic_dark_surface_variant=0x7f060190;
        public static int m3_timepicker_button_background_color=0x7f0601cd;
        public static int material_divider_color=0x7f0601de;
        public static int m3_tabs_ripple_color=0x7f0601c4;
        public static int tt_appdownloader_s8=0x7f06029a;
        public static int m3_ref_palette_dynamic_tertiary40=0x7f060105;
        public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f06019f;
        public static int mtrl_on_surface_ripple_color=0x7f06025f;
        public static int tt_appdownloader_s4=0x7f060299;
        public static int m3_ref_palette_dynamic_primary100=0x7f0600e8;
        public static int mtrl_fab_icon_text_color_selector=0x7f060251;
        public static int m3_dark_hint_foreground=0x7f0600b2;
        public static int m3_timepicker_clock_text_color=0x7f0601d0;
        public static int tt_appdownloader_s1=0x7f060296;
        public static int m3_default_color_secondary_text=0x7f0600b5;
        public static int mtrl_tabs_icon_color_selector=0x7f060265;
        public static int mtrl_navigation_bar_colored_ripple_color=0x7f060258;
        public static int secondary_text_default_material_light=0x7f060281;
        public static int m3_timepicker_secondary_text_button_text_color=0x7f0601d6;
        public static int material_on_surface_disabled=0x7f06022d;
        public static int m3_ref_palette_neutral_variant70=0x7f06012f;
        public static int color_policy=0x7f06003d;
        public static int ripple_material_light=0x7f06027f;
        public static int abc_primary_text_material_dark=0x7f060015;
        public static int abc_primary_text_disable_only_material_light=0x7f060014;
        public static int dim_foreground_material_light=0x7f06006d;
        public static int m3_assist_chip_icon_tint_color=0x7f06009e;
        public static int design_dark_default_color_primary=0x7f06004d;
        public static int m3_sys_color_light_on_secondary_container=0x7f0601b5;
        public static int primary_text_default_material_light=0x7f060277;
        public static int m3_highlighted_text=0x7f0600c1;
        public static int material_grey_300=0x7f060221;
        public static int ksad_default_dialog_bg_color=0x7f060083;
        public static int material_slider_active_track_color=0x7f060232;
        public static int design_dark_default_color_on_primary=0x7f06004a;
        public static int m3_sys_color_light_error_container=0x7f0601ab;
        public static int m3_ref_palette_dynamic_tertiary30=0x7f060104;
        public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060196;
        public static int material_blue_grey_900=0x7f0601d9;
        public static int m3_ref_palette_primary99=0x7f060140;
        public static int m3_sys_color_dynamic_dark_on_secondary=0x7f060184;
        public static int design_dark_default_color_primary_dark=0x7f06004e;
        public static int ripple_material_dark=0x7f06027e;
        public static int m3_ref_palette_primary90=0x7f06013e;
        public static int m3_ref_palette_secondary100=0x7f060143;
        public static int m3_timepicker_button_ripple_color=0x7f0601ce;
        public static int m3_ref_palette_primary95=0x7f06013f;
        public static int design_error=0x7f060060;
        public static int m3_ref_palette_neutral_variant99=0x7f060133;
        public static int m3_ref_palette_dynamic_tertiary60=0x7f060107;
        public static int material_slider_inactive_track_color=0x7f060235;
        public static int design_dark_default_color_surface=0x7f060052;
        public static int m3_ref_palette_neutral_variant95=0x7f060132;
        public static int m3_sys_color_dark_on_secondary=0x7f06016e;
        public static int androidx_core_ripple_material_light=0x7f060025;
        public static int cardview_shadow_start_color=0x7f060038;
        public static int design_dark_default_color_secondary=0x7f060050;
        public static int m3_textfield_stroke_color=0x7f0601cc;
        public static int mtrl_btn_stroke_color_selector=0x7f06023e;
        public static int mtrl_btn_text_btn_bg_color_selector=0x7f06023f;
        public static int m3_dark_primary_text_disable_only=0x7f0600b3;
        public static int mtrl_btn_ripple_color=0x7f06023d;
        public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f060183;
        public static int m3_button_outline_color_selector=0x7f0600a2;
        public static int material_dynamic_neutral_variant0=0x7f0601ec;
        public static int m3_sys_color_dynamic_dark_outline=0x7f06018a;
        public static int abc_decor_view_status_guard_light=0x7f060010;
        public static int material_on_background_disabled=0x7f060227;
        public static int m3_ref_palette_neutral_variant90=0x7f060131;
        public static int m3_ref_palette_dynamic_tertiary50=0x7f060106;
        public static int error_color_material_dark=0x7f060070;
        public static int m3_sys_color_light_on_primary_container=0x7f0601b3;
        public static int m3_ref_palette_error100=0x7f06010f;
        public static int m3_sys_color_light_error=0x7f0601aa;
        public static int common_white=0x7f06003f;
        public static int m3_sys_color_dark_primary_container=0x7f060176;
        public static int dim_foreground_disabled_material_light=0x7f06006b;
        public static int colorPrimaryDark=0x7f06003c;
        public static int mtrl_btn_text_color_selector=0x7f060242;
        public static int m3_ref_palette_dynamic_secondary70=0x7f0600fb;
        public static int ksad_splash_endcard_ompliance_color=0x7f060097;
        public static int m3_sys_color_dynamic_light_primary=0x7f0601a1;
        public static int tt_appdownloader_notification_title_color=0x7f060295;
        public static int tt_trans_half_black=0x7f06029b;
        public static int m3_timepicker_display_ripple_color=0x7f0601d2;
        public static int design_snackbar_background_color=0x7f060069;
        public static int F8AF3B=0x7f060004;
        public static int m3_sys_color_light_inverse_surface=0x7f0601ae;
        public static int m3_textfield_label_color=0x7f0601cb;
        public static int m3_timepicker_display_text_color=0x7f0601d4;
        public static int m3_sys_color_dynamic_light_on_primary=0x7f060198;
        public static int ksad_black_6c=0x7f06007e;
        public static int m3_ref_palette_dynamic_secondary80=0x7f0600fc;
        public static int mtrl_filled_stroke_color=0x7f060255;
    public static int ksad_splash_endcard_appversion_color = 2131034259;
    public static int m3_ref_palette_tertiary30 = 2131034450;
    public static int material_timepicker_clock_text_color = 2131034681;
    public static int material_timepicker_button_stroke = 2131034680;
    public static int design_default_color_on_error = 2131034198;
    public static int abc_tint_switch_track = 2131034146;
    public static int ksad_play_again_horizontal_bg = 2131034250;
    public static int m3_ref_palette_error20 = 2131034384;
    public static int design_default_color_secondary_variant = 2131034206;
    public static int material_dynamic_tertiary20 = 2131034646;
    public static int m3_sys_color_dynamic_light_on_background = 2131034519;
    public static int m3_ref_palette_neutral50 = 2131034400;
    public static int material_timepicker_clockface = 2131034682;
    public static int FDAD2F = 2131034118;
    public static int ksad_gray_9c = 2131034246;
    public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131034501;
    public static int m3_appbar_overlay_color = 2131034269;
    public static int m3_ref_palette_tertiary40 = 2131034451;
    public static int ksad_reward_undone_color = 2131034255;
    public static int abc_search_url_text = 2131034135;
    public static int m3_ref_palette_error10 = 2131034382;
    public static int m3_sys_color_dynamic_light_on_surface = 2131034524;
    public static int m3_sys_color_light_primary_container = 2131034556;
    public static int m3_ref_palette_dynamic_tertiary0 = 2131034368;
    public static int m3_button_ripple_color = 2131034275;
    public static int m3_ref_palette_dynamic_tertiary100 = 2131034370;
    public static int tt_appdownloader_notification_material_background_color = 2131034772;
    public static int material_dynamic_tertiary10 = 2131034644;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034494;
    public static int mtrl_textinput_default_box_stroke_color = 2131034730;
    public static int mtrl_navigation_bar_colored_item_tint = 2131034711;
    public static int mtrl_popupmenu_overlay_color = 2131034722;
    public static int m3_ref_palette_neutral60 = 2131034401;
    public static int m3_sys_color_dynamic_dark_secondary = 2131034509;
    public static int m3_sys_color_dynamic_light_tertiary = 2131034535;
    public static int m3_radiobutton_ripple_tint = 2131034315;
    public static int mtrl_navigation_item_icon_tint = 2131034716;
    public static int m3_ref_palette_tertiary50 = 2131034452;
    public static int material_slider_active_tick_marks_color = 2131034673;
    public static int switch_thumb_material_dark = 2131034759;
    public static int transparent = 2131034771;
    public static int m3_ref_palette_neutral70 = 2131034402;
    public static int m3_sys_color_light_secondary_container = 2131034558;
    public static int default_window_bg = 2131034177;
    public static int material_dynamic_tertiary40 = 2131034648;
    public static int m3_timepicker_button_text_color = 2131034575;
    public static int TRANSPARENT = 2131034120;
    public static int design_fab_stroke_end_outer_color = 2131034213;
    public static int material_dynamic_primary90 = 2131034627;
    public static int bright_foreground_inverse_material_light = 2131034160;
    public static int tooltip_background_dark = 2131034769;
    public static int bright_foreground_disabled_material_dark = 2131034157;
    public static int design_box_stroke_color = 2131034181;
    public static int design_default_color_secondary = 2131034205;
    public static int ksad_splash_endcard_bg_color = 2131034260;
    public static int m3_dynamic_highlighted_text = 2131034301;
    public static int material_dynamic_primary95 = 2131034628;
    public static int m3_sys_color_dark_on_secondary_container = 2131034479;
    public static int m3_sys_color_light_primary = 2131034555;
    public static int auto_color = 2131034151;
    public static int material_dynamic_primary99 = 2131034629;
    public static int mtrl_navigation_bar_item_tint = 2131034713;
    public static int m3_ref_palette_tertiary60 = 2131034453;
    public static int mtrl_fab_ripple_color = 2131034706;
    public static int design_default_color_primary = 2131034202;
    public static int ec_store_window_background = 2131034223;
    public static int m3_ref_palette_neutral80 = 2131034403;
    public static int design_fab_stroke_top_inner_color = 2131034214;
    public static int ksad_playable_pre_tips_icon_bg = 2131034252;
    public static int button_material_dark = 2131034163;
    public static int m3_navigation_item_icon_tint = 2131034311;
    public static int m3_sys_color_dynamic_light_on_secondary_container = 2131034523;
    public static int material_dynamic_tertiary30 = 2131034647;
    public static int checkbox_themeable_attribute_color = 2131034169;
    public static int m3_sys_color_dark_surface_variant = 2131034490;

    static {
      ksad_splash_endcard_appversion_color = DynamicR.getIdentifier("ksad_splash_endcard_appversion_color", "color", -109);
      m3_ref_palette_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_tertiary30", "color", 82);
      material_timepicker_clock_text_color = DynamicR.getIdentifier("material_timepicker_clock_text_color", "color", 57);
      material_timepicker_button_stroke = DynamicR.getIdentifier("material_timepicker_button_stroke", "color", 56);
      design_default_color_on_error = DynamicR.getIdentifier("design_default_color_on_error", "color", 86);
      abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", 34);
      ksad_play_again_horizontal_bg = DynamicR.getIdentifier("ksad_play_again_horizontal_bg", "color", -118);
      m3_ref_palette_error20 = DynamicR.getIdentifier("m3_ref_palette_error20", "color", 16);
      design_default_color_secondary_variant = DynamicR.getIdentifier("design_default_color_secondary_variant", "color", 94);
      material_dynamic_tertiary20 = DynamicR.getIdentifier("material_dynamic_tertiary20", "color", 22);
      m3_sys_color_dynamic_light_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_background", "color", -105);
      m3_ref_palette_neutral50 = DynamicR.getIdentifier("m3_ref_palette_neutral50", "color", 32);
      material_timepicker_clockface = DynamicR.getIdentifier("material_timepicker_clockface", "color", 58);
      FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
      ksad_gray_9c = DynamicR.getIdentifier("ksad_gray_9c", "color", -122);
      m3_sys_color_dynamic_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary_container", "color", -123);
      m3_appbar_overlay_color = DynamicR.getIdentifier("m3_appbar_overlay_color", "color", -99);
      m3_ref_palette_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_tertiary40", "color", 83);
      ksad_reward_undone_color = DynamicR.getIdentifier("ksad_reward_undone_color", "color", -113);
      abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", 23);
      m3_ref_palette_error10 = DynamicR.getIdentifier("m3_ref_palette_error10", "color", 14);
      m3_sys_color_dynamic_light_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface", "color", -100);
      m3_sys_color_light_primary_container = DynamicR.getIdentifier("m3_sys_color_light_primary_container", "color", -68);
      m3_ref_palette_dynamic_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary0", "color", 0);
      m3_button_ripple_color = DynamicR.getIdentifier("m3_button_ripple_color", "color", -93);
      m3_ref_palette_dynamic_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary100", "color", 2);
      tt_appdownloader_notification_material_background_color = DynamicR.getIdentifier("tt_appdownloader_notification_material_background_color", "color", -108);
      material_dynamic_tertiary10 = DynamicR.getIdentifier("material_dynamic_tertiary10", "color", 20);
      m3_sys_color_dynamic_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_on_surface", "color", 126);
      mtrl_textinput_default_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_default_box_stroke_color", "color", 106);
      mtrl_navigation_bar_colored_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_colored_item_tint", "color", 87);
      mtrl_popupmenu_overlay_color = DynamicR.getIdentifier("mtrl_popupmenu_overlay_color", "color", 98);
      m3_ref_palette_neutral60 = DynamicR.getIdentifier("m3_ref_palette_neutral60", "color", 33);
      m3_sys_color_dynamic_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary", "color", -115);
      m3_sys_color_dynamic_light_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary", "color", -89);
      m3_radiobutton_ripple_tint = DynamicR.getIdentifier("m3_radiobutton_ripple_tint", "color", -53);
      mtrl_navigation_item_icon_tint = DynamicR.getIdentifier("mtrl_navigation_item_icon_tint", "color", 92);
      m3_ref_palette_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_tertiary50", "color", 84);
      material_slider_active_tick_marks_color = DynamicR.getIdentifier("material_slider_active_tick_marks_color", "color", 49);
      switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color", -121);
      transparent = DynamicR.getIdentifier("transparent", "color", -109);
      m3_ref_palette_neutral70 = DynamicR.getIdentifier("m3_ref_palette_neutral70", "color", 34);
      m3_sys_color_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_secondary_container", "color", -66);
      default_window_bg = DynamicR.getIdentifier("default_window_bg", "color", 65);
      material_dynamic_tertiary40 = DynamicR.getIdentifier("material_dynamic_tertiary40", "color", 24);
      m3_timepicker_button_text_color = DynamicR.getIdentifier("m3_timepicker_button_text_color", "color", -49);
      TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);
      design_fab_stroke_end_outer_color = DynamicR.getIdentifier("design_fab_stroke_end_outer_color", "color", 101);
      material_dynamic_primary90 = DynamicR.getIdentifier("material_dynamic_primary90", "color", 3);
      bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light", "color", 48);
      tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", -111);
      bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark", "color", 45);
      design_box_stroke_color = DynamicR.getIdentifier("design_box_stroke_color", "color", 69);
      design_default_color_secondary = DynamicR.getIdentifier("design_default_color_secondary", "color", 93);
      ksad_splash_endcard_bg_color = DynamicR.getIdentifier("ksad_splash_endcard_bg_color", "color", -108);
      m3_dynamic_highlighted_text = DynamicR.getIdentifier("m3_dynamic_highlighted_text", "color", -67);
      material_dynamic_primary95 = DynamicR.getIdentifier("material_dynamic_primary95", "color", 4);
      m3_sys_color_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary_container", "color", 111);
      m3_sys_color_light_primary = DynamicR.getIdentifier("m3_sys_color_light_primary", "color", -69);
      auto_color = DynamicR.getIdentifier("auto_color", "color", 39);
      material_dynamic_primary99 = DynamicR.getIdentifier("material_dynamic_primary99", "color", 5);
      mtrl_navigation_bar_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_item_tint", "color", 89);
      m3_ref_palette_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_tertiary60", "color", 85);
      mtrl_fab_ripple_color = DynamicR.getIdentifier("mtrl_fab_ripple_color", "color", 82);
      design_default_color_primary = DynamicR.getIdentifier("design_default_color_primary", "color", 90);
      ec_store_window_background = DynamicR.getIdentifier("ec_store_window_background", "color", 111);
      m3_ref_palette_neutral80 = DynamicR.getIdentifier("m3_ref_palette_neutral80", "color", 35);
      design_fab_stroke_top_inner_color = DynamicR.getIdentifier("design_fab_stroke_top_inner_color", "color", 102);
      ksad_playable_pre_tips_icon_bg = DynamicR.getIdentifier("ksad_playable_pre_tips_icon_bg", "color", -116);
      button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", 51);
      m3_navigation_item_icon_tint = DynamicR.getIdentifier("m3_navigation_item_icon_tint", "color", -57);
      m3_sys_color_dynamic_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary_container", "color", -101);
      material_dynamic_tertiary30 = DynamicR.getIdentifier("material_dynamic_tertiary30", "color", 23);
      checkbox_themeable_attribute_color = DynamicR.getIdentifier("checkbox_themeable_attribute_color", "color", 57);
      m3_sys_color_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_surface_variant", "color", 122);
      m3_sys_color_dynamic_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface_variant", "color", -99);
      design_fab_shadow_end_color = DynamicR.getIdentifier("design_fab_shadow_end_color", "color", 97);
      mtrl_calendar_selected_range = DynamicR.getIdentifier("mtrl_calendar_selected_range", "color", 69);
      material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", 35);
      material_dynamic_primary80 = DynamicR.getIdentifier("material_dynamic_primary80", "color", 2);
      ksad_shake_icon_bg_start_color = DynamicR.getIdentifier("ksad_shake_icon_bg_start_color", "color", -111);
      material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", -40);
      m3_sys_color_dynamic_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_primary", "color", -107);
      m3_primary_text_disable_only = DynamicR.getIdentifier("m3_primary_text_disable_only", "color", -54);
      m3_sys_color_light_on_error_container = DynamicR.getIdentifier("m3_sys_color_light_on_error_container", "color", -79);
      m3_ref_palette_neutral90 = DynamicR.getIdentifier("m3_ref_palette_neutral90", "color", 36);
      m3_ref_palette_error60 = DynamicR.getIdentifier("m3_ref_palette_error60", "color", 20);
      material_dynamic_tertiary60 = DynamicR.getIdentifier("material_dynamic_tertiary60", "color", 26);
      m3_ref_palette_dynamic_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary80", "color", 9);
      teal_700 = DynamicR.getIdentifier("teal_700", "color", -116);
      mtrl_chip_text_color = DynamicR.getIdentifier("mtrl_chip_text_color", "color", 75);
      m3_ref_palette_neutral99 = DynamicR.getIdentifier("m3_ref_palette_neutral99", "color", 38);
      material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", 37);
      m3_ref_palette_neutral95 = DynamicR.getIdentifier("m3_ref_palette_neutral95", "color", 37);
      m3_sys_color_dark_primary = DynamicR.getIdentifier("m3_sys_color_dark_primary", "color", 117);
      material_dynamic_tertiary100 = DynamicR.getIdentifier("material_dynamic_tertiary100", "color", 21);
      notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", 111);
      material_dynamic_primary70 = DynamicR.getIdentifier("material_dynamic_primary70", "color", 1);
      m3_sys_color_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_on_surface", "color", 112);
      mtrl_fab_bg_color_selector = DynamicR.getIdentifier("mtrl_fab_bg_color_selector", "color", 80);
      primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color", 115);
      m3_slider_active_track_color = DynamicR.getIdentifier("m3_slider_active_track_color", "color", 93);
      abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", 14);
      cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 53);
      ksad_translucent = DynamicR.getIdentifier("ksad_translucent", "color", -102);
      m3_switch_track_tint = DynamicR.getIdentifier("m3_switch_track_tint", "color", 98);
      m3_sys_color_light_on_surface = DynamicR.getIdentifier("m3_sys_color_light_on_surface", "color", -74);
      m3_ref_palette_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant100", "color", 41);
      m3_ref_palette_error50 = DynamicR.getIdentifier("m3_ref_palette_error50", "color", 19);
      m3_ref_palette_dynamic_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary70", "color", 8);
      ksad_default_shake_btn_bg_color = DynamicR.getIdentifier("ksad_default_shake_btn_bg_color", "color", -123);
      material_dynamic_tertiary50 = DynamicR.getIdentifier("material_dynamic_tertiary50", "color", 25);
      material_on_primary_disabled = DynamicR.getIdentifier("material_on_primary_disabled", "color", 42);
      design_dark_default_color_on_background = DynamicR.getIdentifier("design_dark_default_color_on_background", "color", 72);
      m3_card_foreground_color = DynamicR.getIdentifier("m3_card_foreground_color", "color", -89);
      m3_navigation_item_text_color = DynamicR.getIdentifier("m3_navigation_item_text_color", "color", -56);
      m3_ref_palette_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_tertiary10", "color", 79);
      primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", 117);
      design_bottom_navigation_shadow_color = DynamicR.getIdentifier("design_bottom_navigation_shadow_color", "color", 68);
      m3_calendar_item_stroke_color = DynamicR.getIdentifier("m3_calendar_item_stroke_color", "color", -90);
      m3_sys_color_dynamic_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary_container", "color", -103);
      m3_dynamic_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_secondary_text", "color", -73);
      m3_sys_color_dark_on_error = DynamicR.getIdentifier("m3_sys_color_dark_on_error", "color", 106);
      material_dynamic_primary60 = DynamicR.getIdentifier("material_dynamic_primary60", "color", 0);
      material_timepicker_button_background = DynamicR.getIdentifier("material_timepicker_button_background", "color", 55);
      title = DynamicR.getIdentifier("title", "color", -112);
      design_default_color_primary_dark = DynamicR.getIdentifier("design_default_color_primary_dark", "color", 91);
      colorAccent = DynamicR.getIdentifier("colorAccent", "color", 58);
      ksad_play_again_horizontal_bg_light = DynamicR.getIdentifier("ksad_play_again_horizontal_bg_light", "color", -117);
      m3_ref_palette_error40 = DynamicR.getIdentifier("m3_ref_palette_error40", "color", 18);
      material_dynamic_tertiary80 = DynamicR.getIdentifier("material_dynamic_tertiary80", "color", 28);
      m3_ref_palette_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant0", "color", 39);
      background_material_light = DynamicR.getIdentifier("background_material_light", "color", 43);
      common_half_alpha = DynamicR.getIdentifier("common_half_alpha", "color", 62);
      m3_sys_color_dynamic_light_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface", "color", -91);
      m3_default_color_primary_text = DynamicR.getIdentifier("m3_default_color_primary_text", "color", -76);
      m3_sys_color_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dark_inverse_primary", "color", 103);
      foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color", 115);
      m3_ref_palette_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_tertiary20", "color", 81);
      material_dynamic_primary50 = DynamicR.getIdentifier("material_dynamic_primary50", "color", -1);
      material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", -38);
      m3_sys_color_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_on_surface_variant", "color", 113);
      _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
      m3_ref_palette_neutral100 = DynamicR.getIdentifier("m3_ref_palette_neutral100", "color", 28);
      design_dark_default_color_secondary_variant = DynamicR.getIdentifier("design_dark_default_color_secondary_variant", "color", 81);
      m3_ref_palette_dynamic_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary95", "color", 11);
      m3_ref_palette_dynamic_secondary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary0", "color", -13);
      m3_sys_color_dynamic_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_on_surface", "color", -108);
      material_dynamic_tertiary70 = DynamicR.getIdentifier("material_dynamic_tertiary70", "color", 27);
      m3_ref_palette_dynamic_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary90", "color", 10);
      ttdownloader_transparent = DynamicR.getIdentifier("ttdownloader_transparent", "color", -100);
      m3_ref_palette_error30 = DynamicR.getIdentifier("m3_ref_palette_error30", "color", 17);
      bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark", "color", 47);
      abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark", "color", 19);
      m3_sys_color_dynamic_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_surface", "color", -128);
      m3_sys_color_dynamic_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary", "color", -98);
      m3_ref_palette_dynamic_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary99", "color", 12);
      m3_sys_color_dynamic_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface", "color", -122);
      material_dynamic_secondary100 = DynamicR.getIdentifier("material_dynamic_secondary100", "color", 8);
      m3_ref_palette_dynamic_neutral60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral60", "color", -45);
      m3_sys_color_dynamic_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary", "color", -111);
      mtrl_tabs_colored_ripple_color = DynamicR.getIdentifier("mtrl_tabs_colored_ripple_color", "color", 100);
      m3_sys_color_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dark_on_primary", "color", 108);
      material_dynamic_primary40 = DynamicR.getIdentifier("material_dynamic_primary40", "color", -2);
      design_dark_default_color_on_secondary = DynamicR.getIdentifier("design_dark_default_color_on_secondary", "color", 75);
      m3_selection_control_ripple_color_selector = DynamicR.getIdentifier("m3_selection_control_ripple_color_selector", "color", 92);
      design_default_color_on_surface = DynamicR.getIdentifier("design_default_color_on_surface", "color", 89);
      m3_sys_color_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary_container", "color", 115);
      eaeaea = DynamicR.getIdentifier("eaeaea", "color", 110);
      m3_sys_color_dynamic_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary_container", "color", -92);
      design_default_color_on_secondary = DynamicR.getIdentifier("design_default_color_on_secondary", "color", 88);
      m3_sys_color_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_secondary_container", "color", 120);
      design_dark_default_color_background = DynamicR.getIdentifier("design_dark_default_color_background", "color", 70);
      C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
      key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 121);
      m3_ref_palette_secondary70 = DynamicR.getIdentifier("m3_ref_palette_secondary70", "color", 73);
      m3_ref_palette_dynamic_primary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary50", "color", -20);
      material_on_background_emphasis_high_type = DynamicR.getIdentifier("material_on_background_emphasis_high_type", "color", 40);
      m3_dynamic_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_primary_text", "color", -74);
      material_dynamic_neutral50 = DynamicR.getIdentifier("material_dynamic_neutral50", "color", -27);
      purple_700 = DynamicR.getIdentifier("purple_700", "color", 124);
      ksad_text_black_222 = DynamicR.getIdentifier("ksad_text_black_222", "color", -103);
      m3_sys_color_dark_background = DynamicR.getIdentifier("m3_sys_color_dark_background", "color", 99);
      abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color", 24);
      colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", 59);
      m3_ref_palette_dynamic_neutral50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral50", "color", -46);
      switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color", -123);
      ksad_splash_endcard_title_color = DynamicR.getIdentifier("ksad_splash_endcard_title_color", "color", -104);
      material_dynamic_primary30 = DynamicR.getIdentifier("material_dynamic_primary30", "color", -3);
      m3_sys_color_dynamic_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface_variant", "color", -90);
      background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", 42);
      grey999 = DynamicR.getIdentifier("grey999", "color", 118);
      mtrl_btn_transparent_bg_color = DynamicR.getIdentifier("mtrl_btn_transparent_bg_color", "color", 67);
      abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", 32);
      m3_ref_palette_secondary80 = DynamicR.getIdentifier("m3_ref_palette_secondary80", "color", 74);
      m3_sys_color_dark_outline = DynamicR.getIdentifier("m3_sys_color_dark_outline", "color", 116);
      m3_ref_palette_error95 = DynamicR.getIdentifier("m3_ref_palette_error95", "color", 24);
      material_dynamic_tertiary90 = DynamicR.getIdentifier("material_dynamic_tertiary90", "color", 29);
      m3_ref_palette_error99 = DynamicR.getIdentifier("m3_ref_palette_error99", "color", 25);
      material_dynamic_tertiary95 = DynamicR.getIdentifier("material_dynamic_tertiary95", "color", 30);
      material_dynamic_neutral60 = DynamicR.getIdentifier("material_dynamic_neutral60", "color", -26);
      material_dynamic_tertiary99 = DynamicR.getIdentifier("material_dynamic_tertiary99", "color", 31);
      m3_ref_palette_error90 = DynamicR.getIdentifier("m3_ref_palette_error90", "color", 23);
      m3_ref_palette_dynamic_primary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary60", "color", -19);
      m3_navigation_bar_item_with_indicator_label_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_label_tint", "color", -60);
      test_mtrl_calendar_day = DynamicR.getIdentifier("test_mtrl_calendar_day", "color", -114);
      material_dynamic_secondary10 = DynamicR.getIdentifier("material_dynamic_secondary10", "color", 7);
      ksad_black_alpha50 = DynamicR.getIdentifier("ksad_black_alpha50", "color", -126);
      primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color", 114);
      m3_sys_color_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_on_surface", "color", -84);
      m3_ref_palette_dynamic_primary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary0", "color", -26);
      material_dynamic_neutral_variant10 = DynamicR.getIdentifier("material_dynamic_neutral_variant10", "color", -19);
      m3_slider_thumb_color = DynamicR.getIdentifier("m3_slider_thumb_color", "color", 96);
      material_dynamic_primary20 = DynamicR.getIdentifier("material_dynamic_primary20", "color", -4);
      m3_ref_palette_dynamic_neutral80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral80", "color", -43);
      m3_ref_palette_error0 = DynamicR.getIdentifier("m3_ref_palette_error0", "color", 13);
      m3_ref_palette_secondary90 = DynamicR.getIdentifier("m3_ref_palette_secondary90", "color", 75);
      m3_sys_color_dynamic_dark_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary", "color", -117);
      m3_ref_palette_secondary95 = DynamicR.getIdentifier("m3_ref_palette_secondary95", "color", 76);
      design_default_color_background = DynamicR.getIdentifier("design_default_color_background", "color", 83);
      m3_sys_color_dynamic_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary_container", "color", -119);
      m3_ref_palette_secondary99 = DynamicR.getIdentifier("m3_ref_palette_secondary99", "color", 77);
      material_dynamic_neutral70 = DynamicR.getIdentifier("material_dynamic_neutral70", "color", -25);
      secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light", "color", -125);
      m3_slider_halo_color = DynamicR.getIdentifier("m3_slider_halo_color", "color", 94);
      mtrl_calendar_item_stroke_color = DynamicR.getIdentifier("mtrl_calendar_item_stroke_color", "color", 68);
      m3_ref_palette_error80 = DynamicR.getIdentifier("m3_ref_palette_error80", "color", 22);
      m3_ref_palette_dynamic_primary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary70", "color", -18);
      material_slider_inactive_tick_marks_color = DynamicR.getIdentifier("material_slider_inactive_tick_marks_color", "color", 52);
      accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", 35);
      m3_sys_color_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_on_surface", "color", 102);
      m3_sys_color_light_outline = DynamicR.getIdentifier("m3_sys_color_light_outline", "color", -70);
      abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color", 18);
      ksad_secondary_btn_color = DynamicR.getIdentifier("ksad_secondary_btn_color", "color", -112);
      mtrl_choice_chip_background_color = DynamicR.getIdentifier("mtrl_choice_chip_background_color", "color", 76);
      mtrl_textinput_focused_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_focused_box_stroke_color", "color", 109);
      m3_calendar_item_disabled_text = DynamicR.getIdentifier("m3_calendar_item_disabled_text", "color", -91);
      mtrl_filled_icon_tint = DynamicR.getIdentifier("mtrl_filled_icon_tint", "color", 84);
      androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 38);
      ksad_no_title_common_dialog_positivebtn_color = DynamicR.getIdentifier("ksad_no_title_common_dialog_positivebtn_color", "color", -119);
      material_dynamic_primary10 = DynamicR.getIdentifier("material_dynamic_primary10", "color", -6);
      ksad_no_title_common_dialog_negativebtn_color = DynamicR.getIdentifier("ksad_no_title_common_dialog_negativebtn_color", "color", -120);
      m3_sys_color_dynamic_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary", "color", -120);
      design_default_color_on_primary = DynamicR.getIdentifier("design_default_color_on_primary", "color", 87);
      m3_ref_palette_dynamic_neutral70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral70", "color", -44);
      material_dynamic_neutral_variant20 = DynamicR.getIdentifier("material_dynamic_neutral_variant20", "color", -17);
      button_material_light = DynamicR.getIdentifier("button_material_light", "color", 52);
      m3_dynamic_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_primary_text_disable_only", "color", -65);
      m3_ref_palette_error70 = DynamicR.getIdentifier("m3_ref_palette_error70", "color", 21);
      design_default_color_surface = DynamicR.getIdentifier("design_default_color_surface", "color", 95);
      m3_sys_color_light_on_error = DynamicR.getIdentifier("m3_sys_color_light_on_error", "color", -80);
      material_dynamic_neutral80 = DynamicR.getIdentifier("material_dynamic_neutral80", "color", -24);
      m3_textfield_input_text_color = DynamicR.getIdentifier("m3_textfield_input_text_color", "color", -54);
      m3_ref_palette_dynamic_primary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary80", "color", -17);
      material_dynamic_secondary30 = DynamicR.getIdentifier("material_dynamic_secondary30", "color", 10);
      m3_ref_palette_dynamic_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant99", "color", -27);
      foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", 114);
      m3_chip_text_color = DynamicR.getIdentifier("m3_chip_text_color", "color", -82);
      m3_sys_color_dark_error_container = DynamicR.getIdentifier("m3_sys_color_dark_error_container", "color", 101);
      m3_ref_palette_dynamic_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant95", "color", -28);
      ksad_black_alpha35 = DynamicR.getIdentifier("ksad_black_alpha35", "color", -127);
      mtrl_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_text_btn_text_color_selector", "color", 105);
      m3_text_button_foreground_color_selector = DynamicR.getIdentifier("m3_text_button_foreground_color_selector", "color", -58);
      m3_ref_palette_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_tertiary70", "color", 86);
      material_dynamic_neutral100 = DynamicR.getIdentifier("material_dynamic_neutral100", "color", -31);
      m3_button_ripple_color_selector = DynamicR.getIdentifier("m3_button_ripple_color_selector", "color", -92);
      m3_ref_palette_dynamic_primary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary10", "color", -25);
      m3_ref_palette_neutral10 = DynamicR.getIdentifier("m3_ref_palette_neutral10", "color", 27);
      primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color", 118);
      purple_500 = DynamicR.getIdentifier("purple_500", "color", 123);
      FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
      mtrl_btn_text_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_text_btn_ripple_color", "color", 64);
      material_dynamic_neutral10 = DynamicR.getIdentifier("material_dynamic_neutral10", "color", -32);
      material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", 38);
      m3_sys_color_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_tertiary", "color", 123);
      m3_ref_palette_dynamic_neutral95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral95", "color", -41);
      m3_ref_palette_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_tertiary100", "color", 80);
      material_dynamic_secondary20 = DynamicR.getIdentifier("material_dynamic_secondary20", "color", 9);
      app_icon_background = DynamicR.getIdentifier("app_icon_background", "color", -98);
      m3_ref_palette_dynamic_neutral99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral99", "color", -40);
      m3_sys_color_dynamic_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary_container", "color", -88);
      m3_ref_palette_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_tertiary80", "color", 87);
      design_dark_default_color_on_surface = DynamicR.getIdentifier("design_dark_default_color_on_surface", "color", 76);
      m3_ref_palette_dynamic_neutral90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral90", "color", -42);
      mtrl_chip_background_color = DynamicR.getIdentifier("mtrl_chip_background_color", "color", 72);
      m3_sys_color_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dark_on_background", "color", 105);
      m3_sys_color_dynamic_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface_variant", "color", -121);
      m3_ref_palette_dynamic_primary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary20", "color", -23);
      m3_ref_palette_neutral20 = DynamicR.getIdentifier("m3_ref_palette_neutral20", "color", 29);
      design_dark_default_color_primary_variant = DynamicR.getIdentifier("design_dark_default_color_primary_variant", "color", 79);
      ksad_splash_endcard_developer_color = DynamicR.getIdentifier("ksad_splash_endcard_developer_color", "color", -107);
      m3_ref_palette_dynamic_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant90", "color", -29);
      material_dynamic_neutral20 = DynamicR.getIdentifier("material_dynamic_neutral20", "color", -30);
      m3_dynamic_hint_foreground = DynamicR.getIdentifier("m3_dynamic_hint_foreground", "color", -66);
      m3_dynamic_dark_highlighted_text = DynamicR.getIdentifier("m3_dynamic_dark_highlighted_text", "color", -72);
      m3_ref_palette_dynamic_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant0", "color", -39);
      cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 54);
      ksad_reward_original_price = DynamicR.getIdentifier("ksad_reward_original_price", "color", -114);
      m3_ref_palette_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_tertiary99", "color", 90);
      m3_sys_color_dark_surface = DynamicR.getIdentifier("m3_sys_color_dark_surface", "color", 121);
      switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color", -119);
      mtrl_card_view_ripple = DynamicR.getIdentifier("mtrl_card_view_ripple", "color", 71);
      m3_ref_palette_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_tertiary90", "color", 88);
      m3_dark_highlighted_text = DynamicR.getIdentifier("m3_dark_highlighted_text", "color", -79);
      m3_ref_palette_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_tertiary95", "color", 89);
      mtrl_scrim_color = DynamicR.getIdentifier("mtrl_scrim_color", "color", 99);
      material_dynamic_secondary50 = DynamicR.getIdentifier("material_dynamic_secondary50", "color", 12);
      teal_200 = DynamicR.getIdentifier("teal_200", "color", -117);
      material_on_surface_emphasis_high_type = DynamicR.getIdentifier("material_on_surface_emphasis_high_type", "color", 46);
      background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color", 40);
      notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", 112);
      primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color", 120);
      dddddd = DynamicR.getIdentifier("dddddd", "color", 64);
      design_default_color_error = DynamicR.getIdentifier("design_default_color_error", "color", 84);
      mtrl_navigation_item_text_color = DynamicR.getIdentifier("mtrl_navigation_item_text_color", "color", 93);
      abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material", "color", 12);
      mtrl_choice_chip_text_color = DynamicR.getIdentifier("mtrl_choice_chip_text_color", "color", 78);
      m3_ref_palette_dynamic_neutral100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral100", "color", -50);
      m3_ref_palette_dynamic_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant80", "color", -30);
      m3_ref_palette_dynamic_primary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary30", "color", -22);
      m3_sys_color_dynamic_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary_container", "color", -114);
      design_fab_stroke_end_inner_color = DynamicR.getIdentifier("design_fab_stroke_end_inner_color", "color", 100);
      material_dynamic_neutral0 = DynamicR.getIdentifier("material_dynamic_neutral0", "color", -33);
      m3_ref_palette_neutral30 = DynamicR.getIdentifier("m3_ref_palette_neutral30", "color", 30);
      material_dynamic_neutral30 = DynamicR.getIdentifier("material_dynamic_neutral30", "color", -29);
      mtrl_outlined_stroke_color = DynamicR.getIdentifier("mtrl_outlined_stroke_color", "color", 97);
      m3_sys_color_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_primary_container", "color", 109);
      material_dynamic_secondary40 = DynamicR.getIdentifier("material_dynamic_secondary40", "color", 11);
      material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", 36);
      switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color", -120);
      CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
      test_mtrl_calendar_day_selected = DynamicR.getIdentifier("test_mtrl_calendar_day_selected", "color", -113);
      m3_sys_color_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_surface", "color", 104);
      m3_sys_color_dynamic_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_primary", "color", 127);
      material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", -36);
      m3_tabs_icon_color = DynamicR.getIdentifier("m3_tabs_icon_color", "color", -61);
      ksad_black_alpha20 = DynamicR.getIdentifier("ksad_black_alpha20", "color", -128);
      m3_ref_palette_secondary0 = DynamicR.getIdentifier("m3_ref_palette_secondary0", "color", 65);
      demo_white = DynamicR.getIdentifier("demo_white", "color", 67);
      m3_sys_color_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_tertiary_container", "color", -62);
      m3_ref_palette_dynamic_primary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary40", "color", -21);
      m3_ref_palette_dynamic_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant70", "color", -31);
      material_dynamic_neutral40 = DynamicR.getIdentifier("material_dynamic_neutral40", "color", -28);
      m3_ref_palette_neutral40 = DynamicR.getIdentifier("m3_ref_palette_neutral40", "color", 31);
      design_dark_default_color_on_error = DynamicR.getIdentifier("design_dark_default_color_on_error", "color", 73);
      abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", 26);
      material_on_primary_emphasis_medium = DynamicR.getIdentifier("material_on_primary_emphasis_medium", "color", 44);
      m3_sys_color_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_light_inverse_primary", "color", -83);
      mtrl_btn_text_color_disabled = DynamicR.getIdentifier("mtrl_btn_text_color_disabled", "color", 65);
      dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color", 108);
      m3_popupmenu_overlay_color = DynamicR.getIdentifier("m3_popupmenu_overlay_color", "color", -55);
      m3_ref_palette_dynamic_secondary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary30", "color", -9);
      m3_sys_color_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_on_surface_variant", "color", -73);
      abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", 33);
      m3_ref_palette_primary30 = DynamicR.getIdentifier("m3_ref_palette_primary30", "color", 56);
      m3_sys_color_light_background = DynamicR.getIdentifier("m3_sys_color_light_background", "color", -87);
      material_dynamic_secondary70 = DynamicR.getIdentifier("material_dynamic_secondary70", "color", 14);
      m3_chip_stroke_color = DynamicR.getIdentifier("m3_chip_stroke_color", "color", -83);
      m3_ref_palette_dynamic_secondary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary100", "color", -11);
      ksad_splash_endcard_name_color = DynamicR.getIdentifier("ksad_splash_endcard_name_color", "color", -106);
      material_dynamic_neutral_variant70 = DynamicR.getIdentifier("material_dynamic_neutral_variant70", "color", -12);
      m3_sys_color_light_on_primary = DynamicR.getIdentifier("m3_sys_color_light_on_primary", "color", -78);
      m3_ref_palette_dynamic_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant60", "color", -32);
      m3_ref_palette_primary100 = DynamicR.getIdentifier("m3_ref_palette_primary100", "color", 54);
      m3_text_button_ripple_color_selector = DynamicR.getIdentifier("m3_text_button_ripple_color_selector", "color", -57);
      error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color", 113);
      m3_ref_palette_dynamic_neutral0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral0", "color", -52);
      m3_chip_ripple_color = DynamicR.getIdentifier("m3_chip_ripple_color", "color", -84);
      m3_ref_palette_dynamic_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant40", "color", -34);
      highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color", 119);
      abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light", "color", 11);
      m3_ref_palette_dynamic_secondary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary40", "color", -8);
      primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light", "color", 121);
      m3_ref_palette_primary40 = DynamicR.getIdentifier("m3_ref_palette_primary40", "color", 57);
      material_dynamic_secondary60 = DynamicR.getIdentifier("material_dynamic_secondary60", "color", 13);
      key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 122);
      material_dynamic_neutral_variant80 = DynamicR.getIdentifier("material_dynamic_neutral_variant80", "color", -11);
      tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", -110);
      ksad_jinniu_end_origin_color = DynamicR.getIdentifier("ksad_jinniu_end_origin_color", "color", -121);
      m3_ref_palette_dynamic_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant50", "color", -33);
      ksad_99_black = DynamicR.getIdentifier("ksad_99_black", "color", 124);
      material_dynamic_secondary95 = DynamicR.getIdentifier("material_dynamic_secondary95", "color", 17);
      abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color", 13);
      m3_ref_palette_primary10 = DynamicR.getIdentifier("m3_ref_palette_primary10", "color", 53);
      material_dynamic_secondary99 = DynamicR.getIdentifier("material_dynamic_secondary99", "color", 18);
      ksad_black_alpha100 = DynamicR.getIdentifier("ksad_black_alpha100", "color", 127);
      m3_sys_color_dynamic_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary_container", "color", -116);
      m3_timepicker_display_background_color = DynamicR.getIdentifier("m3_timepicker_display_background_color", "color", -47);
      m3_ref_palette_dynamic_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant30", "color", -35);
      material_dynamic_neutral_variant99 = DynamicR.getIdentifier("material_dynamic_neutral_variant99", "color", -8);
      mtrl_textinput_hovered_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_hovered_box_stroke_color", "color", 110);
      material_dynamic_secondary90 = DynamicR.getIdentifier("material_dynamic_secondary90", "color", 16);
      m3_ref_palette_dynamic_secondary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary50", "color", -7);
      design_default_color_primary_variant = DynamicR.getIdentifier("design_default_color_primary_variant", "color", 92);
      material_dynamic_neutral_variant95 = DynamicR.getIdentifier("material_dynamic_neutral_variant95", "color", -9);
      m3_textfield_indicator_text_color = DynamicR.getIdentifier("m3_textfield_indicator_text_color", "color", -55);
      material_dynamic_neutral_variant90 = DynamicR.getIdentifier("material_dynamic_neutral_variant90", "color", -10);
      m3_ref_palette_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant10", "color", 40);
      switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light", "color", -122);
      switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color", -118);
      m3_ref_palette_secondary10 = DynamicR.getIdentifier("m3_ref_palette_secondary10", "color", 66);
      m3_dynamic_dark_hint_foreground = DynamicR.getIdentifier("m3_dynamic_dark_hint_foreground", "color", -71);
      m3_sys_color_dynamic_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary", "color", -102);
      material_dynamic_primary100 = DynamicR.getIdentifier("material_dynamic_primary100", "color", -5);
      m3_ref_palette_dynamic_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant20", "color", -36);
      grey333 = DynamicR.getIdentifier("grey333", "color", 116);
      ksad_white_alpha_20 = DynamicR.getIdentifier("ksad_white_alpha_20", "color", -100);
      m3_sys_color_dynamic_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_background", "color", -127);
      black = DynamicR.getIdentifier("black", "color", 44);
      m3_ref_palette_dynamic_secondary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary60", "color", -6);
      m3_sys_color_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_light_on_secondary", "color", -76);
      abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color", 22);
      m3_ref_palette_primary20 = DynamicR.getIdentifier("m3_ref_palette_primary20", "color", 55);
      material_dynamic_secondary80 = DynamicR.getIdentifier("material_dynamic_secondary80", "color", 15);
      mtrl_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_bg_color_selector", "color", 60);
      material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", 34);
      bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color", 49);
      m3_sys_color_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dark_secondary", "color", 119);
      mtrl_tabs_ripple_color = DynamicR.getIdentifier("mtrl_tabs_ripple_color", "color", 104);
      m3_ref_palette_neutral0 = DynamicR.getIdentifier("m3_ref_palette_neutral0", "color", 26);
      radiobutton_themeable_attribute_color = DynamicR.getIdentifier("radiobutton_themeable_attribute_color", "color", 125);
      highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color", 120);
      design_fab_shadow_start_color = DynamicR.getIdentifier("design_fab_shadow_start_color", "color", 99);
      m3_ref_palette_secondary20 = DynamicR.getIdentifier("m3_ref_palette_secondary20", "color", 68);
      m3_sys_color_light_surface = DynamicR.getIdentifier("m3_sys_color_light_surface", "color", -65);
      m3_assist_chip_stroke_color = DynamicR.getIdentifier("m3_assist_chip_stroke_color", "color", -97);
      demo_draw_btn_back = DynamicR.getIdentifier("demo_draw_btn_back", "color", 66);
      m3_selection_control_button_tint = DynamicR.getIdentifier("m3_selection_control_button_tint", "color", 91);
      m3_ref_palette_dynamic_neutral20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral20", "color", -49);
      m3_ref_palette_dynamic_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant10", "color", -38);
      bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color", 50);
      m3_ref_palette_primary70 = DynamicR.getIdentifier("m3_ref_palette_primary70", "color", 60);
      abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color", 27);
      material_dynamic_neutral_variant30 = DynamicR.getIdentifier("material_dynamic_neutral_variant30", "color", -16);
      policy_color = DynamicR.getIdentifier("policy_color", "color", 113);
      m3_sys_color_dynamic_light_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary_container", "color", -94);
      abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", 30);
      cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 55);
      m3_ref_palette_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant30", "color", 43);
      white = DynamicR.getIdentifier("white", "color", -99);
      abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color", 28);
      m3_ref_palette_dynamic_primary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary99", "color", -14);
      material_on_primary_emphasis_high_type = DynamicR.getIdentifier("material_on_primary_emphasis_high_type", "color", 43);
      m3_dynamic_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_default_color_primary_text", "color", -69);
      m3_sys_color_dynamic_light_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary", "color", -93);
      material_dynamic_neutral90 = DynamicR.getIdentifier("material_dynamic_neutral90", "color", -23);
      ksad_88_white = DynamicR.getIdentifier("ksad_88_white", "color", 123);
      m3_ref_palette_dynamic_primary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary95", "color", -15);
      m3_sys_color_dynamic_light_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_background", "color", -109);
      m3_button_foreground_color_selector = DynamicR.getIdentifier("m3_button_foreground_color_selector", "color", -95);
      m3_ref_palette_secondary30 = DynamicR.getIdentifier("m3_ref_palette_secondary30", "color", 69);
      material_dynamic_neutral95 = DynamicR.getIdentifier("material_dynamic_neutral95", "color", -22);
      m3_ref_palette_dynamic_primary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary90", "color", -16);
      material_slider_halo_color = DynamicR.getIdentifier("material_slider_halo_color", "color", 51);
      abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color", 15);
      material_dynamic_neutral99 = DynamicR.getIdentifier("material_dynamic_neutral99", "color", -21);
      m3_sys_color_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_surface_variant", "color", -64);
      mtrl_textinput_disabled_color = DynamicR.getIdentifier("mtrl_textinput_disabled_color", "color", 107);
      m3_textfield_filled_background_color = DynamicR.getIdentifier("m3_textfield_filled_background_color", "color", -56);
      m3_ref_palette_dynamic_neutral10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral10", "color", -51);
      ksad_splash_endcard_appdesc_color = DynamicR.getIdentifier("ksad_splash_endcard_appdesc_color", "color", -110);
      m3_sys_color_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary_container", "color", -71);
      mtrl_chip_close_icon_tint = DynamicR.getIdentifier("mtrl_chip_close_icon_tint", "color", 73);
      m3_navigation_bar_ripple_color_selector = DynamicR.getIdentifier("m3_navigation_bar_ripple_color_selector", "color", -59);
      m3_ref_palette_primary80 = DynamicR.getIdentifier("m3_ref_palette_primary80", "color", 61);
      material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", -35);
      material_dynamic_neutral_variant40 = DynamicR.getIdentifier("material_dynamic_neutral_variant40", "color", -15);
      m3_sys_color_dark_on_error_container = DynamicR.getIdentifier("m3_sys_color_dark_on_error_container", "color", 107);
      m3_elevated_chip_background_color = DynamicR.getIdentifier("m3_elevated_chip_background_color", "color", -64);
      F15327 = DynamicR.getIdentifier("F15327", "color", 2);
      mtrl_outlined_icon_tint = DynamicR.getIdentifier("mtrl_outlined_icon_tint", "color", 96);
      m3_sys_color_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_tertiary_container", "color", 124);
      m3_ref_palette_secondary40 = DynamicR.getIdentifier("m3_ref_palette_secondary40", "color", 70);
      material_dynamic_secondary0 = DynamicR.getIdentifier("material_dynamic_secondary0", "color", 6);
      m3_card_ripple_color = DynamicR.getIdentifier("m3_card_ripple_color", "color", -88);
      m3_ref_palette_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant20", "color", 42);
      mtrl_filled_background_color = DynamicR.getIdentifier("mtrl_filled_background_color", "color", 83);
      m3_chip_background_color = DynamicR.getIdentifier("m3_chip_background_color", "color", -85);
      material_slider_thumb_color = DynamicR.getIdentifier("material_slider_thumb_color", "color", 54);
      mtrl_tabs_icon_color_selector_colored = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector_colored", "color", 102);
      m3_card_stroke_color = DynamicR.getIdentifier("m3_card_stroke_color", "color", -87);
      purple_200 = DynamicR.getIdentifier("purple_200", "color", 122);
      m3_button_background_color_selector = DynamicR.getIdentifier("m3_button_background_color_selector", "color", -96);
      m3_ref_palette_dynamic_neutral40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral40", "color", -47);
      grey666 = DynamicR.getIdentifier("grey666", "color", 117);
      m3_ref_palette_dynamic_secondary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary10", "color", -12);
      abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", 10);
      abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", 31);
      m3_ref_palette_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant60", "color", 46);
      material_cursor_color = DynamicR.getIdentifier("material_cursor_color", "color", -37);
      material_dynamic_neutral_variant50 = DynamicR.getIdentifier("material_dynamic_neutral_variant50", "color", -14);
      design_fab_stroke_top_outer_color = DynamicR.getIdentifier("design_fab_stroke_top_outer_color", "color", 103);
      m3_ref_palette_primary50 = DynamicR.getIdentifier("m3_ref_palette_primary50", "color", 58);
      F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 3);
      abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", 29);
      m3_sys_color_light_secondary = DynamicR.getIdentifier("m3_sys_color_light_secondary", "color", -67);
      mtrl_on_primary_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_on_primary_text_btn_text_color_selector", "color", 94);
      m3_ref_palette_secondary50 = DynamicR.getIdentifier("m3_ref_palette_secondary50", "color", 71);
      primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", 116);
      m3_sys_color_dynamic_dark_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_background", "color", 125);
      m3_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dark_default_color_primary_text", "color", -81);
      m3_ref_palette_dynamic_neutral30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral30", "color", -48);
      m3_ref_palette_dynamic_secondary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary20", "color", -10);
      mtrl_card_view_foreground = DynamicR.getIdentifier("mtrl_card_view_foreground", "color", 70);
      material_on_surface_emphasis_medium = DynamicR.getIdentifier("material_on_surface_emphasis_medium", "color", 47);
      m3_ref_palette_primary60 = DynamicR.getIdentifier("m3_ref_palette_primary60", "color", 59);
      m3_ref_palette_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant50", "color", 45);
      m3_sys_color_light_on_background = DynamicR.getIdentifier("m3_sys_color_light_on_background", "color", -81);
      m3_chip_assist_text_color = DynamicR.getIdentifier("m3_chip_assist_text_color", "color", -86);
      m3_sys_color_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary", "color", -72);
      material_dynamic_neutral_variant60 = DynamicR.getIdentifier("material_dynamic_neutral_variant60", "color", -13);
      m3_ref_palette_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant40", "color", 44);
      m3_ref_palette_secondary60 = DynamicR.getIdentifier("m3_ref_palette_secondary60", "color", 72);
      secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark", "color", -126);
      m3_navigation_bar_item_with_indicator_icon_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_icon_tint", "color", -61);
      m3_sys_color_dynamic_light_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_light_outline", "color", -96);
      ksad_white = DynamicR.getIdentifier("ksad_white", "color", -101);
      m3_hint_foreground = DynamicR.getIdentifier("m3_hint_foreground", "color", -62);
      m3_ref_palette_primary0 = DynamicR.getIdentifier("m3_ref_palette_primary0", "color", 52);
      m3_timepicker_secondary_text_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_ripple_color", "color", -43);
      m3_tonal_button_ripple_color_selector = DynamicR.getIdentifier("m3_tonal_button_ripple_color_selector", "color", -41);
      m3_dynamic_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_default_color_secondary_text", "color", -68);
      switch_color = DynamicR.getIdentifier("switch_color", "color", -124);
      abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color", 25);
      m3_ref_palette_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant80", "color", 48);
      ksad_reward_main_color = DynamicR.getIdentifier("ksad_reward_main_color", "color", -115);
      m3_navigation_item_background_color = DynamicR.getIdentifier("m3_navigation_item_background_color", "color", -58);
      m3_sys_color_dynamic_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface_variant", "color", -112);
      m3_timepicker_button_background_color = DynamicR.getIdentifier("m3_timepicker_button_background_color", "color", -51);
      material_divider_color = DynamicR.getIdentifier("material_divider_color", "color", -34);
      m3_tabs_ripple_color = DynamicR.getIdentifier("m3_tabs_ripple_color", "color", -60);
      tt_appdownloader_s8 = DynamicR.getIdentifier("tt_appdownloader_s8", "color", -102);
      m3_ref_palette_dynamic_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary40", "color", 5);
      m3_sys_color_dynamic_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary_container", "color", -97);
      mtrl_on_surface_ripple_color = DynamicR.getIdentifier("mtrl_on_surface_ripple_color", "color", 95);
      tt_appdownloader_s4 = DynamicR.getIdentifier("tt_appdownloader_s4", "color", -103);
      m3_ref_palette_dynamic_primary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary100", "color", -24);
      mtrl_fab_icon_text_color_selector = DynamicR.getIdentifier("mtrl_fab_icon_text_color_selector", "color", 81);
      m3_dark_hint_foreground = DynamicR.getIdentifier("m3_dark_hint_foreground", "color", -78);
      m3_timepicker_clock_text_color = DynamicR.getIdentifier("m3_timepicker_clock_text_color", "color", -48);
      tt_appdownloader_s1 = DynamicR.getIdentifier("tt_appdownloader_s1", "color", -106);
      m3_default_color_secondary_text = DynamicR.getIdentifier("m3_default_color_secondary_text", "color", -75);
      mtrl_tabs_icon_color_selector = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector", "color", 101);
      mtrl_navigation_bar_colored_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_colored_ripple_color", "color", 88);
      secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -127);
      m3_timepicker_secondary_text_button_text_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_text_color", "color", -42);
      material_on_surface_disabled = DynamicR.getIdentifier("material_on_surface_disabled", "color", 45);
      m3_ref_palette_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant70", "color", 47);
      color_policy = DynamicR.getIdentifier("color_policy", "color", 61);
      ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", 127);
      abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color", 21);
      abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light", "color", 20);
      dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color", 109);
      m3_assist_chip_icon_tint_color = DynamicR.getIdentifier("m3_assist_chip_icon_tint_color", "color", -98);
      design_dark_default_color_primary = DynamicR.getIdentifier("design_dark_default_color_primary", "color", 77);
      m3_sys_color_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_on_secondary_container", "color", -75);
      primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color", 119);
      m3_highlighted_text = DynamicR.getIdentifier("m3_highlighted_text", "color", -63);
      material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", 33);
      ksad_default_dialog_bg_color = DynamicR.getIdentifier("ksad_default_dialog_bg_color", "color", -125);
      material_slider_active_track_color = DynamicR.getIdentifier("material_slider_active_track_color", "color", 50);
      design_dark_default_color_on_primary = DynamicR.getIdentifier("design_dark_default_color_on_primary", "color", 74);
      m3_sys_color_light_error_container = DynamicR.getIdentifier("m3_sys_color_light_error_container", "color", -85);
      m3_ref_palette_dynamic_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary30", "color", 4);
      m3_sys_color_dynamic_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_surface", "color", -106);
      material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", -39);
      m3_ref_palette_primary99 = DynamicR.getIdentifier("m3_ref_palette_primary99", "color", 64);
      m3_sys_color_dynamic_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary", "color", -124);
      design_dark_default_color_primary_dark = DynamicR.getIdentifier("design_dark_default_color_primary_dark", "color", 78);
      ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", 126);
      m3_ref_palette_primary90 = DynamicR.getIdentifier("m3_ref_palette_primary90", "color", 62);
      m3_ref_palette_secondary100 = DynamicR.getIdentifier("m3_ref_palette_secondary100", "color", 67);
      m3_timepicker_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_button_ripple_color", "color", -50);
      m3_ref_palette_primary95 = DynamicR.getIdentifier("m3_ref_palette_primary95", "color", 63);
      design_error = DynamicR.getIdentifier("design_error", "color", 96);
      m3_ref_palette_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant99", "color", 51);
      m3_ref_palette_dynamic_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary60", "color", 7);
      material_slider_inactive_track_color = DynamicR.getIdentifier("material_slider_inactive_track_color", "color", 53);
      design_dark_default_color_surface = DynamicR.getIdentifier("design_dark_default_color_surface", "color", 82);
      m3_ref_palette_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant95", "color", 50);
      m3_sys_color_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary", "color", 110);
      androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 37);
      cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 56);
      design_dark_default_color_secondary = DynamicR.getIdentifier("design_dark_default_color_secondary", "color", 80);
      m3_textfield_stroke_color = DynamicR.getIdentifier("m3_textfield_stroke_color", "color", -52);
      mtrl_btn_stroke_color_selector = DynamicR.getIdentifier("mtrl_btn_stroke_color_selector", "color", 62);
      mtrl_btn_text_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_text_btn_bg_color_selector", "color", 63);
      m3_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dark_primary_text_disable_only", "color", -77);
      mtrl_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_ripple_color", "color", 61);
      m3_sys_color_dynamic_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary_container", "color", -125);
      m3_button_outline_color_selector = DynamicR.getIdentifier("m3_button_outline_color_selector", "color", -94);
      material_dynamic_neutral_variant0 = DynamicR.getIdentifier("material_dynamic_neutral_variant0", "color", -20);
      m3_sys_color_dynamic_dark_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_outline", "color", -118);
      abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color", 16);
      material_on_background_disabled = DynamicR.getIdentifier("material_on_background_disabled", "color", 39);
      m3_ref_palette_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant90", "color", 49);
      m3_ref_palette_dynamic_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary50", "color", 6);
      error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color", 112);
      m3_sys_color_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_light_on_primary_container", "color", -77);
      m3_ref_palette_error100 = DynamicR.getIdentifier("m3_ref_palette_error100", "color", 15);
      m3_sys_color_light_error = DynamicR.getIdentifier("m3_sys_color_light_error", "color", -86);
      common_white = DynamicR.getIdentifier("common_white", "color", 63);
      m3_sys_color_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_primary_container", "color", 118);
      dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light", "color", 107);
      colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", 60);
      mtrl_btn_text_color_selector = DynamicR.getIdentifier("mtrl_btn_text_color_selector", "color", 66);
      m3_ref_palette_dynamic_secondary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary70", "color", -5);
      ksad_splash_endcard_ompliance_color = DynamicR.getIdentifier("ksad_splash_endcard_ompliance_color", "color", -105);
      m3_sys_color_dynamic_light_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary", "color", -95);
      tt_appdownloader_notification_title_color = DynamicR.getIdentifier("tt_appdownloader_notification_title_color", "color", -107);
      tt_trans_half_black = DynamicR.getIdentifier("tt_trans_half_black", "color", -101);
      m3_timepicker_display_ripple_color = DynamicR.getIdentifier("m3_timepicker_display_ripple_color", "color", -46);
      design_snackbar_background_color = DynamicR.getIdentifier("design_snackbar_background_color", "color", 105);
      F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
      m3_sys_color_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_surface", "color", -82);
      m3_textfield_label_color = DynamicR.getIdentifier("m3_textfield_label_color", "color", -53);
      m3_timepicker_display_text_color = DynamicR.getIdentifier("m3_timepicker_display_text_color", "color", -44);
      m3_sys_color_dynamic_light_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary", "color", -104);
      ksad_black_6c = DynamicR.getIdentifier("ksad_black_6c", "color", 126);
      m3_ref_palette_dynamic_secondary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary80", "color", -4);
      mtrl_filled_stroke_color = DynamicR.getIdentifier("mtrl_filled_stroke_color", "color", 85);
      m3_sys_color_dynamic_dark_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface", "color", -113);
      design_dark_default_color_error = DynamicR.getIdentifier("design_dark_default_color_error", "color", 71);
      m3_dynamic_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_dark_primary_text_disable_only", "color", -70);
      material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", 32);
      F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
      m3_sys_color_light_tertiary = DynamicR.getIdentifier("m3_sys_color_light_tertiary", "color", -63);
      mtrl_navigation_item_background_color = DynamicR.getIdentifier("mtrl_navigation_item_background_color", "color", 91);
      m3_ref_palette_dynamic_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant100", "color", -37);
      material_dynamic_neutral_variant100 = DynamicR.getIdentifier("material_dynamic_neutral_variant100", "color", -18);
      m3_ref_palette_dynamic_secondary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary99", "color", -1);
      mtrl_tabs_legacy_text_color_selector = DynamicR.getIdentifier("mtrl_tabs_legacy_text_color_selector", "color", 103);
      m3_sys_color_dynamic_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary", "color", -126);
      design_icon_tint = DynamicR.getIdentifier("design_icon_tint", "color", 104);
      m3_ref_palette_dynamic_secondary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary95", "color", -2);
      m3_text_button_background_color_selector = DynamicR.getIdentifier("m3_text_button_background_color_selector", "color", -59);
      m3_ref_palette_dynamic_secondary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary90", "color", -3);
      material_dynamic_primary0 = DynamicR.getIdentifier("material_dynamic_primary0", "color", -7);
      ksad_default_privacy_link_color = DynamicR.getIdentifier("ksad_default_privacy_link_color", "color", -124);
      bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light", "color", 46);
      accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", 36);
      m3_sys_color_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary", "color", 114);
      mtrl_indicator_text_color = DynamicR.getIdentifier("mtrl_indicator_text_color", "color", 86);
      m3_timepicker_display_stroke_color = DynamicR.getIdentifier("m3_timepicker_display_stroke_color", "color", -45);
      mtrl_chip_surface_color = DynamicR.getIdentifier("mtrl_chip_surface_color", "color", 74);
      design_default_color_on_background = DynamicR.getIdentifier("design_default_color_on_background", "color", 85);
      material_timepicker_modebutton_tint = DynamicR.getIdentifier("material_timepicker_modebutton_tint", "color", 59);
      m3_slider_inactive_track_color = DynamicR.getIdentifier("m3_slider_inactive_track_color", "color", 95);
      m3_sys_color_dynamic_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary_container", "color", -110);
      m3_ref_palette_dynamic_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary20", "color", 3);
      abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color", 17);
      mtrl_choice_chip_ripple_color = DynamicR.getIdentifier("mtrl_choice_chip_ripple_color", "color", 77);
      secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark", "color", -128);
      design_fab_shadow_mid_color = DynamicR.getIdentifier("design_fab_shadow_mid_color", "color", 98);
      m3_ref_palette_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_tertiary0", "color", 78);
      mtrl_error = DynamicR.getIdentifier("mtrl_error", "color", 79);
      material_on_background_emphasis_medium = DynamicR.getIdentifier("material_on_background_emphasis_medium", "color", 41);
      tt_appdownloader_s18 = DynamicR.getIdentifier("tt_appdownloader_s18", "color", -104);
      dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark", "color", 106);
      m3_switch_thumb_tint = DynamicR.getIdentifier("m3_switch_thumb_tint", "color", 97);
      background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color", 41);
      ksad_99_white = DynamicR.getIdentifier("ksad_99_white", "color", 125);
      material_on_surface_stroke = DynamicR.getIdentifier("material_on_surface_stroke", "color", 48);
      mtrl_textinput_filled_box_default_background_color = DynamicR.getIdentifier("mtrl_textinput_filled_box_default_background_color", "color", 108);
      mtrl_navigation_bar_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_ripple_color", "color", 90);
      test_color = DynamicR.getIdentifier("test_color", "color", -115);
      tt_appdownloader_s13 = DynamicR.getIdentifier("tt_appdownloader_s13", "color", -105);
      m3_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dark_default_color_secondary_text", "color", -80);
      m3_ref_palette_dynamic_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary10", "color", 1);
      m3_sys_color_dark_error = DynamicR.getIdentifier("m3_sys_color_dark_error", "color", 100);
      material_dynamic_tertiary0 = DynamicR.getIdentifier("material_dynamic_tertiary0", "color", 19);}
        public static int m3_sys_color_dynamic_dark_surface;
        public static int design_dark_default_color_error;
        public static int m3_dynamic_dark_primary_text_disable_only;
        public static int material_grey_100;
        public static int F8F6F4;
        public static int m3_sys_color_light_tertiary;
        public static int mtrl_navigation_item_background_color;
        public static int m3_ref_palette_dynamic_neutral_variant100;
        public static int material_dynamic_neutral_variant100;
        public static int m3_ref_palette_dynamic_secondary99;
        public static int mtrl_tabs_legacy_text_color_selector;
        public static int m3_sys_color_dynamic_dark_on_primary;
        public static int design_icon_tint;
        public static int m3_ref_palette_dynamic_secondary95;
        public static int m3_text_button_background_color_selector;
        public static int m3_ref_palette_dynamic_secondary90;
        public static int material_dynamic_primary0;
        public static int ksad_default_privacy_link_color;
        public static int bright_foreground_disabled_material_light;
        public static int accent_material_light;
        public static int m3_sys_color_dark_on_tertiary;
        public static int mtrl_indicator_text_color;
        public static int m3_timepicker_display_stroke_color;
        public static int mtrl_chip_surface_color;
        public static int design_default_color_on_background;
        public static int material_timepicker_modebutton_tint;
        public static int m3_slider_inactive_track_color;
        public static int m3_sys_color_dynamic_dark_tertiary_container;
        public static int m3_ref_palette_dynamic_tertiary20;
        public static int abc_hint_foreground_material_dark;
        public static int mtrl_choice_chip_ripple_color;
        public static int secondary_text_default_material_dark;
        public static int design_fab_shadow_mid_color;
        public static int m3_ref_palette_tertiary0;
        public static int mtrl_error;
        public static int material_on_background_emphasis_medium;
        public static int tt_appdownloader_s18;
        public static int dim_foreground_disabled_material_dark;
        public static int m3_switch_thumb_tint;
        public static int background_floating_material_light;
        public static int ksad_99_white;
        public static int material_on_surface_stroke;
        public static int mtrl_textinput_filled_box_default_background_color;
        public static int mtrl_navigation_bar_ripple_color;
        public static int test_color;
        public static int tt_appdownloader_s13;
        public static int m3_dark_default_color_secondary_text;
        public static int m3_ref_palette_dynamic_tertiary10;
        public static int m3_sys_color_dark_error;
        public static int material_dynamic_tertiary0;
    }


    public static final class drawable {

        public static int anti_bg_real_auth = 0x7f070059;
        public static int ksad_splash_float_white_bg = 0x7f07019b;
        public static int vector_drawable_shenfenzheng = 0x7f07023c;
        public static int widget_bg_keyboardview = 0x7f070246;
        public static int dd_password_icon = 0x7f07009f;
        public static int inject_arrow_layer = 0x7f0700cd;
        public static int navigation_empty_icon = 0x7f0701f7;
        public static int ksad_interstitial_playable_timer_bg = 0x7f07013f;
        public static int ksad_playable_pre_tips_bg = 0x7f070163;
        public static int ksad_install_tips_btn_install_bg = 0x7f070133;
        public static int lock_battery_charging_30 = 0x7f0701d7;
        public static int ksad_reward_apk_stars_divider = 0x7f070164;
        public static int btn_bg_state = 0x7f070087;
        public static int vector_drawable_zhanghao = 0x7f070240;
        public static int m3_popupmenu_background_overlay = 0x7f0701db;
        public static int ksad_video_player_play_btn = 0x7f0701c3;
        public static int ttdownloader_bg_appinfo_dialog = 0x7f07022e;
        public static int ksad_video_closedialog_bg = 0x7f0701ba;
        public static int inject_loading_drawable = 0x7f0700f0;
        public static int ksad_interstitial_left_slide_bg = 0x7f07013d;
        public static int ksad_feed_shake_bg = 0x7f070120;
        public static int inject_loading = 0x7f0700ef;
        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701e9;
        public static int ksad_star_checked = 0x7f0701ab;
        public static int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static int vector_drawable_zhuxiao = 0x7f070242;
        public static int ic_launcher = 0x7f0700b9;
        public static int inject_sanjiaoxing = 0x7f0700f4;
        public static int vector_drawable_zhuce = 0x7f070241;
        public static int ksad_reward_card_tag_bg = 0x7f070169;
        public static int vector_drawable_mima = 0x7f07023a;
        public static int ksad_draw_card_white_bg = 0x7f070116;
        public static int feed_live_ad_status_icon = 0x7f0700b3;
        public static int anti_bg_edits = 0x7f070057;
        public static int ksad_video_player_exit_fullscreen_btn = 0x7f0701bf;
        public static int ksad_feed_app_download_before_bg = 0x7f07011c;
        public static int vector_drawable_shouji = 0x7f07023d;
        public static int abc_star_black_48dp = 0x7f070045;
        public static int widget_bg_click_icon = 0x7f070244;
        public static int ksad_sdk_logo = 0x7f070187;
        public static int ksad_logo_gray = 0x7f07014d;
        public static int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static int ksad_reward_apk_tags_divider = 0x7f070165;
        public static int title_bg_confirm = 0x7f07021d;
        public static int dd_speed_regist = 0x7f0700a3;
        public static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070177;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static int bg_bind = 0x7f070075;
        public static int abc_ratingbar_small_material = 0x7f07003a;
        public static int bg_first_next = 0x7f070078;
        public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f070228;
        public static int dd_person_icon = 0x7f0700a0;
        public static int sanjiao = 0x7f070208;
        public static int ksad_reward_card_bg = 0x7f070167;
        public static int ksad_video_app_12_bg = 0x7f0701b6;
        public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07022a;
        public static int inject_vector_drawable_kefu = 0x7f0700f7;
        public static int ksad_install_tips_ic_close = 0x7f070135;
        public static int ksad_splash_logo = 0x7f0701a1;
        public static int dd_bind_phone = 0x7f070099;
        public static int notification_template_icon_low_bg = 0x7f070201;
        public static int inject_background = 0x7f0700ce;
        public static int mtrl_dropdown_arrow = 0x7f0701ee;
        public static int ksad_feed_immerse_video_bg = 0x7f07011f;
        public static int ksad_seconed_confirm_bg = 0x7f070188;
        public static int inject_dd_speed_regist = 0x7f0700ea;
        public static int bg_btn_real_auth = 0x7f070076;
        public static int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static int ksad_install_tips_bg = 0x7f070131;
        public static int other_line = 0x7f070205;
        public static int abc_btn_colored_material = 0x7f07000d;
        public static int abc_tab_indicator_material = 0x7f070049;
        public static int design_fab_background = 0x7f0700aa;
        public static int ksad_interstitial_btn_voice = 0x7f070138;
        public static int ksad_reward_preview_top_gift = 0x7f07017e;
        public static int anti_vector_drawable_zhanghao = 0x7f070065;
        public static int ksad_interstitial_unmute = 0x7f070144;
        public static int abc_list_longpressed_holo = 0x7f07002d;
        public static int inject_vector_drawable_shouji = 0x7f0700fb;
        public static int ksad_image_player_sweep2 = 0x7f07012f;
        public static int m3_appbar_background = 0x7f0701da;
        public static int ksad_interstitial_right_slide_bg = 0x7f070141;
        public static int ksad_splash_default_icon = 0x7f070195;
        public static int ksad_image_player_sweep1 = 0x7f07012e;
        public static int ksad_video_reward_deep_task_icon = 0x7f0701c6;
        public static int dd_logoff = 0x7f07009e;
        public static int ttdownloader_bg_appinfo_btn = 0x7f07022d;
        public static int play_arrow = 0x7f070207;
        public static int widget_ve_expand = 0x7f070256;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static int ksad_splash_sound_selector = 0x7f0701a6;
        public static int live_loading_background = 0x7f0701d4;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static int ksad_draw_card_close = 0x7f070115;
        public static int abc_control_background_material = 0x7f070018;
        public static int abc_dialog_material_background = 0x7f070019;
        public static int bg_pay_type = 0x7f07007b;
        public static int ksad_install_dialog_bg = 0x7f070130;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701e8;
        public static int ic_lock_charge_two = 0x7f0700be;
        public static int ksad_video_actionbar_cover_bg = 0x7f0701b2;
        public static int mtrl_popupmenu_background_overlay = 0x7f0701f5;
        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701e6;
        public static int mtrl_ic_cancel = 0x7f0701f1;
        public static int material_ic_clear_black_24dp = 0x7f0701e4;
        public static int ksad_draw_bottom_bg = 0x7f070114;
        public static int abc_list_selector_background_transition_holo_light = 0x7f070031;
        public static int ksad_play_again_dialog_img_bg = 0x7f070162;
        public static int mtrl_popupmenu_background = 0x7f0701f4;
        public static int inject_bg_first_next = 0x7f0700d5;
        public static int ksad_notification_control_btn_bg_checked = 0x7f070159;
        public static int lock_battery_charging_60 = 0x7f0701d8;
        public static int downloadicon = 0x7f0700b0;
        public static int ksad_click_wave_bg = 0x7f07010d;
        public static int ksad_notification_control_btn_bg_unchecked = 0x7f07015a;
        public static int abc_edit_text_material = 0x7f07001a;
        public static int anti_vector_drawable_shenfenzheng = 0x7f070064;
        public static int anti_line = 0x7f070060;
        public static int title_loading = 0x7f07021e;
        public static int dd_account_phone = 0x7f070098;
        public static int inject_bg_real_auth_skip = 0x7f0700da;
        public static int ksad_notification_default_icon = 0x7f07015b;
        public static int inject_dd_bind_phone = 0x7f0700e0;
        public static int ksad_message_toast_bg = 0x7f070151;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static int vector_drawable_kefu = 0x7f070239;
        public static int widget_ve_eye_invi = 0x7f070258;
        public static int ksad_reward_reflux_title_close = 0x7f070182;
        public static int vector_drawable_zuojiantou = 0x7f070243;
        public static int inject_vector_drawable_phone = 0x7f0700f9;
        public static int ksad_video_app_16_bg = 0x7f0701b7;
        public static int ic_lock_logo = 0x7f0700c1;
        public static int ic_m3_chip_close = 0x7f0700c5;
        public static int ksad_icon_auto_close = 0x7f07012d;
        public static int splash_banner = 0x7f07020a;
        public static int ksad_interstitial_left_arrow = 0x7f07013c;
        public static int abc_ratingbar_indicator_material = 0x7f070038;
        public static int ksad_slide_hand = 0x7f070190;
        public static int inject_dd_kefu = 0x7f0700e3;
        public static int ksad_video_actionbar_h5_bg = 0x7f0701b5;
        public static int ksad_splash_vplus_close = 0x7f0701a9;
        public static int ksad_compliance_view_bg = 0x7f07010e;
        public static int inject_dd_password_icon = 0x7f0700e6;
        public static int ksad_install_tips_btn_install_bottom_bg = 0x7f070134;
        public static int ic_clock_black_24dp = 0x7f0700b7;
        public static int demo_tools = 0x7f0700a8;
        public static int abc_btn_check_material_anim = 0x7f07000a;
        public static int tt_appdownloader_detail_download_success_bg = 0x7f070227;
        public static int ksad_notification_progress = 0x7f07015d;
        public static int splash_bg = 0x7f07020b;
        public static int ic_lock_charge_one = 0x7f0700bc;
        public static int ksad_splash_default_bgimg = 0x7f070194;
        public static int tooltip_frame_light = 0x7f070221;
        public static int ksad_splash_endcard_giftbox = 0x7f070199;
        public static int notify_panel_notification_icon_bg = 0x7f070203;
        public static int lock_battery_charging_90 = 0x7f0701d9;
        public static int ksad_ic_shake_phone = 0x7f07012c;
        public static int inject_vector_drawable_mima = 0x7f0700f8;
        public static int notification_bg_low = 0x7f0701fa;
        public static int bg_edits = 0x7f070077;
        public static int ksad_splash_endcard_title = 0x7f07019a;
        public static int ic_lock_charge_three = 0x7f0700bd;
        public static int abc_ic_voice_search_api_material = 0x7f070027;
        public static int inject_dd_login_back = 0x7f0700e4;
        public static int ksad_navigation_close = 0x7f070157;
        public static int arror_foreground = 0x7f070066;
        public static int mtrl_tabs_default_indicator = 0x7f0701f6;
        public static int ksad_interstitial_video_play = 0x7f070145;
        public static int ksad_live_icon_corner_badge_bg = 0x7f07014a;
        public static int dd_real_auth = 0x7f0700a2;
        public static int dd_edit = 0x7f07009b;
        public static int anti_ok_exit = 0x7f070063;
        public static int ksad_arrow_left = 0x7f07010b;
        public static int ksad_splash_hand = 0x7f07019c;
        public static int bg_sms_code = 0x7f070080;
        public static int btn_radio_on_mtrl = 0x7f07008e;
        public static int title_loading_drawable = 0x7f07021f;
        public static int ksad_splash_actionbar_bg = 0x7f070192;
        public static int ksad_reward_red_right_arrow = 0x7f070180;
        public static int demo_dislike_icon = 0x7f0700a5;
        public static int notification_bg_normal = 0x7f0701fd;
        public static int ksad_reward_reflux_recommand = 0x7f070181;
        public static int ttdownloader_bg_transparent = 0x7f070232;
        public static int draw_back = 0x7f0700b1;
        public static int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static int ksad_reward_gift = 0x7f07016f;
        public static int widget_bg_policy_check = 0x7f070248;
        public static int ksad_ksad_reward_btn_blue_bg = 0x7f070147;
        public static int ic_keyboard_black_24dp = 0x7f0700b8;
        public static int ksad_reward_live_download_progress = 0x7f070174;
        public static int design_snackbar_background = 0x7f0700ae;
        public static int ic_m3_chip_checked_circle = 0x7f0700c4;
        public static int ksad_logo_bg_big_radius = 0x7f07014c;
        public static int ksad_video_play_165 = 0x7f0701bc;
        public static int line = 0x7f0701d2;
        public static int mtrl_ic_error = 0x7f0701f2;
        public static int abc_text_select_handle_middle_mtrl = 0x7f07004d;
        public static int notification_bg_normal_pressed = 0x7f0701fe;
        public static int abc_item_background_holo_dark = 0x7f070028;
        public static int tt_mute = 0x7f07022c;
        public static int mtrl_ic_arrow_drop_up = 0x7f0701f0;
        public static int anti_loading = 0x7f070061;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static int cat = 0x7f070092;
        public static int ksad_ic_rotate_line = 0x7f070129;
        public static int xiangxia_2 = 0x7f07025b;
        public static int ttdownloader_icon_download = 0x7f070236;
        public static int ksad_shake_layout_bg = 0x7f07018c;
        public static int abc_ic_ab_back_material = 0x7f07001b;
        public static int ksad_feed_webview_bg = 0x7f070121;
        public static int ksad_video_play_176 = 0x7f0701bd;
        public static int ksad_draw_download_progress = 0x7f07011b;
        public static int ksad_reward_live_end_bottom_bg = 0x7f070176;
        public static int bd_bg_blur_white = 0x7f07006d;
        public static int ksad_navi_close_selector = 0x7f070154;
        public static int abc_star_half_black_48dp = 0x7f070046;
        public static int abc_spinner_mtrl_am_alpha = 0x7f070043;
        public static int loading_drawable = 0x7f0701d6;
        public static int bg_login = 0x7f07007a;
        public static int tt_appdownloader_app_icon = 0x7f070226;
        public static int abc_text_select_handle_left_mtrl = 0x7f07004c;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f07008f;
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
                    "drawable", Integer.valueOf(-113));}
        public static int inject_bg_title;
        public static int pay_web_vd_pay;
        public static int ksad_reward_preview_bottom_bg;
        public static int btn_bg_blue_playable;
        public static int ksad_skip_view_bg;
        public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg;
        public static int abc_seekbar_thumb_material;
        public static int inject_ic_launcher_background;
        public static int inject_vector_drawable_zhuxiao;
        public static int notification_bg;
        public static int inject_vector_drawable_shenfenzheng;
        public static int ttdownloader_icon_back_arrow;
        public static int material_ic_keyboard_arrow_next_black_24dp;
        public static int bg_real_auth;
        public static int ksad_ic_clock;
        public static int ksad_interstitial_toast_logo;
        public static int material_ic_calendar_black_24dp;
        public static int design_ic_visibility_off;
        public static int jiantou2;
        public static int widget_bg_dialog;
        public static int ksad_interstitial_toast_bg;
        public static int tt_appdownloader_action_bg;
        public static int material_ic_menu_arrow_down_black_24dp;
        public static int notification_template_icon_bg;
        public static int widget_ve_cb;
        public static int notification_action_background;
        public static int anti_bg_title;
        public static int btn_bg_red;
        public static int ksad_jinniu_light_sweep;
        public static int widget_clear_selector;
        public static int widget_img_keyboard_pressed;
        public static int anti_ic_launcher_background;
        public static int tex9;
        public static int ksad_video_player_pause_btn;
        public static int tex7;
        public static int tex8;
        public static int taltanix_bg_dialog;
        public static int ksad_ic_arrow_right;
        public static int icon_hide_keyboard;
        public static int ksad_ic_clock_grey;
        public static int ksad_navigation_back;
        public static int widget_vector_drawable_close;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int tex5;
        public static int ksad_notification_install_bg;
        public static int ksad_splash_hand_rt;
        public static int tex6;
        public static int widget_close_selector;
        public static int tex3;
        public static int tex4;
        public static int tex1;
        public static int tex2;
        public static int ksad_video_progress_normal;
        public static int ksad_shake_tips_bg;
        public static int tex0;
        public static int abc_ratingbar_material;
        public static int abc_vector_test;
        public static int ksad_reward_card_tag_white_bg;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int ksad_ic_arrow_right_main_color;
        public static int ksad_reward_live_app_download_bg;
        public static int ball_vb_youxijishoubing;
        public static int ksad_splash_hand_rb;
        public static int inject_dd_logoff;
        public static int abc_list_pressed_holo_light;
        public static int ksad_splash_endcard_close;
        public static int common_sticker_header_bg_shape;
        public static int ksad_ad_dislike_bottom;
        public static int ksad_draw_concert_light_bg;
        public static int tt_appdownloader_ad_detail_download_progress;
        public static int ksad_default_app_icon;
        public static int inject_xiangxia_2;
        public static int ksad_navigation_back_pressed;
        public static int ksad_splash_hand_lt;
        public static int abc_text_select_handle_right_mtrl;
        public static int ksad_reward_call_bg;
        public static int widget_ve_cb_normal;
        public static int ksad_splash_hand_lb;
        public static int tt_ad_cover_btn_begin_bg;
        public static int ksad_web_exit_intercept_negative_btn_bg;
        public static int anti_bg_login;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static int inject_vector_drawable_suc;
        public static int ksad_ad_live_end;
        public static int inject_vector_drawable_yanzhengma;
        public static int ksad_star_half;
        public static int anti_bg_btn_real_auth;
        public static int ksad_splash_mute_pressed;
        public static int btn_bg_blue;
        public static int inject_ok_exit;
        public static int design_password_eye;
        public static int loading;
        public static int ksad_splash_mute;
        public static int demo_native;
        public static int bg_real_auth_skip;
        public static int abc_list_divider_material;
        public static int dislike_icon;
        public static int inject_vector_drawable_zhuce;
        public static int abc_list_focused_holo;
        public static int ksad_splash_side_bg;
        public static int ksad_seekbar_btn_slider;
        public static int ksad_video_actionbar_app_progress;
        public static int ksad_splash_unmute_pressed;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int ksad_star_unchecked;
        public static int bd_bg_round_corner_blue;
        public static int ksad_feed_immerse_image_bg;
        public static int widget_img_keyboard_normal;
        public static int bg_pwd;
        public static int bd_bg_square_round_corner_blue;
        public static int ksad_web_exit_intercept_positive_btn_bg;
        public static int abc_seekbar_track_material;
        public static int notification_tile_bg;
        public static int ksad_ic_shake_hand;
        public static int design_ic_visibility;
        public static int inject_vector_drawable_bianji;
        public static int ksad_splash_endcard_btn_bg;
        public static int inject_bg_edits;
        public static int ksad_interstitial_close;
        public static int ksad_reward_jinniu_close;
        public static int ball_layer;
        public static int feed_live_icon_red;
        public static int notification_bg_low_normal;
        public static int live_loading_anim;
        public static int ttdownloader_bg_button_blue_corner;
        public static int btn_radio_off_to_on_mtrl_animation;
        public static int tt_appdownloader_action_new_bg;
        public static int ksad_download_progress_mask_bg;
        public static int inject_vector_drawable_zhanghao;
        public static int demo_mute;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int ic_mtrl_chip_close_circle;
        public static int ksad_ad_dislike_white;
        public static int ksad_interstitial_mute;
        public static int m3_radiobutton_ripple;
        public static int ksad_interstitial_btn_watch_continue_bg;
        public static int widget_icon_enter_32dp;
        public static int abc_btn_radio_material;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int ad_cover_btn_bg;
        public static int ksad_reward_step_icon_bg_unchecked;
        public static int cancel_exit;
        public static int m3_tabs_line_indicator;
        public static int ksad_feed_download_progress;
        public static int ksad_interstitial_intercept_dialog_bg;
        public static int ksad_coupon_dialog_action_btn_bg;
        public static int ic_stat_bd_notif_download;
        public static int inject_dd_person_icon;
        public static int ksad_reward_follow_arrow_down;
        public static int circle_big_red;
        public static int ksad_web_reward_task_text_bg;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int ksad_interstitial_right_arrow;
        public static int ksad_tips_card_bg;
        public static int notification_bg_low_pressed;
        public static int ksad_video_btn_bg;
        public static int ksad_video_sound_close;
        public static int ksad_video_actionbar_cover_pressed;
        public static int btn_bg_creative;
        public static int bd_progress_bar_horizontal_blue;
        public static int ksad_reward_live_action_bottom_bg;
        public static int anti_dd_person_icon;
        public static int ksad_reward_preview_close;
        public static int background;
        public static int ksad_video_install_bg;
        public static int notification_icon_background;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int ksad_reward_deep_task_icon_bg;
        public static int ic_mtrl_chip_checked_black;
        public static int inject_dd_edit;
        public static int widget_ve_clear;
        public static int ksad_draw_convert_light_press;
        public static int mtrl_ic_arrow_drop_down;
        public static int ksad_interstitial_btn_bg;
        public static int abc_ic_go_search_api_material;
        public static int abc_list_selector_disabled_holo_dark;
        public static int ksad_reward_follow_add;
        public static int ksad_reward_install_btn_bg;
        public static int ksad_splash_bg_slide;
        public static int ksad_interstitial_actionbar_app_progress;
        public static int ksad_video_sound_open;
        public static int inject_vb_youxijishoubing;
        public static int ksad_shake_tips_icon_bg;
        public static int abc_btn_check_material;
        public static int abc_ic_menu_overflow_material;
        public static int draw_forward;
        public static int ksad_reward_card_close;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int anti_iv_id_card;
        public static int ksad_ad_dislike_gray;
        public static int inject_sanjiao;
        public static int ksad_logo_white;
        public static int ksad_splash_endcard_close_bg;
        public static int ksad_draw_convert_light_unpress;
        public static int ksad_message_toast_2_bg;
        public static int inject_bg_kefu;
        public static int inject_other_line;
        public static int inject_bg_real_auth;
        public static int ksad_reward_task_dialog_bg;
        public static int widget_ve_eye_vi;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int circle_solid_main;
        public static int ksad_reward_step_big_icon_forground;
        public static int tooltip_frame_dark;
        public static int ksad_compliance_white_bg;
        public static int ksad_video_player_back_btn;
        public static int ksad_ic_rotate_phone;
        public static int bd_rsp_small_red_heart;
        public static int ksad_page_close;
        public static int dd_kefu;
        public static int ksad_video_progress;
        public static int inject_bg_login;
        public static int sanjiaoxing;
        public static int material_ic_menu_arrow_up_black_24dp;
        public static int inject_bg_round_white;
        public static int m3_tabs_rounded_line_indicator;
        public static int abc_text_cursor_material;
        public static int ksad_reward_live_end_bottom_action_btn_bg;
        public static int ksad_reward_open_land_page_time_bg;
        public static int ksad_photo_video_play_icon_2;
        public static int iv_id_card;
        public static int tex10;
        public static int mediation_btn_bg_creative;
        public static int tex11;
        public static int widget_ve_expand_rotate;
        public static int ksad_video_actionbar_cover_normal;
        public static int ksad_draw_convert_normal_bg;
        public static int ksad_web_tip_bar_close_button;
        public static int tex14;
        public static int tt_appdownloader_download_progress_bar_horizontal_new;
        public static int tex15;
        public static int widget_bg_keyboardview_yes;
        public static int tex12;
        public static int tt_dislike;
        public static int ksad_video_player_pause_center;
        public static int tex13;
        public static int abc_item_background_holo_light;
        public static int arrow_layer;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int widget_icon_delete_32dp;
        public static int inject_bg_btn_real_auth;
        public static int ksad_video_reward_icon;
        public static int ksad_shake_center_bg;
        public static int abc_seekbar_tick_mark_material;
        public static int ksad_ic_reflux_recommend;
        public static int ic_lock_setting;
        public static int ksad_ad_hand;
        public static int bg_kefu;
        public static int bg_round_white;
        public static int ic_lock_icon;
        public static int inject_cancel_exit;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_internal_bg;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int anti_bg_round_white;
        public static int ic_mtrl_chip_checked_circle;
        public static int ksad_web_exit_intercept_dialog_bg;
        public static int anti_loading_drawable;
        public static int inject_dd_phone_login;
        public static int dd_phone_login;
        public static int ksad_native_video_duration_bg;
        public static int m3_tabs_background;
        public static int ksad_reward_origrin_live_actionbar_bg;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int ksad_web_reward_task_img;
        public static int bd_rsp_big_red_heart;
        public static int vector_drawable_phone;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int ksad_reward_preview_topbar_progress;
        public static int ksad_video_skip_icon;
        public static int inject_dd_code_icon;
        public static int ksad_reward_origrin_live_button_bg;
        public static int abc_action_bar_item_background_material;
        public static int ksad_splash_unmute;
        public static int ksad_play_again_dialog_img;
        public static int inject_ball_layer;
        public static int btn_checkbox_checked_mtrl;
        public static int inject_bg_back_login;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_list_pressed_holo_dark;
        public static int btn_radio_off_mtrl;
        public static int ksad_navigation_close_pressed;
        public static int ksad_reward_step_icon_checked;
        public static int icon_delete_32dp;
        public static int ksad_split_mini_video_close_btn;
        public static int call;
        public static int inject_bg_pwd;
        public static int widget_bg_title;
        public static int ok_exit;
        public static int abc_list_selector_holo_light;
        public static int abc_spinner_textfield_background_material;
    }


    public static final class id {

		public static int BaseQuickAdapter_dragging_support = 2131230724;

		public static int BaseQuickAdapter_viewholder_support = 2131230726;

		public static int accelerate = 2131230740;

		public static int accessibility_action_clickable_span = 2131230741;

		public static int action_bar_title = 2131230780;

		public static int action_image = 2131230784;

		public static int action_mode_close_button = 2131230789;

		public static int action_text = 2131230790;

		public static int activity_chooser_view_content = 2131230792;

		public static int ad_contentPanel = 2131230793;

		public static int ad_title_creative_btn_layout = 2131230794;

		public static int aligned = 2131230797;

		public static int app_info = 2131230803;

		public static int applog_tag_view_id = 2131230807;

		public static int applog_tag_view_name = 2131230808;

		public static int appversion = 2131230810;

		public static int back_account_login = 2131230820;

		public static int baseline = 2131230823;

		public static int bottom = 2131230828;

		public static int btn_action = 2131230832;

		public static int btn_mobile_login = 2131230837;

		public static int btn_yes = 2131230840;

		public static int buttonPanel = 2131230843;

		public static int cancel_tv = 2131230846;

		public static int chronometer = 2131230862;

		public static int change_acount = 2131230853;


		public static int channels = 2131230854;



		public static int cl_account = 2131230864;

		public static int cl_change_pwd = 2131230866;

		public static int cl_id_card = 2131230868;

		public static int confirm_tv = 2131230882;

		public static int cp_org_pwd = 2131230895;

		public static int dash_line = 2131230899;

		public static int decor_content_parent = 2131230904;

		public static int design_menu_item_action_area_stub = 2131230912;

		public static int design_menu_item_text = 2131230913;

		public static int design_navigation_view = 2131230914;

		public static int desc = 2131230909;

		public static int dialog_button = 2131230916;

		public static int dragDown = 2131230924;

		public static int dragEnd = 2131230925;

		public static int edit_query = 2131230935;

		public static int et_name = 2131230944;

		public static int expand_activities_button = 2131230948;

		public static int feed_live_feed_fans = 2131230956;

		public static int function_desc_url= 2131230974;

		public static int ghost_view_holder = 2131230976;

		public static int glide_custom_view_target_tag = 2131230977;

		public static int group_divider = 2131230981;

		public static int header_title = 2131230987;

		public static int honorRequest = 2131230991;

		public static int icon1 = 2131230994;

		public static int icon_source_layout= 2131230996;

		public static int img_logo= 2131231001;

		public static int immersion_navigation_bar_view = 2131231003;

		public static int iv_expand = 2131231016;

		public static int iv_listitem_icon = 2131231020;

		public static int iv_listitem_image = 2131231021;

		public static int iv_pwd_eye = 2131231027;

		public static int ksad_ad_btn_title = 2131231033;

		public static int ksad_ad_developer_text = 2131231037;

		public static int ksad_ad_endcard_appname = 2131231042;

		public static int ksad_ad_endcard_icon = 2131231045;

		public static int ksad_ad_h5_container = 2131231050;

		public static int ksad_ad_image_mid = 2131231053;

		public static int ksad_ad_info = 2131231055;

		public static int ksad_ad_label_play_bar = 2131231057;

		public static int ksad_ad_land_page_native = 2131231058;

		public static int ksad_ad_normal_container = 2131231060;

		public static int ksad_app_ad_desc = 2131231066;

		public static int ksad_app_container = 2131231067;

		public static int ksad_app_desc = 2131231068;

		public static int ksad_app_download_count = 2131231071;

		public static int ksad_app_introduce = 2131231073;

		public static int ksad_app_title = 2131231076;

		public static int ksad_auto_close_btn = 2131231087;

		public static int ksad_author_icon_frame = 2131231082;

		public static int ksad_author_name_txt_landscape = 2131231086;

		public static int ksad_back_icon = 2131231089;

		public static int ksad_blur_video_cover = 2131231091;
		public static int ksad_card_app_download_btn = 2131231096;
		public static int ksad_card_app_download_count = 2131231097;
		public static int ksad_card_app_icon = 2131231098;
		public static int ksad_card_app_name = 2131231099;
		public static int ksad_common_app_card_root = 2131231114;
		public static int ksad_common_app_card_stub = 2131231115;
		public static int ksad_common_app_desc2 = 2131231117;
		public static int ksad_coupon_dialog_card = 2131231131;
		public static int ksad_data_flow_container = 2131231135;
		public static int ksad_download_container = 2131231145;
		public static int ksad_download_control_btn = 2131231147;
		public static int ksad_download_icon = 2131231149;
		public static int ksad_download_size = 2131231155;
		public static int ksad_download_tips_web_card_webView = 2131231157;
		public static int ksad_download_title_view = 2131231158;
		public static int ksad_draw_h5_logo = 2131231159;
		public static int ksad_draw_tailframe_logo = 2131231160;
		public static int ksad_feed_ad_label = 2131231171;
		public static int ksad_feed_logo = 2131231172;
		public static int ksad_feed_shake_bg = 2131231173;
		public static int ksad_foreground_cover = 2131231176;
		public static int ksad_h5_ad_desc = 2131231177;
		public static int ksad_h5_open_btn = 2131231181;
		public static int ksad_hand = 2131231183;
		public static int ksad_hand_slide_hand = 2131231184;
		public static int ksad_inside_circle = 2131231188;
		public static int ksad_install_tips_content = 2131231191;
		public static int ksad_interstitial_aggregate_convert = 2131231195;
		public static int ksad_interstitial_aggregate_cut = 2131231196;
		public static int ksad_interstitial_auto_close = 2131231198;
		public static int ksad_interstitial_desc = 2131231201;
		public static int ksad_interstitial_download_btn = 2131231202;
		public static int ksad_interstitial_intercept_app_title = 2131231205;
		public static int ksad_interstitial_intercept_dialog_btn_continue = 2131231206;
		public static int ksad_interstitial_intercept_dialog_desc = 2131231208;
		public static int ksad_interstitial_native = 2131231213;
		public static int ksad_js_tk_back_dialog = 2131231229;
		public static int ksad_kwad_titlebar_title = 2131231232;
		public static int ksad_landing_page_container = 2131231238;
		public static int ksad_live_bg_img = 2131231244;
		public static int ksad_live_container = 2131231245;
		public static int ksad_live_end_bottom_action_btn = 2131231247;
		public static int ksad_live_end_bottom_action_btn_landscape = 2131231248;
		public static int ksad_live_end_bottom_des_btn_landscape = 2131231250;
		public static int ksad_live_end_detail_like_person_count_landscape = 2131231258;
		public static int ksad_live_end_page_author_icon = 2131231263;
		public static int ksad_live_end_page_close_btn = 2131231267;
		public static int ksad_live_end_txt = 2131231273;
		public static int ksad_live_subscribe_dialog_btn_deny = 2131231277;
		public static int ksad_live_subscribe_dialog_icon = 2131231280;
		public static int ksad_live_subscribe_end_btn_subscribe = 2131231284;
		public static int ksad_live_subscribe_end_root = 2131231286;
		public static int ksad_live_video_container = 2131231290;
		public static int ksad_logo_container = 2131231291;
		public static int ksad_middle_end_card_webview_container = 2131231297;
		public static int ksad_no_title_common_positive_btn = 2131231305;
		public static int ksad_normal_text = 2131231306;
		public static int ksad_origin_live_bottom_layout = 2131231307;
		public static int ksad_play_web_card_webView = 2131231316;
		public static int ksad_playabale_end_btn_action = 2131231318;
		public static int ksad_playabale_end_card = 2131231320;
		public static int ksad_playabale_end_content = 2131231321;
		public static int ksad_playabale_end_icon = 2131231323;
		public static int ksad_playabale_end_title = 2131231324;
		public static int ksad_playabale_middle_divider = 2131231326;
		public static int ksad_playabale_try = 2131231327;
		public static int ksad_playable_pre_tips_root = 2131231333;
		public static int ksad_preload_right_container = 2131231340;
		public static int ksad_preview_topbar_reward_tips = 2131231345;
		public static int ksad_product_price = 2131231347;
		public static int ksad_recycler_view = 2131231352;
		public static int ksad_reward_apk_info_card_h5 = 2131231353;
		public static int ksad_reward_apk_info_card_native_container = 2131231354;
		public static int ksad_reward_apk_info_desc_2 = 2131231357;
		public static int ksad_reward_apk_info_icon = 2131231358;
		public static int ksad_reward_apk_info_install_action = 2131231359;
		public static int ksad_reward_apk_info_score = 2131231363;
		public static int ksad_reward_close_extend_dialog_play_time_tips = 2131231371;
		public static int ksad_reward_jinniu_desc = 2131231380;
		public static int ksad_reward_jinniu_dialog_btn_continue = 2131231382;
		public static int ksad_reward_jinniu_dialog_icon = 2131231386;
		public static int ksad_reward_jinniu_dialog_play_time_tips = 2131231387;
		public static int ksad_reward_jinniu_dialog_title = 2131231388;
		public static int ksad_reward_jinniu_end_btn_vide_detail = 2131231390;
		public static int ksad_reward_jinniu_end_card = 2131231391;
		public static int ksad_reward_jinniu_end_price = 2131231395;
		public static int ksad_reward_jinniu_end_title = 2131231396;
		public static int ksad_reward_jinniu_title = 2131231404;
		public static int ksad_reward_live_kwai_logo = 2131231410;
		public static int ksad_reward_live_subscribe_desc = 2131231414;
		public static int ksad_reward_live_subscribe_right = 2131231422;
		public static int ksad_reward_order_btn_buy = 2131231425;
		public static int ksad_reward_order_coupon_list = 2131231428;
		public static int ksad_reward_order_dialog_btn_close = 2131231429;
		public static int ksad_reward_order_dialog_btn_deny = 2131231430;
		public static int ksad_reward_order_dialog_btn_view_detail = 2131231431;
		public static int ksad_reward_order_dialog_icon = 2131231433;
		public static int ksad_reward_order_end_btn_close = 2131231435;
		public static int ksad_reward_order_icon = 2131231442;
		public static int ksad_reward_task_dialog_abandon = 2131231461;
		public static int ksad_reward_task_dialog_steps = 2131231464;
		public static int ksad_reward_task_dialog_title = 2131231465;
		public static int ksad_reward_time_close_dialog_icon = 2131231474;
		public static int ksad_right_area_webview = 2131231477;
		public static int ksad_right_slide = 2131231480;
		public static int ksad_rotate_layout = 2131231483;
		public static int ksad_score_fourth = 2131231488;
		public static int ksad_second_confirm_cancle = 2131231489;
		public static int ksad_second_confirm_content_view = 2131231490;
		public static int ksad_shake_center_icon = 2131231496;
		public static int ksad_shake_root = 2131231501;
		public static int ksad_slide_layout = 2131231510;
		public static int ksad_splash_actionbar_text = 2131231516;
		public static int ksad_splash_circle_skip_left_view = 2131231518;
		public static int ksad_splash_default_icon = 2131231521;
		public static int ksad_splash_default_image_view_container = 2131231523;
		public static int ksad_splash_default_img = 2131231524;
		public static int ksad_splash_default_tips = 2131231525;
		public static int ksad_splash_end_card_giftbox_view = 2131231527;
		public static int ksad_splash_end_card_native_root = 2131231530;
		public static int ksad_splash_endcard_actionbar = 2131231532;
		public static int ksad_splash_endcard_close_img = 2131231533;
		public static int ksad_splash_foreground = 2131231535;
		public static int ksad_splash_logo_container = 2131231537;
		public static int ksad_splash_preload_left_tips = 2131231538;
		public static int ksad_splash_preload_right_tips = 2131231539;
		public static int ksad_splash_right_top_root = 2131231540;
		public static int ksad_splash_skip_right_view = 2131231543;
		public static int ksad_split_mini_close_btn = 2131231552;
		public static int ksad_splash_webview_container = 2131231550;
		public static int ksad_tf_h5_open_btn = 2131231556;
		public static int ksad_tk_view = 2131231560;
		public static int ksad_top_toolbar_close_tip = 2131231565;
		public static int ksad_total_count_down_text = 2131231566;
		public static int ksad_video_blur_bg = 2131231568;
		public static int ksad_video_complete_app_container = 2131231569;
		public static int ksad_video_complete_app_icon = 2131231570;
		public static int ksad_video_control_fullscreen = 2131231575;
		public static int ksad_video_control_fullscreen_container = 2131231576;
		public static int ksad_video_control_fullscreen_title = 2131231577;
		public static int ksad_video_count_down = 2131231582;
		public static int ksad_video_error_container = 2131231585;
		public static int ksad_video_h5_tail_frame = 2131231589;
		public static int ksad_video_progress = 2131231597;
		public static int ksad_video_tail_frame = 2131231600;
		public static int ksad_video_tail_frame_container = 2131231601;
		public static int ksad_video_text_below = 2131231602;
		public static int ksad_video_text_below_action_icon = 2131231604;
		public static int ksad_video_thumb_image = 2131231609;
		public static int ksad_video_thumb_img = 2131231610;
		public static int ksad_video_thumb_right = 2131231613;
		public static int ksad_web_card_frame = 2131231618;
		public static int ksad_web_card_webView = 2131231619;
		public static int ksad_web_download_progress = 2131231622;
		public static int ksad_web_exit_intercept_negative_btn = 2131231623;
		public static int ksad_web_reward_task_text = 2131231626;
		public static int ksad_web_tip_bar_textview = 2131231628;
		public static int ksad_web_tip_close_btn = 2131231629;
		public static int ksad_web_video_seek_bar = 2131231630;
		public static int kwad_actionbar_title = 2131231632;
		public static int left_icon = 2131231639;
		public static int line = 2131231642;
		public static int ll_download = 2131231651;
		public static int load_more_load_complete_view= 2131231652;
		public static int loading_text = 2131231657;
		public static int lottie_layer_name = 2131231659;
		public static int masked = 2131231661;
		public static int material_clock_display = 2131231662;
		public static int material_clock_face = 2131231663;
		public static int material_clock_period_pm_button = 2131231666;
		public static int material_minute_text_input = 2131231671;
		public static int material_timepicker_container = 2131231675;
		public static int men = 2131231681;
		public static int middle = 2131231684;
		public static int month_grid = 2131231687;
		public static int month_navigation_fragment_toggle = 2131231689;
		public static int mtrl_calendar_day_selector_frame= 2131231695;
		public static int mtrl_calendar_text_input_frame= 2131231701;
		public static int mtrl_calendar_year_selector_frame= 2131231702;
		public static int mtrl_card_checked_layer_id= 2131231703;
		public static int mtrl_internal_children_alpha_tag= 2131231705;
		public static int mtrl_motion_snapshot_view = 2131231706;
		public static int mtrl_picker_header_title_and_selection = 2131231710;
		public static int mtrl_picker_header_toggle= 2131231711;
		public static int mtrl_picker_text_input_range_end= 2131231713;
		public static int mtrl_view_tag_bottom_padding= 2131231716;
		public static int navigation_bar_item_active_indicator_view= 2131231720;
		public static int navigation_header_container= 2131231726;
		public static int nav_controller_view_tag= 2131231718;
		public static int none= 2131231729;
		public static int normal= 2131231730;
		public static int notification_main_column_container= 2131231734;
		public static int on= 2131231737;
		public static int pathRelative= 2131231749;
		public static int pay_web= 2131231751;
		public static int permissions_url= 2131231757;
		public static int player_container_id = 2131231760;
		public static int position = 2131231761;
		public static int privacy_webview = 2131231764;
		public static int progress= 2131231766;
		public static int progressBar= 2131231767;
		public static int progress_bar= 2131231768;
		public static int progress_circular= 2131231769;
		public static int progress_hint= 2131231770;
		public static int radio= 2131231772;
		public static int rectangles= 2131231776;
		public static int sawtooth= 2131231796;
		public static int search_plate = 2131231811;
		public static int search_voice_btn = 2131231813;
		public static int selection_type = 2131231816;
		public static int shortcut = 2131231818;
		public static int sliding_pane_detail_container= 2131231825;
		public static int snackbar_text= 2131231828;
		public static int splash_ad_container_new = 2131231836;
		public static int text_input_end_icon = 2131231887;
		public static int text2 = 2131231880;
		public static int textSpacerNoTitle = 2131231883;
		public static int textinput_helper_text = 2131231893;
		public static int textinput_placeholder = 2131231894;
		public static int tag_accessibility_pane_title = 2131231864;
		public static int tag_on_apply_window_listener = 2131231865;
		public static int tag_on_receive_content_mime_types = 2131231867;
		public static int tag_screen_reader_focusable = 2131231868;
		public static int tag_window_insets_animation_callback = 2131231873;
		public static int tb_h = 2131231874;
		public static int title_template= 2131231907;
		public static int toolbar = 2131231911;
		public static int triggerDelayKey = 2131231924;
		public static int tt_ad_logo = 2131231926;
		public static int tt_appdownloader_download_size = 2131231931;
		public static int tt_appdownloader_download_status = 2131231932;
		public static int tt_appdownloader_download_text = 2131231936;
		public static int tt_appdownloader_icon = 2131231937;
		public static int tt_appdownloader_download_progress_new = 2131231930;
		public static int tt_mediation_gdt_developer_view_root_tag_key = 2131231943;
		public static int tv_app_name = 2131231948;
		public static int tv_listitem_ad_title = 2131231959;
		public static int tv_month_pay = 2131231960;
		public static int tv_prompt = 2131231967;
		public static int tv_pwd_hint = 2131231968;
		public static int tv_sno = 2131231969;
		public static int tv_title = 2131231974;
		public static int tv_yuanbao_num = 2131231975;
		public static int up = 2131231979;
		public static int view_offset_helper= 2131231984;
		public static int view_tree_on_back_pressed_dispatcher_owner= 2131231988;
		public static int view_tree_saved_state_registry_owner= 2131231989;
		public static int viewpager= 2131231991;
        public static int ksad_compliance_view = 2131231126;
        public static int ksad_live_end_page_author_icon_landscape = 2131231264;
        public static int select_dialog_listview = 2131231814;
        public static int ksad_shake_center_sub_title = 2131231498;
        public static int ksad_reward_time_close_dialog_btn_continue = 2131231470;
        public static int ksad_splash_slideTouchView = 2131231544;
        public static int navigation_bar_item_icon_view = 2131231722;
        public static int ksad_reward_order_end_desc = 2131231438;
        public static int load_more_loading_view = 2131231655;
        public static int iv_app_icon = 2131231011;
        public static int ksad_live_end_page_layout_root_landscape = 2131231269;
        public static int ksad_video_immerse_text = 2131231590;
        public static int dialog_root = 2131230917;
        public static int ksad_download_control_bg_image = 2131231146;
        public static int material_clock_period_am_button = 2131231665;
        public static int tag_accessibility_actions = 2131231861;
        public static int feed_live_btn = 2131230952;
        public static int ksad_reward_app_download_btn = 2131231366;
        public static int ksad_origin_live_bottom_text = 2131231308;
        public static int ksad_js_task = 2131231228;
        public static int ksad_video_sound_switch = 2131231599;
        public static int ksad_split_land_ad_feed_video = 2131231551;
        public static int ksad_coupon_dialog_bg = 2131231129;
        public static int ksad_shake_tips_label = 2131231503;
        public static int ksad_video_text_below_action_icon_layout = 2131231605;
        public static int ksad_ad_desc = 2131231035;
        public static int topPanel = 2131231913;
        public static int customPanel = 2131230897;
        public static int ksad_splash_slideView = 2131231545;
        public static int ksad_coupon_dialog_btn_action = 2131231130;
        public static int ksad_splash_actionbar_native = 2131231513;
        public static int mtrl_picker_fullscreen = 2131231707;
        public static int ksad_install_tv = 2131231194;
        public static int ksad_manual_tips_view = 2131231294;
        public static int ksad_reward_jinniu_card = 2131231376;
        public static int left = 2131231637;
        public static int ksad_rotate_action = 2131231482;
        public static int thinking_analytics_tag_view_onclick_timestamp = 2131231900;
        public static int ksad_reward_live_subscribe_badge = 2131231411;
        public static int ksad_h5_open_cover = 2131231182;
        public static int package_size = 2131231740;
        public static int content_status = 2131230887;
        public static int thinking_analytics_tag_view_fragment_name = 2131231897;
        public static int ksad_ad_title = 2131231065;
        public static int ksad_author_arrow_down = 2131231079;
        public static int feed_live_feed_title = 2131230961;
        public static int permissions_content = 2131231756;
        public static int ksad_shake_center_root = 2131231497;
        public static int tt_appdownloader_download_progress = 2131231929;
        public static int checkbox = 2131230855;
        public static int ksad_interstitial_intercept_dialog_detail = 2131231209;
        public static int ksad_landing_page_webview = 2131231240;
        public static int ksad_reward_jinniu_text_area = 2131231403;
        public static int ksad_download_name = 2131231151;
        public static int tt_appdownloader_desc = 2131231928;
        public static int flip = 2131230970;
        public static int iv_listitem_video = 2131231025;
        public static int date_picker_actions = 2131230901;
        public static int ksad_live_end_bottom_divider = 2131231251;
        public static int touch_outside = 2131231915;
        public static int mtrl_calendar_main_pane = 2131231698;
        public static int ksad_splash_skip_left_view = 2131231542;
        public static int tag_unhandled_key_event_manager = 2131231871;
        public static int ksad_splash_slide_title = 2131231547;
        public static int ksad_splash_end_card_native_dialog_root = 2131231529;
        public static int app_name = 2131230804;
        public static int ksad_h5_desc = 2131231179;
        public static int tv_app_version = 2131231950;
        public static int material_clock_hand = 2131231664;
        public static int ksad_coupon_dialog_desc = 2131231133;
        public static int ksad_card_h5_container = 2131231103;
        public static int transition_position = 2131231920;
        public static int wrap = 2131231997;
        public static int rb_phone = 2131231774;
        public static int standard = 2131231849;
        public static int ksad_ad_normal_convert_btn = 2131231061;
        public static int ksad_tf_h5_ad_desc = 2131231555;
        public static int ksad_shake_layout = 2131231500;
        public static int ksad_preview_topbar_close = 2131231341;
        public static int chip_group = 2131230861;
        public static int ksad_playable_webview = 2131231335;
        public static int content_layout = 2131230886;
        public static int ksad_coupon_dialog_title = 2131231134;
        public static int notification_container = 2131231732;
        public static int ksad_data_flow_play_tip = 2131231137;
        public static int decelerate = 2131230902;

        // Resolve the ids at runtime, overriding the build-time defaults above.
        static {
            ksad_compliance_view = DynamicR.getIdentifier("ksad_compliance_view", "id", Integer.valueOf(-106));
            ksad_live_end_page_author_icon_landscape = DynamicR.getIdentifier("ksad_live_end_page_author_icon_landscape",
                    "id", Integer.valueOf(32));
            select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id", Integer.valueOf(70));
            ksad_shake_center_sub_title = DynamicR.getIdentifier("ksad_shake_center_sub_title", "id",
                    Integer.valueOf(10));
            ksad_reward_time_close_dialog_btn_continue = DynamicR.getIdentifier("ksad_reward_time_close_dialog_btn_continue",
                    "id", Integer.valueOf(-18));
            ksad_splash_slideTouchView = DynamicR.getIdentifier("ksad_splash_slideTouchView", "id", Integer.valueOf(56));
            navigation_bar_item_icon_view = DynamicR.getIdentifier("navigation_bar_item_icon_view", "id",
                    Integer.valueOf(-22));
            ksad_reward_order_end_desc = DynamicR.getIdentifier("ksad_reward_order_end_desc", "id", Integer.valueOf(-50));
            load_more_loading_view = DynamicR.getIdentifier("load_more_loading_view", "id", Integer.valueOf(-89));
            iv_app_icon = DynamicR.getIdentifier("iv_app_icon", "id", Integer.valueOf(35));
            ksad_live_end_page_layout_root_landscape = DynamicR.getIdentifier("ksad_live_end_page_layout_root_landscape",
                    "id", Integer.valueOf(37));
            ksad_video_immerse_text = DynamicR.getIdentifier("ksad_video_immerse_text", "id", Integer.valueOf(102));
            dialog_root = DynamicR.getIdentifier("dialog_root", "id", Integer.valueOf(-59));
            ksad_download_control_bg_image = DynamicR.getIdentifier("ksad_download_control_bg_image", "id",
                    Integer.valueOf(-86));
            material_clock_period_am_button = DynamicR.getIdentifier("material_clock_period_am_button", "id",
                    Integer.valueOf(-79));
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", Integer.valueOf(117));
            feed_live_btn = DynamicR.getIdentifier("feed_live_btn", "id", Integer.valueOf(-24));
            ksad_reward_app_download_btn = DynamicR.getIdentifier("ksad_reward_app_download_btn", "id",
                    Integer.valueOf(-122));
            ksad_origin_live_bottom_text = DynamicR.getIdentifier("ksad_origin_live_bottom_text", "id",
                    Integer.valueOf(76));
            ksad_js_task = DynamicR.getIdentifier("ksad_js_task", "id", Integer.valueOf(-4));
            ksad_video_sound_switch = DynamicR.getIdentifier("ksad_video_sound_switch", "id", Integer.valueOf(111));
            ksad_split_land_ad_feed_video = DynamicR.getIdentifier("ksad_split_land_ad_feed_video", "id",
                    Integer.valueOf(63));
            ksad_coupon_dialog_bg = DynamicR.getIdentifier("ksad_coupon_dialog_bg", "id", Integer.valueOf(-103));
            ksad_shake_tips_label = DynamicR.getIdentifier("ksad_shake_tips_label", "id", Integer.valueOf(15));
            ksad_video_text_below_action_icon_layout = DynamicR.getIdentifier("ksad_video_text_below_action_icon_layout",
                    "id", Integer.valueOf(117));
            ksad_ad_desc = DynamicR.getIdentifier("ksad_ad_desc", "id", Integer.valueOf(59));
            topPanel = DynamicR.getIdentifier("topPanel", "id", Integer.valueOf(-87));
            customPanel = DynamicR.getIdentifier("customPanel", "id", Integer.valueOf(-79));
            ksad_splash_slideView = DynamicR.getIdentifier("ksad_splash_slideView", "id", Integer.valueOf(57));
            ksad_coupon_dialog_btn_action = DynamicR.getIdentifier("ksad_coupon_dialog_btn_action", "id",
                    Integer.valueOf(-102));
            ksad_splash_actionbar_native = DynamicR.getIdentifier("ksad_splash_actionbar_native", "id",
                    Integer.valueOf(25));
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "id", Integer.valueOf(-37));
            ksad_install_tv = DynamicR.getIdentifier("ksad_install_tv", "id", Integer.valueOf(-38));
            ksad_manual_tips_view = DynamicR.getIdentifier("ksad_manual_tips_view", "id", Integer.valueOf(62));
            ksad_reward_jinniu_card = DynamicR.getIdentifier("ksad_reward_jinniu_card", "id", Integer.valueOf(-112));
            left = DynamicR.getIdentifier("left", "id", Integer.valueOf(-107));
            ksad_rotate_action = DynamicR.getIdentifier("ksad_rotate_action", "id", Integer.valueOf(-6));
            thinking_analytics_tag_view_onclick_timestamp = DynamicR.getIdentifier("thinking_analytics_tag_view_onclick_timestamp",
                    "id", Integer.valueOf(-100));
            ksad_reward_live_subscribe_badge = DynamicR.getIdentifier("ksad_reward_live_subscribe_badge", "id",
                    Integer.valueOf(-77));
            ksad_h5_open_cover = DynamicR.getIdentifier("ksad_h5_open_cover", "id", Integer.valueOf(-50));
            package_size = DynamicR.getIdentifier("package_size", "id", Integer.valueOf(-4));
            content_status = DynamicR.getIdentifier("content_status", "id", Integer.valueOf(-89));
            thinking_analytics_tag_view_fragment_name = DynamicR.getIdentifier("thinking_analytics_tag_view_fragment_name",
                    "id", Integer.valueOf(-103));
            ksad_ad_title = DynamicR.getIdentifier("ksad_ad_title", "id", Integer.valueOf(89));
            ksad_author_arrow_down = DynamicR.getIdentifier("ksad_author_arrow_down", "id", Integer.valueOf(103));
            feed_live_feed_title = DynamicR.getIdentifier("feed_live_feed_title", "id", Integer.valueOf(-15));
            permissions_content = DynamicR.getIdentifier("permissions_content", "id", Integer.valueOf(12));
            ksad_shake_center_root = DynamicR.getIdentifier("ksad_shake_center_root", "id", Integer.valueOf(9));
            tt_appdownloader_download_progress = DynamicR.getIdentifier("tt_appdownloader_download_progress", "id",
                    Integer.valueOf(-71));
            checkbox = DynamicR.getIdentifier("checkbox", "id", Integer.valueOf(-121));
            ksad_interstitial_intercept_dialog_detail = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_detail",
                    "id", Integer.valueOf(-23));
            ksad_landing_page_webview = DynamicR.getIdentifier("ksad_landing_page_webview", "id", Integer.valueOf(8));
            ksad_reward_jinniu_text_area = DynamicR.getIdentifier("ksad_reward_jinniu_text_area", "id",
                    Integer.valueOf(-85));
            ksad_download_name = DynamicR.getIdentifier("ksad_download_name", "id", Integer.valueOf(-81));
            tt_appdownloader_desc = DynamicR.getIdentifier("tt_appdownloader_desc", "id", Integer.valueOf(-72));
            flip = DynamicR.getIdentifier("flip", "id", Integer.valueOf(-6));
            iv_listitem_video = DynamicR.getIdentifier("iv_listitem_video", "id", Integer.valueOf(49));
            date_picker_actions = DynamicR.getIdentifier("date_picker_actions", "id", Integer.valueOf(-75));
            ksad_live_end_bottom_divider = DynamicR.getIdentifier("ksad_live_end_bottom_divider", "id",
                    Integer.valueOf(19));
            touch_outside = DynamicR.getIdentifier("touch_outside", "id", Integer.valueOf(-85));
            mtrl_calendar_main_pane = DynamicR.getIdentifier("mtrl_calendar_main_pane", "id", Integer.valueOf(-46));
            ksad_splash_skip_left_view = DynamicR.getIdentifier("ksad_splash_skip_left_view", "id", Integer.valueOf(54));
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id",
                    Integer.valueOf(127));
            ksad_splash_slide_title = DynamicR.getIdentifier("ksad_splash_slide_title", "id", Integer.valueOf(59));
            ksad_splash_end_card_native_dialog_root = DynamicR.getIdentifier("ksad_splash_end_card_native_dialog_root",
                    "id", Integer.valueOf(41));
            app_name = DynamicR.getIdentifier("app_name", "id", Integer.valueOf(84));
            ksad_h5_desc = DynamicR.getIdentifier("ksad_h5_desc", "id", Integer.valueOf(-53));
            tv_app_version = DynamicR.getIdentifier("tv_app_version", "id", Integer.valueOf(-50));
            material_clock_hand = DynamicR.getIdentifier("material_clock_hand", "id", Integer.valueOf(-80));
            ksad_coupon_dialog_desc = DynamicR.getIdentifier("ksad_coupon_dialog_desc", "id", Integer.valueOf(-99));
            ksad_card_h5_container = DynamicR.getIdentifier("ksad_card_h5_container", "id", Integer.valueOf(127));
            transition_position = DynamicR.getIdentifier("transition_position", "id", Integer.valueOf(-80));
            wrap = DynamicR.getIdentifier("wrap", "id", Integer.valueOf(-3));
            rb_phone = DynamicR.getIdentifier("rb_phone", "id", Integer.valueOf(30));
            standard = DynamicR.getIdentifier("standard", "id", Integer.valueOf(105));
            ksad_ad_normal_convert_btn = DynamicR.getIdentifier("ksad_ad_normal_convert_btn", "id", Integer.valueOf(85));
            ksad_tf_h5_ad_desc = DynamicR.getIdentifier("ksad_tf_h5_ad_desc", "id", Integer.valueOf(67));
            ksad_shake_layout = DynamicR.getIdentifier("ksad_shake_layout", "id", Integer.valueOf(12));
            ksad_preview_topbar_close = DynamicR.getIdentifier("ksad_preview_topbar_close", "id", Integer.valueOf(109));
            chip_group = DynamicR.getIdentifier("chip_group", "id", Integer.valueOf(-115));
            ksad_playable_webview = DynamicR.getIdentifier("ksad_playable_webview", "id", Integer.valueOf(103));
            content_layout = DynamicR.getIdentifier("content_layout", "id", Integer.valueOf(-90));
            ksad_coupon_dialog_title = DynamicR.getIdentifier("ksad_coupon_dialog_title", "id", Integer.valueOf(-98));
            notification_container = DynamicR.getIdentifier("notification_container", "id", Integer.valueOf(-12));
            ksad_data_flow_play_tip = DynamicR.getIdentifier("ksad_data_flow_play_tip", "id", Integer.valueOf(-95));
            ksad_live_subscribe_end_start_time = DynamicR.getIdentifier("ksad_live_subscribe_end_start_time", "id",
                    Integer.valueOf(55));
            ksad_playend_native_jinniu = DynamicR.getIdentifier("ksad_playend_native_jinniu", "id",
                    Integer.valueOf(105));
            decelerate = DynamicR.getIdentifier("decelerate", "id", Integer.valueOf(-74));
            ksad_live_subscribe_dialog_title = DynamicR.getIdentifier("ksad_live_subscribe_dialog_title", "id",
                    Integer.valueOf(49));
            ksad_compliance_left_view = DynamicR.getIdentifier("ksad_compliance_left_view", "id", Integer.valueOf(-109));
            mtrl_picker_title_text = DynamicR.getIdentifier("mtrl_picker_title_text", "id", Integer.valueOf(-29));
            ksad_common_app_install_container = DynamicR.getIdentifier("ksad_common_app_install_container", "id",
                    Integer.valueOf(-113));
            ksad_click_mask = DynamicR.getIdentifier("ksad_click_mask", "id", Integer.valueOf(-122));
            ksad_multi_ad_indicator = DynamicR.getIdentifier("ksad_multi_ad_indicator", "id", Integer.valueOf(67));
            line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(-100));
            loading_progress = DynamicR.getIdentifier("loading_progress", "id", Integer.valueOf(-88));
            ksad_download_percent_num = DynamicR.getIdentifier("ksad_download_percent_num", "id", Integer.valueOf(-80));
            line1 = DynamicR.getIdentifier("line1", "id", Integer.valueOf(-101));
            row_index_key = DynamicR.getIdentifier("row_index_key", "id", Integer.valueOf(47));
            ksad_playable_end_stub = DynamicR.getIdentifier("ksad_playable_end_stub", "id", Integer.valueOf(99));
            unchecked = DynamicR.getIdentifier("unchecked", "id", Integer.valueOf(-24));
            ksad_reward_origin_live_relative = DynamicR.getIdentifier("ksad_reward_origin_live_relative", "id",
                    Integer.valueOf(-36));
            gone = DynamicR.getIdentifier("gone", "id", Integer.valueOf(2));
            ksad_ad_dislike_logo = DynamicR.getIdentifier("ksad_ad_dislike_logo", "id", Integer.valueOf(63));
            ksad_download_progress = DynamicR.getIdentifier("ksad_download_progress", "id", Integer.valueOf(-79));
            rb_pwd = DynamicR.getIdentifier("rb_pwd", "id", Integer.valueOf(31));
            tt_mediation_admob_developer_view_tag_key = DynamicR.getIdentifier("tt_mediation_admob_developer_view_tag_key",
                    "id", Integer.valueOf(-59));
            ksad_card_close = DynamicR.getIdentifier("ksad_card_close", "id", Integer.valueOf(126));
            guideline = DynamicR.getIdentifier("guideline", "id", Integer.valueOf(8));
            ksad_logo_icon = DynamicR.getIdentifier("ksad_logo_icon", "id", Integer.valueOf(60));
            tv_listitem_ad_source = DynamicR.getIdentifier("tv_listitem_ad_source", "id", Integer.valueOf(-42));
            ksad_author_animator = DynamicR.getIdentifier("ksad_author_animator", "id", Integer.valueOf(101));
            ksad_blur_end_cover = DynamicR.getIdentifier("ksad_blur_end_cover", "id", Integer.valueOf(114));
            et_account = DynamicR.getIdentifier("et_account", "id", Integer.valueOf(-34));
            chip3 = DynamicR.getIdentifier("chip3", "id", Integer.valueOf(-116));
            chip2 = DynamicR.getIdentifier("chip2", "id", Integer.valueOf(-117));
            ksad_video_player = DynamicR.getIdentifier("ksad_video_player", "id", Integer.valueOf(108));
            tv_listitem_ad_desc = DynamicR.getIdentifier("tv_listitem_ad_desc", "id", Integer.valueOf(-43));
            chip1 = DynamicR.getIdentifier("chip1", "id", Integer.valueOf(-118));
            ksad_reward_live_subscribe_btn_follow = DynamicR.getIdentifier("ksad_reward_live_subscribe_btn_follow",
                    "id", Integer.valueOf(-76));
            ksad_splash_default_desc = DynamicR.getIdentifier("ksad_splash_default_desc", "id", Integer.valueOf(32));
            test_checkbox_app_button_tint = DynamicR.getIdentifier("test_checkbox_app_button_tint", "id",
                    Integer.valueOf(-124));
            ksad_live_end_page_bg_landscape = DynamicR.getIdentifier("ksad_live_end_page_bg_landscape", "id",
                    Integer.valueOf(34));
            locale = DynamicR.getIdentifier("locale", "id", Integer.valueOf(-86));
            ksad_reward_live_subscribe_icon = DynamicR.getIdentifier("ksad_reward_live_subscribe_icon", "id",
                    Integer.valueOf(-69));
            right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(42));
            ksad_ad_image = DynamicR.getIdentifier("ksad_ad_image", "id", Integer.valueOf(75));
            ksad_play_end_web_card_container = DynamicR.getIdentifier("ksad_play_end_web_card_container", "id",
                    Integer.valueOf(80));
            root = DynamicR.getIdentifier("root", "id", Integer.valueOf(44));
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", Integer.valueOf(-39));
            end = DynamicR.getIdentifier("end", "id", Integer.valueOf(-38));
            ksad_right_close = DynamicR.getIdentifier("ksad_right_close", "id", Integer.valueOf(-9));
            packed = DynamicR.getIdentifier("packed", "id", Integer.valueOf(-3));
            parentPanel = DynamicR.getIdentifier("parentPanel", "id", Integer.valueOf(0));
            ksad_reward_jinniu_dialog_desc = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_desc", "id",
                    Integer.valueOf(-104));
            developername = DynamicR.getIdentifier("developername", "id", Integer.valueOf(-61));
            ksad_reward_jinniu_coupon = DynamicR.getIdentifier("ksad_reward_jinniu_coupon", "id", Integer.valueOf(-111));
            mtrl_calendar_frame = DynamicR.getIdentifier("mtrl_calendar_frame", "id", Integer.valueOf(-47));
            ksad_tk_dialog_container = DynamicR.getIdentifier("ksad_tk_dialog_container", "id", Integer.valueOf(70));
            ksad_video_webView = DynamicR.getIdentifier("ksad_video_webView", "id", Integer.valueOf(126));
            action_bar = DynamicR.getIdentifier("action_bar", "id", Integer.valueOf(54));
            message = DynamicR.getIdentifier("message", "id", Integer.valueOf(-62));
            ksad_kwad_web_title_bar = DynamicR.getIdentifier("ksad_kwad_web_title_bar", "id", Integer.valueOf(3));
            ksad_reward_apk_info_desc = DynamicR.getIdentifier("ksad_reward_apk_info_desc", "id", Integer.valueOf(124));
            ksad_reward_apk_info_install_start = DynamicR.getIdentifier("ksad_reward_apk_info_install_start", "id",
                    Integer.valueOf(-127));
            splash = DynamicR.getIdentifier("splash", "id", Integer.valueOf(91));
            ksad_compliance_splash_endcard = DynamicR.getIdentifier("ksad_compliance_splash_endcard", "id",
                    Integer.valueOf(-107));
            ksad_ad_endcard_second = DynamicR.getIdentifier("ksad_ad_endcard_second", "id", Integer.valueOf(72));
            ksad_reward_deep_task_sound_switch = DynamicR.getIdentifier("ksad_reward_deep_task_sound_switch", "id",
                    Integer.valueOf(-114));
            invisible = DynamicR.getIdentifier("invisible", "id", Integer.valueOf(31));
            ksad_pre_form_card = DynamicR.getIdentifier("ksad_pre_form_card", "id", Integer.valueOf(106));
            ksad_video_root_container = DynamicR.getIdentifier("ksad_video_root_container", "id", Integer.valueOf(110));
            ksad_common_app_name = DynamicR.getIdentifier("ksad_common_app_name", "id", Integer.valueOf(-111));
            ksad_video_play_bar_app_landscape = DynamicR.getIdentifier("ksad_video_play_bar_app_landscape", "id",
                    Integer.valueOf(105));
            list_item = DynamicR.getIdentifier("list_item", "id", Integer.valueOf(-97));
            ksad_rotate_text = DynamicR.getIdentifier("ksad_rotate_text", "id", Integer.valueOf(-3));
            ksad_root_container = DynamicR.getIdentifier("ksad_root_container", "id", Integer.valueOf(-7));
            icon_group = DynamicR.getIdentifier("icon_group", "id", Integer.valueOf(19));
            title_bar = DynamicR.getIdentifier("title_bar", "id", Integer.valueOf(-94));
            barview = DynamicR.getIdentifier("barview", "id", Integer.valueOf(102));
            ksad_info_container = DynamicR.getIdentifier("ksad_info_container", "id", Integer.valueOf(-45));
            ksad_skip_view_skip = DynamicR.getIdentifier("ksad_skip_view_skip", "id", Integer.valueOf(20));
            button2 = DynamicR.getIdentifier("button2", "id", Integer.valueOf(122));
            ksad_video_play_bar_h5 = DynamicR.getIdentifier("ksad_video_play_bar_h5", "id", Integer.valueOf(107));
            ksad_ad_endcard_logo = DynamicR.getIdentifier("ksad_ad_endcard_logo", "id", Integer.valueOf(71));
            search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", Integer.valueOf(64));
            view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id",
                    Integer.valueOf(-10));
            search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", Integer.valueOf(63));
            tt_appdownloader_action = DynamicR.getIdentifier("tt_appdownloader_action", "id", Integer.valueOf(-73));
            ksad_interstitial_logo = DynamicR.getIdentifier("ksad_interstitial_logo", "id", Integer.valueOf(-22));
            tv_name = DynamicR.getIdentifier("tv_name", "id", Integer.valueOf(-38));
            cl_id_num = DynamicR.getIdentifier("cl_id_num", "id", Integer.valueOf(-107));
            month_title = DynamicR.getIdentifier("month_title", "id", Integer.valueOf(-52));
            ksad_no_title_common_negative_btn = DynamicR.getIdentifier("ksad_no_title_common_negative_btn", "id",
                    Integer.valueOf(72));
            circle_center = DynamicR.getIdentifier("circle_center", "id", Integer.valueOf(-113));
            iv_privacy_back = DynamicR.getIdentifier("iv_privacy_back", "id", Integer.valueOf(50));
            live_progress_cancel = DynamicR.getIdentifier("live_progress_cancel", "id", Integer.valueOf(-94));
            submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", Integer.valueOf(114));
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id",
                    Integer.valueOf(-48));
            ksad_reward_preview_hand_slide = DynamicR.getIdentifier("ksad_reward_preview_hand_slide", "id",
                    Integer.valueOf(-32));
            ksad_left_slide = DynamicR.getIdentifier("ksad_left_slide", "id", Integer.valueOf(9));
            ksad_splash_actionbar_full_screen = DynamicR.getIdentifier("ksad_splash_actionbar_full_screen", "id",
                    Integer.valueOf(24));
            sliding_pane_layout = DynamicR.getIdentifier("sliding_pane_layout", "id", Integer.valueOf(82));
            privacy_agreement = DynamicR.getIdentifier("privacy_agreement", "id", Integer.valueOf(19));
            ksad_splash_circle_skip_right_view = DynamicR.getIdentifier("ksad_splash_circle_skip_right_view", "id",
                    Integer.valueOf(31));
            ksad_live_end_detail_watch_time_landscape = DynamicR.getIdentifier("ksad_live_end_detail_watch_time_landscape",
                    "id", Integer.valueOf(30));
            ksad_splash_root_container = DynamicR.getIdentifier("ksad_splash_root_container", "id", Integer.valueOf(53));
            ksad_reward_jinniu_dialog_btn_close = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_btn_close", "id",
                    Integer.valueOf(-107));
            month_navigation_bar = DynamicR.getIdentifier("month_navigation_bar", "id", Integer.valueOf(-56));
            top = DynamicR.getIdentifier("top", "id", Integer.valueOf(-88));
            tv_empty = DynamicR.getIdentifier("tv_empty", "id", Integer.valueOf(-47));
            search_bar = DynamicR.getIdentifier("search_bar", "id", Integer.valueOf(61));
            split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", Integer.valueOf(98));
            feed_live_feed_layout = DynamicR.getIdentifier("feed_live_feed_layout", "id", Integer.valueOf(-18));
            ksad_play_end_top_toolbar = DynamicR.getIdentifier("ksad_play_end_top_toolbar", "id", Integer.valueOf(79));
            button1 = DynamicR.getIdentifier("button1", "id", Integer.valueOf(121));
            ksad_web_tip_bar = DynamicR.getIdentifier("ksad_web_tip_bar", "id", Integer.valueOf(-117));
            linear = DynamicR.getIdentifier("linear", "id", Integer.valueOf(-99));
            ksad_download_control_view = DynamicR.getIdentifier("ksad_download_control_view", "id",
                    Integer.valueOf(-84));
            ksad_land_page_logo = DynamicR.getIdentifier("ksad_land_page_logo", "id", Integer.valueOf(4));
            asConfigured = DynamicR.getIdentifier("asConfigured", "id", Integer.valueOf(92));
            tv_card_tag = DynamicR.getIdentifier("tv_card_tag", "id", Integer.valueOf(-49));
            ksad_video_first_frame_container = DynamicR.getIdentifier("ksad_video_first_frame_container", "id",
                    Integer.valueOf(100));
            test_radiobutton_android_button_tint = DynamicR.getIdentifier("test_radiobutton_android_button_tint", "id",
                    Integer.valueOf(-123));
            textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", Integer.valueOf(-105));
            ksad_live_end_detail_watch_time = DynamicR.getIdentifier("ksad_live_end_detail_watch_time", "id",
                    Integer.valueOf(29));
            ksad_preview_webview_container = DynamicR.getIdentifier("ksad_preview_webview_container", "id",
                    Integer.valueOf(114));
            ksad_reward_origin_live_end_page_stub_landscape = DynamicR.getIdentifier("ksad_reward_origin_live_end_page_stub_landscape",
                    "id", Integer.valueOf(-37));
            et_phone = DynamicR.getIdentifier("et_phone", "id", Integer.valueOf(-31));
            ksad_splash_background = DynamicR.getIdentifier("ksad_splash_background", "id", Integer.valueOf(29));
            cos = DynamicR.getIdentifier("cos", "id", Integer.valueOf(-85));
            ksad_card_app_desc = DynamicR.getIdentifier("ksad_card_app_desc", "id", Integer.valueOf(119));
            head_icon = DynamicR.getIdentifier("head_icon", "id", Integer.valueOf(10));
            material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", Integer.valueOf(-76));
            ksad_reward_origin_live_end_page_stub = DynamicR.getIdentifier("ksad_reward_origin_live_end_page_stub",
                    "id", Integer.valueOf(-38));
            action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", Integer.valueOf(68));
            ksad_reward_live_subscribe_follower_icon3 = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_icon3",
                    "id", Integer.valueOf(-70));
            ksad_reward_live_subscribe_follower_icon2 = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_icon2",
                    "id", Integer.valueOf(-71));
            ksad_reward_live_subscribe_follower_icon1 = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_icon1",
                    "id", Integer.valueOf(-72));
            ksad_score_fifth = DynamicR.getIdentifier("ksad_score_fifth", "id", Integer.valueOf(-1));
            ksad_message_toast_txt = DynamicR.getIdentifier("ksad_message_toast_txt", "id", Integer.valueOf(63));
            ksad_detail_close_btn = DynamicR.getIdentifier("ksad_detail_close_btn", "id", Integer.valueOf(-93));
            ksad_interstitial_playable_timer = DynamicR.getIdentifier("ksad_interstitial_playable_timer", "id",
                    Integer.valueOf(-15));
            navigation_bar_item_large_label_view = DynamicR.getIdentifier("navigation_bar_item_large_label_view", "id",
                    Integer.valueOf(-20));
            ksad_live_end_txt_landscape = DynamicR.getIdentifier("ksad_live_end_txt_landscape", "id",
                    Integer.valueOf(42));
            ksad_shake_text = DynamicR.getIdentifier("ksad_shake_text", "id", Integer.valueOf(14));
            material_label = DynamicR.getIdentifier("material_label", "id", Integer.valueOf(-74));
            ksad_splash_actionbar_native_stub = DynamicR.getIdentifier("ksad_splash_actionbar_native_stub", "id",
                    Integer.valueOf(27));
            ksad_live_subscribe_dialog_vide_detail = DynamicR.getIdentifier("ksad_live_subscribe_dialog_vide_detail",
                    "id", Integer.valueOf(50));
            ksad_video_thumb_container = DynamicR.getIdentifier("ksad_video_thumb_container", "id",
                    Integer.valueOf(120));
            ksad_web_exit_intercept_positive_btn = DynamicR.getIdentifier("ksad_web_exit_intercept_positive_btn", "id",
                    Integer.valueOf(-120));
            ksad_video_cover_image = DynamicR.getIdentifier("ksad_video_cover_image", "id", Integer.valueOf(96));
            ksad_video_control_play_duration = DynamicR.getIdentifier("ksad_video_control_play_duration", "id",
                    Integer.valueOf(91));
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", Integer.valueOf(127));
            feed_live_feed_logo_desc = DynamicR.getIdentifier("feed_live_feed_logo_desc", "id", Integer.valueOf(-16));
            ksad_reward_order_dialog_desc = DynamicR.getIdentifier("ksad_reward_order_dialog_desc", "id",
                    Integer.valueOf(-56));
            ksad_ad_endcard_close_root = DynamicR.getIdentifier("ksad_ad_endcard_close_root", "id", Integer.valueOf(68));
            contentPanel = DynamicR.getIdentifier("contentPanel", "id", Integer.valueOf(-91));
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "id",
                    Integer.valueOf(-65));
            save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", Integer.valueOf(50));
            ksad_download_install = DynamicR.getIdentifier("ksad_download_install", "id", Integer.valueOf(-82));
            edittext = DynamicR.getIdentifier("edittext", "id", Integer.valueOf(-40));
            ksad_live_end_bottom_divider_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_divider_landscape",
                    "id", Integer.valueOf(20));
            ksad_reward_land_page_open_second = DynamicR.getIdentifier("ksad_reward_land_page_open_second", "id",
                    Integer.valueOf(-80));
            ksad_author_name_txt = DynamicR.getIdentifier("ksad_author_name_txt", "id", Integer.valueOf(109));
            ksad_reward_jinniu_icon = DynamicR.getIdentifier("ksad_reward_jinniu_icon", "id", Integer.valueOf(-91));
            ksad_splash_actionbar_native_root = DynamicR.getIdentifier("ksad_splash_actionbar_native_root", "id",
                    Integer.valueOf(26));
            splash_full_tk_play_card_view = DynamicR.getIdentifier("splash_full_tk_play_card_view", "id",
                    Integer.valueOf(94));
            ksad_live_subscribe_dialog_btn_continue = DynamicR.getIdentifier("ksad_live_subscribe_dialog_btn_continue",
                    "id", Integer.valueOf(44));
            ksad_js_live_card = DynamicR.getIdentifier("ksad_js_live_card", "id", Integer.valueOf(-7));
            ksad_reward_task_step_item_icon_text = DynamicR.getIdentifier("ksad_reward_task_step_item_icon_text", "id",
                    Integer.valueOf(-21));
            ksad_reward_deep_task_count_down = DynamicR.getIdentifier("ksad_reward_deep_task_count_down", "id",
                    Integer.valueOf(-116));
            ksad_second_confirm_ensure = DynamicR.getIdentifier("ksad_second_confirm_ensure", "id", Integer.valueOf(3));
            ksad_card_app_score_container = DynamicR.getIdentifier("ksad_card_app_score_container", "id",
                    Integer.valueOf(125));
            ksad_live_end_detail_watch_person_count = DynamicR.getIdentifier("ksad_live_end_detail_watch_person_count",
                    "id", Integer.valueOf(27));
            ksad_shake_center_title = DynamicR.getIdentifier("ksad_shake_center_title", "id", Integer.valueOf(11));
            startHorizontal = DynamicR.getIdentifier("startHorizontal", "id", Integer.valueOf(107));
            ksad_push_ad_contaiber = DynamicR.getIdentifier("ksad_push_ad_contaiber", "id", Integer.valueOf(118));
            ksad_splash_video_player = DynamicR.getIdentifier("ksad_splash_video_player", "id", Integer.valueOf(61));
            iv_listitem_dislike = DynamicR.getIdentifier("iv_listitem_dislike", "id", Integer.valueOf(41));
            ksad_reward_order_title = DynamicR.getIdentifier("ksad_reward_order_title", "id", Integer.valueOf(-41));
            mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", Integer.valueOf(-50));
            ksad_app_icon = DynamicR.getIdentifier("ksad_app_icon", "id", Integer.valueOf(96));
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", Integer.valueOf(119));
            ksad_download_progress_cover = DynamicR.getIdentifier("ksad_download_progress_cover", "id",
                    Integer.valueOf(-78));
            ksad_web_reward_task_layout = DynamicR.getIdentifier("ksad_web_reward_task_layout", "id",
                    Integer.valueOf(-119));
            right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(40));
            ksad_ad_image_right = DynamicR.getIdentifier("ksad_ad_image_right", "id", Integer.valueOf(78));
            ksad_playable_activity_root = DynamicR.getIdentifier("ksad_playable_activity_root", "id",
                    Integer.valueOf(98));
            dragRight = DynamicR.getIdentifier("dragRight", "id", Integer.valueOf(-49));
            ksad_logo_text = DynamicR.getIdentifier("ksad_logo_text", "id", Integer.valueOf(61));
            btn_speed_register = DynamicR.getIdentifier("btn_speed_register", "id", Integer.valueOf(119));
            ksad_live_end_detail_like_person_count = DynamicR.getIdentifier("ksad_live_end_detail_like_person_count",
                    "id", Integer.valueOf(25));
            feed_live_feed_watch = DynamicR.getIdentifier("feed_live_feed_watch", "id", Integer.valueOf(-13));
            ksad_app_score = DynamicR.getIdentifier("ksad_app_score", "id", Integer.valueOf(99));
            month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", Integer.valueOf(-54));
            ksad_end_reward_icon = DynamicR.getIdentifier("ksad_end_reward_icon", "id", Integer.valueOf(-69));
            ksad_reward_task_dialog_icon = DynamicR.getIdentifier("ksad_reward_task_dialog_icon", "id",
                    Integer.valueOf(-25));
            ksad_reward_order_coupon = DynamicR.getIdentifier("ksad_reward_order_coupon", "id", Integer.valueOf(-61));
            ksad_playabale_end_blur_img = DynamicR.getIdentifier("ksad_playabale_end_blur_img", "id",
                    Integer.valueOf(85));
            action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", Integer.valueOf(58));
            ksad_card_tips_title = DynamicR.getIdentifier("ksad_card_tips_title", "id", Integer.valueOf(-125));
            splash_play_card_view = DynamicR.getIdentifier("splash_play_card_view", "id", Integer.valueOf(95));
            ksad_interstitial_native_video_container = DynamicR.getIdentifier("ksad_interstitial_native_video_container",
                    "id", Integer.valueOf(-17));
            ksad_ad_normal_logo = DynamicR.getIdentifier("ksad_ad_normal_logo", "id", Integer.valueOf(87));
            ksad_top_flag_layout = DynamicR.getIdentifier("ksad_top_flag_layout", "id", Integer.valueOf(74));
            snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", Integer.valueOf(83));
            btn_listitem_stop = DynamicR.getIdentifier("btn_listitem_stop", "id", Integer.valueOf(116));
            ksad_exit_intercept_dialog_layout = DynamicR.getIdentifier("ksad_exit_intercept_dialog_layout", "id",
                    Integer.valueOf(-64));
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id",
                    Integer.valueOf(-35));
            tv_give_up = DynamicR.getIdentifier("tv_give_up", "id", Integer.valueOf(-45));
            ksad_reward_task_step_item_icon = DynamicR.getIdentifier("ksad_reward_task_step_item_icon", "id",
                    Integer.valueOf(-22));
            ksad_interstitial_name = DynamicR.getIdentifier("ksad_interstitial_name", "id", Integer.valueOf(-20));
            closeButton = DynamicR.getIdentifier("closeButton", "id", Integer.valueOf(-98));
            parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", Integer.valueOf(2));
            iv_listitem_dislike_layout = DynamicR.getIdentifier("iv_listitem_dislike_layout", "id", Integer.valueOf(42));
            ksad_reward_preview_hand_slide_container = DynamicR.getIdentifier("ksad_reward_preview_hand_slide_container",
                    "id", Integer.valueOf(-31));
            tt_mediation_gdt_developer_view_tag_key = DynamicR.getIdentifier("tt_mediation_gdt_developer_view_tag_key",
                    "id", Integer.valueOf(-56));
            ksad_auto_close_text = DynamicR.getIdentifier("ksad_auto_close_text", "id", Integer.valueOf(112));
            tv_policy = DynamicR.getIdentifier("tv_policy", "id", Integer.valueOf(-34));
            ksad_reward_order_end_icon = DynamicR.getIdentifier("ksad_reward_order_end_icon", "id",
                    Integer.valueOf(-49));
            ksad_common_app_card_land_stub = DynamicR.getIdentifier("ksad_common_app_card_land_stub", "id",
                    Integer.valueOf(-119));
            ksad_card_tips_root = DynamicR.getIdentifier("ksad_card_tips_root", "id", Integer.valueOf(-126));
            ksad_status_tv = DynamicR.getIdentifier("ksad_status_tv", "id", Integer.valueOf(66));
            ksad_live_end_page_bg = DynamicR.getIdentifier("ksad_live_end_page_bg", "id", Integer.valueOf(33));
            ksad_interstitial_intercept_dialog_btn_deny = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_btn_deny",
                    "id", Integer.valueOf(-25));
            ksad_playabel_pre_tips_text = DynamicR.getIdentifier("ksad_playabel_pre_tips_text", "id",
                    Integer.valueOf(97));
            dataBinding = DynamicR.getIdentifier("dataBinding", "id", Integer.valueOf(-76));
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", Integer.valueOf(-35));
            ksad_container = DynamicR.getIdentifier("ksad_container", "id", Integer.valueOf(-105));
            actions = DynamicR.getIdentifier("actions", "id", Integer.valueOf(71));
            ksad_reward_jinniu_dialog_detail = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_detail", "id",
                    Integer.valueOf(-103));
            confirm_button = DynamicR.getIdentifier("confirm_button", "id", Integer.valueOf(-95));
            ksad_no_title_common_content_layout = DynamicR.getIdentifier("ksad_no_title_common_content_layout", "id",
                    Integer.valueOf(69));
            ksad_shake_action = DynamicR.getIdentifier("ksad_shake_action", "id", Integer.valueOf(5));
            tv_account = DynamicR.getIdentifier("tv_account", "id", Integer.valueOf(-55));
            action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", Integer.valueOf(65));
            ksad_interstitial_intercept_app_icon = DynamicR.getIdentifier("ksad_interstitial_intercept_app_icon", "id",
                    Integer.valueOf(-28));
            search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", Integer.valueOf(65));
            ksad_reward_land_page_open_desc = DynamicR.getIdentifier("ksad_reward_land_page_open_desc", "id",
                    Integer.valueOf(-82));
            tv_app_developer = DynamicR.getIdentifier("tv_app_developer", "id", Integer.valueOf(-53));
            ksad_live_end_detail_layout_landscape = DynamicR.getIdentifier("ksad_live_end_detail_layout_landscape",
                    "id", Integer.valueOf(24));
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id",
                    Integer.valueOf(-71));
            ksad_reward_order_price = DynamicR.getIdentifier("ksad_reward_order_price", "id", Integer.valueOf(-44));
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", Integer.valueOf(-75));
            ksad_live_subscribe_dialog_content_txt = DynamicR.getIdentifier("ksad_live_subscribe_dialog_content_txt",
                    "id", Integer.valueOf(47));
            ksad_reward_apk_info_install_container = DynamicR.getIdentifier("ksad_reward_apk_info_install_container",
                    "id", Integer.valueOf(-128));
            arc = DynamicR.getIdentifier("arc", "id", Integer.valueOf(91));
            ksad_top_left = DynamicR.getIdentifier("ksad_top_left", "id", Integer.valueOf(76));
            ksad_live_end_top_divider = DynamicR.getIdentifier("ksad_live_end_top_divider", "id", Integer.valueOf(39));
            ksad_shake_center_circle_area_bg = DynamicR.getIdentifier("ksad_shake_center_circle_area_bg", "id",
                    Integer.valueOf(7));
            feed_live_feed_video = DynamicR.getIdentifier("feed_live_feed_video", "id", Integer.valueOf(-14));
            text_input_start_icon = DynamicR.getIdentifier("text_input_start_icon", "id", Integer.valueOf(-111));
            permission_list = DynamicR.getIdentifier("permission_list", "id", Integer.valueOf(10));
            material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id",
                    Integer.valueOf(-70));
            immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", Integer.valueOf(28));
            ksad_video_play_bar_app_portrait = DynamicR.getIdentifier("ksad_video_play_bar_app_portrait", "id",
                    Integer.valueOf(106));
            ksad_video_cover = DynamicR.getIdentifier("ksad_video_cover", "id", Integer.valueOf(95));
            cancel_button = DynamicR.getIdentifier("cancel_button", "id", Integer.valueOf(125));
            spread_inside = DynamicR.getIdentifier("spread_inside", "id", Integer.valueOf(100));
            cl_name = DynamicR.getIdentifier("cl_name", "id", Integer.valueOf(-104));
            ksad_detail_reward_deep_task_view_playend = DynamicR.getIdentifier("ksad_detail_reward_deep_task_view_playend",
                    "id", Integer.valueOf(-91));
            rtl = DynamicR.getIdentifier("rtl", "id", Integer.valueOf(48));
            ksad_splash_sound = DynamicR.getIdentifier("ksad_splash_sound", "id", Integer.valueOf(60));
            titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", Integer.valueOf(-95));
            tt_appdownloader_download_success = DynamicR.getIdentifier("tt_appdownloader_download_success", "id",
                    Integer.valueOf(-67));
            ksad_activity_apk_info_area_native = DynamicR.getIdentifier("ksad_activity_apk_info_area_native", "id",
                    Integer.valueOf(55));
            ksad_js_interact = DynamicR.getIdentifier("ksad_js_interact", "id", Integer.valueOf(-8));
            ksad_ad_download_container = DynamicR.getIdentifier("ksad_ad_download_container", "id", Integer.valueOf(64));
            ksad_splash_slide_actiontext = DynamicR.getIdentifier("ksad_splash_slide_actiontext", "id",
                    Integer.valueOf(58));
            navigation_bar_item_small_label_view = DynamicR.getIdentifier("navigation_bar_item_small_label_view", "id",
                    Integer.valueOf(-19));
            message_tv = DynamicR.getIdentifier("message_tv", "id", Integer.valueOf(-61));
            ksad_video_immerse_text_container = DynamicR.getIdentifier("ksad_video_immerse_text_container", "id",
                    Integer.valueOf(103));
            tv_submit_later = DynamicR.getIdentifier("tv_submit_later", "id", Integer.valueOf(-28));
            ksad_top_layout = DynamicR.getIdentifier("ksad_top_layout", "id", Integer.valueOf(75));
            dragLeft = DynamicR.getIdentifier("dragLeft", "id", Integer.valueOf(-50));
            ksad_reward_jinniu_right_label = DynamicR.getIdentifier("ksad_reward_jinniu_right_label", "id",
                    Integer.valueOf(-87));
            ksad_common_app_tags = DynamicR.getIdentifier("ksad_common_app_tags", "id", Integer.valueOf(-110));
            iv_listitem_image3 = DynamicR.getIdentifier("iv_listitem_image3", "id", Integer.valueOf(48));
            ksad_reward_jinniu_end_icon = DynamicR.getIdentifier("ksad_reward_jinniu_end_icon", "id",
                    Integer.valueOf(-94));
            iv_listitem_image2 = DynamicR.getIdentifier("iv_listitem_image2", "id", Integer.valueOf(47));
            iv_listitem_image1 = DynamicR.getIdentifier("iv_listitem_image1", "id", Integer.valueOf(46));
            ksad_kwad_titlebar = DynamicR.getIdentifier("ksad_kwad_titlebar", "id", Integer.valueOf(-1));
            countdowntime = DynamicR.getIdentifier("countdowntime", "id", Integer.valueOf(-84));
            thinking_analytics_tag_view_id = DynamicR.getIdentifier("thinking_analytics_tag_view_id", "id",
                    Integer.valueOf(-102));
            ksad_reward_jinniu_root = DynamicR.getIdentifier("ksad_reward_jinniu_root", "id", Integer.valueOf(-86));
            ksad_reward_live_subscribe_kwai_logo = DynamicR.getIdentifier("ksad_reward_live_subscribe_kwai_logo", "id",
                    Integer.valueOf(-68));
            ksad_ad_cover = DynamicR.getIdentifier("ksad_ad_cover", "id", Integer.valueOf(58));
            ksad_reward_time_close_dialog_title = DynamicR.getIdentifier("ksad_reward_time_close_dialog_title", "id",
                    Integer.valueOf(-12));
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(-11));
            ksad_end_right_call_btn = DynamicR.getIdentifier("ksad_end_right_call_btn", "id", Integer.valueOf(-67));
            cp_new_pwd = DynamicR.getIdentifier("cp_new_pwd", "id", Integer.valueOf(-82));
            ksad_live_end_detail_layout = DynamicR.getIdentifier("ksad_live_end_detail_layout", "id",
                    Integer.valueOf(23));
            ksad_reward_preview_topbar = DynamicR.getIdentifier("ksad_reward_preview_topbar", "id",
                    Integer.valueOf(-29));
            action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", Integer.valueOf(62));
            ksad_interstitial_play_end = DynamicR.getIdentifier("ksad_interstitial_play_end", "id",
                    Integer.valueOf(-16));
            ksad_reward_time_close_dialog_detail = DynamicR.getIdentifier("ksad_reward_time_close_dialog_detail", "id",
                    Integer.valueOf(-15));
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id",
                    Integer.valueOf(-77));
            spacer = DynamicR.getIdentifier("spacer", "id", Integer.valueOf(88));
            text_tip = DynamicR.getIdentifier("text_tip", "id", Integer.valueOf(-110));
            author_name = DynamicR.getIdentifier("author_name", "id", Integer.valueOf(94));
            ksad_reward_live_subscribe_name = DynamicR.getIdentifier("ksad_reward_live_subscribe_name", "id",
                    Integer.valueOf(-67));
            material_timepicker_edit_text = DynamicR.getIdentifier("material_timepicker_edit_text", "id",
                    Integer.valueOf(-68));
            btn_account_login = DynamicR.getIdentifier("btn_account_login", "id", Integer.valueOf(111));
            ksad_detail_call_btn = DynamicR.getIdentifier("ksad_detail_call_btn", "id", Integer.valueOf(-94));
            ksad_interstitial_video_blur = DynamicR.getIdentifier("ksad_interstitial_video_blur", "id",
                    Integer.valueOf(-11));
            ksad_data_flow_play_btn = DynamicR.getIdentifier("ksad_data_flow_play_btn", "id", Integer.valueOf(-96));
            action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(61));
            ksad_card_app_score = DynamicR.getIdentifier("ksad_card_app_score", "id", Integer.valueOf(124));
            feed_live_feed_avatar = DynamicR.getIdentifier("feed_live_feed_avatar", "id", Integer.valueOf(-23));
            search_src_text = DynamicR.getIdentifier("search_src_text", "id", Integer.valueOf(68));
            ksad_install_tips_install = DynamicR.getIdentifier("ksad_install_tips_install", "id", Integer.valueOf(-39));
            ksad_reward_apk_info_stub = DynamicR.getIdentifier("ksad_reward_apk_info_stub", "id", Integer.valueOf(-124));
            tv_enter = DynamicR.getIdentifier("tv_enter", "id", Integer.valueOf(-46));
            action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", Integer.valueOf(57));
            ksad_reward_jinniu_coupon_layout = DynamicR.getIdentifier("ksad_reward_jinniu_coupon_layout", "id",
                    Integer.valueOf(-110));
            ksad_common_app_icon = DynamicR.getIdentifier("ksad_common_app_icon", "id", Integer.valueOf(-114));
            tt_appdownloader_root = DynamicR.getIdentifier("tt_appdownloader_root", "id", Integer.valueOf(-62));
            ksad_reward_jinniu_btn_buy = DynamicR.getIdentifier("ksad_reward_jinniu_btn_buy", "id",
                    Integer.valueOf(-113));
            center = DynamicR.getIdentifier("center", "id", Integer.valueOf(-128));
            ksad_feed_video_container = DynamicR.getIdentifier("ksad_feed_video_container", "id", Integer.valueOf(-57));
            ksad_interstitial_close_outer = DynamicR.getIdentifier("ksad_interstitial_close_outer", "id",
                    Integer.valueOf(-33));
            start = DynamicR.getIdentifier("start", "id", Integer.valueOf(106));
            rg_tab = DynamicR.getIdentifier("rg_tab", "id", Integer.valueOf(37));
            ksad_author_animator2 = DynamicR.getIdentifier("ksad_author_animator2", "id", Integer.valueOf(102));
            ksad_video_control_play_status = DynamicR.getIdentifier("ksad_video_control_play_status", "id",
                    Integer.valueOf(92));
            mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id",
                    Integer.valueOf(-30));
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", Integer.valueOf(-45));
            ksad_ad_endcard_line = DynamicR.getIdentifier("ksad_ad_endcard_line", "id", Integer.valueOf(70));
            time = DynamicR.getIdentifier("time", "id", Integer.valueOf(-97));
            left_line = DynamicR.getIdentifier("left_line", "id", Integer.valueOf(-104));
            ksad_continue_btn = DynamicR.getIdentifier("ksad_continue_btn", "id", Integer.valueOf(-104));
            container = DynamicR.getIdentifier("container", "id", Integer.valueOf(-93));
            ksad_live_subscribe_dialog_content = DynamicR.getIdentifier("ksad_live_subscribe_dialog_content", "id",
                    Integer.valueOf(46));
            webview = DynamicR.getIdentifier("webview", "id", Integer.valueOf(-6));
            ksad_space = DynamicR.getIdentifier("ksad_space", "id", Integer.valueOf(23));
            bounce = DynamicR.getIdentifier("bounce", "id", Integer.valueOf(110));
            ksad_ad_normal_des = DynamicR.getIdentifier("ksad_ad_normal_des", "id", Integer.valueOf(86));
            ksad_reward_order_root = DynamicR.getIdentifier("ksad_reward_order_root", "id", Integer.valueOf(-43));
            delete_tv = DynamicR.getIdentifier("delete_tv", "id", Integer.valueOf(-70));
            ksad_live_subscribe_end_icon = DynamicR.getIdentifier("ksad_live_subscribe_end_icon", "id",
                    Integer.valueOf(53));
            ksad_end_close_btn = DynamicR.getIdentifier("ksad_end_close_btn", "id", Integer.valueOf(-71));
            ksad_shake_view = DynamicR.getIdentifier("ksad_shake_view", "id", Integer.valueOf(16));
            ksad_playable_end_tags = DynamicR.getIdentifier("ksad_playable_end_tags", "id", Integer.valueOf(100));
            ksad_preview_topbar_reward_gift_icon = DynamicR.getIdentifier("ksad_preview_topbar_reward_gift_icon", "id",
                    Integer.valueOf(112));
            transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id",
                    Integer.valueOf(-79));
            splash_end_card_view = DynamicR.getIdentifier("splash_end_card_view", "id", Integer.valueOf(93));
            ksad_download_bar = DynamicR.getIdentifier("ksad_download_bar", "id", Integer.valueOf(-89));
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id",
                    Integer.valueOf(-7));
            feed_live_feed_icon = DynamicR.getIdentifier("feed_live_feed_icon", "id", Integer.valueOf(-19));
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", Integer.valueOf(-33));
            material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", Integer.valueOf(-72));
            ksad_video_text_below_action_title = DynamicR.getIdentifier("ksad_video_text_below_action_title", "id",
                    Integer.valueOf(118));
            scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", Integer.valueOf(57));
            month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", Integer.valueOf(-53));
            ksad_play_right_area_bg_img = DynamicR.getIdentifier("ksad_play_right_area_bg_img", "id",
                    Integer.valueOf(82));
            ksad_video_network_unavailable = DynamicR.getIdentifier("ksad_video_network_unavailable", "id",
                    Integer.valueOf(104));
            btn_listitem_creative = DynamicR.getIdentifier("btn_listitem_creative", "id", Integer.valueOf(114));
            ksad_skip_view_timer = DynamicR.getIdentifier("ksad_skip_view_timer", "id", Integer.valueOf(21));
            ksad_ad_normal_title = DynamicR.getIdentifier("ksad_ad_normal_title", "id", Integer.valueOf(88));
            search_button = DynamicR.getIdentifier("search_button", "id", Integer.valueOf(62));
            ksad_play_right_area = DynamicR.getIdentifier("ksad_play_right_area", "id", Integer.valueOf(81));
            ksad_reward_jinniu_coupon_prefix = DynamicR.getIdentifier("ksad_reward_jinniu_coupon_prefix", "id",
                    Integer.valueOf(-109));
            ksad_reward_close_extend_dialog_btn_continue = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_btn_continue",
                    "id", Integer.valueOf(-120));
            ksad_splash_left_top_root = DynamicR.getIdentifier("ksad_splash_left_top_root", "id", Integer.valueOf(48));
            video_cover = DynamicR.getIdentifier("video_cover", "id", Integer.valueOf(-17));
            recyclerview = DynamicR.getIdentifier("recyclerview", "id", Integer.valueOf(33));
            dragStart = DynamicR.getIdentifier("dragStart", "id", Integer.valueOf(-48));
            ksad_h5_open = DynamicR.getIdentifier("ksad_h5_open", "id", Integer.valueOf(-52));
            triangle = DynamicR.getIdentifier("triangle", "id", Integer.valueOf(-77));
            tv_permission_title = DynamicR.getIdentifier("tv_permission_title", "id", Integer.valueOf(-36));
            ksad_live_subscribe_end_btn_close = DynamicR.getIdentifier("ksad_live_subscribe_end_btn_close", "id",
                    Integer.valueOf(51));
            ksad_reward_jinniu_end_desc = DynamicR.getIdentifier("ksad_reward_jinniu_end_desc", "id",
                    Integer.valueOf(-95));
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", Integer.valueOf(36));
            save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", Integer.valueOf(51));
            tv_permission_description = DynamicR.getIdentifier("tv_permission_description", "id", Integer.valueOf(-37));
            btn_no = DynamicR.getIdentifier("btn_no", "id", Integer.valueOf(118));
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id",
                    Integer.valueOf(-128));
            ksad_playabale_end_desc = DynamicR.getIdentifier("ksad_playabale_end_desc", "id", Integer.valueOf(90));
            ksad_native_container_stub = DynamicR.getIdentifier("ksad_native_container_stub", "id", Integer.valueOf(68));
            transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", Integer.valueOf(-81));
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id",
                    Integer.valueOf(-3));
            ksad_reward_origin_live_shop_stub = DynamicR.getIdentifier("ksad_reward_origin_live_shop_stub", "id",
                    Integer.valueOf(-34));
            chain = DynamicR.getIdentifier("chain", "id", Integer.valueOf(-125));
            ksad_reward_jinniu_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_btn_deny", "id",
                    Integer.valueOf(-105));
            ksad_ad_endcard_appdesc = DynamicR.getIdentifier("ksad_ad_endcard_appdesc", "id", Integer.valueOf(65));
            ksad_splash_default_image_view = DynamicR.getIdentifier("ksad_splash_default_image_view", "id",
                    Integer.valueOf(34));
            ksad_interstitial_aggregate_refresh = DynamicR.getIdentifier("ksad_interstitial_aggregate_refresh", "id",
                    Integer.valueOf(-35));
            ksad_playabel_pre_tips_icon = DynamicR.getIdentifier("ksad_playabel_pre_tips_icon", "id",
                    Integer.valueOf(96));
            ksad_live_subscribe_dialog_btn_close = DynamicR.getIdentifier("ksad_live_subscribe_dialog_btn_close", "id",
                    Integer.valueOf(43));
            cl_other_login = DynamicR.getIdentifier("cl_other_login", "id", Integer.valueOf(-103));
            ksad_compliance_right_view = DynamicR.getIdentifier("ksad_compliance_right_view", "id",
                    Integer.valueOf(-108));
            tv_app_privacy = DynamicR.getIdentifier("tv_app_privacy", "id", Integer.valueOf(-51));
            ksad_play_right_area_container = DynamicR.getIdentifier("ksad_play_right_area_container", "id",
                    Integer.valueOf(83));
            view_stub_action_bar = DynamicR.getIdentifier("view_stub_action_bar", "id", Integer.valueOf(-15));
            submit_area = DynamicR.getIdentifier("submit_area", "id", Integer.valueOf(115));
            ksad_video_app_tail_frame = DynamicR.getIdentifier("ksad_video_app_tail_frame", "id", Integer.valueOf(79));
            cl_kefu = DynamicR.getIdentifier("cl_kefu", "id", Integer.valueOf(-106));
            ksad_fans_hot_icon = DynamicR.getIdentifier("ksad_fans_hot_icon", "id", Integer.valueOf(-62));
            ksad_reward_order_text_area = DynamicR.getIdentifier("ksad_reward_order_text_area", "id",
                    Integer.valueOf(-42));
            action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(63));
            ksad_second_confirm_root_view = DynamicR.getIdentifier("ksad_second_confirm_root_view", "id",
                    Integer.valueOf(4));
            ksad_split_texture = DynamicR.getIdentifier("ksad_split_texture", "id", Integer.valueOf(65));
            alertTitle = DynamicR.getIdentifier("alertTitle", "id", Integer.valueOf(76));
            ksad_web_download_container = DynamicR.getIdentifier("ksad_web_download_container", "id",
                    Integer.valueOf(-123));
            ksad_card_app_close = DynamicR.getIdentifier("ksad_card_app_close", "id", Integer.valueOf(117));
            tt_id_render_tag = DynamicR.getIdentifier("tt_id_render_tag", "id", Integer.valueOf(-61));
            ksad_image_container = DynamicR.getIdentifier("ksad_image_container", "id", Integer.valueOf(-46));
            checked = DynamicR.getIdentifier("checked", "id", Integer.valueOf(-120));
            applog_tag_view_exposure_observe_flag = DynamicR.getIdentifier("applog_tag_view_exposure_observe_flag",
                    "id", Integer.valueOf(86));
            ksad_rotate_view = DynamicR.getIdentifier("ksad_rotate_view", "id", Integer.valueOf(-2));
            ksad_video_control_container = DynamicR.getIdentifier("ksad_video_control_container", "id",
                    Integer.valueOf(86));
            load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view", "id", Integer.valueOf(-91));
            privacyurl = DynamicR.getIdentifier("privacyurl", "id", Integer.valueOf(21));
            transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", Integer.valueOf(-82));
            ksad_live_end_bg_mantle = DynamicR.getIdentifier("ksad_live_end_bg_mantle", "id", Integer.valueOf(14));
            ksad_card_ad_desc = DynamicR.getIdentifier("ksad_card_ad_desc", "id", Integer.valueOf(116));
            visible = DynamicR.getIdentifier("visible", "id", Integer.valueOf(-8));
            ksad_toast_view = DynamicR.getIdentifier("ksad_toast_view", "id", Integer.valueOf(73));
            ksad_hand_slide_tail = DynamicR.getIdentifier("ksad_hand_slide_tail", "id", Integer.valueOf(-47));
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id",
                    Integer.valueOf(51));
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id",
                    Integer.valueOf(50));
            ksad_ad_endcard_title_view = DynamicR.getIdentifier("ksad_ad_endcard_title_view", "id", Integer.valueOf(73));
            root_view = DynamicR.getIdentifier("root_view", "id", Integer.valueOf(45));
            square = DynamicR.getIdentifier("square", "id", Integer.valueOf(101));
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id",
                    Integer.valueOf(49));
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id",
                    Integer.valueOf(48));
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id",
                    Integer.valueOf(53));
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id",
                    Integer.valueOf(52));
            tt_appdownloader_download_success_size = DynamicR.getIdentifier("tt_appdownloader_download_success_size",
                    "id", Integer.valueOf(-66));
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id",
                    Integer.valueOf(45));
            navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id",
                    Integer.valueOf(-21));
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id",
                    Integer.valueOf(34));
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id",
                    Integer.valueOf(23));
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id",
                    Integer.valueOf(22));
            ksad_recycler_container = DynamicR.getIdentifier("ksad_recycler_container", "id", Integer.valueOf(119));
            ksad_reward_live_subscribe_count = DynamicR.getIdentifier("ksad_reward_live_subscribe_count", "id",
                    Integer.valueOf(-75));
            ksad_reward_order_kwai_logo = DynamicR.getIdentifier("ksad_reward_order_kwai_logo", "id",
                    Integer.valueOf(-45));
            ksad_end_reward_icon_layout = DynamicR.getIdentifier("ksad_end_reward_icon_layout", "id",
                    Integer.valueOf(-68));
            kwad_actionbar_des_text = DynamicR.getIdentifier("kwad_actionbar_des_text", "id", Integer.valueOf(-113));
            textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", Integer.valueOf(-118));
            ksad_interstitial_tail_frame = DynamicR.getIdentifier("ksad_interstitial_tail_frame", "id",
                    Integer.valueOf(-13));
            tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", Integer.valueOf(125));
            thinking_analytics_tag_view_ignored = DynamicR.getIdentifier("thinking_analytics_tag_view_ignored", "id",
                    Integer.valueOf(-101));
            ksad_ad_interstitial_logo = DynamicR.getIdentifier("ksad_ad_interstitial_logo", "id", Integer.valueOf(80));
            ksad_live_end_bottom_title_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_title_landscape", "id",
                    Integer.valueOf(22));
            view_stub_action_bar_landscape = DynamicR.getIdentifier("view_stub_action_bar_landscape", "id",
                    Integer.valueOf(-14));
            ksad_reward_task_step_item_text = DynamicR.getIdentifier("ksad_reward_task_step_item_text", "id",
                    Integer.valueOf(-20));
            ksad_playend_native_container = DynamicR.getIdentifier("ksad_playend_native_container", "id",
                    Integer.valueOf(104));
            percent = DynamicR.getIdentifier("percent", "id", Integer.valueOf(9));
            ksad_interstitial_count_down = DynamicR.getIdentifier("ksad_interstitial_count_down", "id",
                    Integer.valueOf(-32));
            ksad_skip_icon = DynamicR.getIdentifier("ksad_skip_icon", "id", Integer.valueOf(17));
            ksad_author_btn_follow = DynamicR.getIdentifier("ksad_author_btn_follow", "id", Integer.valueOf(104));
            tv_source_desc_layout = DynamicR.getIdentifier("tv_source_desc_layout", "id", Integer.valueOf(-30));
            feed_live_ad_img = DynamicR.getIdentifier("feed_live_ad_img", "id", Integer.valueOf(-25));
            ksad_preload_left_container = DynamicR.getIdentifier("ksad_preload_left_container", "id",
                    Integer.valueOf(107));
            ksad_skip_view_divider = DynamicR.getIdentifier("ksad_skip_view_divider", "id", Integer.valueOf(19));
            ksad_js_topfloor = DynamicR.getIdentifier("ksad_js_topfloor", "id", Integer.valueOf(-2));
            material_value_index = DynamicR.getIdentifier("material_value_index", "id", Integer.valueOf(-64));
            ksad_live_end_top_divider_landscape = DynamicR.getIdentifier("ksad_live_end_top_divider_landscape", "id",
                    Integer.valueOf(40));
            textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", Integer.valueOf(-104));
            ksad_detail_reward_deep_task_view = DynamicR.getIdentifier("ksad_detail_reward_deep_task_view", "id",
                    Integer.valueOf(-92));
            ksad_reward_close_extend_dialog_gift = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_gift", "id",
                    Integer.valueOf(-118));
            ksad_video_control_button = DynamicR.getIdentifier("ksad_video_control_button", "id", Integer.valueOf(85));
            navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id",
                    Integer.valueOf(-23));
            mtrl_picker_header = DynamicR.getIdentifier("mtrl_picker_header", "id", Integer.valueOf(-36));
            permissionurl = DynamicR.getIdentifier("permissionurl", "id", Integer.valueOf(14));
            ksad_detail_reward_icon = DynamicR.getIdentifier("ksad_detail_reward_icon", "id", Integer.valueOf(-90));
            ksad_preview_topbar_reward_count = DynamicR.getIdentifier("ksad_preview_topbar_reward_count", "id",
                    Integer.valueOf(111));
            action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", Integer.valueOf(59));
            btn_listitem_remove = DynamicR.getIdentifier("btn_listitem_remove", "id", Integer.valueOf(115));
            reverseSawtooth = DynamicR.getIdentifier("reverseSawtooth", "id", Integer.valueOf(36));
            ltr = DynamicR.getIdentifier("ltr", "id", Integer.valueOf(-84));
            ksad_reward_apk_info_card_root = DynamicR.getIdentifier("ksad_reward_apk_info_card_root", "id",
                    Integer.valueOf(123));
            spread = DynamicR.getIdentifier("spread", "id", Integer.valueOf(99));
            material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", Integer.valueOf(-65));
            ksad_js_reward_card = DynamicR.getIdentifier("ksad_js_reward_card", "id", Integer.valueOf(-6));
            dragUp = DynamicR.getIdentifier("dragUp", "id", Integer.valueOf(-47));
            ksad_splash_endcard_view_stub = DynamicR.getIdentifier("ksad_splash_endcard_view_stub", "id",
                    Integer.valueOf(46));
            listitem_ad_compliance_layout = DynamicR.getIdentifier("listitem_ad_compliance_layout", "id",
                    Integer.valueOf(-96));
            ksad_app_name = DynamicR.getIdentifier("ksad_app_name", "id", Integer.valueOf(98));
            ksad_reward_jinniu_price_layout = DynamicR.getIdentifier("ksad_reward_jinniu_price_layout", "id",
                    Integer.valueOf(-88));
            ksad_reward_order_end_title = DynamicR.getIdentifier("ksad_reward_order_end_title", "id",
                    Integer.valueOf(-47));
            parent = DynamicR.getIdentifier("parent", "id", Integer.valueOf(-1));
            ksad_live_end_text = DynamicR.getIdentifier("ksad_live_end_text", "id", Integer.valueOf(38));
            material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id",
                    Integer.valueOf(-67));
            ksad_live_end_page_layout_root = DynamicR.getIdentifier("ksad_live_end_page_layout_root", "id",
                    Integer.valueOf(36));
            ksad_play_detail_top_toolbar = DynamicR.getIdentifier("ksad_play_detail_top_toolbar", "id",
                    Integer.valueOf(78));
            ksad_skip_view_area = DynamicR.getIdentifier("ksad_skip_view_area", "id", Integer.valueOf(18));
            path = DynamicR.getIdentifier("path", "id", Integer.valueOf(4));
            BaseQuickAdapter_databinding_support = DynamicR.getIdentifier("BaseQuickAdapter_databinding_support", "id",
                    Integer.valueOf(3));
            pay_icon = DynamicR.getIdentifier("pay_icon", "id", Integer.valueOf(6));
            design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", Integer.valueOf(-66));
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id",
                    Integer.valueOf(89));
            ksad_ad_image_left = DynamicR.getIdentifier("ksad_ad_image_left", "id", Integer.valueOf(76));
            ksad_land_page_root = DynamicR.getIdentifier("ksad_land_page_root", "id", Integer.valueOf(5));
            ksad_interstitial_full_bg = DynamicR.getIdentifier("ksad_interstitial_full_bg", "id", Integer.valueOf(-29));
            ksad_end_left_call_btn = DynamicR.getIdentifier("ksad_end_left_call_btn", "id", Integer.valueOf(-70));
            ksad_common_app_logo = DynamicR.getIdentifier("ksad_common_app_logo", "id", Integer.valueOf(-112));
            action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", Integer.valueOf(67));
            ksad_splash_end_card_native_bg = DynamicR.getIdentifier("ksad_splash_end_card_native_bg", "id",
                    Integer.valueOf(40));
            ksad_multi_ad_container = DynamicR.getIdentifier("ksad_multi_ad_container", "id", Integer.valueOf(66));
            expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", Integer.valueOf(-27));
            ksad_ad_dislike = DynamicR.getIdentifier("ksad_ad_dislike", "id", Integer.valueOf(62));
            ksad_author_icon_outer = DynamicR.getIdentifier("ksad_author_icon_outer", "id", Integer.valueOf(108));
            ksad_reward_order_end_price = DynamicR.getIdentifier("ksad_reward_order_end_price", "id",
                    Integer.valueOf(-48));
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id",
                    Integer.valueOf(42));
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id",
                    Integer.valueOf(41));
            test_radiobutton_app_button_tint = DynamicR.getIdentifier("test_radiobutton_app_button_tint", "id",
                    Integer.valueOf(-122));
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id",
                    Integer.valueOf(44));
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id",
                    Integer.valueOf(43));
            icon = DynamicR.getIdentifier("icon", "id", Integer.valueOf(17));
            load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view", "id", Integer.valueOf(-90));
            listitem_ad_express = DynamicR.getIdentifier("listitem_ad_express", "id", Integer.valueOf(-95));
            tv_app_detail = DynamicR.getIdentifier("tv_app_detail", "id", Integer.valueOf(-54));
            feed_live_feed_logo = DynamicR.getIdentifier("feed_live_feed_logo", "id", Integer.valueOf(-17));
            immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id",
                    Integer.valueOf(26));
            ksad_reward_origin_live_base1 = DynamicR.getIdentifier("ksad_reward_origin_live_base1", "id",
                    Integer.valueOf(-40));
            view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", Integer.valueOf(-13));
            ksad_reward_land_page_open_tip = DynamicR.getIdentifier("ksad_reward_land_page_open_tip", "id",
                    Integer.valueOf(-79));
            ksad_reward_close_extend_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_btn_deny",
                    "id", Integer.valueOf(-119));
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id",
                    Integer.valueOf(38));
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id",
                    Integer.valueOf(37));
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id",
                    Integer.valueOf(40));
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id",
                    Integer.valueOf(39));
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id",
                    Integer.valueOf(36));
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(126));
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id",
                    Integer.valueOf(35));
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id",
                    Integer.valueOf(33));
            chip = DynamicR.getIdentifier("chip", "id", Integer.valueOf(-119));
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id",
                    Integer.valueOf(30));
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id",
                    Integer.valueOf(29));
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id",
                    Integer.valueOf(32));
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id",
                    Integer.valueOf(31));
            deltaRelative = DynamicR.getIdentifier("deltaRelative", "id", Integer.valueOf(-69));
            ksad_reward_land_page_open_minute = DynamicR.getIdentifier("ksad_reward_land_page_open_minute", "id",
                    Integer.valueOf(-81));
            ksad_reward_task_dialog_continue = DynamicR.getIdentifier("ksad_reward_task_dialog_continue", "id",
                    Integer.valueOf(-26));
            ksad_reward_time_close_dialog_desc = DynamicR.getIdentifier("ksad_reward_time_close_dialog_desc", "id",
                    Integer.valueOf(-16));
            ksad_video_text_below_action_bar = DynamicR.getIdentifier("ksad_video_text_below_action_bar", "id",
                    Integer.valueOf(115));
            ksad_live_end_bottom_title = DynamicR.getIdentifier("ksad_live_end_bottom_title", "id", Integer.valueOf(21));
            right = DynamicR.getIdentifier("right", "id", Integer.valueOf(38));
            version_name = DynamicR.getIdentifier("version_name", "id", Integer.valueOf(-19));
            mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id",
                    Integer.valueOf(-40));
            ksad_reward_live_subscribe_follower_area = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_area",
                    "id", Integer.valueOf(-73));
            ksad_card_tips_view = DynamicR.getIdentifier("ksad_card_tips_view", "id", Integer.valueOf(-124));
            ksad_reward_live_subscribe_root = DynamicR.getIdentifier("ksad_reward_live_subscribe_root", "id",
                    Integer.valueOf(-65));
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id",
                    Integer.valueOf(26));
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id",
                    Integer.valueOf(25));
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id",
                    Integer.valueOf(28));
            ksad_ad_light_convert_btn = DynamicR.getIdentifier("ksad_ad_light_convert_btn", "id", Integer.valueOf(83));
            ksad_reward_jinniu_price = DynamicR.getIdentifier("ksad_reward_jinniu_price", "id", Integer.valueOf(-89));
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id",
                    Integer.valueOf(27));
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id",
                    Integer.valueOf(24));
            ksad_tk_root_container = DynamicR.getIdentifier("ksad_tk_root_container", "id", Integer.valueOf(71));
            ksad_splash_end_card_native_view = DynamicR.getIdentifier("ksad_splash_end_card_native_view", "id",
                    Integer.valueOf(43));
            ksad_progress_bar = DynamicR.getIdentifier("ksad_progress_bar", "id", Integer.valueOf(116));
            ksad_reward_apk_info_name = DynamicR.getIdentifier("ksad_reward_apk_info_name", "id", Integer.valueOf(-126));
            ksad_author_icon_layout = DynamicR.getIdentifier("ksad_author_icon_layout", "id", Integer.valueOf(107));
            transition_transform = DynamicR.getIdentifier("transition_transform", "id", Integer.valueOf(-78));
            tt_mediation_gdt_developer_view_logo_tag_key = DynamicR.getIdentifier("tt_mediation_gdt_developer_view_logo_tag_key",
                    "id", Integer.valueOf(-58));
            ksad_card_h5_open_btn = DynamicR.getIdentifier("ksad_card_h5_open_btn", "id", Integer.valueOf(-128));
            lav_main = DynamicR.getIdentifier("lav_main", "id", Integer.valueOf(-110));
            appname = DynamicR.getIdentifier("appname", "id", Integer.valueOf(89));
            ksad_video_complete_h5_container = DynamicR.getIdentifier("ksad_video_complete_h5_container", "id",
                    Integer.valueOf(83));
            material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", Integer.valueOf(-75));
            splash_tk_play_card_view = DynamicR.getIdentifier("splash_tk_play_card_view", "id", Integer.valueOf(96));
            ghost_view = DynamicR.getIdentifier("ghost_view", "id", Integer.valueOf(-1));
            ksad_kwad_web_navi_back = DynamicR.getIdentifier("ksad_kwad_web_navi_back", "id", Integer.valueOf(1));
            info = DynamicR.getIdentifier("info", "id", Integer.valueOf(30));
            test_checkbox_android_button_tint = DynamicR.getIdentifier("test_checkbox_android_button_tint", "id",
                    Integer.valueOf(-125));
            image = DynamicR.getIdentifier("image", "id", Integer.valueOf(24));
            coordinator = DynamicR.getIdentifier("coordinator", "id", Integer.valueOf(-86));
            ksad_reward_live_subscribe_stub = DynamicR.getIdentifier("ksad_reward_live_subscribe_stub", "id",
                    Integer.valueOf(-64));
            ksad_ad_desc_layout = DynamicR.getIdentifier("ksad_ad_desc_layout", "id", Integer.valueOf(60));
            material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id",
                    Integer.valueOf(-66));
            content_text = DynamicR.getIdentifier("content_text", "id", Integer.valueOf(-88));
            ksad_live_end_detail_watch_person_count_landscape = DynamicR.getIdentifier("ksad_live_end_detail_watch_person_count_landscape",
                    "id", Integer.valueOf(28));
            ksad_ad_btn_sub_title = DynamicR.getIdentifier("ksad_ad_btn_sub_title", "id", Integer.valueOf(56));
            startVertical = DynamicR.getIdentifier("startVertical", "id", Integer.valueOf(109));
            ksad_reward_jinniu_end_btn_buy = DynamicR.getIdentifier("ksad_reward_jinniu_end_btn_buy", "id",
                    Integer.valueOf(-99));
            notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(-13));
            tv_delete = DynamicR.getIdentifier("tv_delete", "id", Integer.valueOf(-48));
            ksad_install_tips_close = DynamicR.getIdentifier("ksad_install_tips_close", "id", Integer.valueOf(-42));
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id",
                    Integer.valueOf(118));
            tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id",
                    Integer.valueOf(122));
            ksad_kwad_web_navi_close = DynamicR.getIdentifier("ksad_kwad_web_navi_close", "id", Integer.valueOf(2));
            ksad_exit_intercept_content = DynamicR.getIdentifier("ksad_exit_intercept_content", "id",
                    Integer.valueOf(-66));
            text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", Integer.valueOf(-112));
            nav_host_fragment_container = DynamicR.getIdentifier("nav_host_fragment_container", "id",
                    Integer.valueOf(-25));
            ksad_playabale_end_btn_container = DynamicR.getIdentifier("ksad_playabale_end_btn_container", "id",
                    Integer.valueOf(87));
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id",
                    Integer.valueOf(46));
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id",
                    Integer.valueOf(47));
            ksad_coupon_dialog_content = DynamicR.getIdentifier("ksad_coupon_dialog_content", "id",
                    Integer.valueOf(-100));
            ksad_reward_right_arrow = DynamicR.getIdentifier("ksad_reward_right_arrow", "id", Integer.valueOf(-28));
            permissionlist = DynamicR.getIdentifier("permissionlist", "id", Integer.valueOf(11));
            feed_live_feed_close = DynamicR.getIdentifier("feed_live_feed_close", "id", Integer.valueOf(-22));
            includedLayout = DynamicR.getIdentifier("includedLayout", "id", Integer.valueOf(29));
            ksad_playabale_logo = DynamicR.getIdentifier("ksad_playabale_logo", "id", Integer.valueOf(93));
            ksad_title = DynamicR.getIdentifier("ksad_title", "id", Integer.valueOf(69));
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id",
                    Integer.valueOf(-32));
            ksad_js_container = DynamicR.getIdentifier("ksad_js_container", "id", Integer.valueOf(-10));
            ksad_interstitial_toast_container = DynamicR.getIdentifier("ksad_interstitial_toast_container", "id",
                    Integer.valueOf(-12));
            ksad_landing_page_root = DynamicR.getIdentifier("ksad_landing_page_root", "id", Integer.valueOf(7));
            ksad_download_bar_cover = DynamicR.getIdentifier("ksad_download_bar_cover", "id", Integer.valueOf(-88));
            ksad_video_tf_logo = DynamicR.getIdentifier("ksad_video_tf_logo", "id", Integer.valueOf(119));
            title = DynamicR.getIdentifier("title", "id", Integer.valueOf(-96));
            content = DynamicR.getIdentifier("content", "id", Integer.valueOf(-92));
            ksad_preview_topbar_progress = DynamicR.getIdentifier("ksad_preview_topbar_progress", "id",
                    Integer.valueOf(110));
            ksad_reward_time_close_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_time_close_dialog_btn_deny",
                    "id", Integer.valueOf(-17));
            ksad_author_icon = DynamicR.getIdentifier("ksad_author_icon", "id", Integer.valueOf(105));
            ksad_reward_preview_logo = DynamicR.getIdentifier("ksad_reward_preview_logo", "id", Integer.valueOf(-30));
            ksad_install_tips_icon = DynamicR.getIdentifier("ksad_install_tips_icon", "id", Integer.valueOf(-40));
            ksad_live_subscribe_end_subscribe_count = DynamicR.getIdentifier("ksad_live_subscribe_end_subscribe_count",
                    "id", Integer.valueOf(56));
            ignore = DynamicR.getIdentifier("ignore", "id", Integer.valueOf(22));
            ksad_video_webview = DynamicR.getIdentifier("ksad_video_webview", "id", Integer.valueOf(127));
            sin = DynamicR.getIdentifier("sin", "id", Integer.valueOf(78));
            ksad_right_area_webview_container = DynamicR.getIdentifier("ksad_right_area_webview_container", "id",
                    Integer.valueOf(-10));
            ksad_playable_pre_tips_stub = DynamicR.getIdentifier("ksad_playable_pre_tips_stub", "id",
                    Integer.valueOf(102));
            ksad_video_thumb_mid = DynamicR.getIdentifier("ksad_video_thumb_mid", "id", Integer.valueOf(124));
            scrollView = DynamicR.getIdentifier("scrollView", "id", Integer.valueOf(58));
            ksad_video_fail_tip = DynamicR.getIdentifier("ksad_video_fail_tip", "id", Integer.valueOf(98));
            search_badge = DynamicR.getIdentifier("search_badge", "id", Integer.valueOf(60));
            action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", Integer.valueOf(56));
            home = DynamicR.getIdentifier("home", "id", Integer.valueOf(13));
            ksad_reward_jinniu_end_card_root = DynamicR.getIdentifier("ksad_reward_jinniu_end_card_root", "id",
                    Integer.valueOf(-96));
            ksad_app_download = DynamicR.getIdentifier("ksad_app_download", "id", Integer.valueOf(93));
            ksad_h5_container = DynamicR.getIdentifier("ksad_h5_container", "id", Integer.valueOf(-54));
            ksad_live_end_bottom_des_btn = DynamicR.getIdentifier("ksad_live_end_bottom_des_btn", "id",
                    Integer.valueOf(17));
            ksad_app_download_btn = DynamicR.getIdentifier("ksad_app_download_btn", "id", Integer.valueOf(94));
            ksad_reward_time_close_dialog_play_time_tips = DynamicR.getIdentifier("ksad_reward_time_close_dialog_play_time_tips",
                    "id", Integer.valueOf(-13));
            ksad_reward_btn_for_live_cover = DynamicR.getIdentifier("ksad_reward_btn_for_live_cover", "id",
                    Integer.valueOf(-121));
            item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id",
                    Integer.valueOf(34));
            ksad_progress_bg = DynamicR.getIdentifier("ksad_progress_bg", "id", Integer.valueOf(117));
            ksad_install_cancel = DynamicR.getIdentifier("ksad_install_cancel", "id", Integer.valueOf(-43));
            ksad_reward_order_end_btn_buy = DynamicR.getIdentifier("ksad_reward_order_end_btn_buy", "id",
                    Integer.valueOf(-54));
            zero_corner_chip = DynamicR.getIdentifier("zero_corner_chip", "id", Integer.valueOf(-1));
            ksad_js_full_card = DynamicR.getIdentifier("ksad_js_full_card", "id", Integer.valueOf(-9));
            ksad_exit_intercept_content_layout = DynamicR.getIdentifier("ksad_exit_intercept_content_layout", "id",
                    Integer.valueOf(-65));
            ksad_interstitial_playing = DynamicR.getIdentifier("ksad_interstitial_playing", "id", Integer.valueOf(-14));
            ksad_reward_text_aera = DynamicR.getIdentifier("ksad_reward_text_aera", "id", Integer.valueOf(-19));
            ksad_outside_circle = DynamicR.getIdentifier("ksad_outside_circle", "id", Integer.valueOf(77));
            ksad_reward_play_layout = DynamicR.getIdentifier("ksad_reward_play_layout", "id", Integer.valueOf(-33));
            thinking_analytics_tag_view_value = DynamicR.getIdentifier("thinking_analytics_tag_view_value", "id",
                    Integer.valueOf(-98));
            ksad_card_app_container = DynamicR.getIdentifier("ksad_card_app_container", "id", Integer.valueOf(118));
            iv_detail_back = DynamicR.getIdentifier("iv_detail_back", "id", Integer.valueOf(39));
            ksad_reward_land_page_open_colon = DynamicR.getIdentifier("ksad_reward_land_page_open_colon", "id",
                    Integer.valueOf(-83));
            ksad_video_thumb_left = DynamicR.getIdentifier("ksad_video_thumb_left", "id", Integer.valueOf(123));
            ksad_card_logo = DynamicR.getIdentifier("ksad_card_logo", "id", Integer.valueOf(-127));
            ksad_center = DynamicR.getIdentifier("ksad_center", "id", Integer.valueOf(-123));
            cl_id = DynamicR.getIdentifier("cl_id", "id", Integer.valueOf(-109));
            layout_image_group = DynamicR.getIdentifier("layout_image_group", "id", Integer.valueOf(-108));
            ksad_shake_center_circle_area = DynamicR.getIdentifier("ksad_shake_center_circle_area", "id",
                    Integer.valueOf(6));
            ksad_reward_order_end_card_root = DynamicR.getIdentifier("ksad_reward_order_end_card_root", "id",
                    Integer.valueOf(-51));
            ksad_ad_endcard_appversion = DynamicR.getIdentifier("ksad_ad_endcard_appversion", "id", Integer.valueOf(67));
            ksad_live_author_icon = DynamicR.getIdentifier("ksad_live_author_icon", "id", Integer.valueOf(11));
            ksad_common_app_desc = DynamicR.getIdentifier("ksad_common_app_desc", "id", Integer.valueOf(-116));
            text = DynamicR.getIdentifier("text", "id", Integer.valueOf(-121));
            ksad_no_title_common_content_text = DynamicR.getIdentifier("ksad_no_title_common_content_text", "id",
                    Integer.valueOf(70));
            mtrl_calendar_selection_frame = DynamicR.getIdentifier("mtrl_calendar_selection_frame", "id",
                    Integer.valueOf(-44));
            thinking_analytics_tag_view_properties = DynamicR.getIdentifier("thinking_analytics_tag_view_properties",
                    "id", Integer.valueOf(-99));
            action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id",
                    Integer.valueOf(55));
            editText = DynamicR.getIdentifier("editText", "id", Integer.valueOf(-42));
            tt_mediation_admob_developer_view_root_tag_key = DynamicR.getIdentifier("tt_mediation_admob_developer_view_root_tag_key",
                    "id", Integer.valueOf(-60));
            ksad_reward_jinniu_light_sweep = DynamicR.getIdentifier("ksad_reward_jinniu_light_sweep", "id",
                    Integer.valueOf(-90));
            ksad_video_container = DynamicR.getIdentifier("ksad_video_container", "id", Integer.valueOf(84));
            tv_subtitle = DynamicR.getIdentifier("tv_subtitle", "id", Integer.valueOf(-27));
            cl_logoff = DynamicR.getIdentifier("cl_logoff", "id", Integer.valueOf(-105));
            ksad_reward_order_card = DynamicR.getIdentifier("ksad_reward_order_card", "id", Integer.valueOf(-62));
            motion_base = DynamicR.getIdentifier("motion_base", "id", Integer.valueOf(-51));
            progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", Integer.valueOf(27));
            default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", Integer.valueOf(-71));
            ksad_middle_end_card = DynamicR.getIdentifier("ksad_middle_end_card", "id", Integer.valueOf(64));
            tv_hint = DynamicR.getIdentifier("tv_hint", "id", Integer.valueOf(-44));
            ksad_reward_origin_live_root = DynamicR.getIdentifier("ksad_reward_origin_live_root", "id",
                    Integer.valueOf(-35));
            textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", Integer.valueOf(-109));
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", Integer.valueOf(-30));
            ksad_reward_origin_live_base_stub = DynamicR.getIdentifier("ksad_reward_origin_live_base_stub", "id",
                    Integer.valueOf(-39));
            textinput_error = DynamicR.getIdentifier("textinput_error", "id", Integer.valueOf(-108));
            feed_live_feed_desc = DynamicR.getIdentifier("feed_live_feed_desc", "id", Integer.valueOf(-21));
            ksad_video_control_play_button = DynamicR.getIdentifier("ksad_video_control_play_button", "id",
                    Integer.valueOf(90));
            btn_back = DynamicR.getIdentifier("btn_back", "id", Integer.valueOf(113));
            spline = DynamicR.getIdentifier("spline", "id", Integer.valueOf(97));
            ksad_no_title_common_dialog_layout = DynamicR.getIdentifier("ksad_no_title_common_dialog_layout", "id",
                    Integer.valueOf(71));
            cl_bind_phone = DynamicR.getIdentifier("cl_bind_phone", "id", Integer.valueOf(-111));
            ksad_web_default_bottom_card_webView = DynamicR.getIdentifier("ksad_web_default_bottom_card_webView", "id",
                    Integer.valueOf(-124));
            ksad_download_status = DynamicR.getIdentifier("ksad_download_status", "id", Integer.valueOf(-76));
            ksad_video_control_play_total = DynamicR.getIdentifier("ksad_video_control_play_total", "id",
                    Integer.valueOf(93));
            search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", Integer.valueOf(66));
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", Integer.valueOf(54));
            ksad_close_btn = DynamicR.getIdentifier("ksad_close_btn", "id", Integer.valueOf(-121));
            iv_close = DynamicR.getIdentifier("iv_close", "id", Integer.valueOf(38));
            ksad_web_bottom_card_webView = DynamicR.getIdentifier("ksad_web_bottom_card_webView", "id",
                    Integer.valueOf(-128));
            ksad_rotate_root = DynamicR.getIdentifier("ksad_rotate_root", "id", Integer.valueOf(-4));
            ksad_common_app_action = DynamicR.getIdentifier("ksad_common_app_action", "id", Integer.valueOf(-120));
            tt_appdownloader_download_success_status = DynamicR.getIdentifier("tt_appdownloader_download_success_status",
                    "id", Integer.valueOf(-65));
            iv_listitem_express = DynamicR.getIdentifier("iv_listitem_express", "id", Integer.valueOf(43));
            ksad_fans_count = DynamicR.getIdentifier("ksad_fans_count", "id", Integer.valueOf(-63));
            ksad_reward_deep_task_count_down_playend = DynamicR.getIdentifier("ksad_reward_deep_task_count_down_playend",
                    "id", Integer.valueOf(-115));
            tv_submit = DynamicR.getIdentifier("tv_submit", "id", Integer.valueOf(-29));
            ksad_js_reward_image_card = DynamicR.getIdentifier("ksad_js_reward_image_card", "id", Integer.valueOf(-5));
            off = DynamicR.getIdentifier("off", "id", Integer.valueOf(-8));
            action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", Integer.valueOf(66));
            ksad_feed_shake_icon = DynamicR.getIdentifier("ksad_feed_shake_icon", "id", Integer.valueOf(-58));
            right_line = DynamicR.getIdentifier("right_line", "id", Integer.valueOf(41));
            ksad_live_actionbar_btn = DynamicR.getIdentifier("ksad_live_actionbar_btn", "id", Integer.valueOf(10));
            BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support", "id",
                    Integer.valueOf(5));
            ksad_video_first_frame = DynamicR.getIdentifier("ksad_video_first_frame", "id", Integer.valueOf(99));
            ignoreRequest = DynamicR.getIdentifier("ignoreRequest", "id", Integer.valueOf(23));
            ksad_reward_apk_info_tags = DynamicR.getIdentifier("ksad_reward_apk_info_tags", "id", Integer.valueOf(-123));
            notification_title = DynamicR.getIdentifier("notification_title", "id", Integer.valueOf(-9));
            ksad_web_card_container = DynamicR.getIdentifier("ksad_web_card_container", "id", Integer.valueOf(-127));
            ksad_live_subscribe_end_title = DynamicR.getIdentifier("ksad_live_subscribe_end_title", "id",
                    Integer.valueOf(57));
            ksad_splash_default_title = DynamicR.getIdentifier("ksad_splash_default_title", "id", Integer.valueOf(38));
            applog_tag_ignore = DynamicR.getIdentifier("applog_tag_ignore", "id", Integer.valueOf(85));
            speed_play = DynamicR.getIdentifier("speed_play", "id", Integer.valueOf(90));
            androidx_window_activity_scope = DynamicR.getIdentifier("androidx_window_activity_scope", "id",
                    Integer.valueOf(80));
            text_idle = DynamicR.getIdentifier("text_idle", "id", Integer.valueOf(-114));
            ksad_interstitial_mute = DynamicR.getIdentifier("ksad_interstitial_mute", "id", Integer.valueOf(-21));
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", Integer.valueOf(37));
            ksad_interstitial_native_container = DynamicR.getIdentifier("ksad_interstitial_native_container", "id",
                    Integer.valueOf(-18));
            scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", Integer.valueOf(56));
            ksad_reward_order_end_card = DynamicR.getIdentifier("ksad_reward_order_end_card", "id",
                    Integer.valueOf(-52));
            cl_id_card = DynamicR.getIdentifier("cl_id_card", "id", Integer.valueOf(-108));
            radio = DynamicR.getIdentifier("radio", "id", Integer.valueOf(28));
            ll_download = DynamicR.getIdentifier("ll_download", "id", Integer.valueOf(-93));
            ksad_reward_apk_info_card_h5 = DynamicR.getIdentifier("ksad_reward_apk_info_card_h5", "id",
                    Integer.valueOf(121));
            ksad_card_app_name = DynamicR.getIdentifier("ksad_card_app_name", "id", Integer.valueOf(123));
            ksad_web_download_progress = DynamicR.getIdentifier("ksad_web_download_progress", "id",
                    Integer.valueOf(-122));
            ksad_card_app_download_btn = DynamicR.getIdentifier("ksad_card_app_download_btn", "id",
                    Integer.valueOf(120));
            mtrl_calendar_text_input_frame = DynamicR.getIdentifier("mtrl_calendar_text_input_frame", "id",
                    Integer.valueOf(-43));
            icon_source_layout = DynamicR.getIdentifier("icon_source_layout", "id", Integer.valueOf(20));
            ksad_card_app_download_count = DynamicR.getIdentifier("ksad_card_app_download_count", "id",
                    Integer.valueOf(121));
            accelerate = DynamicR.getIdentifier("accelerate", "id", Integer.valueOf(20));
            honorRequest = DynamicR.getIdentifier("honorRequest", "id", Integer.valueOf(15));
            app_info = DynamicR.getIdentifier("app_info", "id", Integer.valueOf(83));
            tt_appdownloader_download_size = DynamicR.getIdentifier("tt_appdownloader_download_size", "id",
                    Integer.valueOf(-69));
            ksad_ad_developer_text = DynamicR.getIdentifier("ksad_ad_developer_text", "id", Integer.valueOf(61));
            sliding_pane_detail_container = DynamicR.getIdentifier("sliding_pane_detail_container", "id",
                    Integer.valueOf(81));
            ksad_app_download_count = DynamicR.getIdentifier("ksad_app_download_count", "id", Integer.valueOf(95));
            ksad_video_control_fullscreen = DynamicR.getIdentifier("ksad_video_control_fullscreen", "id",
                    Integer.valueOf(87));
            textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", Integer.valueOf(-107));
            ksad_web_tip_close_btn = DynamicR.getIdentifier("ksad_web_tip_close_btn", "id", Integer.valueOf(-115));
            ksad_author_icon_frame = DynamicR.getIdentifier("ksad_author_icon_frame", "id", Integer.valueOf(106));
            ksad_reward_jinniu_dialog_title = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_title", "id",
                    Integer.valueOf(-100));
            ksad_author_name_txt_landscape = DynamicR.getIdentifier("ksad_author_name_txt_landscape", "id",
                    Integer.valueOf(110));
            tt_ad_logo = DynamicR.getIdentifier("tt_ad_logo", "id", Integer.valueOf(-74));
            iv_listitem_image = DynamicR.getIdentifier("iv_listitem_image", "id", Integer.valueOf(45));
            ksad_playabale_end_icon = DynamicR.getIdentifier("ksad_playabale_end_icon", "id", Integer.valueOf(91));
            decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", Integer.valueOf(-72));
            ad_contentPanel = DynamicR.getIdentifier("ad_contentPanel", "id", Integer.valueOf(73));
            position = DynamicR.getIdentifier("position", "id", Integer.valueOf(17));
            edit_query = DynamicR.getIdentifier("edit_query", "id", Integer.valueOf(-41));
            immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id",
                    Integer.valueOf(27));
            action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", Integer.valueOf(60));
            ksad_download_tips_web_card_webView = DynamicR.getIdentifier("ksad_download_tips_web_card_webView", "id",
                    Integer.valueOf(-75));
            progress_bar = DynamicR.getIdentifier("progress_bar", "id", Integer.valueOf(24));
            ksad_js_tk_back_dialog = DynamicR.getIdentifier("ksad_js_tk_back_dialog", "id", Integer.valueOf(-3));
            mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id",
                    Integer.valueOf(-42));
            load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view", "id",
                    Integer.valueOf(-92));
            ksad_shake_root = DynamicR.getIdentifier("ksad_shake_root", "id", Integer.valueOf(13));
            ksad_download_size = DynamicR.getIdentifier("ksad_download_size", "id", Integer.valueOf(-77));
            ksad_reward_order_coupon_list = DynamicR.getIdentifier("ksad_reward_order_coupon_list", "id",
                    Integer.valueOf(-60));
            ksad_video_blur_bg = DynamicR.getIdentifier("ksad_video_blur_bg", "id", Integer.valueOf(80));
            ksad_video_text_below_action_icon = DynamicR.getIdentifier("ksad_video_text_below_action_icon", "id",
                    Integer.valueOf(116));
            ksad_reward_close_extend_dialog_play_time_tips = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_play_time_tips",
                    "id", Integer.valueOf(-117));
            men = DynamicR.getIdentifier("men", "id", Integer.valueOf(-63));
            progressBar = DynamicR.getIdentifier("progressBar", "id", Integer.valueOf(23));
            ksad_reward_live_subscribe_right = DynamicR.getIdentifier("ksad_reward_live_subscribe_right", "id",
                    Integer.valueOf(-66));
            ksad_right_area_webview = DynamicR.getIdentifier("ksad_right_area_webview", "id", Integer.valueOf(-11));
            dash_line = DynamicR.getIdentifier("dash_line", "id", Integer.valueOf(-77));
            on = DynamicR.getIdentifier("on", "id", Integer.valueOf(-7));
            ksad_live_end_bottom_action_btn = DynamicR.getIdentifier("ksad_live_end_bottom_action_btn", "id",
                    Integer.valueOf(15));
            ksad_live_bg_img = DynamicR.getIdentifier("ksad_live_bg_img", "id", Integer.valueOf(12));
            ksad_playabale_middle_divider = DynamicR.getIdentifier("ksad_playabale_middle_divider", "id",
                    Integer.valueOf(94));
            ksad_play_web_card_webView = DynamicR.getIdentifier("ksad_play_web_card_webView", "id", Integer.valueOf(84));
            ksad_reward_order_btn_buy = DynamicR.getIdentifier("ksad_reward_order_btn_buy", "id", Integer.valueOf(-63));
            ksad_reward_apk_info_score = DynamicR.getIdentifier("ksad_reward_apk_info_score", "id",
                    Integer.valueOf(-125));
            lottie_layer_name = DynamicR.getIdentifier("lottie_layer_name", "id", Integer.valueOf(-85));
            BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support", "id",
                    Integer.valueOf(4));
            applog_tag_view_id = DynamicR.getIdentifier("applog_tag_view_id", "id", Integer.valueOf(87));
            ksad_shake_center_icon = DynamicR.getIdentifier("ksad_shake_center_icon", "id", Integer.valueOf(8));
            cancel_tv = DynamicR.getIdentifier("cancel_tv", "id", Integer.valueOf(126));
            ksad_download_container = DynamicR.getIdentifier("ksad_download_container", "id", Integer.valueOf(-87));
            ksad_video_progress = DynamicR.getIdentifier("ksad_video_progress", "id", Integer.valueOf(109));
            ksad_interstitial_desc = DynamicR.getIdentifier("ksad_interstitial_desc", "id", Integer.valueOf(-31));
            ksad_reward_jinniu_dialog_play_time_tips = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_play_time_tips",
                    "id", Integer.valueOf(-101));
            tv_prompt = DynamicR.getIdentifier("tv_prompt", "id", Integer.valueOf(-33));
            ksad_back_icon = DynamicR.getIdentifier("ksad_back_icon", "id", Integer.valueOf(113));
            ksad_live_video_container = DynamicR.getIdentifier("ksad_live_video_container", "id", Integer.valueOf(58));
            ad_title_creative_btn_layout = DynamicR.getIdentifier("ad_title_creative_btn_layout", "id",
                    Integer.valueOf(74));
            ksad_splash_circle_skip_left_view = DynamicR.getIdentifier("ksad_splash_circle_skip_left_view", "id",
                    Integer.valueOf(30));
            ksad_reward_time_close_dialog_icon = DynamicR.getIdentifier("ksad_reward_time_close_dialog_icon", "id",
                    Integer.valueOf(-14));
            tt_appdownloader_download_status = DynamicR.getIdentifier("tt_appdownloader_download_status", "id",
                    Integer.valueOf(-68));
            header_title = DynamicR.getIdentifier("header_title", "id", Integer.valueOf(11));
            ksad_reward_order_dialog_btn_view_detail = DynamicR.getIdentifier("ksad_reward_order_dialog_btn_view_detail",
                    "id", Integer.valueOf(-57));
            ksad_reward_jinniu_end_price = DynamicR.getIdentifier("ksad_reward_jinniu_end_price", "id",
                    Integer.valueOf(-93));
            tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", Integer.valueOf(-25));
            pay_web = DynamicR.getIdentifier("pay_web", "id", Integer.valueOf(7));
            et_name = DynamicR.getIdentifier("et_name", "id", Integer.valueOf(-32));
            tv_listitem_ad_title = DynamicR.getIdentifier("tv_listitem_ad_title", "id", Integer.valueOf(-41));
            material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id",
                    Integer.valueOf(-73));
            view_tree_saved_state_registry_owner = DynamicR.getIdentifier("view_tree_saved_state_registry_owner", "id",
                    Integer.valueOf(-11));
            img_logo = DynamicR.getIdentifier("img_logo", "id", Integer.valueOf(25));
            kwad_actionbar_title = DynamicR.getIdentifier("kwad_actionbar_title", "id", Integer.valueOf(-112));
            BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier("BaseQuickAdapter_viewholder_support", "id",
                    Integer.valueOf(6));
            text2 = DynamicR.getIdentifier("text2", "id", Integer.valueOf(-120));
            dragDown = DynamicR.getIdentifier("dragDown", "id", Integer.valueOf(-52));
            textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", Integer.valueOf(-106));
            ksad_foreground_cover = DynamicR.getIdentifier("ksad_foreground_cover", "id", Integer.valueOf(-56));
            ksad_download_title_view = DynamicR.getIdentifier("ksad_download_title_view", "id", Integer.valueOf(-74));
            ksad_reward_task_dialog_abandon = DynamicR.getIdentifier("ksad_reward_task_dialog_abandon", "id",
                    Integer.valueOf(-27));
            tt_appdownloader_icon = DynamicR.getIdentifier("tt_appdownloader_icon", "id", Integer.valueOf(-63));
            ksad_interstitial_aggregate_convert = DynamicR.getIdentifier("ksad_interstitial_aggregate_convert", "id",
                    Integer.valueOf(-37));
            ksad_total_count_down_text = DynamicR.getIdentifier("ksad_total_count_down_text", "id", Integer.valueOf(78));
            title_template = DynamicR.getIdentifier("title_template", "id", Integer.valueOf(-93));
            ksad_rotate_layout = DynamicR.getIdentifier("ksad_rotate_layout", "id", Integer.valueOf(-5));
            pathRelative = DynamicR.getIdentifier("pathRelative", "id", Integer.valueOf(5));
            confirm_tv = DynamicR.getIdentifier("confirm_tv", "id", Integer.valueOf(-94));
            ksad_app_title = DynamicR.getIdentifier("ksad_app_title", "id", Integer.valueOf(100));
            ksad_reward_order_dialog_btn_close = DynamicR.getIdentifier("ksad_reward_order_dialog_btn_close", "id",
                    Integer.valueOf(-59));
            action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", Integer.valueOf(69));
            ksad_splash_endcard_actionbar = DynamicR.getIdentifier("ksad_splash_endcard_actionbar", "id",
                    Integer.valueOf(44));
            nav_controller_view_tag = DynamicR.getIdentifier("nav_controller_view_tag", "id", Integer.valueOf(-26));
            ksad_splash_default_img = DynamicR.getIdentifier("ksad_splash_default_img", "id", Integer.valueOf(36));
            ksad_ad_land_page_native = DynamicR.getIdentifier("ksad_ad_land_page_native", "id", Integer.valueOf(82));
            ksad_splash_webview_container = DynamicR.getIdentifier("ksad_splash_webview_container", "id",
                    Integer.valueOf(62));
            ksad_video_thumb_img = DynamicR.getIdentifier("ksad_video_thumb_img", "id", Integer.valueOf(122));
            ksad_playabale_end_content = DynamicR.getIdentifier("ksad_playabale_end_content", "id", Integer.valueOf(89));
            middle = DynamicR.getIdentifier("middle", "id", Integer.valueOf(-60));
            snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", Integer.valueOf(84));
            ksad_ad_btn_title = DynamicR.getIdentifier("ksad_ad_btn_title", "id", Integer.valueOf(57));
            feed_live_feed_fans = DynamicR.getIdentifier("feed_live_feed_fans", "id", Integer.valueOf(-20));
            ksad_logo_container = DynamicR.getIdentifier("ksad_logo_container", "id", Integer.valueOf(59));
            material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", Integer.valueOf(-81));
            ksad_ad_label_play_bar = DynamicR.getIdentifier("ksad_ad_label_play_bar", "id", Integer.valueOf(81));
            ksad_download_icon = DynamicR.getIdentifier("ksad_download_icon", "id", Integer.valueOf(-83));
            ksad_ad_endcard_icon = DynamicR.getIdentifier("ksad_ad_endcard_icon", "id", Integer.valueOf(69));
            ksad_playabale_try = DynamicR.getIdentifier("ksad_playabale_try", "id", Integer.valueOf(95));
            tt_mediation_gdt_developer_view_root_tag_key = DynamicR.getIdentifier("tt_mediation_gdt_developer_view_root_tag_key",
                    "id", Integer.valueOf(-57));
            ksad_splash_default_image_view_container = DynamicR.getIdentifier("ksad_splash_default_image_view_container",
                    "id", Integer.valueOf(35));
            loading_text = DynamicR.getIdentifier("loading_text", "id", Integer.valueOf(-87));
            ksad_video_tail_frame_container = DynamicR.getIdentifier("ksad_video_tail_frame_container", "id",
                    Integer.valueOf(113));
            progress = DynamicR.getIdentifier("progress", "id", Integer.valueOf(22));
            left_icon = DynamicR.getIdentifier("left_icon", "id", Integer.valueOf(-105));
            ksad_feed_logo = DynamicR.getIdentifier("ksad_feed_logo", "id", Integer.valueOf(-60));
            ksad_reward_jinniu_dialog_btn_continue = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_btn_continue",
                    "id", Integer.valueOf(-106));
            ksad_live_subscribe_end_btn_subscribe = DynamicR.getIdentifier("ksad_live_subscribe_end_btn_subscribe",
                    "id", Integer.valueOf(52));
            mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", Integer.valueOf(-38));
            tv_title = DynamicR.getIdentifier("tv_title", "id", Integer.valueOf(-26));
            ksad_second_confirm_cancle = DynamicR.getIdentifier("ksad_second_confirm_cancle", "id", Integer.valueOf(1));
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id",
                    Integer.valueOf(124));
            cp_org_pwd = DynamicR.getIdentifier("cp_org_pwd", "id", Integer.valueOf(-81));
            ksad_splash_preload_left_tips = DynamicR.getIdentifier("ksad_splash_preload_left_tips", "id",
                    Integer.valueOf(50));
            ksad_app_container = DynamicR.getIdentifier("ksad_app_container", "id", Integer.valueOf(91));
            ksad_web_reward_task_text = DynamicR.getIdentifier("ksad_web_reward_task_text", "id", Integer.valueOf(-118));
            ksad_feed_shake_bg = DynamicR.getIdentifier("ksad_feed_shake_bg", "id", Integer.valueOf(-59));
            progress_circular = DynamicR.getIdentifier("progress_circular", "id", Integer.valueOf(25));
            splash_ad_container_new = DynamicR.getIdentifier("splash_ad_container_new", "id", Integer.valueOf(92));
            ksad_video_complete_app_icon = DynamicR.getIdentifier("ksad_video_complete_app_icon", "id",
                    Integer.valueOf(82));
            up = DynamicR.getIdentifier("up", "id", Integer.valueOf(-21));
            ksad_reward_apk_info_icon = DynamicR.getIdentifier("ksad_reward_apk_info_icon", "id", Integer.valueOf(126));
            ksad_splash_logo_container = DynamicR.getIdentifier("ksad_splash_logo_container", "id", Integer.valueOf(49));
            back_account_login = DynamicR.getIdentifier("back_account_login", "id", Integer.valueOf(100));
            ksad_auto_close_btn = DynamicR.getIdentifier("ksad_auto_close_btn", "id", Integer.valueOf(111));
            ksad_video_error_container = DynamicR.getIdentifier("ksad_video_error_container", "id", Integer.valueOf(97));
            month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id",
                    Integer.valueOf(-55));
            appversion = DynamicR.getIdentifier("appversion", "id", Integer.valueOf(90));
            cl_change_pwd = DynamicR.getIdentifier("cl_change_pwd", "id", Integer.valueOf(-110));
            tv_sno = DynamicR.getIdentifier("tv_sno", "id", Integer.valueOf(-31));
            ksad_hand = DynamicR.getIdentifier("ksad_hand", "id", Integer.valueOf(-49));
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", Integer.valueOf(51));
            ksad_video_thumb_image = DynamicR.getIdentifier("ksad_video_thumb_image", "id", Integer.valueOf(121));
            channels = DynamicR.getIdentifier("channels", "id", Integer.valueOf(-122));
            ksad_score_fourth = DynamicR.getIdentifier("ksad_score_fourth", "id", Integer.valueOf(0));
            tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id",
                    Integer.valueOf(-127));
            ksad_video_count_down = DynamicR.getIdentifier("ksad_video_count_down", "id", Integer.valueOf(94));
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id",
                    Integer.valueOf(21));
            desc = DynamicR.getIdentifier("desc", "id", Integer.valueOf(-67));
            ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", Integer.valueOf(0));
            ksad_interstitial_download_btn = DynamicR.getIdentifier("ksad_interstitial_download_btn", "id",
                    Integer.valueOf(-30));
            ksad_splash_end_card_native_root = DynamicR.getIdentifier("ksad_splash_end_card_native_root", "id",
                    Integer.valueOf(42));
            btn_yes = DynamicR.getIdentifier("btn_yes", "id", Integer.valueOf(120));
            ksad_reward_task_dialog_title = DynamicR.getIdentifier("ksad_reward_task_dialog_title", "id",
                    Integer.valueOf(-23));
            ksad_live_end_bottom_action_btn_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_action_btn_landscape",
                    "id", Integer.valueOf(16));
            ksad_reward_live_subscribe_desc = DynamicR.getIdentifier("ksad_reward_live_subscribe_desc", "id",
                    Integer.valueOf(-74));
            ksad_inside_circle = DynamicR.getIdentifier("ksad_inside_circle", "id", Integer.valueOf(-44));
            ksad_reward_jinniu_end_card = DynamicR.getIdentifier("ksad_reward_jinniu_end_card", "id",
                    Integer.valueOf(-97));
            search_plate = DynamicR.getIdentifier("search_plate", "id", Integer.valueOf(67));
            ksad_live_subscribe_dialog_btn_deny = DynamicR.getIdentifier("ksad_live_subscribe_dialog_btn_deny", "id",
                    Integer.valueOf(45));
            textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", Integer.valueOf(-117));
            ksad_playabale_end_card = DynamicR.getIdentifier("ksad_playabale_end_card", "id", Integer.valueOf(88));
            ksad_web_card_frame = DynamicR.getIdentifier("ksad_web_card_frame", "id", Integer.valueOf(-126));
            normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(-14));
            tb_h = DynamicR.getIdentifier("tb_h", "id", Integer.valueOf(-126));
            ksad_reward_jinniu_dialog_icon = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_icon", "id",
                    Integer.valueOf(-102));
            ksad_draw_tailframe_logo = DynamicR.getIdentifier("ksad_draw_tailframe_logo", "id", Integer.valueOf(-72));
            ksad_splash_default_icon = DynamicR.getIdentifier("ksad_splash_default_icon", "id", Integer.valueOf(33));
            ksad_playabale_end_title = DynamicR.getIdentifier("ksad_playabale_end_title", "id", Integer.valueOf(92));
            ksad_kwad_titlebar_title = DynamicR.getIdentifier("ksad_kwad_titlebar_title", "id", Integer.valueOf(0));
            tt_appdownloader_download_text = DynamicR.getIdentifier("tt_appdownloader_download_text", "id",
                    Integer.valueOf(-64));
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id",
                    Integer.valueOf(120));
            ksad_live_subscribe_dialog_icon = DynamicR.getIdentifier("ksad_live_subscribe_dialog_icon", "id",
                    Integer.valueOf(48));
            dragEnd = DynamicR.getIdentifier("dragEnd", "id", Integer.valueOf(-51));
            ksad_ad_info = DynamicR.getIdentifier("ksad_ad_info", "id", Integer.valueOf(79));
            ksad_ad_image_mid = DynamicR.getIdentifier("ksad_ad_image_mid", "id", Integer.valueOf(77));
            ksad_reward_jinniu_end_title = DynamicR.getIdentifier("ksad_reward_jinniu_end_title", "id",
                    Integer.valueOf(-92));
            rectangles = DynamicR.getIdentifier("rectangles", "id", Integer.valueOf(32));
            glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id",
                    Integer.valueOf(1));
            masked = DynamicR.getIdentifier("masked", "id", Integer.valueOf(-83));
            ksad_web_video_seek_bar = DynamicR.getIdentifier("ksad_web_video_seek_bar", "id", Integer.valueOf(-114));
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id",
                    Integer.valueOf(-10));
            none = DynamicR.getIdentifier("none", "id", Integer.valueOf(-15));
            ksad_feed_ad_label = DynamicR.getIdentifier("ksad_feed_ad_label", "id", Integer.valueOf(-61));
            ksad_no_title_common_positive_btn = DynamicR.getIdentifier("ksad_no_title_common_positive_btn", "id",
                    Integer.valueOf(73));
            privacy_webview = DynamicR.getIdentifier("privacy_webview", "id", Integer.valueOf(20));
            ksad_reward_apk_info_install_action = DynamicR.getIdentifier("ksad_reward_apk_info_install_action", "id",
                    Integer.valueOf(127));
            viewpager = DynamicR.getIdentifier("viewpager", "id", Integer.valueOf(-9));
            aligned = DynamicR.getIdentifier("aligned", "id", Integer.valueOf(77));
            ksad_app_ad_desc = DynamicR.getIdentifier("ksad_app_ad_desc", "id", Integer.valueOf(90));
            material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id",
                    Integer.valueOf(-78));
            ksad_reward_apk_info_card_native_container = DynamicR.getIdentifier("ksad_reward_apk_info_card_native_container",
                    "id", Integer.valueOf(122));
            mtrl_view_tag_bottom_padding = DynamicR.getIdentifier("mtrl_view_tag_bottom_padding", "id",
                    Integer.valueOf(-28));
            tv_pwd_hint = DynamicR.getIdentifier("tv_pwd_hint", "id", Integer.valueOf(-32));
            ksad_web_tip_bar_textview = DynamicR.getIdentifier("ksad_web_tip_bar_textview", "id", Integer.valueOf(-116));
            baseline = DynamicR.getIdentifier("baseline", "id", Integer.valueOf(103));
            chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(-114));
            ksad_playable_pre_tips_root = DynamicR.getIdentifier("ksad_playable_pre_tips_root", "id",
                    Integer.valueOf(101));
            ksad_video_complete_app_container = DynamicR.getIdentifier("ksad_video_complete_app_container", "id",
                    Integer.valueOf(81));
            function_desc_url = DynamicR.getIdentifier("function_desc_url", "id", Integer.valueOf(-2));
            icon1 = DynamicR.getIdentifier("icon1", "id", Integer.valueOf(18));
            selection_type = DynamicR.getIdentifier("selection_type", "id", Integer.valueOf(72));
            ksad_splash_skip_right_view = DynamicR.getIdentifier("ksad_splash_skip_right_view", "id",
                    Integer.valueOf(55));
            ksad_preview_topbar_reward_tips = DynamicR.getIdentifier("ksad_preview_topbar_reward_tips", "id",
                    Integer.valueOf(113));
            player_container_id = DynamicR.getIdentifier("player_container_id", "id", Integer.valueOf(16));
            ksad_reward_order_end_btn_close = DynamicR.getIdentifier("ksad_reward_order_end_btn_close", "id",
                    Integer.valueOf(-53));
            ksad_preload_right_container = DynamicR.getIdentifier("ksad_preload_right_container", "id",
                    Integer.valueOf(108));
            ksad_splash_actionbar_text = DynamicR.getIdentifier("ksad_splash_actionbar_text", "id", Integer.valueOf(28));
            ksad_product_price = DynamicR.getIdentifier("ksad_product_price", "id", Integer.valueOf(115));
            ksad_middle_end_card_webview_container = DynamicR.getIdentifier("ksad_middle_end_card_webview_container",
                    "id", Integer.valueOf(65));
            ksad_web_card_webView = DynamicR.getIdentifier("ksad_web_card_webView", "id", Integer.valueOf(-125));
            ksad_interstitial_intercept_dialog_btn_continue = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_btn_continue",
                    "id", Integer.valueOf(-26));
            month_grid = DynamicR.getIdentifier("month_grid", "id", Integer.valueOf(-57));
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", Integer.valueOf(-60));
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", Integer.valueOf(-82));
            tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id",
                    Integer.valueOf(123));
            ksad_video_h5_tail_frame = DynamicR.getIdentifier("ksad_video_h5_tail_frame", "id", Integer.valueOf(101));
            ksad_reward_live_kwai_logo = DynamicR.getIdentifier("ksad_reward_live_kwai_logo", "id",
                    Integer.valueOf(-78));
            ksad_download_control_btn = DynamicR.getIdentifier("ksad_download_control_btn", "id", Integer.valueOf(-85));
            tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", Integer.valueOf(-40));
            permissions_url = DynamicR.getIdentifier("permissions_url", "id", Integer.valueOf(13));
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", Integer.valueOf(-33));
            ksad_ad_endcard_appname = DynamicR.getIdentifier("ksad_ad_endcard_appname", "id", Integer.valueOf(66));
            search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", Integer.valueOf(69));
            expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", Integer.valueOf(-28));
            text_input_end_icon = DynamicR.getIdentifier("text_input_end_icon", "id", Integer.valueOf(-113));
            toolbar = DynamicR.getIdentifier("toolbar", "id", Integer.valueOf(-89));
            iv_listitem_icon = DynamicR.getIdentifier("iv_listitem_icon", "id", Integer.valueOf(44));
            ksad_landing_page_container = DynamicR.getIdentifier("ksad_landing_page_container", "id",
                    Integer.valueOf(6));
            ksad_reward_jinniu_end_btn_vide_detail = DynamicR.getIdentifier("ksad_reward_jinniu_end_btn_vide_detail",
                    "id", Integer.valueOf(-98));
            sawtooth = DynamicR.getIdentifier("sawtooth", "id", Integer.valueOf(52));
            mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id",
                    Integer.valueOf(-31));
            ksad_h5_open_btn = DynamicR.getIdentifier("ksad_h5_open_btn", "id", Integer.valueOf(-51));
            ksad_card_app_icon = DynamicR.getIdentifier("ksad_card_app_icon", "id", Integer.valueOf(122));
            ksad_video_tail_frame = DynamicR.getIdentifier("ksad_video_tail_frame", "id", Integer.valueOf(112));
            view_tree_on_back_pressed_dispatcher_owner = DynamicR.getIdentifier("view_tree_on_back_pressed_dispatcher_owner",
                    "id", Integer.valueOf(-12));
            navigation_bar_item_active_indicator_view = DynamicR.getIdentifier("navigation_bar_item_active_indicator_view",
                    "id", Integer.valueOf(-24));
            tv_app_name = DynamicR.getIdentifier("tv_app_name", "id", Integer.valueOf(-52));
            group_divider = DynamicR.getIdentifier("group_divider", "id", Integer.valueOf(5));
            ksad_playabale_end_btn_action = DynamicR.getIdentifier("ksad_playabale_end_btn_action", "id",
                    Integer.valueOf(86));
            ksad_reward_jinniu_title = DynamicR.getIdentifier("ksad_reward_jinniu_title", "id", Integer.valueOf(-84));
            ksad_common_app_desc2 = DynamicR.getIdentifier("ksad_common_app_desc2", "id", Integer.valueOf(-115));
            ksad_right_slide = DynamicR.getIdentifier("ksad_right_slide", "id", Integer.valueOf(-8));
            ksad_common_app_card_root = DynamicR.getIdentifier("ksad_common_app_card_root", "id", Integer.valueOf(-118));
            ksad_live_end_page_close_btn = DynamicR.getIdentifier("ksad_live_end_page_close_btn", "id",
                    Integer.valueOf(35));
            ksad_live_container = DynamicR.getIdentifier("ksad_live_container", "id", Integer.valueOf(13));
            ksad_data_flow_container = DynamicR.getIdentifier("ksad_data_flow_container", "id", Integer.valueOf(-97));
            ksad_video_text_below = DynamicR.getIdentifier("ksad_video_text_below", "id", Integer.valueOf(114));
            ksad_tf_h5_open_btn = DynamicR.getIdentifier("ksad_tf_h5_open_btn", "id", Integer.valueOf(68));
            applog_tag_view_name = DynamicR.getIdentifier("applog_tag_view_name", "id", Integer.valueOf(88));
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", Integer.valueOf(40));
            ksad_interstitial_intercept_app_title = DynamicR.getIdentifier("ksad_interstitial_intercept_app_title",
                    "id", Integer.valueOf(-27));
            ksad_recycler_view = DynamicR.getIdentifier("ksad_recycler_view", "id", Integer.valueOf(120));
            design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", Integer.valueOf(-63));
            ksad_slide_layout = DynamicR.getIdentifier("ksad_slide_layout", "id", Integer.valueOf(22));
            ksad_web_exit_intercept_negative_btn = DynamicR.getIdentifier("ksad_web_exit_intercept_negative_btn", "id",
                    Integer.valueOf(-121));
            ksad_live_end_txt = DynamicR.getIdentifier("ksad_live_end_txt", "id", Integer.valueOf(41));
            ksad_reward_order_icon = DynamicR.getIdentifier("ksad_reward_order_icon", "id", Integer.valueOf(-46));
            ksad_video_control_fullscreen_container = DynamicR.getIdentifier("ksad_video_control_fullscreen_container",
                    "id", Integer.valueOf(88));
            navigation_header_container = DynamicR.getIdentifier("navigation_header_container", "id",
                    Integer.valueOf(-18));
            bottom = DynamicR.getIdentifier("bottom", "id", Integer.valueOf(108));
            ksad_splash_default_tips = DynamicR.getIdentifier("ksad_splash_default_tips", "id", Integer.valueOf(37));
            ksad_interstitial_native = DynamicR.getIdentifier("ksad_interstitial_native", "id", Integer.valueOf(-19));
            ksad_origin_live_bottom_layout = DynamicR.getIdentifier("ksad_origin_live_bottom_layout", "id",
                    Integer.valueOf(75));
            ksad_reward_jinniu_desc = DynamicR.getIdentifier("ksad_reward_jinniu_desc", "id", Integer.valueOf(-108));
            ksad_splash_right_top_root = DynamicR.getIdentifier("ksad_splash_right_top_root", "id", Integer.valueOf(52));
            change_acount = DynamicR.getIdentifier("change_acount", "id", Integer.valueOf(-123));
            tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id",
                    Integer.valueOf(121));
            buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", Integer.valueOf(123));
            ksad_reward_order_dialog_icon = DynamicR.getIdentifier("ksad_reward_order_dialog_icon", "id",
                    Integer.valueOf(-55));
            ksad_interstitial_intercept_dialog_desc = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_desc",
                    "id", Integer.valueOf(-24));
            ksad_blur_video_cover = DynamicR.getIdentifier("ksad_blur_video_cover", "id", Integer.valueOf(115));
            ksad_splash_preload_right_tips = DynamicR.getIdentifier("ksad_splash_preload_right_tips", "id",
                    Integer.valueOf(51));
            tt_appdownloader_download_progress_new = DynamicR.getIdentifier("tt_appdownloader_download_progress_new",
                    "id", Integer.valueOf(-70));
            ksad_hand_slide_hand = DynamicR.getIdentifier("ksad_hand_slide_hand", "id", Integer.valueOf(-48));
            ksad_app_desc = DynamicR.getIdentifier("ksad_app_desc", "id", Integer.valueOf(92));
            ksad_common_app_card_stub = DynamicR.getIdentifier("ksad_common_app_card_stub", "id", Integer.valueOf(-117));
            material_timepicker_container = DynamicR.getIdentifier("material_timepicker_container", "id",
                    Integer.valueOf(-69));
            ksad_second_confirm_content_view = DynamicR.getIdentifier("ksad_second_confirm_content_view", "id",
                    Integer.valueOf(2));
            line = DynamicR.getIdentifier("line", "id", Integer.valueOf(-102));
            ksad_normal_text = DynamicR.getIdentifier("ksad_normal_text", "id", Integer.valueOf(74));
            btn_mobile_login = DynamicR.getIdentifier("btn_mobile_login", "id", Integer.valueOf(117));
            ksad_tk_view = DynamicR.getIdentifier("ksad_tk_view", "id", Integer.valueOf(72));
            activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id",
                    Integer.valueOf(72));
            design_navigation_view = DynamicR.getIdentifier("design_navigation_view", "id", Integer.valueOf(-62));
            action_image = DynamicR.getIdentifier("action_image", "id", Integer.valueOf(64));
            progress_hint = DynamicR.getIdentifier("progress_hint", "id", Integer.valueOf(26));
            shortcut = DynamicR.getIdentifier("shortcut", "id", Integer.valueOf(74));
            ksad_splash_end_card_giftbox_view = DynamicR.getIdentifier("ksad_splash_end_card_giftbox_view", "id",
                    Integer.valueOf(39));
            ksad_draw_h5_logo = DynamicR.getIdentifier("ksad_draw_h5_logo", "id", Integer.valueOf(-73));
            mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id",
                    Integer.valueOf(-41));
            ksad_live_subscribe_end_root = DynamicR.getIdentifier("ksad_live_subscribe_end_root", "id",
                    Integer.valueOf(54));
            ksad_reward_apk_info_desc_2 = DynamicR.getIdentifier("ksad_reward_apk_info_desc_2", "id",
                    Integer.valueOf(125));
            ksad_reward_order_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_order_dialog_btn_deny", "id",
                    Integer.valueOf(-58));
            ksad_live_end_bottom_des_btn_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_des_btn_landscape",
                    "id", Integer.valueOf(18));
            ksad_split_mini_close_btn = DynamicR.getIdentifier("ksad_split_mini_close_btn", "id", Integer.valueOf(64));
            design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id",
                    Integer.valueOf(-64));
            ksad_splash_foreground = DynamicR.getIdentifier("ksad_splash_foreground", "id", Integer.valueOf(47));
            ksad_reward_task_dialog_steps = DynamicR.getIdentifier("ksad_reward_task_dialog_steps", "id",
                    Integer.valueOf(-24));
            ksad_video_control_fullscreen_title = DynamicR.getIdentifier("ksad_video_control_fullscreen_title", "id",
                    Integer.valueOf(89));
            mtrl_picker_header_title_and_selection = DynamicR.getIdentifier("mtrl_picker_header_title_and_selection",
                    "id", Integer.valueOf(-34));
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", Integer.valueOf(-76));
            view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", Integer.valueOf(-16));
            ksad_ad_h5_container = DynamicR.getIdentifier("ksad_ad_h5_container", "id", Integer.valueOf(74));
            ksad_splash_endcard_close_img = DynamicR.getIdentifier("ksad_splash_endcard_close_img", "id",
                    Integer.valueOf(45));
            ksad_interstitial_aggregate_cut = DynamicR.getIdentifier("ksad_interstitial_aggregate_cut", "id",
                    Integer.valueOf(-36));
            action_text = DynamicR.getIdentifier("action_text", "id", Integer.valueOf(70));
            ksad_h5_ad_desc = DynamicR.getIdentifier("ksad_h5_ad_desc", "id", Integer.valueOf(-55));
            ksad_install_tips_content = DynamicR.getIdentifier("ksad_install_tips_content", "id", Integer.valueOf(-41));
            ksad_live_end_detail_like_person_count_landscape = DynamicR.getIdentifier("ksad_live_end_detail_like_person_count_landscape",
                    "id", Integer.valueOf(26));
            ksad_interstitial_auto_close = DynamicR.getIdentifier("ksad_interstitial_auto_close", "id",
                    Integer.valueOf(-34));
            mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id",
                    Integer.valueOf(-49));
            ksad_coupon_dialog_card = DynamicR.getIdentifier("ksad_coupon_dialog_card", "id", Integer.valueOf(-101));
            btn_action = DynamicR.getIdentifier("btn_action", "id", Integer.valueOf(112));
            ksad_ad_normal_container = DynamicR.getIdentifier("ksad_ad_normal_container", "id", Integer.valueOf(84));
            ksad_app_introduce = DynamicR.getIdentifier("ksad_app_introduce", "id", Integer.valueOf(97));
            ksad_live_end_page_author_icon = DynamicR.getIdentifier("ksad_live_end_page_author_icon", "id",
                    Integer.valueOf(31));
            ksad_top_toolbar_close_tip = DynamicR.getIdentifier("ksad_top_toolbar_close_tip", "id", Integer.valueOf(77));
            mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id",
                    Integer.valueOf(-39));
            ksad_video_thumb_right = DynamicR.getIdentifier("ksad_video_thumb_right", "id", Integer.valueOf(125));
            cl_account = DynamicR.getIdentifier("cl_account", "id", Integer.valueOf(-112));}
        private id(){

        }
        public static int ksad_live_subscribe_end_start_time;
        public static int ksad_playend_native_jinniu;
        public static int ksad_live_subscribe_dialog_title;
        public static int ksad_compliance_left_view;
        public static int mtrl_picker_title_text;
        public static int ksad_common_app_install_container;
        public static int ksad_click_mask;
        public static int ksad_multi_ad_indicator;
        public static int line3;
        public static int loading_progress;
        public static int ksad_download_percent_num;
        public static int line1;
        public static int row_index_key;
        public static int ksad_playable_end_stub;
        public static int unchecked;
        public static int ksad_reward_origin_live_relative;
        public static int gone;
        public static int ksad_ad_dislike_logo;
        public static int ksad_download_progress;
        public static int rb_pwd;
        public static int tt_mediation_admob_developer_view_tag_key;
        public static int ksad_card_close;
        public static int guideline;
        public static int ksad_logo_icon;
        public static int tv_listitem_ad_source;
        public static int ksad_author_animator;
        public static int ksad_blur_end_cover;
        public static int et_account;
        public static int chip3;
        public static int chip2;
        public static int ksad_video_player;
        public static int tv_listitem_ad_desc;
        public static int chip1;
        public static int ksad_reward_live_subscribe_btn_follow;
        public static int ksad_splash_default_desc;
        public static int test_checkbox_app_button_tint;
        public static int ksad_live_end_page_bg_landscape;
        public static int locale;
        public static int ksad_reward_live_subscribe_icon;
        public static int right_side;
        public static int ksad_ad_image;
        public static int ksad_play_end_web_card_container;
        public static int root;
        public static int tv_msg;
        public static int end;
        public static int ksad_right_close;
        public static int packed;
        public static int parentPanel;
        public static int ksad_reward_jinniu_dialog_desc;
        public static int developername;
        public static int ksad_reward_jinniu_coupon;
        public static int mtrl_calendar_frame;
        public static int ksad_tk_dialog_container;
        public static int ksad_video_webView;
        public static int action_bar;
        public static int message;
        public static int ksad_kwad_web_title_bar;
        public static int ksad_reward_apk_info_desc;
        public static int ksad_reward_apk_info_install_start;
        public static int splash;
        public static int ksad_compliance_splash_endcard;
        public static int ksad_ad_endcard_second;
        public static int ksad_reward_deep_task_sound_switch;
        public static int invisible;
        public static int ksad_pre_form_card;
        public static int ksad_video_root_container;
        public static int ksad_common_app_name;
        public static int ksad_video_play_bar_app_landscape;
        public static int list_item;
        public static int ksad_rotate_text;
        public static int ksad_root_container;
        public static int icon_group;
        public static int title_bar;
        public static int barview;
        public static int ksad_info_container;
        public static int ksad_skip_view_skip;
        public static int button2;
        public static int ksad_video_play_bar_h5;
        public static int ksad_ad_endcard_logo;
        public static int search_edit_frame;
        public static int view_tree_view_model_store_owner;
        public static int search_close_btn;
        public static int tt_appdownloader_action;
        public static int ksad_interstitial_logo;
        public static int tv_name;
        public static int cl_id_num;
        public static int month_title;
        public static int ksad_no_title_common_negative_btn;
        public static int circle_center;
        public static int iv_privacy_back;
        public static int live_progress_cancel;
        public static int submenuarrow;
        public static int mtrl_calendar_days_of_week;
        public static int ksad_reward_preview_hand_slide;
        public static int ksad_left_slide;
        public static int ksad_splash_actionbar_full_screen;
        public static int sliding_pane_layout;
        public static int privacy_agreement;
        public static int ksad_splash_circle_skip_right_view;
        public static int ksad_live_end_detail_watch_time_landscape;
        public static int ksad_splash_root_container;
        public static int ksad_reward_jinniu_dialog_btn_close;
        public static int month_navigation_bar;
        public static int top;
        public static int tv_empty;
        public static int search_bar;
        public static int split_action_bar;
        public static int feed_live_feed_layout;
        public static int ksad_play_end_top_toolbar;
        public static int button1;
        public static int ksad_web_tip_bar;
        public static int linear;
        public static int ksad_download_control_view;
        public static int ksad_land_page_logo;
        public static int asConfigured;
        public static int tv_card_tag;
        public static int ksad_video_first_frame_container;
        public static int test_radiobutton_android_button_tint;
        public static int textinput_prefix_text;
        public static int ksad_live_end_detail_watch_time;
        public static int ksad_preview_webview_container;
        public static int ksad_reward_origin_live_end_page_stub_landscape;
        public static int et_phone;
        public static int ksad_splash_background;
        public static int cos;
        public static int ksad_card_app_desc;
        public static int head_icon;
        public static int material_hour_text_input;
        public static int ksad_reward_origin_live_end_page_stub;
        public static int action_mode_bar_stub;
        public static int ksad_reward_live_subscribe_follower_icon3;
        public static int ksad_reward_live_subscribe_follower_icon2;
        public static int ksad_reward_live_subscribe_follower_icon1;
        public static int ksad_score_fifth;
        public static int ksad_message_toast_txt;
        public static int ksad_detail_close_btn;
        public static int ksad_interstitial_playable_timer;
        public static int navigation_bar_item_large_label_view;
        public static int ksad_live_end_txt_landscape;
        public static int ksad_shake_text;
        public static int material_label;
        public static int ksad_splash_actionbar_native_stub;
        public static int ksad_live_subscribe_dialog_vide_detail;
        public static int ksad_video_thumb_container;
        public static int ksad_web_exit_intercept_positive_btn;
        public static int ksad_video_cover_image;
        public static int ksad_video_control_play_duration;
        public static int cb_ag;
        public static int feed_live_feed_logo_desc;
        public static int ksad_reward_order_dialog_desc;
        public static int ksad_ad_endcard_close_root;
        public static int contentPanel;
        public static int design_menu_item_action_area;
        public static int save_non_transition_alpha;
        public static int ksad_download_install;
        public static int edittext;
        public static int ksad_live_end_bottom_divider_landscape;
        public static int ksad_reward_land_page_open_second;
        public static int ksad_author_name_txt;
        public static int ksad_reward_jinniu_icon;
        public static int ksad_splash_actionbar_native_root;
        public static int splash_full_tk_play_card_view;
        public static int ksad_live_subscribe_dialog_btn_continue;
        public static int ksad_js_live_card;
        public static int ksad_reward_task_step_item_icon_text;
        public static int ksad_reward_deep_task_count_down;
        public static int ksad_second_confirm_ensure;
        public static int ksad_card_app_score_container;
        public static int ksad_live_end_detail_watch_person_count;
        public static int ksad_shake_center_title;
        public static int startHorizontal;
        public static int ksad_push_ad_contaiber;
        public static int ksad_splash_video_player;
        public static int iv_listitem_dislike;
        public static int ksad_reward_order_title;
        public static int mtrl_anchor_parent;
        public static int ksad_app_icon;
        public static int tag_accessibility_heading;
        public static int ksad_download_progress_cover;
        public static int ksad_web_reward_task_layout;
        public static int right_icon;
        public static int ksad_ad_image_right;
        public static int ksad_playable_activity_root;
        public static int dragRight;
        public static int ksad_logo_text;
        public static int btn_speed_register;
        public static int ksad_live_end_detail_like_person_count;
        public static int feed_live_feed_watch;
        public static int ksad_app_score;
        public static int month_navigation_next;
        public static int ksad_end_reward_icon;
        public static int ksad_reward_task_dialog_icon;
        public static int ksad_reward_order_coupon;
        public static int ksad_playabale_end_blur_img;
        public static int action_bar_spinner;
        public static int ksad_card_tips_title;
        public static int splash_play_card_view;
        public static int ksad_interstitial_native_video_container;
        public static int ksad_ad_normal_logo;
        public static int ksad_top_flag_layout;
        public static int snackbar_action;
        public static int btn_listitem_stop;
        public static int ksad_exit_intercept_dialog_layout;
        public static int mtrl_picker_header_selection_text;
        public static int tv_give_up;
        public static int ksad_reward_task_step_item_icon;
        public static int ksad_interstitial_name;
        public static int closeButton;
        public static int parent_matrix;
        public static int iv_listitem_dislike_layout;
        public static int ksad_reward_preview_hand_slide_container;
        public static int tt_mediation_gdt_developer_view_tag_key;
        public static int ksad_auto_close_text;
        public static int tv_policy;
        public static int ksad_reward_order_end_icon;
        public static int ksad_common_app_card_land_stub;
        public static int ksad_card_tips_root;
        public static int ksad_status_tv;
        public static int ksad_live_end_page_bg;
        public static int ksad_interstitial_intercept_dialog_btn_deny;
        public static int ksad_playabel_pre_tips_text;
        public static int dataBinding;
        public static int tv_po_msg;
        public static int ksad_container;
        public static int actions;
        public static int ksad_reward_jinniu_dialog_detail;
        public static int confirm_button;
        public static int ksad_no_title_common_content_layout;
        public static int ksad_shake_action;
        public static int tv_account;
        public static int action_menu_divider;
        public static int ksad_interstitial_intercept_app_icon;
        public static int search_go_btn;
        public static int ksad_reward_land_page_open_desc;
        public static int tv_app_developer;
        public static int ksad_live_end_detail_layout_landscape;
        public static int material_textinput_timepicker;
        public static int ksad_reward_order_price;
        public static int triggerLastTimeKey;
        public static int ksad_live_subscribe_dialog_content_txt;
        public static int ksad_reward_apk_info_install_container;
        public static int arc;
        public static int ksad_top_left;
        public static int ksad_live_end_top_divider;
        public static int ksad_shake_center_circle_area_bg;
        public static int feed_live_feed_video;
        public static int text_input_start_icon;
        public static int permission_list;
        public static int material_timepicker_cancel_button;
        public static int immersion_status_bar_view;
        public static int ksad_video_play_bar_app_portrait;
        public static int ksad_video_cover;
        public static int cancel_button;
        public static int spread_inside;
        public static int cl_name;
        public static int ksad_detail_reward_deep_task_view_playend;
        public static int rtl;
        public static int ksad_splash_sound;
        public static int titleDividerNoCustom;
        public static int tt_appdownloader_download_success;
        public static int ksad_activity_apk_info_area_native;
        public static int ksad_js_interact;
        public static int ksad_ad_download_container;
        public static int ksad_splash_slide_actiontext;
        public static int navigation_bar_item_small_label_view;
        public static int message_tv;
        public static int ksad_video_immerse_text_container;
        public static int tv_submit_later;
        public static int ksad_top_layout;
        public static int dragLeft;
        public static int ksad_reward_jinniu_right_label;
        public static int ksad_common_app_tags;
        public static int iv_listitem_image3;
        public static int ksad_reward_jinniu_end_icon;
        public static int iv_listitem_image2;
        public static int iv_listitem_image1;
        public static int ksad_kwad_titlebar;
        public static int countdowntime;
        public static int thinking_analytics_tag_view_id;
        public static int ksad_reward_jinniu_root;
        public static int ksad_reward_live_subscribe_kwai_logo;
        public static int ksad_ad_cover;
        public static int ksad_reward_time_close_dialog_title;
        public static int notification_main_column;
        public static int ksad_end_right_call_btn;
        public static int cp_new_pwd;
        public static int ksad_live_end_detail_layout;
        public static int ksad_reward_preview_topbar;
        public static int action_context_bar;
        public static int ksad_interstitial_play_end;
        public static int ksad_reward_time_close_dialog_detail;
        public static int material_clock_period_toggle;
        public static int spacer;
        public static int text_tip;
        public static int author_name;
        public static int ksad_reward_live_subscribe_name;
        public static int material_timepicker_edit_text;
        public static int btn_account_login;
        public static int ksad_detail_call_btn;
        public static int ksad_interstitial_video_blur;
        public static int ksad_data_flow_play_btn;
        public static int action_container;
        public static int ksad_card_app_score;
        public static int feed_live_feed_avatar;
        public static int search_src_text;
        public static int ksad_install_tips_install;
        public static int ksad_reward_apk_info_stub;
        public static int tv_enter;
        public static int action_bar_root;
        public static int ksad_reward_jinniu_coupon_layout;
        public static int ksad_common_app_icon;
        public static int tt_appdownloader_root;
        public static int ksad_reward_jinniu_btn_buy;
        public static int center;
        public static int ksad_feed_video_container;
        public static int ksad_interstitial_close_outer;
        public static int start;
        public static int rg_tab;
        public static int ksad_author_animator2;
        public static int ksad_video_control_play_status;
        public static int mtrl_picker_text_input_range_start;
        public static int mtrl_calendar_months;
        public static int ksad_ad_endcard_line;
        public static int time;
        public static int left_line;
        public static int ksad_continue_btn;
        public static int container;
        public static int ksad_live_subscribe_dialog_content;
        public static int webview;
        public static int ksad_space;
        public static int bounce;
        public static int ksad_ad_normal_des;
        public static int ksad_reward_order_root;
        public static int delete_tv;
        public static int ksad_live_subscribe_end_icon;
        public static int ksad_end_close_btn;
        public static int ksad_shake_view;
        public static int ksad_playable_end_tags;
        public static int ksad_preview_topbar_reward_gift_icon;
        public static int transition_scene_layoutid_cache;
        public static int splash_end_card_view;
        public static int ksad_download_bar;
        public static int visible_removing_fragment_view_tag;
        public static int feed_live_feed_icon;
        public static int et_id_card;
        public static int material_minute_tv;
        public static int ksad_video_text_below_action_title;
        public static int scrollIndicatorUp;
        public static int month_navigation_previous;
        public static int ksad_play_right_area_bg_img;
        public static int ksad_video_network_unavailable;
        public static int btn_listitem_creative;
        public static int ksad_skip_view_timer;
        public static int ksad_ad_normal_title;
        public static int search_button;
        public static int ksad_play_right_area;
        public static int ksad_reward_jinniu_coupon_prefix;
        public static int ksad_reward_close_extend_dialog_btn_continue;
        public static int ksad_splash_left_top_root;
        public static int video_cover;
        public static int recyclerview;
        public static int dragStart;
        public static int ksad_h5_open;
        public static int triangle;
        public static int tv_permission_title;
        public static int ksad_live_subscribe_end_btn_close;
        public static int ksad_reward_jinniu_end_desc;
        public static int iv_arrow;
        public static int save_overlay_view;
        public static int tv_permission_description;
        public static int btn_no;
        public static int tag_unhandled_key_listeners;
        public static int ksad_playabale_end_desc;
        public static int ksad_native_container_stub;
        public static int transition_layout_save;
        public static int fragment_container_view_tag;
        public static int ksad_reward_origin_live_shop_stub;
        public static int chain;
        public static int ksad_reward_jinniu_dialog_btn_deny;
        public static int ksad_ad_endcard_appdesc;
        public static int ksad_splash_default_image_view;
        public static int ksad_interstitial_aggregate_refresh;
        public static int ksad_playabel_pre_tips_icon;
        public static int ksad_live_subscribe_dialog_btn_close;
        public static int cl_other_login;
        public static int ksad_compliance_right_view;
        public static int tv_app_privacy;
        public static int ksad_play_right_area_container;
        public static int view_stub_action_bar;
        public static int submit_area;
        public static int ksad_video_app_tail_frame;
        public static int cl_kefu;
        public static int ksad_fans_hot_icon;
        public static int ksad_reward_order_text_area;
        public static int action_divider;
        public static int ksad_second_confirm_root_view;
        public static int ksad_split_texture;
        public static int alertTitle;
        public static int ksad_web_download_container;
        public static int ksad_card_app_close;
        public static int tt_id_render_tag;
        public static int ksad_image_container;
        public static int checked;
        public static int applog_tag_view_exposure_observe_flag;
        public static int ksad_rotate_view;
        public static int ksad_video_control_container;
        public static int load_more_load_end_view;
        public static int privacyurl;
        public static int transition_current_scene;
        public static int ksad_live_end_bg_mantle;
        public static int ksad_card_ad_desc;
        public static int visible;
        public static int ksad_toast_view;
        public static int ksad_hand_slide_tail;
        public static int accessibility_custom_action_7;
        public static int accessibility_custom_action_6;
        public static int ksad_ad_endcard_title_view;
        public static int root_view;
        public static int square;
        public static int accessibility_custom_action_5;
        public static int accessibility_custom_action_4;
        public static int accessibility_custom_action_9;
        public static int accessibility_custom_action_8;
        public static int tt_appdownloader_download_success_size;
        public static int accessibility_custom_action_3;
        public static int navigation_bar_item_labels_group;
        public static int accessibility_custom_action_2;
        public static int accessibility_custom_action_1;
        public static int accessibility_custom_action_0;
        public static int ksad_recycler_container;
        public static int ksad_reward_live_subscribe_count;
        public static int ksad_reward_order_kwai_logo;
        public static int ksad_end_reward_icon_layout;
        public static int kwad_actionbar_des_text;
        public static int textSpacerNoButtons;
        public static int ksad_interstitial_tail_frame;
        public static int tag_state_description;
        public static int thinking_analytics_tag_view_ignored;
        public static int ksad_ad_interstitial_logo;
        public static int ksad_live_end_bottom_title_landscape;
        public static int view_stub_action_bar_landscape;
        public static int ksad_reward_task_step_item_text;
        public static int ksad_playend_native_container;
        public static int percent;
        public static int ksad_interstitial_count_down;
        public static int ksad_skip_icon;
        public static int ksad_author_btn_follow;
        public static int tv_source_desc_layout;
        public static int feed_live_ad_img;
        public static int ksad_preload_left_container;
        public static int ksad_skip_view_divider;
        public static int ksad_js_topfloor;
        public static int material_value_index;
        public static int ksad_live_end_top_divider_landscape;
        public static int textinput_suffix_text;
        public static int ksad_detail_reward_deep_task_view;
        public static int ksad_reward_close_extend_dialog_gift;
        public static int ksad_video_control_button;
        public static int navigation_bar_item_icon_container;
        public static int mtrl_picker_header;
        public static int permissionurl;
        public static int ksad_detail_reward_icon;
        public static int ksad_preview_topbar_reward_count;
        public static int action_bar_subtitle;
        public static int btn_listitem_remove;
        public static int reverseSawtooth;
        public static int ltr;
        public static int ksad_reward_apk_info_card_root;
        public static int spread;
        public static int material_timepicker_view;
        public static int ksad_js_reward_card;
        public static int dragUp;
        public static int ksad_splash_endcard_view_stub;
        public static int listitem_ad_compliance_layout;
        public static int ksad_app_name;
        public static int ksad_reward_jinniu_price_layout;
        public static int ksad_reward_order_end_title;
        public static int parent;
        public static int ksad_live_end_text;
        public static int material_timepicker_mode_button;
        public static int ksad_live_end_page_layout_root;
        public static int ksad_play_detail_top_toolbar;
        public static int ksad_skip_view_area;
        public static int path;
        public static int BaseQuickAdapter_databinding_support;
        public static int pay_icon;
        public static int design_bottom_sheet;
        public static int special_effects_controller_view_tag;
        public static int ksad_ad_image_left;
        public static int ksad_land_page_root;
        public static int ksad_interstitial_full_bg;
        public static int ksad_end_left_call_btn;
        public static int ksad_common_app_logo;
        public static int action_mode_bar;
        public static int ksad_splash_end_card_native_bg;
        public static int ksad_multi_ad_container;
        public static int expanded_menu;
        public static int ksad_ad_dislike;
        public static int ksad_author_icon_outer;
        public static int ksad_reward_order_end_price;
        public static int accessibility_custom_action_27;
        public static int accessibility_custom_action_26;
        public static int test_radiobutton_app_button_tint;
        public static int accessibility_custom_action_29;
        public static int accessibility_custom_action_28;
        public static int icon;
        public static int load_more_load_fail_view;
        public static int listitem_ad_express;
        public static int tv_app_detail;
        public static int feed_live_feed_logo;
        public static int immersion_fits_layout_overlap;
        public static int ksad_reward_origin_live_base1;
        public static int view_tree_lifecycle_owner;
        public static int ksad_reward_land_page_open_tip;
        public static int ksad_reward_close_extend_dialog_btn_deny;
        public static int accessibility_custom_action_23;
        public static int accessibility_custom_action_22;
        public static int accessibility_custom_action_25;
        public static int accessibility_custom_action_24;
        public static int accessibility_custom_action_21;
        public static int tag_transition_group;
        public static int accessibility_custom_action_20;
        public static int accessibility_custom_action_19;
        public static int chip;
        public static int accessibility_custom_action_16;
        public static int accessibility_custom_action_15;
        public static int accessibility_custom_action_18;
        public static int accessibility_custom_action_17;
        public static int deltaRelative;
        public static int ksad_reward_land_page_open_minute;
        public static int ksad_reward_task_dialog_continue;
        public static int ksad_reward_time_close_dialog_desc;
        public static int ksad_video_text_below_action_bar;
        public static int ksad_live_end_bottom_title;
        public static int right;
        public static int version_name;
        public static int mtrl_child_content_container;
        public static int ksad_reward_live_subscribe_follower_area;
        public static int ksad_card_tips_view;
        public static int ksad_reward_live_subscribe_root;
        public static int accessibility_custom_action_12;
        public static int accessibility_custom_action_11;
        public static int accessibility_custom_action_14;
        public static int ksad_ad_light_convert_btn;
        public static int ksad_reward_jinniu_price;
        public static int accessibility_custom_action_13;
        public static int accessibility_custom_action_10;
        public static int ksad_tk_root_container;
        public static int ksad_splash_end_card_native_view;
        public static int ksad_progress_bar;
        public static int ksad_reward_apk_info_name;
        public static int ksad_author_icon_layout;
        public static int transition_transform;
        public static int tt_mediation_gdt_developer_view_logo_tag_key;
        public static int ksad_card_h5_open_btn;
        public static int lav_main;
        public static int appname;
        public static int ksad_video_complete_h5_container;
        public static int material_hour_tv;
        public static int splash_tk_play_card_view;
        public static int ghost_view;
        public static int ksad_kwad_web_navi_back;
        public static int info;
        public static int test_checkbox_android_button_tint;
        public static int image;
        public static int coordinator;
        public static int ksad_reward_live_subscribe_stub;
        public static int ksad_ad_desc_layout;
        public static int material_timepicker_ok_button;
        public static int content_text;
        public static int ksad_live_end_detail_watch_person_count_landscape;
        public static int ksad_ad_btn_sub_title;
        public static int startVertical;
        public static int ksad_reward_jinniu_end_btn_buy;
        public static int notification_background;
        public static int tv_delete;
        public static int ksad_install_tips_close;
        public static int tag_accessibility_clickable_spans;
        public static int tag_on_receive_content_listener;
        public static int ksad_kwad_web_navi_close;
        public static int ksad_exit_intercept_content;
        public static int text_input_error_icon;
        public static int nav_host_fragment_container;
        public static int ksad_playabale_end_btn_container;
        public static int accessibility_custom_action_30;
        public static int accessibility_custom_action_31;
        public static int ksad_coupon_dialog_content;
        public static int ksad_reward_right_arrow;
        public static int permissionlist;
        public static int feed_live_feed_close;
        public static int includedLayout;
        public static int ksad_playabale_logo;
        public static int ksad_title;
        public static int mtrl_picker_text_input_date;
        public static int ksad_js_container;
        public static int ksad_interstitial_toast_container;
        public static int ksad_landing_page_root;
        public static int ksad_download_bar_cover;
        public static int ksad_video_tf_logo;
        public static int title;
        public static int content;
        public static int ksad_preview_topbar_progress;
        public static int ksad_reward_time_close_dialog_btn_deny;
        public static int ksad_author_icon;
        public static int ksad_reward_preview_logo;
        public static int ksad_install_tips_icon;
        public static int ksad_live_subscribe_end_subscribe_count;
        public static int ignore;
        public static int ksad_video_webview;
        public static int sin;
        public static int ksad_right_area_webview_container;
        public static int ksad_playable_pre_tips_stub;
        public static int ksad_video_thumb_mid;
        public static int scrollView;
        public static int ksad_video_fail_tip;
        public static int search_badge;
        public static int action_bar_container;
        public static int home;
        public static int ksad_reward_jinniu_end_card_root;
        public static int ksad_app_download;
        public static int ksad_h5_container;
        public static int ksad_live_end_bottom_des_btn;
        public static int ksad_app_download_btn;
        public static int ksad_reward_time_close_dialog_play_time_tips;
        public static int ksad_reward_btn_for_live_cover;
        public static int item_touch_helper_previous_elevation;
        public static int ksad_progress_bg;
        public static int ksad_install_cancel;
        public static int ksad_reward_order_end_btn_buy;
        public static int zero_corner_chip;
        public static int ksad_js_full_card;
        public static int ksad_exit_intercept_content_layout;
        public static int ksad_interstitial_playing;
        public static int ksad_reward_text_aera;
        public static int ksad_outside_circle;
        public static int ksad_reward_play_layout;
        public static int thinking_analytics_tag_view_value;
        public static int ksad_card_app_container;
        public static int iv_detail_back;
        public static int ksad_reward_land_page_open_colon;
        public static int ksad_video_thumb_left;
        public static int ksad_card_logo;
        public static int ksad_center;
        public static int cl_id;
        public static int layout_image_group;
        public static int ksad_shake_center_circle_area;
        public static int ksad_reward_order_end_card_root;
        public static int ksad_ad_endcard_appversion;
        public static int ksad_live_author_icon;
        public static int ksad_common_app_desc;
        public static int text;
        public static int ksad_no_title_common_content_text;
        public static int mtrl_calendar_selection_frame;
        public static int thinking_analytics_tag_view_properties;
        public static int action_bar_activity_content;
        public static int editText;
        public static int tt_mediation_admob_developer_view_root_tag_key;
        public static int ksad_reward_jinniu_light_sweep;
        public static int ksad_video_container;
        public static int tv_subtitle;
        public static int cl_logoff;
        public static int ksad_reward_order_card;
        public static int motion_base;
        public static int progress_horizontal;
        public static int default_activity_button;
        public static int ksad_middle_end_card;
        public static int tv_hint;
        public static int ksad_reward_origin_live_root;
        public static int textinput_counter;
        public static int et_pwd;
        public static int ksad_reward_origin_live_base_stub;
        public static int textinput_error;
        public static int feed_live_feed_desc;
        public static int ksad_video_control_play_button;
        public static int btn_back;
        public static int spline;
        public static int ksad_no_title_common_dialog_layout;
        public static int cl_bind_phone;
        public static int ksad_web_default_bottom_card_webView;
        public static int ksad_download_status;
        public static int ksad_video_control_play_total;
        public static int search_mag_icon;
        public static int keyboard_view;
        public static int ksad_close_btn;
        public static int iv_close;
        public static int ksad_web_bottom_card_webView;
        public static int ksad_rotate_root;
        public static int ksad_common_app_action;
        public static int tt_appdownloader_download_success_status;
        public static int iv_listitem_express;
        public static int ksad_fans_count;
        public static int ksad_reward_deep_task_count_down_playend;
        public static int tv_submit;
        public static int ksad_js_reward_image_card;
        public static int off;
        public static int action_menu_presenter;
        public static int ksad_feed_shake_icon;
        public static int right_line;
        public static int ksad_live_actionbar_btn;
        public static int BaseQuickAdapter_swiping_support;
        public static int ksad_video_first_frame;
        public static int ignoreRequest;
        public static int ksad_reward_apk_info_tags;
        public static int notification_title;
        public static int ksad_web_card_container;
        public static int ksad_live_subscribe_end_title;
        public static int ksad_splash_default_title;
        public static int applog_tag_ignore;
        public static int speed_play;
        public static int androidx_window_activity_scope;
        public static int text_idle;
        public static int ksad_interstitial_mute;
        public static int iv_clear;
        public static int ksad_interstitial_native_container;
        public static int scrollIndicatorDown;
        public static int ksad_reward_order_end_card;
    }


    public static final class layout {


        public static int abc_action_bar_title_item = 2131427328;
        public static int abc_action_bar_up_container = 2131427329;
        public static int abc_expanded_menu_layout = 2131427341;
        public static int abc_list_menu_item_checkbox = 2131427342;
        public static int abc_list_menu_item_radio = 2131427345;
        public static int abc_popup_menu_item_layout = 2131427347;
        public static int ana_bp_rep = 2131427356;
        public static int baidu_mobads_notification_layout = 2131427361;
        public static int config_fragment_config = 2131427380;
        public static int custom_dialog = 2131427381;
        public static int design_bottom_navigation_item = 2131427382;
        public static int design_bottom_sheet_dialog = 2131427383;
        public static int design_layout_snackbar_include = 2131427385;
        public static int design_layout_tab_icon = 2131427386;
        public static int design_menu_item_action_area = 2131427388;
        public static int design_navigation_item_separator = 2131427391;
        public static int design_navigation_item_subheader = 2131427392;
        public static int design_navigation_menu = 2131427393;
        public static int design_text_input_start_icon = 2131427396;
        public static int ksad_activity_fullscreen_native = 2131427426;
        public static int ksad_activity_fullscreen_video_legacy = 2131427428;
        public static int ksad_activity_reward_neo_native = 2131427434;
        public static int ksad_play_card_default_info = 2131427508;
        public static int ksad_reward_actionbar_live_shop = 2131427513;
        public static int ksad_reward_live_end_page_landscape = 2131427525;
        public static int layout_keyboardview = 2131427578;
        public static int layout_phone = 2131427581;
        public static int listitem_ad_download_btn_layout = 2131427586;
        public static int listitem_ad_title_creative_btn_layout = 2131427594;
        public static int listitem_ad_vertical_live = 2131427595;
        public static int listitem_normal = 2131427597;
        public static int m3_alert_dialog_actions = 2131427600;
        public static int m3_alert_dialog_title = 2131427601;
        public static int material_clock_period_toggle = 2131427605;
        public static int material_clockface_textview = 2131427607;
        public static int material_clockface_view = 2131427608;
        public static int material_time_chip = 2131427611;
        public static int mediation_ad_fragment = 2131427616;
        public static int mediation_listitem_ad_large_video = 2131427621;
        public static int mediation_listitem_ad_title_creative_btn_layout = 2131427623;
        public static int mediation_listitem_ad_vertical_pic = 2131427624;
        public static int mobads_cutom_notification_layout = 2131427625;
        public static int mtrl_alert_select_dialog_item = 2131427629;
        public static int mtrl_calendar_day_of_week = 2131427633;
        public static int mtrl_calendar_month_labeled = 2131427637;
        public static int mtrl_layout_snackbar = 2131427642;
        public static int mtrl_navigation_rail_item = 2131427644;
        public static int mtrl_picker_header_dialog = 2131427648;
        public static int mtrl_picker_header_title_text = 2131427651;
        public static int mtrl_picker_text_input_date = 2131427653;
        public static int navigate_fragment_starter = 2131427656;
        public static int navigate_fragment_translant = 2131427657;
        public static int notification_action = 2131427658;
        public static int notification_template_icon_group = 2131427661;
        public static int select_dialog_multichoice_material = 2131427670;
        public static int splash_init = 2131427673;
        public static int test_action_chip = 2131427675;
        public static int test_design_checkbox = 2131427677;
        public static int test_navigation_bar_item_layout = 2131427679;
        public static int test_toolbar = 2131427681;
        public static int text_view_with_line_height_from_appearance = 2131427685;
        public static int text_view_with_line_height_from_layout = 2131427686;
        public static int text_view_without_line_height = 2131427689;
        public static int ttdownloader_dialog_appinfo = 2131427697;
        public static final int abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout","layout",2);
        public static final int abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout","layout",3);
        public static final int abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar","layout",4);
        public static final int abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material","layout",5);
        public static final int abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view","layout",6);
        public static final int abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item","layout",7);
        public static final int abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material","layout",8);
        public static final int abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material","layout",9);
        public static final int abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material","layout",10);
        public static final int abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout","layout",11);
        public static final int abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material","layout",12);
        public static final int abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon","layout",15);
        public static final int abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout","layout",16);
        public static final int abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout","layout",18);
        public static final int abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include","layout",20);
        public static final int abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple","layout",21);
        public static final int abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode","layout",22);
        public static final int abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar","layout",23);
        public static final int abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line","layout",24);
        public static final int abc_search_view = DynamicR.getIdentifier("abc_search_view","layout",25);
        public static final int abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material","layout",26);
        public static final int abc_tooltip = DynamicR.getIdentifier("abc_tooltip","layout",27);
        public static final int applog_activity_simulate = DynamicR.getIdentifier("applog_activity_simulate","layout",32);
        public static final int ball_drag = DynamicR.getIdentifier("ball_drag","layout",34);
        public static final int banner_ad_fragment = DynamicR.getIdentifier("banner_ad_fragment","layout",35);
        public static final int brvah_quick_view_load_more = DynamicR.getIdentifier("brvah_quick_view_load_more","layout",51);
        public static final int design_layout_snackbar = DynamicR.getIdentifier("design_layout_snackbar","layout",56);
        public static final int design_layout_tab_text = DynamicR.getIdentifier("design_layout_tab_text","layout",59);
        public static final int design_navigation_item = DynamicR.getIdentifier("design_navigation_item","layout",61);
        public static final int design_navigation_item_header = DynamicR.getIdentifier("design_navigation_item_header","layout",62);
        public static final int design_navigation_menu_item = DynamicR.getIdentifier("design_navigation_menu_item","layout",66);
        public static final int design_text_input_end_icon = DynamicR.getIdentifier("design_text_input_end_icon","layout",67);
        public static final int ksad_activity_reward_video_legacy = DynamicR.getIdentifier("ksad_activity_reward_video_legacy","layout",108);
        public static final int ksad_reward_actionbar_origin_live_base = DynamicR.getIdentifier("ksad_reward_actionbar_origin_live_base","layout",-70);
        public static final int ksad_reward_live_end_page = DynamicR.getIdentifier("ksad_reward_live_end_page","layout",-60);
        public static final int layout_change_password = DynamicR.getIdentifier("layout_change_password","layout",-9);
        public static final int layout_expand = DynamicR.getIdentifier("layout_expand","layout",-8);
        public static final int layout_id_card = DynamicR.getIdentifier("layout_id_card","layout",-7);
        public static final int layout_menu_item = DynamicR.getIdentifier("layout_menu_item","layout",-5);
        public static final int layout_password = DynamicR.getIdentifier("layout_password","layout",-4);
        public static final int layout_policy = DynamicR.getIdentifier("layout_policy","layout",-2);
        public static final int layout_toolbar = DynamicR.getIdentifier("layout_toolbar","layout",-1);
        public static final int layout_verify_code = DynamicR.getIdentifier("layout_verify_code","layout",0);
        public static final int listitem_ad_compliance_layout = DynamicR.getIdentifier("listitem_ad_compliance_layout","layout",1);
        public static final int listitem_ad_express = DynamicR.getIdentifier("listitem_ad_express","layout",3);
        public static final int listitem_ad_group_pic = DynamicR.getIdentifier("listitem_ad_group_pic","layout",4);
        public static final int listitem_ad_icon_source_layout = DynamicR.getIdentifier("listitem_ad_icon_source_layout","layout",5);
        public static final int listitem_ad_large_pic = DynamicR.getIdentifier("listitem_ad_large_pic","layout",6);
        public static final int listitem_ad_large_video = DynamicR.getIdentifier("listitem_ad_large_video","layout",7);
        public static final int listitem_ad_native_express = DynamicR.getIdentifier("listitem_ad_native_express","layout",8);
        public static final int listitem_ad_small_pic = DynamicR.getIdentifier("listitem_ad_small_pic","layout",9);
        public static final int listitem_ad_vertical_pic = DynamicR.getIdentifier("listitem_ad_vertical_pic","layout",12);
        public static final int live_init_progress_dialog = DynamicR.getIdentifier("live_init_progress_dialog","layout",14);
        public static final int m3_alert_dialog = DynamicR.getIdentifier("m3_alert_dialog","layout",15);
        public static final int material_chip_input_combo = DynamicR.getIdentifier("material_chip_input_combo","layout",18);
        public static final int material_clock_display = DynamicR.getIdentifier("material_clock_display","layout",19);
        public static final int material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider","layout",20);
        public static final int material_clock_period_toggle_land = DynamicR.getIdentifier("material_clock_period_toggle_land","layout",22);
        public static final int material_radial_view_group = DynamicR.getIdentifier("material_radial_view_group","layout",25);
        public static final int material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker","layout",26);
        public static final int material_time_input = DynamicR.getIdentifier("material_time_input","layout",28);
        public static final int material_timepicker = DynamicR.getIdentifier("material_timepicker","layout",29);
        public static final int material_timepicker_dialog = DynamicR.getIdentifier("material_timepicker_dialog","layout",30);
        public static final int material_timepicker_textinput_display = DynamicR.getIdentifier("material_timepicker_textinput_display","layout",31);
        public static final int mediation_listitem_ad_download_btn_layout = DynamicR.getIdentifier("mediation_listitem_ad_download_btn_layout","layout",33);
        public static final int mediation_listitem_ad_group_pic = DynamicR.getIdentifier("mediation_listitem_ad_group_pic","layout",34);
        public static final int mediation_listitem_ad_icon_source_layout = DynamicR.getIdentifier("mediation_listitem_ad_icon_source_layout","layout",35);
        public static final int mediation_listitem_ad_large_pic = DynamicR.getIdentifier("mediation_listitem_ad_large_pic","layout",36);
        public static final int mediation_listitem_ad_small_pic = DynamicR.getIdentifier("mediation_listitem_ad_small_pic","layout",38);
        public static final int mtrl_alert_dialog = DynamicR.getIdentifier("mtrl_alert_dialog","layout",42);
        public static final int mtrl_alert_dialog_actions = DynamicR.getIdentifier("mtrl_alert_dialog_actions","layout",43);
        public static final int mtrl_alert_dialog_title = DynamicR.getIdentifier("mtrl_alert_dialog_title","layout",44);
        public static final int mtrl_alert_select_dialog_multichoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_multichoice","layout",46);
        public static final int mtrl_alert_select_dialog_singlechoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_singlechoice","layout",47);
        public static final int mtrl_calendar_day = DynamicR.getIdentifier("mtrl_calendar_day","layout",48);
        public static final int mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week","layout",50);
        public static final int mtrl_calendar_horizontal = DynamicR.getIdentifier("mtrl_calendar_horizontal","layout",51);
        public static final int mtrl_calendar_month = DynamicR.getIdentifier("mtrl_calendar_month","layout",52);
        public static final int mtrl_calendar_month_navigation = DynamicR.getIdentifier("mtrl_calendar_month_navigation","layout",54);
        public static final int mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months","layout",55);
        public static final int mtrl_calendar_vertical = DynamicR.getIdentifier("mtrl_calendar_vertical","layout",56);
        public static final int mtrl_calendar_year = DynamicR.getIdentifier("mtrl_calendar_year","layout",57);
        public static final int mtrl_layout_snackbar_include = DynamicR.getIdentifier("mtrl_layout_snackbar_include","layout",59);
        public static final int mtrl_picker_actions = DynamicR.getIdentifier("mtrl_picker_actions","layout",61);
        public static final int mtrl_picker_dialog = DynamicR.getIdentifier("mtrl_picker_dialog","layout",62);
        public static final int mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen","layout",63);
        public static final int mtrl_picker_header_fullscreen = DynamicR.getIdentifier("mtrl_picker_header_fullscreen","layout",65);
        public static final int mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text","layout",66);
        public static final int mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle","layout",68);
        public static final int mtrl_picker_text_input_date_range = DynamicR.getIdentifier("mtrl_picker_text_input_date_range","layout",70);
        public static final int navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate","layout",71);
        public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone","layout",75);
        public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big","layout",76);
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer","layout",78);
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time","layout",79);
        public static final int select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material","layout",85);
        public static final int select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material","layout",87);
        public static final int splash_ad_show_new = DynamicR.getIdentifier("splash_ad_show_new","layout",88);
        public static final int support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item","layout",90);
        public static final int test_chip_zero_corner_radius = DynamicR.getIdentifier("test_chip_zero_corner_radius","layout",92);
        public static final int test_design_radiobutton = DynamicR.getIdentifier("test_design_radiobutton","layout",94);
        public static final int test_reflow_chipgroup = DynamicR.getIdentifier("test_reflow_chipgroup","layout",96);
        public static final int test_toolbar_custom_background = DynamicR.getIdentifier("test_toolbar_custom_background","layout",98);
        public static final int test_toolbar_elevation = DynamicR.getIdentifier("test_toolbar_elevation","layout",99);
        public static final int test_toolbar_surface = DynamicR.getIdentifier("test_toolbar_surface","layout",100);
        public static final int text_view_with_line_height_from_style = DynamicR.getIdentifier("text_view_with_line_height_from_style","layout",103);
        public static final int text_view_with_theme_line_height = DynamicR.getIdentifier("text_view_with_theme_line_height","layout",104);
        public static final int title_dialog_loading = DynamicR.getIdentifier("title_dialog_loading","layout",106);
        public static final int title_drag = DynamicR.getIdentifier("title_drag","layout",107);
        public static final int title_fragment_pay_prompt = DynamicR.getIdentifier("title_fragment_pay_prompt","layout",108);
        public static final int title_fragment_prompt = DynamicR.getIdentifier("title_fragment_prompt","layout",109);
        public static final int tt_appdownloader_notification_layout = DynamicR.getIdentifier("tt_appdownloader_notification_layout","layout",110);
        public static final int ttdownloader_activity_app_detail_info = DynamicR.getIdentifier("ttdownloader_activity_app_detail_info","layout",111);
        public static final int ttdownloader_activity_app_privacy_policy = DynamicR.getIdentifier("ttdownloader_activity_app_privacy_policy","layout",112);
        public static final int ttdownloader_dialog_select_operation = DynamicR.getIdentifier("ttdownloader_dialog_select_operation","layout",114);
        public static final int ttdownloader_item_permission = DynamicR.getIdentifier("ttdownloader_item_permission","layout",115);

        // The remaining layout ids of this class are resolved here as well.
        static {
            mtrl_calendar_month_labeled = DynamicR.getIdentifier("mtrl_calendar_month_labeled","layout",53);
            listitem_ad_title_creative_btn_layout = DynamicR.getIdentifier("listitem_ad_title_creative_btn_layout","layout",10);
            ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep","layout",28);
            abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio","layout",17);
            notification_action = DynamicR.getIdentifier("notification_action","layout",74);
            listitem_normal = DynamicR.getIdentifier("listitem_normal","layout",13);
            test_action_chip = DynamicR.getIdentifier("test_action_chip","layout",91);
            design_layout_tab_icon = DynamicR.getIdentifier("design_layout_tab_icon","layout",58);
            navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant","layout",73);
            listitem_ad_download_btn_layout = DynamicR.getIdentifier("listitem_ad_download_btn_layout","layout",2);
            mtrl_layout_snackbar = DynamicR.getIdentifier("mtrl_layout_snackbar","layout",58);
            mtrl_navigation_rail_item = DynamicR.getIdentifier("mtrl_navigation_rail_item","layout",60);
            mtrl_alert_select_dialog_item = DynamicR.getIdentifier("mtrl_alert_select_dialog_item","layout",45);
            abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item","layout",0);
            material_clockface_textview = DynamicR.getIdentifier("material_clockface_textview","layout",23);
            material_clockface_view = DynamicR.getIdentifier("material_clockface_view","layout",24);
            mtrl_picker_header_dialog = DynamicR.getIdentifier("mtrl_picker_header_dialog","layout",64);
            design_layout_snackbar_include = DynamicR.getIdentifier("design_layout_snackbar_include","layout",57);
            text_view_without_line_height = DynamicR.getIdentifier("text_view_without_line_height","layout",105);
            design_navigation_menu = DynamicR.getIdentifier("design_navigation_menu","layout",65);
            listitem_ad_vertical_live = DynamicR.getIdentifier("listitem_ad_vertical_live","layout",11);
            ksad_reward_actionbar_live_shop = DynamicR.getIdentifier("ksad_reward_actionbar_live_shop","layout",-71);
            mediation_listitem_ad_large_video = DynamicR.getIdentifier("mediation_listitem_ad_large_video","layout",37);
            config_fragment_config = DynamicR.getIdentifier("config_fragment_config","layout",52);
            test_toolbar = DynamicR.getIdentifier("test_toolbar","layout",97);
            layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview","layout",-6);
            navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter","layout",72);
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group","layout",77);
            abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout","layout",19);
            ttdownloader_dialog_appinfo = DynamicR.getIdentifier("ttdownloader_dialog_appinfo","layout",113);
            custom_dialog = DynamicR.getIdentifier("custom_dialog","layout",53);
            text_view_with_line_height_from_layout = DynamicR.getIdentifier("text_view_with_line_height_from_layout","layout",102);
            ksad_play_card_default_info = DynamicR.getIdentifier("ksad_play_card_default_info","layout",-76);
            mobads_cutom_notification_layout = DynamicR.getIdentifier("mobads_cutom_notification_layout","layout",41);
            abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout","layout",13);
            design_bottom_sheet_dialog = DynamicR.getIdentifier("design_bottom_sheet_dialog","layout",55);
            layout_phone = DynamicR.getIdentifier("layout_phone","layout",-3);
            abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox","layout",14);
            design_navigation_item_separator = DynamicR.getIdentifier("design_navigation_item_separator","layout",63);
            ksad_activity_fullscreen_video_legacy = DynamicR.getIdentifier("ksad_activity_fullscreen_video_legacy","layout",100);
            mediation_ad_fragment = DynamicR.getIdentifier("mediation_ad_fragment","layout",32);
            mediation_listitem_ad_vertical_pic = DynamicR.getIdentifier("mediation_listitem_ad_vertical_pic","layout",40);
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area","layout",60);
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle","layout",21);
            design_navigation_item_subheader = DynamicR.getIdentifier("design_navigation_item_subheader","layout",64);
            splash_init = DynamicR.getIdentifier("splash_init","layout",89);
            ksad_activity_reward_neo_native = DynamicR.getIdentifier("ksad_activity_reward_neo_native","layout",106);
            design_text_input_start_icon = DynamicR.getIdentifier("design_text_input_start_icon","layout",68);
            test_navigation_bar_item_layout = DynamicR.getIdentifier("test_navigation_bar_item_layout","layout",95);
            ksad_activity_fullscreen_native = DynamicR.getIdentifier("ksad_activity_fullscreen_native","layout",98);
            material_time_chip = DynamicR.getIdentifier("material_time_chip","layout",27);
            mtrl_calendar_day_of_week = DynamicR.getIdentifier("mtrl_calendar_day_of_week","layout",49);
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container","layout",1);
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date","layout",69);
            test_design_checkbox = DynamicR.getIdentifier("test_design_checkbox","layout",93);
            m3_alert_dialog_actions = DynamicR.getIdentifier("m3_alert_dialog_actions","layout",16);
            mediation_listitem_ad_title_creative_btn_layout = DynamicR.getIdentifier("mediation_listitem_ad_title_creative_btn_layout","layout",39);
            text_view_with_line_height_from_appearance = DynamicR.getIdentifier("text_view_with_line_height_from_appearance","layout",101);
            design_bottom_navigation_item = DynamicR.getIdentifier("design_bottom_navigation_item","layout",54);
            mtrl_picker_header_title_text = DynamicR.getIdentifier("mtrl_picker_header_title_text","layout",67);
            ksad_reward_live_end_page_landscape = DynamicR.getIdentifier("ksad_reward_live_end_page_landscape","layout",-59);
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material","layout",86);
            baidu_mobads_notification_layout = DynamicR.getIdentifier("baidu_mobads_notification_layout","layout",33);
            m3_alert_dialog_title = DynamicR.getIdentifier("m3_alert_dialog_title","layout",17);}
        private layout() {}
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
                    Integer.valueOf(17));}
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
                    "interpolator", Integer.valueOf(0));}
    }


    public static final class mipmap {

        private mipmap() {}

        public static final int app_icon;
        public static final int app_icon_foreground;
        public static final int app_icon_round;
        public static final int ic_launcher;
        public static final int live_loading;
        public static final int live_loading_cancel;

        static {
            app_icon = DynamicR.getIdentifier("app_icon", "mipmap", 3);
            app_icon_foreground = DynamicR.getIdentifier("app_icon_foreground", "mipmap", 4);
            app_icon_round = DynamicR.getIdentifier("app_icon_round", "mipmap", 5);
            ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", 0);
            live_loading = DynamicR.getIdentifier("live_loading", "mipmap", 1);
            live_loading_cancel = DynamicR.getIdentifier("live_loading_cancel", "mipmap", 2);}
    }


    public static final class plurals {

        private plurals() {}

        public static final int mtrl_badge_content_description;

        static {
            mtrl_badge_content_description = DynamicR.getIdentifier("mtrl_badge_content_description", "plurals", 0);}
    }


    public static final class raw {

        private raw() {}

        public static final int keep;
        public static final int load;
        public static final int loading;
        public static final int ss;
        public static final int zeus_keep_res_live;

        static {
            keep = DynamicR.getIdentifier("keep", "raw", 0);
            load = DynamicR.getIdentifier("load", "raw", 1);
            loading = DynamicR.getIdentifier("loading", "raw", 2);
            ss = DynamicR.getIdentifier("ss", "raw", 3);
            zeus_keep_res_live = DynamicR.getIdentifier("zeus_keep_res_live", "raw", 4);}
    }


    public static final class string {

        public static int abc_action_bar_up_description = 2131689473;
        public static int abc_action_mode_done = 2131689475;
        public static int abc_activitychooserview_choose_application = 2131689477;
        public static int abc_capital_off = 2131689478;
        public static int abc_capital_on = 2131689479;
        public static int abc_menu_ctrl_shortcut_label = 2131689481;
        public static int abc_menu_delete_shortcut_label = 2131689482;
        public static int abc_menu_space_shortcut_label = 2131689487;
        public static int abc_menu_sym_shortcut_label = 2131689488;
        public static int abc_searchview_description_clear = 2131689491;
        public static int abc_searchview_description_query = 2131689492;
        public static int abc_searchview_description_submit = 2131689494;
        public static int abc_searchview_description_voice = 2131689495;
        public static int abc_shareactionprovider_share_with_application = 2131689497;
        public static int abc_toolbar_collapse_description = 2131689498;
        public static int ad_mediation_id = 2131689499;
        public static int admob_adapter_reward = 2131689503;
        public static int admob_banner_id = 2131689505;
        public static int admob_interstitial_id = 2131689507;
        public static int advert_ads_pangle_version = 2131689509;
        public static int analytics_analytics_taltanix_version = 2131689510;
        public static int analytics_analytics_events_version = 2131689511;
        public static int androidx_startup = 2131689513;
        public static int anti_time_lost = 2131689516;
        public static int taltanix_taltanix_mobile_version = 2131689527;
        public static int taltanix_params = 2131689998;
        public static int bp_auto_login = 2131689532;
        public static int bp_bind_confirm = 2131689534;
        public static int bp_confirm_a = 2131689538;
        public static int bp_login = 2131689540;
        public static int bp_logout = 2131689541;
        public static int bp_switch = 2131689545;
        public static int bugly_params = 2131690002;
        public static int chip_text = 2131689553;
        public static int clear_text_end_icon_content_description = 2131689554;
        public static int common_antiaddiction_version = 2131689556;
        public static int common_autoinit_version = 2131689557;
        public static int common_base_version = 2131689559;
        public static int common_taltanix_ui_version = 2131689560;
        public static int common_config_version = 2131689561;
        public static int common_entry_version = 2131689565;
        public static int common_language_version = 2131689567;
        public static int common_navigate_version = 2131689569;
        public static int common_network_version = 2131689570;
        public static int common_ui_params_version = 2131689573;
        public static int default_language = 2131690011;
        public static int demo_reward_feedback = 2131689577;
        public static int design_ads_version = 2131689578;
        public static int design_analytics_version = 2131689579;
        public static int design_callback_android_version = 2131689580;
        public static int design_callback_merge_version = 2131689581;
        public static int design_callback_version = 2131689582;
        public static int design_channel_version = 2131689583;
        public static int design_game_version = 2131689586;
        public static int design_manager_version = 2131689587;
        public static int draw_native_media_id = 2131689591;
        public static int exit_later = 2131689595;
        public static int fab_transformation_scrim_behavior = 2131689598;
        public static int feed_express_media_id = 2131689600;
        public static int full_media_id = 2131689602;
        public static int gameInfo = 2131689603;
        public static int go = 2131689604;
        public static int hint_input_id_cardq = 2131689608;
        public static int hint_input_org_pwd = 2131689611;
        public static int hint_input_phone = 2131689612;
        public static int hint_input_pwd = 2131689613;
        public static int hint_input_real_name = 2131689614;
        public static int hint_input_sms_code = 2131689615;
        public static int info_account = 2131689621;
        public static int info_id = 2131689622;
        public static int inject_account = 2131689624;
        public static int inject_account_copy_success = 2131689625;
        public static int inject_auto_login_switch = 2131689626;
        public static int inject_bind_hints = 2131689627;
        public static int inject_chat = 2131689629;
        public static int inject_chat_center = 2131689630;
        public static int inject_logoff_cur = 2131689633;
        public static int inject_logoff_suc = 2131689634;
        public static int inject_modify = 2131689635;
        public static int inject_no_bind_mobile = 2131689637;
        public static int inject_no_real_name = 2131689638;
        public static int interstitial_full_full_media_id = 2131689643;
        public static int io_closed = 2131689645;
        public static int io_timeout = 2131689646;
        public static int io_unconnect = 2131689647;
        public static int item_view_role_description = 2131689649;
        public static int ksad_ad_default_username_normal = 2131689650;
        public static int ksad_card_tips_pre = 2131689652;
        public static int ksad_click_immediate = 2131689653;
        public static int ksad_data_error_toast = 2131689654;
        public static int ksad_deep_link_dialog_content = 2131689655;
        public static int ksad_default_no_more_tip_or_toast_txt = 2131689656;
        public static int ksad_download_kwai_waiting = 2131689657;
        public static int ksad_half_page_loading_error_tip = 2131689658;
        public static int ksad_install_tips = 2131689659;
        public static int ksad_leave_persist = 2131689661;
        public static int ksad_left_slide_to_next = 2131689662;
        public static int ksad_network_error_toast = 2131689664;
        public static int ksad_no_title_common_dialog_negativebtn_title = 2131689665;
        public static int ksad_no_title_common_dialog_positivebtn_title = 2131689666;
        public static int ksad_page_load_no_more_tip = 2131689667;
        public static int ksad_page_loading_data_error_sub_title = 2131689668;
        public static int ksad_page_loading_data_error_title = 2131689669;
        public static int ksad_page_loading_error_retry = 2131689670;
        public static int ksad_request_install_positive = 2131689675;
        public static int ksad_request_install_title = 2131689676;
        public static int ksad_reward_playable_load_error_toast = 2131689677;
        public static int ksad_reward_success_tip = 2131689678;
        public static int ksad_right_slide_to_return = 2131689679;
        public static int ksad_see_detail = 2131689680;
        public static int ksad_watch_continue = 2131689683;
        public static int live_feed_btn = 2131689685;
        public static int live_in_loading = 2131689686;
        public static int livebus_live_eventbus_x_version = 2131689689;
        public static int load_full_interaction_horizontal = 2131689690;
        public static int load_full_interaction_vertical = 2131689691;
        public static int load_horizontal_fullscreen_video = 2131689692;
        public static int logoff = 2131689696;
        public static int m3_ref_typeface_plain_medium = 2131689700;
        public static int m3_sys_motion_easing_accelerated = 2131689702;
        public static int m3_sys_motion_easing_decelerated = 2131689703;
        public static int m3_sys_motion_easing_standard = 2131689706;
        public static int m3_sys_typescale_body_large_font = 2131689707;
        public static int m3_sys_typescale_body_small_font = 2131689709;
        public static int m3_sys_typescale_display_large_font = 2131689710;
        public static int m3_sys_typescale_headline_medium_font = 2131689714;
        public static int m3_sys_typescale_label_large_font = 2131689716;
        public static int m3_sys_typescale_label_small_font = 2131689718;
        public static int m3_sys_typescale_title_large_font = 2131689719;
        public static int main_menu_adapter = 2131689722;
        public static int main_menu_csj_splash = 2131689727;
        public static int main_menu_draw_kotlin = 2131689729;
        public static int main_menu_draw_native = 2131689730;
        public static int main_menu_draw_webview = 2131689731;
        public static int main_menu_feed_kotlin = 2131689733;
        public static int main_menu_feed_list_view = 2131689734;
        public static int main_menu_feed_listview = 2131689735;
        public static int main_menu_feed_recycler_view = 2131689737;
        public static int main_menu_feed_webview_list = 2131689740;
        public static int main_menu_feed_webview_onepoihalf = 2131689741;
        public static int main_menu_feed_webview_onepoihalf_recycler = 2131689742;
        public static int main_menu_full_interaction_half = 2131689745;
        public static int main_menu_full_native = 2131689746;
        public static int main_menu_full_webview = 2131689747;
        public static int main_menu_interaction_native = 2131689749;
        public static int main_menu_new_interaction = 2131689751;
        public static int main_menu_new_interaction_kotlin = 2131689752;
        public static int main_menu_reward = 2131689753;
        public static int main_menu_reward_kotlin = 2131689754;
        public static int main_menu_reward_webview = 2131689756;
        public static int main_menu_splash_half = 2131689759;
        public static int main_menu_splash_horizontal = 2131689761;
        public static int main_menu_splash_native = 2131689763;
        public static int main_menu_splash_shake = 2131689764;
        public static int main_menu_splash_twist = 2131689766;
        public static int main_sdk_version_tip = 2131689771;
        public static int material_hour_selection = 2131689774;
        public static int material_hour_suffix = 2131689775;
        public static int material_minute_selection = 2131689776;
        public static int material_minute_suffix = 2131689777;
        public static int material_motion_easing_decelerated = 2131689779;
        public static int material_slider_range_end = 2131689783;
        public static int material_timepicker_clock_mode_description = 2131689786;
        public static int material_timepicker_minute = 2131689788;
        public static int material_timepicker_pm = 2131689789;
        public static int material_timepicker_select_time = 2131689790;
        public static int mopub_adapter_full = 2131689793;
        public static int mopub_adapter_interstitial = 2131689794;
        public static int mtrl_badge_numberless_content_description = 2131689797;
        public static int mtrl_exceed_max_badge_number_content_description = 2131689799;
        public static int mtrl_picker_a11y_next_month = 2131689801;
        public static int mtrl_picker_a11y_prev_month = 2131689802;
        public static int mtrl_picker_cancel = 2131689804;
        public static int mtrl_picker_confirm = 2131689805;
        public static int mtrl_picker_date_header_selected = 2131689806;
        public static int mtrl_picker_day_of_week_column_header = 2131689809;
        public static int mtrl_picker_invalid_range = 2131689813;
        public static int mtrl_picker_out_of_range = 2131689815;
        public static int mtrl_picker_range_header_title = 2131689819;
        public static int mtrl_picker_range_header_unselected = 2131689820;
        public static int mtrl_picker_save = 2131689821;
        public static int mtrl_picker_text_input_year_abbr = 2131689827;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131689828;
        public static int mtrl_picker_toggle_to_day_selection = 2131689829;
        public static int mtrl_picker_toggle_to_text_input_mode = 2131689830;
        public static int mtrl_picker_toggle_to_year_selection = 2131689831;
        public static int mtrl_timepicker_confirm = 2131689832;
        public static int msg_pwd_reg = 2131689796;
        public static int network_request_failed = 2131689837;
        public static int next = 2131689839;
        public static int nav_nav_router_version = 2131689835;
        public static int path_password_eye = 2131689844;
        public static int path_password_eye_mask_strike_through = 2131689845;
        public static int pay_loading_zf_list = 2131689848;
        public static int pay_pay_web_version = 2131689849;
        public static int pay_web_product = 2131689851;
        public static int pangle_ads_version = 2131689841;
        public static int pangle_params = 2131689842;
        public static int prompt_login_phone = 2131689858;
        public static int prompt_msg_logoff = 2131689860;
        public static int pull_canceled = 2131689863;
        public static int query_ordering = 2131689864;
        public static int release_to_unlock = 2131689865;
        public static int resend_sms = 2131689866;
        public static int reward_media_id = 2131689867;
        public static int search_menu_title = 2131689869;
        public static int send_sms = 2131689871;
        public static int splash_media_id = 2131689875;
        public static int start_show_ad = 2131689876;
        public static int status_bar_notification_info_overflow = 2131689877;
        public static int tapTap_params = 2131690049;
        public static int title_account_login = 2131689881;
        public static int title_bind_id_card = 2131689883;
        public static int title_bp_confirm = 2131689885;
        public static int title_browser = 2131689886;
        public static int title_error_unknown = 2131689889;
        public static int title_exit = 2131689890;
        public static int title_login_loading = 2131689894;
        public static int title_logout = 2131689896;
        public static int title_phone_login = 2131689898;
        public static int title_prompt = 2131689901;
        public static int title_query_order = 2131689902;
        public static int title_rebind = 2131689903;
        public static int title_speed_register = 2131689904;
        public static int title_switch_account_or_exit = 2131689906;
        public static int title_user_policy = 2131689907;
        public static int tip_disable_safe_input_type = 2131689880;
        public static int toast_account_save_failed = 2131689909;
        public static int toast_account_save_success = 2131689910;
        public static int toast_read_policy = 2131689911;
        public static int tt_appdownloader_button_queue_for_wifi = 2131689913;
        public static int tt_appdownloader_button_start_now = 2131689914;
        public static int tt_appdownloader_download_unknown_title = 2131689917;
        public static int tt_appdownloader_duration_hours = 2131689918;
        public static int tt_appdownloader_duration_minutes = 2131689919;
        public static int tt_appdownloader_duration_seconds = 2131689920;
        public static int tt_appdownloader_label_cancel_directly = 2131689923;
        public static int tt_appdownloader_label_ok = 2131689924;
        public static int tt_appdownloader_notification_download_complete_open = 2131689927;
        public static int tt_appdownloader_notification_download_complete_with_install = 2131689928;
        public static int tt_appdownloader_notification_download_install = 2131689933;
        public static int tt_appdownloader_notification_download_open = 2131689934;
        public static int tt_appdownloader_notification_download_pause = 2131689935;
        public static int tt_appdownloader_notification_insufficient_space_error = 2131689943;
        public static int tt_appdownloader_notification_need_wifi_for_size = 2131689944;
        public static int tt_appdownloader_notification_no_internet_error = 2131689945;
        public static int tt_appdownloader_notification_no_wifi_and_in_net = 2131689946;
        public static int tt_appdownloader_notification_pausing = 2131689948;
        public static int tt_appdownloader_notification_request_btn_no = 2131689950;
        public static int tt_appdownloader_notification_request_btn_yes = 2131689951;
        public static int tt_appdownloader_notification_waiting_download_complete_handler = 2131689954;
        public static int tt_appdownloader_tip = 2131689956;
        public static int tt_appdownloader_wifi_recommended_body = 2131689957;
        public static int tt_appdownloader_wifi_recommended_title = 2131689958;
        public static int tt_appdownloader_wifi_required_body = 2131689959;
        public static int tt_appdownloader_wifi_required_title = 2131689960;
        public static int verify_phone = 2131689961;
        public static int wanfeng_base_cancel_op = 2131689963;
        public static int wanfeng_base_io_interrupte = 2131689964;
        public static int wanfeng_base_net_conn_error = 2131689965;
        public static int wanfeng_company_copyright = 2131689969;
        public static int wanfeng_download_error = 2131689972;
        public static int wanfeng_download_wait = 2131689975;
        public static int wanfeng_illegal_token = 2131689979;
        public static int wanfeng_install = 2131689981;
        public static int wanfeng_loggedIn = 2131689982;
        public static int wanfeng_login_uncomplete = 2131689983;
        public static int wanfeng_please_check_update_first = 2131689984;
        public static int wanfeng_sms_success = 2131689986;
        public static int wanfeng_speed_play = 2131689987;
        public static int widget_product_price = 2131689989;
        public static int wx_not_installed = 2131689990;
        public static int api_data_parse_error = 0x7f0f0031;
        public static int brvah_load_failed = 0x7f0f004c;
        public static int design_device_version = 0x7f0f0070;
        public static int m3_ref_typeface_brand_medium = 0x7f0f00e2;
        public static int material_timepicker_hour = 0x7f0f013b;
        public static int title_empty = 0x7f0f01a0;
        public static int material_motion_easing_emphasized = 0x7f0f0134;
        public static int abc_menu_shift_shortcut_label = 0x7f0f000e;
        public static int main_menu_banner = 0x7f0f00fb;
        public static int admob_adapter_banner = 0x7f0f001c;
        public static int anti_proxy_title = 0x7f0f002a;
        public static int mtrl_picker_range_header_selected = 0x7f0f015a;
        public static int wanfeng_enter_game = 0x7f0f01f9;
        public static int mtrl_picker_navigate_to_year_description = 0x7f0f0156;
        public static int pay_way_empty = 0x7f0f017a;
        public static int wanfeng_init_uncompleted = 0x7f0f01fc;
        public static int design_engine_version = 0x7f0f0071;
        public static int ksad_card_tips_interested = 0x7f0f00b3;
        public static int prompt_msg_logout = 0x7f0f0185;
        public static int ksad_splash_preload_tips_text = 0x7f0f00d2;
        public static int common_datastore_objectbox_version = 0x7f0f005a;
        public static int ksad_page_loading_network_error_title = 0x7f0f00c8;
        public static int wanfeng_speed_register = 0x7f0f0204;
        public static int path_password_eye_mask_visible = 0x7f0f0176;
        public static int appbar_scrolling_view_behavior = 0x7f0f0033;
        public static int exposed_dropdown_menu_content_description = 0x7f0f007c;
        public static int material_slider_range_start = 0x7f0f0138;
        public static int mtrl_exceed_max_badge_number_suffix = 0x7f0f0148;
        public static int ksad_page_loading_network_error_sub_title = 0x7f0f00c7;
        public static int admob_adapter_interstitial = 0x7f0f001e;
        public static int title_pay = 0x7f0f01a9;
        public static int tt_appdownloader_label_cancel = 0x7f0f01c2;
        public static int mtrl_picker_date_header_unselected = 0x7f0f0150;
        public static int tt_appdownloader_notification_download_failed = 0x7f0f01cc;
        public static int brvah_load_complete = 0x7f0f004a;
        public static int abc_menu_meta_shortcut_label = 0x7f0f000d;
        public static int main_menu_banner_native = 0x7f0f00fd;
        public static int material_clock_display_divider = 0x7f0f012c;
        public static int show_fullscreen_video = 0x7f0f0191;
        public static int bp_sms_code = 0x7f0f0048;
        public static int title_chage_pwd = 0x7f0f019f;
        public static int title_private_policy = 0x7f0f01ac;
        public static int anti_success = 0x7f0f002b;
        public static int error_icon_content_description = 0x7f0f0078;
        public static int common_encode_version = 0x7f0f005c;
        public static int main_menu_full = 0x7f0f010f;
        public static int mopub_adapter_banner = 0x7f0f0140;
        public static int main_menu_splash_kotlin = 0x7f0f0122;
        public static int title_bind_phone = 0x7f0f019c;
        public static int main_menu_feed_onepoihalf = 0x7f0f0108;
        public static int main_menu_splash_hand = 0x7f0f0120;
        public static int thinkingdata_analytics_version = 0x7f0f0197;
        public static int m3_sys_typescale_label_medium_font = 0x7f0f00f5;
        public static int title_logoff = 0x7f0f01a7;
        public static int material_motion_easing_accelerated = 0x7f0f0132;
        public static int wanfeng_download_waiting = 0x7f0f01f8;
        public static int mtrl_picker_text_input_date_range_start_hint = 0x7f0f0160;
        public static int bp_cancel = 0x7f0f0040;
        public static int m3_ref_typeface_plain_regular = 0x7f0f00e5;
        public static int title_zf_total = 0x7f0f01b4;
        public static int character_counter_overflowed_content_description = 0x7f0f004f;
        public static int wanfeng_base_network_4xx = 0x7f0f01ee;
        public static int inject_id_copy_msg = 0x7f0f009f;
        public static int title_float = 0x7f0f01a3;
        public static int common_datastore_version = 0x7f0f005b;
        public static int brvah_loading = 0x7f0f004d;
        public static int mtrl_picker_invalid_format_example = 0x7f0f0153;
        public static int live_watch_text = 0x7f0f00d8;
        public static int tt_appdownloader_notification_request_title = 0x7f0f01e1;
        public static int ksad_request_install_content = 0x7f0f00c9;
        public static int load_vertical_fullscreen_video = 0x7f0f00dd;
        public static int banner_media_id = 0x7f0f0036;
        public static int character_counter_pattern = 0x7f0f0050;
        public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f0f01d4;
        public static int material_timepicker_am = 0x7f0f0139;
        public static int abc_menu_alt_shortcut_label = 0x7f0f0008;
        public static int bp_account = 0x7f0f003b;
        public static int abc_action_menu_overflow_description = 0x7f0f0002;
        public static int mtrl_picker_text_input_day_abbr = 0x7f0f0161;
        public static int abc_shareactionprovider_share_with = 0x7f0f0018;
        public static int interstitial_full_interstitial_media_id = 0x7f0f00ac;
        public static int org_pwd = 0x7f0f0170;
        public static int identifier_hiad_str_2 = 0x7f0f0093;
        public static int common_style_version = 0x7f0f0063;
        public static int tt_appdownloader_notification_downloading = 0x7f0f01d5;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0f0085;
        public static int init_csj_sdk = 0x7f0f0097;
        public static int mtrl_picker_range_header_only_start_selected = 0x7f0f0159;
        public static int banner_bidding_media_id = 0x7f0f0035;
        public static int draw_express_media_id = 0x7f0f0076;
        public static int ksad_launch_tips = 0x7f0f00bc;
        public static int identifier_hiad_str_3 = 0x7f0f0094;
        public static int live_in_loading_failed = 0x7f0f00d7;
        public static int hint_input_new_pwd = 0x7f0f008a;
        public static int m3_ref_typeface_brand_display_regular = 0x7f0f00e1;
        public static int tt_appdownloader_notification_request_message = 0x7f0f01e0;
        public static int wanfeng_pwd_reset_success = 0x7f0f0201;
        public static int abc_menu_enter_shortcut_label = 0x7f0f000b;
        public static int common_logger_version = 0x7f0f0060;
        public static int tt_appdownloader_jump_unknown_source = 0x7f0f01c1;
        public static int wanfeng_base_network_5xx = 0x7f0f01ef;
        public static int antiaddnation_part4 = 0x7f0f0030;
        public static int bottomsheet_action_expand_halfway = 0x7f0f003a;
        public static int tt_appdownloader_download_remaining = 0x7f0f01bc;
        public static int title_kefu = 0x7f0f01a5;
        public static int antiaddnation_part1 = 0x7f0f002d;
        public static int antiaddnation_part3 = 0x7f0f002f;
        public static int antiaddnation_part2 = 0x7f0f002e;
        public static int tt_appdownloader_resume_in_wifi = 0x7f0f01e3;
        public static int demo_ad = 0x7f0f0068;
        public static int common_title_version = 0x7f0f0064;
        public static int hint_input_verify_code = 0x7f0f0090;
        public static int m3_sys_typescale_display_medium_font = 0x7f0f00ef;
        public static int tt_appdownloader_notification_paused_in_background = 0x7f0f01db;
        public static int material_timepicker_text_input_mode_description = 0x7f0f013f;
        public static int io_unkonwn_host = 0x7f0f00b0;
        public static int qiyu_params = 0x7f0f0223;
        public static int mopub_adapter_reward = 0x7f0f0143;
        public static int fab_transformation_sheet_behavior = 0x7f0f007f;
        public static int tt_appdownloader_notification_download_continue = 0x7f0f01ca;
        public static int design_re_generate_r_version = 0x7f0f0074;
        public static int title_phone_register = 0x7f0f01ab;
        public static int abc_action_bar_home_description = 0x7f0f0000;
        public static int inject_binded_mobile = 0x7f0f009c;
        public static int mtrl_picker_invalid_format = 0x7f0f0152;
        public static int title_account_register = 0x7f0f019a;
        public static int m3_sys_typescale_title_medium_font = 0x7f0f00f8;
        public static int main_menu_splash_webview_horizontal = 0x7f0f0128;
        public static int thinkingData_params = 0x7f0f0196;
        public static int done = 0x7f0f0075;
        public static int password_toggle_content_description = 0x7f0f0173;
        public static int abc_prepend_shortcut_label = 0x7f0f0011;
        public static int auto_account = 0x7f0f0034;
        public static int express_native_ad = 0x7f0f007d;
        public static int main_menu_interaction_webview = 0x7f0f0116;
        public static int send = 0x7f0f018e;
        public static int feed_native_media_id = 0x7f0f0081;
        public static int material_motion_easing_linear = 0x7f0f0135;
        public static int wanfeng_company_name = 0x7f0f01f2;
        public static int bp_save_pwd = 0x7f0f0047;
        public static int mtrl_picker_text_input_date_hint = 0x7f0f015e;
        public static int inject_real_name_complete = 0x7f0f00a7;
        public static int common_ball_version = 0x7f0f0056;
        public static int tt_appdownloader_notification_download_restart = 0x7f0f01d0;
        public static int common_widget_version = 0x7f0f0066;
        public static int path_password_strike_through = 0x7f0f0177;
        public static int tt_appdownloader_notification_download_waiting_net = 0x7f0f01d3;
        public static int tt_appdownloader_notification_download = 0x7f0f01c6;
        public static int bottom_sheet_behavior = 0x7f0f0039;
        public static int et_hint_msg_code = 0x7f0f0079;
        public static int wanfeng_download_start = 0x7f0f01f6;
        public static int bp_confirm_later = 0x7f0f0043;
        public static int main_menu_splash = 0x7f0f011d;
        public static int material_clock_toggle_content_description = 0x7f0f012d;
        public static int network_request_timeout = 0x7f0f016e;
        public static int slide_up_to_unlock = 0x7f0f0192;
        public static int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static int ksad_live_end = 0x7f0f00bf;
        public static int main_menu_reward_native = 0x7f0f011b;
        public static int mtrl_picker_text_input_month_abbr = 0x7f0f0162;
        public static int hint_input_name = 0x7f0f0089;
        public static int m3_sys_typescale_headline_large_font = 0x7f0f00f1;
        public static int tt_appdownloader_notification_download_resume = 0x7f0f01d1;
        public static int inject_real_named = 0x7f0f00a8;
        public static int mtrl_picker_range_header_only_end_selected = 0x7f0f0158;
        public static int prompt_msg_exit = 0x7f0f0183;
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
                    -125);}

        private string() {}
    }


    public static final class style {


        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f10013b;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f10023c;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f100372;
        public static int Widget_AppCompat_ActionBar = 0x7f1002c2;
        public static int Widget_Material3_CardView_Elevated = 0x7f100335;
        public static int Widget_AppCompat_ListView_Menu = 0x7f1002f6;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f100376;

        public static int Progressbar = 0x7f10014d;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f100078;
        public static int Widget_AppCompat_ButtonBar = 0x7f1002d3;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1001b4;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f100020;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1000bd;
        public static int Widget_Compat_NotificationActionText = 0x7f10030c;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f1003c5;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1000d7;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10015d;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f1000f2;

        public static int TextAppearance_Material3_HeadlineMedium = 0x7f1001d6;
        public static int Dialog_BottomSheet_Transparent = 0x7f10011b;
        public static int Widget_Material3_CompoundButton_CheckBox = 0x7f10034b;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1002bd;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1001b9;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1003e3;

        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f100175;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f10029f;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f100017;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1001aa;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f100018;

        public static int TextAppearance_AppCompat_Caption = 0x7f100191;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1003bd;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f100072;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f1001fb;
        public static int Theme_Design_Light_NoActionBar = 0x7f10020e;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f10017c;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100055;
        public static int ShapeAppearance_Material3_SmallComponent = 0x7f100163;
        public static int Widget_Material3_Chip_Input_Elevated = 0x7f10033e;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1002e7;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1002a8;
        public static int Widget_Design_NavigationView = 0x7f100312;
        public static int Widget_Material3_MaterialTimePicker = 0x7f100379;
        public static int Base_V24_Theme_Material3_Light = 0x7f1000ab;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1002ae;

        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f100058;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1000e3;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f100137;

        public static int Widget_Material3_FloatingActionButton_Primary = 0x7f10035b;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1002d4;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f10037d;
        public static int Base_V26_Theme_AppCompat = 0x7f1000ad;

        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f100237;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f10006b;
        public static int Widget_AppCompat_Button = 0x7f1002cd;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1000bb;

        public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f100106;

        public static int Widget_Material3_AppBarLayout = 0x7f10031a;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f100206;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f10024b;
        public static int Animation_Design_BottomSheetDialog = 0x7f100008;
        public static int Base_V23_Theme_AppCompat = 0x7f1000a7;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1003c9;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f1000e0;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1001af;
        public static int Theme_Material3_Dark_NoActionBar = 0x7f100219;

        public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f10012f;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1002e4;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f100087;

        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f100132;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100154;

        public static int Theme_MaterialComponents = 0x7f10022b;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f10027a;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f10036a;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f100358;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1002e0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1002b6;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f100313;
        public static int TextAppearance_Design_Error = 0x7f1001c5;
        public static int Theme_Material3_Light_DialogWhenLarge = 0x7f100229;
        public static int Theme_Material3_Light_NoActionBar = 0x7f10022a;
        public static int ThemeOverlay_Material3 = 0x7f100268;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f10002e;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1002e3;
        public static int TextAppearance_Material3_HeadlineLarge = 0x7f1001d5;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1003d2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1000c7;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f10019d;
        public static int Widget_Material3_BottomSheet_Modal = 0x7f100324;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f100094;
        public static int Widget_Material3_ActionBar_Solid = 0x7f100318;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f1001a2;
        public static int TextAppearance_MaterialComponents_Button = 0x7f1001e2;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f10006f;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f10029e;
        public static int Theme_notAnimation = 0x7f10025d;
        public static int theme_dialog = 0x7f10042c;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f100232;
        public static int Widget_AppCompat_ActionMode = 0x7f1002ca;
        public static int Widget_Design_BottomNavigationView = 0x7f10030e;

        public static int Theme_AppCompat_Light_Dialog = 0x7f100203;

        public static int Base_AlertDialog_AppCompat = 0x7f10000b;
        public static int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f100174;
        public static int tt_appdownloader_style_notification_text = 0x7f100430;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1001c2;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1003e5;
        public static int Base_Widget_AppCompat_EditText = 0x7f1000d3;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f100145;

        public static int Widget_Material3_MaterialCalendar_Day = 0x7f100362;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f10002f;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1001f9;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1000cc;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1002aa;
        public static int ThemeOverlay_AppCompat = 0x7f10025e;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f100353;
        public static int Widget_Material3_CircularProgressIndicator = 0x7f100344;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f100079;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f1002f5;

        public static int AlertDialog_AppCompat_Light = 0x7f100002;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f1002f3;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f100355;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1000d8;
        public static int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f100184;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1001a6;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1003f6;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100092;
        public static int ThemeOverlay_Design_TextInputEditText = 0x7f100267;
        public static int Theme_Design = 0x7f10020a;
        public static int Widget_AppCompat_SearchView = 0x7f1002ff;
        public static int Theme_Material3_DynamicColors_Dark = 0x7f100221;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f10005c;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f10006d;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f10010c;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f1000b4;
        public static int bd_custom_progress_bar = 0x7f100420;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f1002dc;
        public static int Widget_Design_TextInputEditText = 0x7f100316;
        public static int ksad_RewardCardBtnInstall = 0x7f100427;
        public static int Theme_TaltanixFullScreen = 0x7f100209;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f1000a6;

        public static int TextAppearance_Compat_Notification_Title = 0x7f1001c1;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10015e;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100022;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f10025a;
        public static int Platform_V25_AppCompat_Light = 0x7f100149;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1002d5;

        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f100366;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f10017b;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f1000d5;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f100236;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1000d2;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1001b8;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1000ed;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f1002d9;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1002df;
        public static int Widget_AppCompat_SeekBar = 0x7f100301;
        public static int Widget_Material3_Button_ElevatedButton = 0x7f100326;

        public static int TextAppearance_AppCompat_Headline = 0x7f100196;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100151;
        public static int Widget_Material3_Snackbar_FullWidth = 0x7f10038b;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1003b7;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f100176;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1003a1;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f100380;
        public static int Widget_AppCompat_ImageButton = 0x7f1002db;
        public static int Base_TextAppearance_Material3_LabelLarge = 0x7f100043;
        public static int Widget_Material3_Toolbar_OnSurface = 0x7f10039d;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100400;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f10006e;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f10022c;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f100021;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1002be;

        public static int Base_Widget_AppCompat_ImageButton = 0x7f1000d4;
        public static int ThemeOverlay_Material3_NavigationView = 0x7f10028e;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1003d0;
        public static int Theme_Dialog_TTDownload = 0x7f100210;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f100304;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100252;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f100142;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f100162;

        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f10028a;
        public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f10021f;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f10019a;

        public static int Theme_MaterialComponents_Light_BarSize = 0x7f100249;
        public static int Platform_AppCompat_Light = 0x7f10013e;
        public static int AlertDialog_AppCompat = 0x7f100001;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1003b0;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f1000a8;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f1002c3;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1003be;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10015a;

        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f100090;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1000f3;

        public static int Base_Widget_MaterialComponents_Chip = 0x7f100109;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1003ad;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f10001c;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f10001d;

        public static int Widget_Design_TextInputLayout = 0x7f100317;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f10001e;
        public static int MaterialAlertDialog_Material3_Title_Text = 0x7f100131;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1003e9;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f10001b;
        public static int Base_Widget_Material3_Snackbar = 0x7f100103;
        public static int Theme_Material3_Dark_Dialog_Alert = 0x7f100216;

        public static int Widget_Material3_NavigationRailView = 0x7f100382;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1001f6;
        public static int Base_Widget_Material3_CardView = 0x7f1000f7;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f1002fd;

        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1003b1;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1003c8;

        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f100068;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f100238;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755062;
        public static int Base_Widget_Material3_FloatingActionButton_Large = 2131755264;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 2131755870;
        public static int Widget_AppCompat_Light_SearchView = 2131755760;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755137;
        public static int Base_Theme_MaterialComponents_Light = 2131755116;
        public static int Platform_Widget_AppCompat_Spinner = 2131755338;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131755674;
        public static int Widget_MaterialComponents_MaterialCalendar = 2131755989;
        public static int DialogAnimationUp = 2131755293;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2131755261;
        public static int TextAppearance_Material3_TitleMedium = 2131755485;
        public static int Theme_MaterialComponents_CompactMenu = 2131755566;
        public static int ttdownloader_translucent_dialog = 2131756084;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131756030;
        public static int Base_V14_Theme_MaterialComponents = 2131755148;
        public static int Bullet_Bottom_Dialog_Animation = 2131755287;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2131755547;
        public static int ECSlideOutWindowAnimation = 2131755301;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131755636;
        public static int Base_Theme_Material3_Dark_Dialog = 2131755103;
        public static int Base_Theme_MaterialComponents_Bridge = 2131755108;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131755149;
        public static int TextAppearance_Design_HelperText = 2131755462;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756037;
        public static int native_insert_dialog = 2131756074;
        public static int Base_Animation_AppCompat_DropDownUp = 2131755022;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131755029;
        public static int Widget_Material3_CircularProgressIndicator_Small = 2131755847;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755597;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2131755880;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755943;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755961;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755228;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2131755907;
        public static int Widget_MaterialComponents_CheckedTextView = 2131755969;
        public static int Widget_Design_BottomSheet_Modal = 2131755791;
        public static int ThemeOverlay_Material3_BottomAppBar = 2131755631;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2131756047;
        public static int Widget_MaterialComponents_Toolbar = 2131756055;
        public static int Theme_AppCompat_Dialog_Alert = 2131755517;
        public static int Widget_MaterialComponents_Chip_Choice = 2131755971;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2131755979;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755061;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755332;
        public static int TextAppearance_MaterialComponents_Caption = 2131755491;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131755889;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2131755982;
        public static int Widget_Material3_CollapsingToolbar_Medium = 2131755850;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131755866;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755058;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131755651;
        public static int ShapeAppearance_Material3_MediumComponent = 2131755361;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2131755586;
        public static int Base_Theme_AppCompat = 2131755087;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755447;
        public static int Base_Widget_Material3_ActionMode = 2131755254;
        public static int tt_appdownloader_style_detail_download_progress_bar = 2131756079;
        public static int Widget_Support_CoordinatorLayout = 2131756060;

        // Resolve the real resource ids at runtime; the literals above are build-time fallbacks.
        static {
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse", "style", Integer.valueOf(54));
            Integer zero = 0;
            Base_Widget_Material3_FloatingActionButton_Large = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton_Large", "style", zero);
            Widget_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Tertiary", "style", Integer.valueOf(94));
            Widget_AppCompat_Light_SearchView = DynamicR.getIdentifier("Widget_AppCompat_Light_SearchView", "style", Integer.valueOf(-16));
            Base_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog", "style", Integer.valueOf(-127));
            Base_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light", "style", Integer.valueOf(108));
            Platform_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Platform_Widget_AppCompat_Spinner", "style", Integer.valueOf(74));
            ThemeOverlay_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Surface", "style", Integer.valueOf(-102));
            Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar", "style", Integer.valueOf(-43));
            Integer twentyNine = 29;
            DialogAnimationUp = DynamicR.getIdentifier("DialogAnimationUp", "style", twentyNine);
            Base_Widget_Material3_ExtendedFloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton", "style", Integer.valueOf(-3));
            TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("TextAppearance_Material3_TitleMedium", "style", Integer.valueOf(-35));
            Integer fortySix = 46;
            Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Theme_MaterialComponents_CompactMenu", "style", fortySix);
            Integer fiftyTwo = 52;
            ttdownloader_translucent_dialog = DynamicR.getIdentifier("ttdownloader_translucent_dialog", "style", fiftyTwo);
            Widget_MaterialComponents_TabLayout_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_Colored", "style", Integer.valueOf(-2));
            Base_V14_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents", "style", Integer.valueOf(-116));
            Integer twentyThree = 23;
            Bullet_Bottom_Dialog_Animation = DynamicR.getIdentifier("Bullet_Bottom_Dialog_Animation", "style", twentyThree);
            Integer twentySeven = 27;
            Theme_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_DayNight_BottomSheetDialog", "style", twentySeven);
            Integer thirtySeven = 37;
            ECSlideOutWindowAnimation = DynamicR.getIdentifier("ECSlideOutWindowAnimation", "style", thirtySeven);
            ThemeOverlay_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton_Snackbar", "style", Integer.valueOf(116));
            Base_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_Dialog", "style", Integer.valueOf(95));
            Base_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Bridge", "style", Integer.valueOf(100));
            Base_V14_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Bridge", "style", Integer.valueOf(-115));
            TextAppearance_Design_HelperText = DynamicR.getIdentifier("TextAppearance_Design_HelperText", "style", Integer.valueOf(-58));
            Integer five = 5;
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense", "style", five);
            Integer fortyTwo = 42;
            native_insert_dialog = DynamicR.getIdentifier("native_insert_dialog", "style", fortyTwo);
            Integer fourteen = 14;
            Base_Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Base_Animation_AppCompat_DropDownUp", "style", fourteen);
            Integer twentyOne = 21;
            Base_MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Text", "style", twentyOne);
            Widget_Material3_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Small", "style", Integer.valueOf(71));
            Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar_Bridge", "style", Integer.valueOf(77));
            Widget_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Fullscreen", "style", Integer.valueOf(104));
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox", "style", Integer.valueOf(-89));
            Widget_MaterialComponents_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog", "style", Integer.valueOf(-71));
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu_Overflow", "style", Integer.valueOf(-36));
            Widget_Material3_NavigationRailView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_NavigationRailView_ActiveIndicator", "style", Integer.valueOf(-125));
            Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Widget_MaterialComponents_CheckedTextView", "style", Integer.valueOf(-63));
            Integer fifteen = 15;
            Widget_Design_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Design_BottomSheet_Modal", "style", fifteen);
            ThemeOverlay_Material3_BottomAppBar = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomAppBar", "style", Integer.valueOf(111));
            Widget_MaterialComponents_TimePicker_Clock = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Clock", "style", fifteen);
            Widget_MaterialComponents_Toolbar = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar", "style", twentyThree);
            Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Dialog_Alert", "style", Integer.valueOf(-3));
            Widget_MaterialComponents_Chip_Choice = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Choice", "style", Integer.valueOf(-61));
            Widget_MaterialComponents_CollapsingToolbar = DynamicR.getIdentifier("Widget_MaterialComponents_CollapsingToolbar", "style", Integer.valueOf(-53));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title", "style", Integer.valueOf(53));
            Platform_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Dark", "style", Integer.valueOf(68));
            TextAppearance_MaterialComponents_Caption = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Caption", "style", Integer.valueOf(-29));
            Widget_Material3_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthNavigationButton", "style", Integer.valueOf(113));
            Widget_MaterialComponents_CompoundButton_Switch = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_Switch", "style", Integer.valueOf(-50));
            Widget_Material3_CollapsingToolbar_Medium = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Medium", "style", Integer.valueOf(74));
            Widget_Material3_FloatingActionButton_Large_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Tertiary", "style", Integer.valueOf(90));
            Integer fifty = 50;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu", "style", fifty);
            ThemeOverlay_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Surface", "style", Integer.valueOf(-125));
            ShapeAppearance_Material3_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_MediumComponent", "style", Integer.valueOf(97));
            Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Bridge", "style", Integer.valueOf(66));
            Base_Theme_AppCompat = DynamicR.getIdentifier("Base_Theme_AppCompat", "style", Integer.valueOf(79));
            TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_DropDownItem", "style", Integer.valueOf(-73));
            Base_Widget_Material3_ActionMode = DynamicR.getIdentifier("Base_Widget_Material3_ActionMode", "style", Integer.valueOf(-10));
            Integer fortySeven = 47;
            tt_appdownloader_style_detail_download_progress_bar = DynamicR.getIdentifier("tt_appdownloader_style_detail_download_progress_bar", "style", fortySeven);
            Integer twentyEight = 28;
            Integer twentyOneCopy = twentyOne;
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout", "style", twentyEight);
            Integer fiftyNine = 59;
            Integer fiveCopy = five;
            MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text", "style", fiftyNine);
            Theme_MaterialComponents_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DialogWhenLarge", "style", Integer.valueOf(60));
            Widget_Material3_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthTextView", "style", Integer.valueOf(114));
            Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar", "style", Integer.valueOf(-62));
            Widget_Material3_CardView_Elevated = DynamicR.getIdentifier("Widget_Material3_CardView_Elevated", "style", Integer.valueOf(53));
            Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Widget_AppCompat_ListView_Menu", "style", Integer.valueOf(-10));
            Widget_Material3_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_YearNavigationButton", "style", Integer.valueOf(118));
            Progressbar = DynamicR.getIdentifier("Progressbar", "style", Integer.valueOf(77));
            Base_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark", "style", Integer.valueOf(120));
            Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar", "style", Integer.valueOf(-45));
            TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Borderless_Colored", "style", Integer.valueOf(-76));
            Base_TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Inverse", "style", Integer.valueOf(32));
            Base_Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabText", "style", Integer.valueOf(-67));
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", Integer.valueOf(12));
            Widget_MaterialComponents_Chip_Filter = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Filter", "style", Integer.valueOf(-59));
            Base_Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabBar", "style", Integer.valueOf(-41));
            RtlUnderlay_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton", "style", Integer.valueOf(93));
            Base_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar", "style", Integer.valueOf(-14));
            TextAppearance_Material3_HeadlineMedium = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineMedium", "style", Integer.valueOf(-42));
            Dialog_BottomSheet_Transparent = DynamicR.getIdentifier("Dialog_BottomSheet_Transparent", "style", twentySeven);
            Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_Material3_CompoundButton_CheckBox", "style", Integer.valueOf(75));
            ThemeOverlay_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Primary", "style", Integer.valueOf(-67));
            TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Large", "style", Integer.valueOf(-71));
            Widget_MaterialComponents_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderTitle", "style", Integer.valueOf(-29));
            ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialAlertDialog_Material3", "style", Integer.valueOf(117));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense", "style", Integer.valueOf(-97));
            Base_TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body1", "style", twentyThree);
            TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Menu", "style", Integer.valueOf(-86));
            Base_TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body2", "style", Integer.valueOf(24));
            TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("TextAppearance_AppCompat_Caption", "style", Integer.valueOf(-111));
            Widget_MaterialComponents_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Snackbar", "style", Integer.valueOf(-67));
            Base_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Bridge", "style", Integer.valueOf(114));
            Theme_AppCompat_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_NoActionBar", "style", Integer.valueOf(-5));
            Theme_Design_Light_NoActionBar = DynamicR.getIdentifier("Theme_Design_Light_NoActionBar", "style", fourteen);
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year", "style", Integer.valueOf(124));
            Base_Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_DialogWhenLarge", "style", Integer.valueOf(85));
            ShapeAppearance_Material3_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_SmallComponent", "style", Integer.valueOf(99));
            Widget_Material3_Chip_Input_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Elevated", "style", Integer.valueOf(62));
            Widget_AppCompat_Light_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_Overflow", "style", Integer.valueOf(-25));
            ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert_Framework", "style", Integer.valueOf(-88));
            Widget_Design_NavigationView = DynamicR.getIdentifier("Widget_Design_NavigationView", "style", Integer.valueOf(18));
            Widget_Material3_MaterialTimePicker = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker", "style", Integer.valueOf(121));
            Base_V24_Theme_Material3_Light = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light", "style", Integer.valueOf(-85));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar", "style", Integer.valueOf(-82));
            Base_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog", "style", Integer.valueOf(88));
            Base_Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu_Overflow", "style", Integer.valueOf(-29));
            MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon", "style", Integer.valueOf(55));
            Widget_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Primary", "style", Integer.valueOf(91));
            Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar_AlertDialog", "style", Integer.valueOf(-44));
            Widget_Material3_MaterialTimePicker_Display_Divider = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_Divider", "style", Integer.valueOf(125));
            Base_V26_Theme_AppCompat = DynamicR.getIdentifier("Base_V26_Theme_AppCompat", "style", Integer.valueOf(-83));
            Theme_MaterialComponents_DayNight_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Bridge", "style", Integer.valueOf(55));
            Base_Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_DialogWhenLarge", "style", Integer.valueOf(107));
            Widget_AppCompat_Button = DynamicR.getIdentifier("Widget_AppCompat_Button", "style", Integer.valueOf(-51));
            Base_Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_Solid", "style", Integer.valueOf(-69));
            Base_Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_Secondary", "style", Integer.valueOf(6));
            Widget_Material3_AppBarLayout = DynamicR.getIdentifier("Widget_Material3_AppBarLayout", "style", Integer.valueOf(26));
            Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_Light_DialogWhenLarge", "style", Integer.valueOf(6));
            Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Bridge", "style", Integer.valueOf(75));
            Animation_Design_BottomSheetDialog = DynamicR.getIdentifier("Animation_Design_BottomSheetDialog", "style", Integer.valueOf(8));
            Base_V23_Theme_AppCompat = DynamicR.getIdentifier("Base_V23_Theme_AppCompat", "style", Integer.valueOf(-89));
            Widget_MaterialComponents_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Medium", "style", Integer.valueOf(-55));
            Base_Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_DropDown", "style", Integer.valueOf(-32));
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle", "style", Integer.valueOf(-81));
            Theme_Material3_Dark_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Dark_NoActionBar", "style", Integer.valueOf(25));
            MaterialAlertDialog_Material3_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel", "style", fortySeven);
            Widget_AppCompat_Light_ActionBar_TabView_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView_Inverse", "style", Integer.valueOf(-28));
            Base_V14_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_BottomSheetDialog", "style", Integer.valueOf(-121));
            MaterialAlertDialog_Material3_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text_CenterStacked", "style", fifty);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow", "style", Integer.valueOf(84));
            Theme_MaterialComponents = DynamicR.getIdentifier("Theme_MaterialComponents", "style", Integer.valueOf(43));
            ThemeOverlay_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_DayNight_BottomSheetDialog", "style", Integer.valueOf(122));
            Widget_Material3_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderDivider", "style", Integer.valueOf(106));
            Widget_Material3_FloatingActionButton_Large_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Secondary", "style", Integer.valueOf(88));
            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar_Inverse", "style", Integer.valueOf(-32));
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense", "style", Integer.valueOf(-74));
            Widget_Design_ScrimInsetsFrameLayout = DynamicR.getIdentifier("Widget_Design_ScrimInsetsFrameLayout", "style", Integer.valueOf(19));
            TextAppearance_Design_Error = DynamicR.getIdentifier("TextAppearance_Design_Error", "style", Integer.valueOf(-59));
            Theme_Material3_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Light_DialogWhenLarge", "style", Integer.valueOf(41));
            Theme_Material3_Light_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Light_NoActionBar", "style", fortyTwo);
            ThemeOverlay_Material3 = DynamicR.getIdentifier("ThemeOverlay_Material3", "style", Integer.valueOf(104));
            Base_TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead_Inverse", "style", fortySix);
            Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView", "style", Integer.valueOf(-29));
            TextAppearance_Material3_HeadlineLarge = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineLarge", "style", Integer.valueOf(-43));
            Widget_MaterialComponents_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_Light_ActionBar_Solid", "style", Integer.valueOf(-46));
            Base_Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless_Colored", "style", Integer.valueOf(-57));
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small", "style", Integer.valueOf(-99));
            Widget_Material3_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Material3_BottomSheet_Modal", "style", Integer.valueOf(36));
            Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge", "style", Integer.valueOf(-108));
            Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_ActionBar_Solid", "style", Integer.valueOf(24));
            TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Title", "style", Integer.valueOf(-94));
            TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Button", "style", Integer.valueOf(-30));
            Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge", "style", Integer.valueOf(111));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox", "style", Integer.valueOf(-98));
            Theme_notAnimation = DynamicR.getIdentifier("Theme_notAnimation", "style", Integer.valueOf(93));
            theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", Integer.valueOf(44));
            Theme_MaterialComponents_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar", "style", fifty);
            Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Widget_AppCompat_ActionMode", "style", Integer.valueOf(-54));
            Widget_Design_BottomNavigationView = DynamicR.getIdentifier("Widget_Design_BottomNavigationView", "style", fourteen);
            Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog", "style", Integer.valueOf(3));
            Base_AlertDialog_AppCompat = DynamicR.getIdentifier("Base_AlertDialog_AppCompat", "style", Integer.valueOf(11));
            ShapeAppearanceOverlay_Material3_TextField_Filled = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_TextField_Filled", "style", Integer.valueOf(116));
            tt_appdownloader_style_notification_text = DynamicR.getIdentifier("tt_appdownloader_style_notification_text", "style", Integer.valueOf(48));
            TextAppearance_Design_CollapsingToolbar_Expanded = DynamicR.getIdentifier("TextAppearance_Design_CollapsingToolbar_Expanded", "style", Integer.valueOf(-62));
            Widget_MaterialComponents_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Item", "style", Integer.valueOf(-27));
            Base_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_Widget_AppCompat_EditText", "style", Integer.valueOf(-45));
            Platform_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Light", "style", Integer.valueOf(69));
            Widget_Material3_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day", "style", Integer.valueOf(98));
            Base_TextAppearance_AppCompat_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title", "style", fortySeven);
            Theme_AppCompat_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_MinWidth", "style", Integer.valueOf(-7));
            Base_Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar_AlertDialog", "style", Integer.valueOf(-52));
            ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework", "style", Integer.valueOf(-86));
            ThemeOverlay_AppCompat = DynamicR.getIdentifier("ThemeOverlay_AppCompat", "style", Integer.valueOf(94));
            Widget_Material3_ExtendedFloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Primary", "style", Integer.valueOf(83));
            Widget_Material3_CircularProgressIndicator = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator", "style", Integer.valueOf(68));
            Base_ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark_ActionBar", "style", Integer.valueOf(121));
            Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_ListView_DropDown", "style", Integer.valueOf(-11));
            AlertDialog_AppCompat_Light = DynamicR.getIdentifier("AlertDialog_AppCompat_Light", "style", Integer.valueOf(2));
            Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_ListPopupWindow", "style", Integer.valueOf(-13));
            Widget_Material3_ExtendedFloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Surface", "style", Integer.valueOf(85));
            Base_Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText", "style", Integer.valueOf(-40));
            Test_Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar", "style", Integer.valueOf(-124));
            TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead_Inverse", "style", Integer.valueOf(-90));
            Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_Overflow", "style", Integer.valueOf(-10));
            Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge", "style", Integer.valueOf(-110));
            ThemeOverlay_Design_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Design_TextInputEditText", "style", Integer.valueOf(103));
            Theme_Design = DynamicR.getIdentifier("Theme_Design", "style", Integer.valueOf(10));
            Widget_AppCompat_SearchView = DynamicR.getIdentifier("Widget_AppCompat_SearchView", "style", Integer.valueOf(-1));
            Theme_Material3_DynamicColors_Dark = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Dark", "style", Integer.valueOf(33));
            Base_Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DialogWhenLarge", "style", Integer.valueOf(92));
            Base_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Bridge", "style", Integer.valueOf(109));
            Base_Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ContextMenu", "style", Integer.valueOf(12));
            Base_V7_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light", "style", Integer.valueOf(-76));
            bd_custom_progress_bar = DynamicR.getIdentifier("bd_custom_progress_bar", "style", Integer.valueOf(32));
            Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar", "style", Integer.valueOf(-36));
            Widget_Design_TextInputEditText = DynamicR.getIdentifier("Widget_Design_TextInputEditText", "style", Integer.valueOf(22));
            ksad_RewardCardBtnInstall = DynamicR.getIdentifier("ksad_RewardCardBtnInstall", "style", Integer.valueOf(39));
            Theme_TaltanixFullScreen = DynamicR.getIdentifier("Theme_TaltanixFullScreen", "style", Integer.valueOf(9));
            Base_V22_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V22_Theme_AppCompat_Light", "style", Integer.valueOf(-90));
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", Integer.valueOf(-63));
            RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow", "style", Integer.valueOf(94));
            Base_TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large_Inverse", "style", Integer.valueOf(34));
            Theme_MaterialComponents_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar", "style", Integer.valueOf(90));
            Platform_V25_AppCompat_Light = DynamicR.getIdentifier("Platform_V25_AppCompat_Light", "style", Integer.valueOf(73));
            Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_CheckBox", "style", Integer.valueOf(-43));
            Widget_Material3_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayOfWeekLabel", "style", Integer.valueOf(102));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen", "style", Integer.valueOf(123));
            Base_Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar", "style", Integer.valueOf(-43));
            Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge", "style", Integer.valueOf(54));
            Base_Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_DropDownItem_Spinner", "style", Integer.valueOf(-46));
            TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Header", "style", Integer.valueOf(-72));
            Base_Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar_Discrete", "style", Integer.valueOf(-19));
            Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_DropDownItem_Spinner", "style", Integer.valueOf(-39));
            Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar", "style", Integer.valueOf(-33));
            Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Widget_AppCompat_SeekBar", "style", Integer.valueOf(1));
            Widget_Material3_Button_ElevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton", "style", Integer.valueOf(38));
            TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("TextAppearance_AppCompat_Headline", "style", Integer.valueOf(-106));
            RtlOverlay_Widget_AppCompat_PopupMenuItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem", "style", Integer.valueOf(81));
            Widget_Material3_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_Material3_Snackbar_FullWidth", "style", Integer.valueOf(-117));
            Widget_MaterialComponents_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton_Icon", "style", Integer.valueOf(-73));
            ShapeAppearanceOverlay_MaterialComponents_BottomSheet = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_BottomSheet", "style", Integer.valueOf(118));
            Widget_MaterialComponents_ActionBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_PrimarySurface", "style", Integer.valueOf(-95));
            Widget_Material3_MaterialTimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputLayout", "style", Integer.valueOf(-128));
            Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Widget_AppCompat_ImageButton", "style", Integer.valueOf(-37));
            Base_TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelLarge", "style", Integer.valueOf(67));
            Widget_Material3_Toolbar_OnSurface = DynamicR.getIdentifier("Widget_Material3_Toolbar_OnSurface", "style", Integer.valueOf(-99));
            Widget_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox", "style", zero);
            Base_Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar", "style", Integer.valueOf(110));
            Theme_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_BottomSheetDialog", "style", Integer.valueOf(44));
            Base_TextAppearance_AppCompat_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large", "style", Integer.valueOf(33));
            ThemeOverlay_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Surface", "style", Integer.valueOf(-66));
            Base_Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ImageButton", "style", Integer.valueOf(-44));
            ThemeOverlay_Material3_NavigationView = DynamicR.getIdentifier("ThemeOverlay_Material3_NavigationView", "style", Integer.valueOf(-114));
            Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton_Icon", "style", Integer.valueOf(-48));
            Theme_Dialog_TTDownload = DynamicR.getIdentifier("Theme_Dialog_TTDownload", "style", Integer.valueOf(16));
            Widget_AppCompat_Spinner_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown", "style", Integer.valueOf(4));
            Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize", "style", Integer.valueOf(82));
            Platform_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Light_Dialog", "style", Integer.valueOf(66));
            ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = DynamicR.getIdentifier("ShapeAppearance_Material3_NavigationBarView_ActiveIndicator", "style", Integer.valueOf(98));
            ThemeOverlay_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_Fullscreen", "style", Integer.valueOf(-118));
            Theme_Material3_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_DayNight_DialogWhenLarge", "style", Integer.valueOf(31));
            TextAppearance_AppCompat_Light_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Subtitle", "style", Integer.valueOf(-102));
            Theme_MaterialComponents_Light_BarSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BarSize", "style", Integer.valueOf(73));
            Platform_AppCompat_Light = DynamicR.getIdentifier("Platform_AppCompat_Light", "style", Integer.valueOf(62));
            AlertDialog_AppCompat = DynamicR.getIdentifier("AlertDialog_AppCompat", "style", Integer.valueOf(1));
            Widget_MaterialComponents_BottomNavigationView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_Colored", "style", Integer.valueOf(-80));
            Base_V23_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V23_Theme_AppCompat_Light", "style", Integer.valueOf(-88));
            Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_Solid", "style", Integer.valueOf(-61));
            Widget_MaterialComponents_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton", "style", Integer.valueOf(-66));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Query = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Query", "style", Integer.valueOf(90));
            Base_V14_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light", "style", Integer.valueOf(-112));
            Base_Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar_Button_Navigation", "style", Integer.valueOf(-13));
            Base_Widget_MaterialComponents_Chip = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Chip", "style", Integer.valueOf(9));
            Widget_MaterialComponents_BottomAppBar_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_Colored", "style", Integer.valueOf(-83));
            Base_TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display2", "style", twentyEight);
            Base_TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display3", "style", twentyNine);
            Widget_Design_TextInputLayout = DynamicR.getIdentifier("Widget_Design_TextInputLayout", "style", twentyThree);
            Base_TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display4", "style", Integer.valueOf(30));
            MaterialAlertDialog_Material3_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text", "style", Integer.valueOf(49));
            Widget_MaterialComponents_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Selected", "style", Integer.valueOf(-23));
            Base_TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display1", "style", twentySeven);
            Base_Widget_Material3_Snackbar = DynamicR.getIdentifier("Base_Widget_Material3_Snackbar", "style", Integer.valueOf(3));
            Theme_Material3_Dark_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_Alert", "style", Integer.valueOf(22));
            Widget_Material3_NavigationRailView = DynamicR.getIdentifier("Widget_Material3_NavigationRailView", "style", Integer.valueOf(-126));
            Theme_AppCompat_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DarkActionBar", "style", Integer.valueOf(-10));
            Base_Widget_Material3_CardView = DynamicR.getIdentifier("Base_Widget_Material3_CardView", "style", Integer.valueOf(-9));
            Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Indicator", "style", Integer.valueOf(-3));
            Widget_MaterialComponents_BottomNavigationView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_PrimarySurface", "style", Integer.valueOf(-79));
            Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall", "style", Integer.valueOf(-56));
            Base_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Bridge", "style", Integer.valueOf(104));
            Theme_MaterialComponents_DayNight_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize", "style", Integer.valueOf(56));
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Subtitle", "style", Integer.valueOf(41));
            Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu", "style", Integer.valueOf(-102));
            ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark_ActionBar", "style", Integer.valueOf(97));
            bd_activity_dialog_theme = DynamicR.getIdentifier("bd_activity_dialog_theme", "style", twentyNine);
            Theme_MaterialComponents_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar_Bridge", "style", Integer.valueOf(91));
            Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense", "style", Integer.valueOf(3));
            TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Menu", "style", Integer.valueOf(-96));
            MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon", "style", Integer.valueOf(45));
            Widget_Material3_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense", "style", Integer.valueOf(-103));
            Widget_Material3_MaterialCalendar = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar", "style", Integer.valueOf(97));
            Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu_Overflow", "style", Integer.valueOf(-8));
            Widget_Material3_Chip_Input_Icon_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon_Elevated", "style", Integer.valueOf(64));
            Base_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_BottomSheetDialog", "style", Integer.valueOf(126));
            Widget_Material3_Tooltip = DynamicR.getIdentifier("Widget_Material3_Tooltip", "style", Integer.valueOf(-97));
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item", "style", Integer.valueOf(76));
            Base_Theme_AppCompat_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize", "style", Integer.valueOf(83));
            Widget_AppCompat_Light_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView", "style", Integer.valueOf(-22));
            Widget_Material3_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_UnelevatedButton", "style", fiftyTwo);
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle", "style", Integer.valueOf(-85));
            Widget_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox", "style", Integer.valueOf(4));
            Base_Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu", "style", Integer.valueOf(11));
            Widget_Material3_MaterialTimePicker_Clock = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Clock", "style", Integer.valueOf(123));
            ThemeOverlay_MaterialComponents_BottomAppBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Primary", "style", Integer.valueOf(-96));
            Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu", "style", Integer.valueOf(-18));
            TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title", "style", Integer.valueOf(-83));
            Base_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog", "style", Integer.valueOf(112));
            Base_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner", "style", Integer.valueOf(-18));
            TranslucentStyle = DynamicR.getIdentifier("TranslucentStyle", "style", Integer.valueOf(-64));
            Base_V7_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style", Integer.valueOf(-71));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Surface", "style", Integer.valueOf(81));
            Widget_AppCompat_Light_ActionMode_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse", "style", Integer.valueOf(-24));
            Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation", "style", Integer.valueOf(10));
            Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode", "style", Integer.valueOf(-26));
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense", "style", Integer.valueOf(-88));
            Base_TextAppearance_AppCompat = DynamicR.getIdentifier("Base_TextAppearance_AppCompat", "style", Integer.valueOf(22));
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox", "style", Integer.valueOf(-73));
            Widget_Material3_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ContextMenu", "style", Integer.valueOf(-122));
            ThemeOverlay_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText", "style", Integer.valueOf(-76));
            Base_TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Caption", "style", Integer.valueOf(26));
            TextAppearance_Design_Prefix = DynamicR.getIdentifier("TextAppearance_Design_Prefix", "style", Integer.valueOf(-55));
            MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked", "style", Integer.valueOf(56));
            Widget_Material3_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense", "style", Integer.valueOf(-107));
            Widget_MaterialComponents_TabLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_PrimarySurface", "style", Integer.valueOf(-1));
            Widget_MaterialComponents_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Small", "style", Integer.valueOf(-54));
            TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Small", "style", Integer.valueOf(-70));
            Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Dialog_MinWidth", "style", Integer.valueOf(-2));
            Widget_MaterialComponents_NavigationRailView_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Compact", "style", Integer.valueOf(-16));
            TextAppearance_Material3_DisplayMedium = DynamicR.getIdentifier("TextAppearance_Material3_DisplayMedium", "style", Integer.valueOf(-45));
            Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth", "style", Integer.valueOf(69));
            Widget_Material3_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Invalid", "style", Integer.valueOf(99));
            Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu", "style", Integer.valueOf(-101));
            ec_sku_prerender_dialog_anim = DynamicR.getIdentifier("ec_sku_prerender_dialog_anim", "style", thirtySeven);
            Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_RadioButton", "style", Integer.valueOf(-42));
            Widget_Material3_CardView_Filled = DynamicR.getIdentifier("Widget_Material3_CardView_Filled", "style", Integer.valueOf(54));
            Base_Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Base_Animation_AppCompat_Tooltip", "style", fifteen);
            ThemeOverlay_Material3_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar", "style", Integer.valueOf(-119));
            Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow", "style", Integer.valueOf(13));
            ThemeOverlay_Material3_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Light_Dialog_Alert_Framework", "style", Integer.valueOf(-122));
            Theme_AppCompat_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DialogWhenLarge", "style", Integer.valueOf(-6));
            Theme_MaterialComponents_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar", "style", Integer.valueOf(61));
            TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Small_Inverse", "style", Integer.valueOf(-92));
            ThemeOverlay_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Primary", "style", Integer.valueOf(-103));
            Widget_Material3_MaterialTimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_HelperText", "style", Integer.valueOf(126));
            Theme_AppCompat_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_NoActionBar", "style", Integer.valueOf(8));
            ThemeOverlay_Material3_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark", "style", Integer.valueOf(120));
            Theme_Material3_Dark = DynamicR.getIdentifier("Theme_Material3_Dark", "style", Integer.valueOf(19));
            TextAppearance_Material3_HeadlineSmall = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineSmall", "style", Integer.valueOf(-41));
            Base_Widget_Design_TabLayout = DynamicR.getIdentifier("Base_Widget_Design_TabLayout", "style", Integer.valueOf(-12));
            Test_Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day", "style", Integer.valueOf(-123));
            ECBottomOutWindowAnimation = DynamicR.getIdentifier("ECBottomOutWindowAnimation", "style", Integer.valueOf(34));
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense", "style", Integer.valueOf(-72));
            ThemeOverlay_Material3_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark_ActionBar", "style", Integer.valueOf(121));
            Widget_MaterialComponents_TimePicker_Button = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Button", "style", fourteen);
            Base_Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar", "style", Integer.valueOf(-53));
            Base_Theme_Material3_Dark = DynamicR.getIdentifier("Base_Theme_Material3_Dark", "style", Integer.valueOf(93));
            Widget_Design_FloatingActionButton = DynamicR.getIdentifier("Widget_Design_FloatingActionButton", "style", Integer.valueOf(17));
            Base_TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Menu", "style", Integer.valueOf(39));
            Base_Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_Alert", "style", Integer.valueOf(82));
            ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon", "style", Integer.valueOf(-106));
            Base_V21_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Dialog", "style", Integer.valueOf(-101));
            Base_TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button", "style", Integer.valueOf(57));
            PopupWindowFadeAnimationStyle = DynamicR.getIdentifier("PopupWindowFadeAnimationStyle", "style", Integer.valueOf(75));
            Widget_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox", "style", twentySeven);
            TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Large_Inverse", "style", Integer.valueOf(-103));
            Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless", "style", Integer.valueOf(-50));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle", "style", Integer.valueOf(51));
            Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText_Inverse", "style", Integer.valueOf(-30));
            AlphaAnimation = DynamicR.getIdentifier("AlphaAnimation", "style", Integer.valueOf(3));
            TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title", "style", Integer.valueOf(-79));
            Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_Overflow", "style", Integer.valueOf(-55));
            TextAppearance_Material3_BodyLarge = DynamicR.getIdentifier("TextAppearance_Material3_BodyLarge", "style", Integer.valueOf(-49));
            Integer fiveShared = fiveCopy;
            Base_Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_OnSurface", "style", fiveShared);
            Integer sixtySix = 66;
            Integer fourteenCopy = fourteen;
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem", "style", sixtySix);
            Widget_Material3_Button_ElevatedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton_Icon", "style", Integer.valueOf(39));
            Base_V14_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_Dialog", "style", Integer.valueOf(-120));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date", "style", Integer.valueOf(-83));
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework", "style", Integer.valueOf(-125));
            Widget_Material3_CollapsingToolbar_Large = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Large", "style", Integer.valueOf(73));
            Widget_Material3_MaterialDivider = DynamicR.getIdentifier("Widget_Material3_MaterialDivider", "style", Integer.valueOf(119));
            ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomSheetDialog", "style", Integer.valueOf(-94));
            EC_Widget_Design_BottomSheet_Modal = DynamicR.getIdentifier("EC_Widget_Design_BottomSheet_Modal", "style", Integer.valueOf(31));
            Theme_Light = DynamicR.getIdentifier("Theme_Light", "style", Integer.valueOf(17));
            Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_AutoCompleteTextView", "style", Integer.valueOf(-52));
            Base_V26_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V26_Widget_AppCompat_Toolbar", "style", Integer.valueOf(-81));
            TextAppearance_AppCompat = DynamicR.getIdentifier("TextAppearance_AppCompat", "style", Integer.valueOf(-115));
            Widget_AppCompat_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Spinner", "style", Integer.valueOf(3));
            MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked", "style", Integer.valueOf(60));
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox", "style", Integer.valueOf(107));
            ShapeAppearanceOverlay_DifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_DifferentCornerSize", "style", Integer.valueOf(111));
            Widget_Material3_Chip_Filter = DynamicR.getIdentifier("Widget_Material3_Chip_Filter", "style", Integer.valueOf(59));
            Base_Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar", "style", Integer.valueOf(-27));
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen", "style", Integer.valueOf(-30));
            Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_Switch", "style", Integer.valueOf(-41));
            TextAppearance_Design_Suffix = DynamicR.getIdentifier("TextAppearance_Design_Suffix", "style", Integer.valueOf(-53));
            ShapeAppearanceOverlay = DynamicR.getIdentifier("ShapeAppearanceOverlay", "style", Integer.valueOf(107));
            ShapeAppearance_MaterialComponents_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_MediumComponent", "style", Integer.valueOf(103));
            Base_Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless", "style", Integer.valueOf(-58));
            Base_Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_MinWidth", "style", Integer.valueOf(84));
            ECHalfScreenAnchorV4Anime = DynamicR.getIdentifier("ECHalfScreenAnchorV4Anime", "style", Integer.valueOf(35));
            TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display4", "style", Integer.valueOf(-107));
            Theme_AppCompat_DayNight = DynamicR.getIdentifier("Theme_AppCompat_DayNight", "style", Integer.valueOf(-11));
            TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display1", "style", Integer.valueOf(-110));
            Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar_Bridge", "style", Integer.valueOf(51));
            TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display3", "style", Integer.valueOf(-108));
            MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner", "style", Integer.valueOf(54));
            TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display2", "style", Integer.valueOf(-109));
            Widget_AppCompat_EditText = DynamicR.getIdentifier("Widget_AppCompat_EditText", "style", Integer.valueOf(-38));
            Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton", "style", Integer.valueOf(-35));
            Base_Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Base_Widget_Material3_CollapsingToolbar", "style", Integer.valueOf(-7));
            Base_Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_ListPopupWindow", "style", Integer.valueOf(-34));
            Base_TextAppearance_AppCompat_SearchResult = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult", "style", Integer.valueOf(40));
            RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem", "style", Integer.valueOf(79));
            Base_TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Tooltip", "style", Integer.valueOf(49));
            Base_Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DarkActionBar", "style", Integer.valueOf(87));
            Base_V7_Theme_AppCompat = DynamicR.getIdentifier("Base_V7_Theme_AppCompat", "style", Integer.valueOf(-78));
            Widget_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_FloatingActionButton", "style", Integer.valueOf(-47));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense", "style", Integer.valueOf(9));
            Base_Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner_Underlined", "style", Integer.valueOf(-17));
            Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style", Integer.valueOf(20));
            Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Bridge", "style", Integer.valueOf(45));
            Widget_Material3_Snackbar_TextView = DynamicR.getIdentifier("Widget_Material3_Snackbar_TextView", "style", Integer.valueOf(-116));
            Base_Theme_Material3_Light = DynamicR.getIdentifier("Base_Theme_Material3_Light", "style", Integer.valueOf(96));
            MaterialAlertDialog_MaterialComponents = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents", "style", Integer.valueOf(51));
            Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Widget_AppCompat_TextView_SpinnerItem", "style", Integer.valueOf(8));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox", "style", Integer.valueOf(8));
            Theme_MaterialComponents_Light = DynamicR.getIdentifier("Theme_MaterialComponents_Light", "style", Integer.valueOf(72));
            Widget_MaterialComponents_NavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationView", "style", Integer.valueOf(-14));
            Theme_Splash = DynamicR.getIdentifier("Theme_Splash", "style", Integer.valueOf(92));
            Widget_Material3_Button_TonalButton = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton", "style", fifty);
            Widget_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Snackbar", "style", Integer.valueOf(49));
            Animation_AppCompat_Dialog = DynamicR.getIdentifier("Animation_AppCompat_Dialog", "style", fiveShared);
            ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText", "style", Integer.valueOf(-69));
            Widget_Material3_TabLayout = DynamicR.getIdentifier("Widget_Material3_TabLayout", "style", Integer.valueOf(-115));
            Test_Theme_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Theme_MaterialComponents_MaterialCalendar", "style", Integer.valueOf(-125));
            Widget_Material3_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox", "style", Integer.valueOf(-104));
            ThemeOverlayColorAccentRed = DynamicR.getIdentifier("ThemeOverlayColorAccentRed", "style", Integer.valueOf(-65));
            ShapeAppearance_MaterialComponents_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_LargeComponent", "style", Integer.valueOf(102));
            TestThemeWithLineHeightDisabled = DynamicR.getIdentifier("TestThemeWithLineHeightDisabled", "style", Integer.valueOf(-116));
            Base_V21_Theme_AppCompat = DynamicR.getIdentifier("Base_V21_Theme_AppCompat", "style", Integer.valueOf(-102));
            Theme_Design_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_BottomSheetDialog", "style", Integer.valueOf(11));
            Base_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog", "style", Integer.valueOf(81));
            Widget_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputEditText", "style", Integer.valueOf(127));
            MaterialAlertDialog_Material3_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon_CenterStacked", "style", fortySix);
            ThemeOverlay_AppCompat_DayNight = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight", "style", Integer.valueOf(98));
            Base_Theme_MaterialComponents = DynamicR.getIdentifier("Base_Theme_MaterialComponents", "style", Integer.valueOf(99));
            ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText", "style", Integer.valueOf(-112));
            Base_Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView_ActionBar", "style", Integer.valueOf(-21));
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert", "style", Integer.valueOf(-126));
            Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton", "style", Integer.valueOf(10));
            TextAppearance_Design_Tab = DynamicR.getIdentifier("TextAppearance_Design_Tab", "style", Integer.valueOf(-52));
            Base_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_Theme_AppCompat_Light", "style", Integer.valueOf(86));
            Base_V21_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_AppCompat_Dialog", "style", Integer.valueOf(-94));
            StoreAppBottomSheetStyle = DynamicR.getIdentifier("StoreAppBottomSheetStyle", "style", Integer.valueOf(-127));
            Widget_MaterialComponents_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderLayout", "style", Integer.valueOf(-32));
            Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton", "style", Integer.valueOf(-34));
            Widget_MaterialComponents_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Today", "style", Integer.valueOf(-22));
            EmptyTheme = DynamicR.getIdentifier("EmptyTheme", "style", Integer.valueOf(39));
            Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Theme_Material3_Light_Dialog", "style", Integer.valueOf(38));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text", "style", Integer.valueOf(85));
            Base_TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleMedium", "style", Integer.valueOf(70));
            Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert", "style", Integer.valueOf(64));
            Theme_MaterialComponents_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BottomSheetDialog", "style", Integer.valueOf(74));
            Integer twentyOneShared = twentyOneCopy;
            Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog", "style", twentyOneShared);
            Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium", "style", thirtySeven);
            Theme_Material3_Dark_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_MinWidth", "style", twentyThree);
            Widget_MaterialComponents_MaterialDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialDivider", "style", Integer.valueOf(-20));
            Base_TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Badge", "style", Integer.valueOf(72));
            Widget_Design_Snackbar = DynamicR.getIdentifier("Widget_Design_Snackbar", "style", Integer.valueOf(20));
            TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Subtitle", "style", Integer.valueOf(-95));
            Widget_AppCompat_Light_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActivityChooserView", "style", Integer.valueOf(-23));
            Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel", "style", Integer.valueOf(-38));
            Base_V14_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog", "style", Integer.valueOf(-105));
            Widget_MaterialComponents_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayTextView", "style", Integer.valueOf(-37));
            Base_Widget_Material3_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton_Icon", "style", Integer.valueOf(-2));
            ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen", "style", Integer.valueOf(-77));
            TestStyleWithLineHeightAppearance = DynamicR.getIdentifier("TestStyleWithLineHeightAppearance", "style", Integer.valueOf(-120));
            ECBottomInWindowAnimation = DynamicR.getIdentifier("ECBottomInWindowAnimation", "style", Integer.valueOf(33));
            Base_TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleSmall", "style", Integer.valueOf(71));
            InputBoxStyle = DynamicR.getIdentifier("InputBoxStyle", "style", Integer.valueOf(41));
            Theme_Material3_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_MinWidth", "style", Integer.valueOf(40));
            Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Widget_AppCompat_PopupWindow", "style", Integer.valueOf(-7));
            Widget_Material3_FloatingActionButton_Large_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Surface", "style", Integer.valueOf(89));
            Widget_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Primary", "style", Integer.valueOf(24));
            Widget_MaterialComponents_Tooltip = DynamicR.getIdentifier("Widget_MaterialComponents_Tooltip", "style", twentySeven);
            Base_Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_MinWidth", "style", Integer.valueOf(116));
            Base_Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActivityChooserView", "style", Integer.valueOf(-61));
            Base_Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_MinWidth", "style", Integer.valueOf(91));
            Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabView", "style", Integer.valueOf(-58));
            Widget_Material3_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Icon", "style", Integer.valueOf(48));
            Base_Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListMenuView", "style", Integer.valueOf(-35));
            Base_Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Slider", "style", fifteen);
            Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabBar", "style", Integer.valueOf(-60));
            Base_V21_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light_Dialog", "style", Integer.valueOf(-99));
            Widget_MaterialComponents_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Icon", "style", Integer.valueOf(-69));
            Widget_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Surface", "style", Integer.valueOf(93));
            Theme_Material3_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_MinWidth", "style", Integer.valueOf(30));
            Widget_MaterialComponents_ShapeableImageView = DynamicR.getIdentifier("Widget_MaterialComponents_ShapeableImageView", "style", Integer.valueOf(-8));
            Base_Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Base_Theme_AppCompat_CompactMenu", "style", Integer.valueOf(80));
            TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("TextAppearance_Material3_LabelMedium", "style", Integer.valueOf(-39));
            ThemeOverlay_Material3_Button = DynamicR.getIdentifier("ThemeOverlay_Material3_Button", "style", Integer.valueOf(113));
            Base_Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_FixedSize", "style", Integer.valueOf(105));
            Base_TextAppearance_AppCompat_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small", "style", Integer.valueOf(43));
            Platform_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat", "style", Integer.valueOf(67));
            Widget_Material3_Chip_Assist = DynamicR.getIdentifier("Widget_Material3_Chip_Assist", "style", Integer.valueOf(57));
            TextAppearance_Material3_TitleLarge = DynamicR.getIdentifier("TextAppearance_Material3_TitleLarge", "style", Integer.valueOf(-36));
            TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Inverse", "style", Integer.valueOf(-105));
            Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton", "style", Integer.valueOf(-28));
            MaterialAlertDialog_Material3_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text", "style", Integer.valueOf(43));
            TextAppearance_Material3_DisplaySmall = DynamicR.getIdentifier("TextAppearance_Material3_DisplaySmall", "style", Integer.valueOf(-44));
            Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_ActionButton", "style", Integer.valueOf(-57));
            Widget_Material3_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Today", "style", Integer.valueOf(117));
            Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Selected", "style", Integer.valueOf(-40));
            ThemeOverlay_Material3_Button_ElevatedButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_ElevatedButton", "style", Integer.valueOf(114));
            Widget_Material3_CheckedTextView = DynamicR.getIdentifier("Widget_Material3_CheckedTextView", "style", Integer.valueOf(56));
            Widget_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Primary", "style", Integer.valueOf(-96));
            Base_V21_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Dialog", "style", Integer.valueOf(-97));
            Widget_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display", "style", Integer.valueOf(16));
            Base_V14_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_Material3_BottomSheetDialog", "style", Integer.valueOf(-107));
            SKUPanelDialogAnimation = DynamicR.getIdentifier("SKUPanelDialogAnimation", "style", Integer.valueOf(95));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text", "style", Integer.valueOf(-81));
            ShapeAppearance_MaterialComponents_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_SmallComponent", "style", Integer.valueOf(104));
            Theme_Material3_Light = DynamicR.getIdentifier("Theme_Material3_Light", "style", Integer.valueOf(36));
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", Integer.valueOf(-64));
            MaterialAlertDialog_Material3_Body_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text_CenterStacked", "style", Integer.valueOf(44));
            Widget_MaterialComponents_Snackbar_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_TextView", "style", Integer.valueOf(-4));
            Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Widget_MaterialComponents_Slider", "style", Integer.valueOf(-7));
            ec_plugin_progress_dialog = DynamicR.getIdentifier("ec_plugin_progress_dialog", "style", Integer.valueOf(36));
            ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog", "style", Integer.valueOf(-91));
            Theme_AppCompat_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert", "style", Integer.valueOf(-8));
            Widget_MaterialComponents_BottomSheet_Modal = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet_Modal", "style", Integer.valueOf(-77));
            Widget_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year", "style", Integer.valueOf(-24));
            Base_ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_Dialog", "style", Integer.valueOf(127));
            ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog", "style", Integer.valueOf(100));
            Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Widget_AppCompat_Toolbar", "style", Integer.valueOf(9));
            Widget_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox", "style", Integer.valueOf(-112));
            Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_DropDownItem", "style", Integer.valueOf(61));
            Widget_Design_CollapsingToolbar = DynamicR.getIdentifier("Widget_Design_CollapsingToolbar", "style", Integer.valueOf(16));
            Theme_AppCompat_Empty = DynamicR.getIdentifier("Theme_AppCompat_Empty", "style", zero);
            Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid_Inverse", "style", Integer.valueOf(-34));
            Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_CloseMode", "style", Integer.valueOf(-64));
            commerce_dialog_dim_non_enter_animation = DynamicR.getIdentifier("commerce_dialog_dim_non_enter_animation", "style", Integer.valueOf(34));
            Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView_SpinnerItem", "style", Integer.valueOf(-15));
            ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert", "style", Integer.valueOf(-89));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Primary", "style", Integer.valueOf(79));
            Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar", "style", Integer.valueOf(-6));
            Widget_Material3_LinearProgressIndicator = DynamicR.getIdentifier("Widget_Material3_LinearProgressIndicator", "style", Integer.valueOf(96));
            Base_V14_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Bridge", "style", Integer.valueOf(-111));
            ThemeOverlay_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_DayNight", "style", Integer.valueOf(127));
            Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Bridge", "style", Integer.valueOf(81));
            Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog", "style", Integer.valueOf(-92));
            Base_V24_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark", "style", Integer.valueOf(-87));
            Widget_MaterialComponents_NavigationRailView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_PrimarySurface", "style", Integer.valueOf(-15));
            Widget_Material3_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderToggleButton", "style", Integer.valueOf(111));
            ShapeAppearanceOverlay_Cut = DynamicR.getIdentifier("ShapeAppearanceOverlay_Cut", "style", Integer.valueOf(110));
            Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar_Horizontal", "style", Integer.valueOf(-26));
            Widget_MaterialComponents_Button_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_Icon", "style", Integer.valueOf(-75));
            ThemeOverlay_Material3_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert_Framework", "style", Integer.valueOf(125));
            Base_Widget_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_AutoCompleteTextView", "style", Integer.valueOf(7));
            Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox_Dense", "style", Integer.valueOf(1));
            Base_V21_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents", "style", Integer.valueOf(-98));
            Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_RadioButton", "style", Integer.valueOf(-50));
            Widget_Material3_MaterialDivider_Heavy = DynamicR.getIdentifier("Widget_Material3_MaterialDivider_Heavy", "style", Integer.valueOf(120));
            Widget_Material3_BottomNavigationView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView_ActiveIndicator", "style", Integer.valueOf(34));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small", "style", Integer.valueOf(64));
            Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox", "style", Integer.valueOf(-51));
            ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense", "style", Integer.valueOf(-110));
            Widget_Material3_ActionMode = DynamicR.getIdentifier("Widget_Material3_ActionMode", "style", Integer.valueOf(25));
            Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ContextMenu", "style", Integer.valueOf(-12));
            theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", Integer.valueOf(45));
            ShapeAppearance_Material3_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_LargeComponent", "style", Integer.valueOf(96));
            Base_Widget_AppCompat_ListView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView", "style", Integer.valueOf(-33));
            Theme_MaterialComponents_Light_LargeTouch = DynamicR.getIdentifier("Theme_MaterialComponents_Light_LargeTouch", "style", Integer.valueOf(87));
            bd_custom_notification_title = DynamicR.getIdentifier("bd_custom_notification_title", "style", Integer.valueOf(31));
            Theme_MaterialComponents_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth_Bridge", "style", Integer.valueOf(70));
            Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_ActivityChooserView", "style", Integer.valueOf(-53));
            Base_Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextView", "style", Integer.valueOf(19));
            Base_V21_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_Material3_BottomSheetDialog", "style", Integer.valueOf(-93));
            Base_Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_RadioButton", "style", Integer.valueOf(-5));
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog", "style", Integer.valueOf(-56));
            Widget_MaterialComponents_TimePicker = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker", "style", Integer.valueOf(13));
            Widget_Material3_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection", "style", Integer.valueOf(108));
            ThemeOverlay_Material3_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Snackbar", "style", Integer.valueOf(-113));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header", "style", Integer.valueOf(62));
            ShapeAppearance_Material3_Tooltip = DynamicR.getIdentifier("ShapeAppearance_Material3_Tooltip", "style", Integer.valueOf(100));
            Widget_MaterialComponents_Chip_Action = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Action", "style", Integer.valueOf(-62));
            Platform_V25_AppCompat = DynamicR.getIdentifier("Platform_V25_AppCompat", "style", Integer.valueOf(72));
            Widget_Material3_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ListPopupWindow", "style", Integer.valueOf(-121));
            TextAppearance_AppCompat_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Large", "style", Integer.valueOf(-104));
            Widget_Material3_BottomAppBar = DynamicR.getIdentifier("Widget_Material3_BottomAppBar", "style", Integer.valueOf(32));
            Base_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_Overflow", "style", Integer.valueOf(-63));
            TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button", "style", Integer.valueOf(-77));
            ThemeOverlay_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox", "style", Integer.valueOf(-111));
            ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_ActionBar", "style", Integer.valueOf(95));
            tt_appdownloader_style_notification_title = DynamicR.getIdentifier("tt_appdownloader_style_notification_title", "style", Integer.valueOf(49));
            Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_CloseMode", "style", Integer.valueOf(-56));
            Widget_MaterialComponents_AppBarLayout_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Primary", "style", Integer.valueOf(-92));
            Base_Widget_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputEditText", "style", Integer.valueOf(17));
            TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body2", "style", Integer.valueOf(-113));
            Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid", "style", Integer.valueOf(-35));
            TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body1", "style", Integer.valueOf(-114));
            Theme_AppCompat_Light = DynamicR.getIdentifier("Theme_AppCompat_Light", "style", Integer.valueOf(1));
            Widget_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Secondary", "style", Integer.valueOf(92));
            Widget_Material3_Snackbar = DynamicR.getIdentifier("Widget_Material3_Snackbar", "style", Integer.valueOf(-118));
            TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium", "style", Integer.valueOf(-98));
            TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium_Inverse", "style", Integer.valueOf(-97));
            TextAppearance_Design_Placeholder = DynamicR.getIdentifier("TextAppearance_Design_Placeholder", "style", Integer.valueOf(-56));
            Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DialogWhenLarge", "style", Integer.valueOf(-1));
            Widget_MaterialComponents_TimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_HelperText", "style", Integer.valueOf(18));
            Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day", "style", Integer.valueOf(-126));
            Widget_MaterialComponents_BottomAppBar = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar", "style", Integer.valueOf(-84));
            ThemeOverlay_Material3_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog", "style", Integer.valueOf(-121));
            RtlOverlay_Widget_AppCompat_Search_DropDown = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown", "style", Integer.valueOf(87));
            Theme_MaterialComponents_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize_Bridge", "style", Integer.valueOf(68));
            ECSlideInWindowAnimation = DynamicR.getIdentifier("ECSlideInWindowAnimation", "style", Integer.valueOf(36));
            Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert", "style", Integer.valueOf(79));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense", "style", Integer.valueOf(-99));
            Widget_MaterialComponents_NavigationRailView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView", "style", Integer.valueOf(-19));
            AppTheme = DynamicR.getIdentifier("AppTheme", "style", Integer.valueOf(10));
            Base_V28_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V28_Theme_AppCompat_Light", "style", Integer.valueOf(-79));
            ThemeOverlay_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Secondary", "style", Integer.valueOf(-126));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse", "style", fiftyTwo);
            ThemeOverlay_Material3_DynamicColors_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Dark", "style", Integer.valueOf(126));
            Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_Button_ButtonBar_AlertDialog", "style", Integer.valueOf(-48));
            Base_Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_Menu", "style", Integer.valueOf(-31));
            Theme_MaterialComponents_Light_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar_Bridge", "style", Integer.valueOf(89));
            AndroidThemeColorAccentYellow = DynamicR.getIdentifier("AndroidThemeColorAccentYellow", "style", Integer.valueOf(4));
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense", "style", Integer.valueOf(-108));
            Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog", "style", Integer.valueOf(-123));
            Widget_Material3_Badge = DynamicR.getIdentifier("Widget_Material3_Badge", "style", Integer.valueOf(31));
            Base_AlertDialog_AppCompat_Light = DynamicR.getIdentifier("Base_AlertDialog_AppCompat_Light", "style", Integer.valueOf(12));
            Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText", "style", Integer.valueOf(-31));
            Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework", "style", Integer.valueOf(-124));
            Platform_V21_AppCompat = DynamicR.getIdentifier("Platform_V21_AppCompat", "style", Integer.valueOf(70));
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large", "style", Integer.valueOf(35));
            Base_TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Headline6", "style", Integer.valueOf(74));
            Base_Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_MinWidth", "style", Integer.valueOf(106));
            ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog", "style", Integer.valueOf(123));
            Base_Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_Light_ActionBar_Solid", "style", Integer.valueOf(1));
            Widget_Material3_Button_Icon = DynamicR.getIdentifier("Widget_Material3_Button_Icon", "style", Integer.valueOf(40));
            Widget_AppCompat_Light_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_Light_ListPopupWindow", "style", Integer.valueOf(-20));
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox", "style", Integer.valueOf(-75));
            Widget_MaterialComponents_Toolbar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_PrimarySurface", "style", Integer.valueOf(25));
            Theme_Material3_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_Material3_DayNight_NoActionBar", "style", Integer.valueOf(32));
            ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText", "style", Integer.valueOf(-115));
            PrimaryButton = DynamicR.getIdentifier("PrimaryButton", "style", Integer.valueOf(76));
            Widget_MaterialComponents_BottomSheet = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet", "style", Integer.valueOf(-78));
            Widget_MaterialComponents_BottomAppBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_PrimarySurface", "style", Integer.valueOf(-82));
            Base_Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_Switch", "style", Integer.valueOf(-4));
            ShapeAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Tooltip", "style", Integer.valueOf(106));
            Base_V7_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_EditText", "style", Integer.valueOf(-72));
            Theme_Material3_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_Alert", "style", Integer.valueOf(39));
            ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomSheetDialog", "style", Integer.valueOf(112));
            Widget_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox", "style", Integer.valueOf(-110));
            Theme_AppCompat = DynamicR.getIdentifier("Theme_AppCompat", "style", Integer.valueOf(-13));
            Widget_Material3_ExtendedFloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Tertiary", "style", Integer.valueOf(86));
            TextAppearance_Material3_MaterialTimePicker_Title = DynamicR.getIdentifier("TextAppearance_Material3_MaterialTimePicker_Title", "style", Integer.valueOf(-37));
            Base_Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Snackbar", "style", Integer.valueOf(16));
            Theme_AppCompat_DayNight_Dialog = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog", "style", Integer.valueOf(-9));
            Widget_AppCompat_TextView = DynamicR.getIdentifier("Widget_AppCompat_TextView", "style", Integer.valueOf(7));
            Theme_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("Theme_Material3_DynamicColors_DayNight", "style", Integer.valueOf(34));
            Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Widget_AppCompat_Button_Small", "style", Integer.valueOf(-46));
            Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge", "style", Integer.valueOf(85));
            Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge", "style", Integer.valueOf(57));
            Widget_Material3_Button_OutlinedButton = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton", "style", fortyTwo);
            Widget_MaterialComponents_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_CheckBox", "style", Integer.valueOf(-52));
            Base_ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog_Alert", "style", Integer.valueOf(123));
            Widget_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Surface", "style", Integer.valueOf(-93));
            Theme_Material3_Dark_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Dark_DialogWhenLarge", "style", Integer.valueOf(24));
            Base_Animation_AppCompat_Dialog = DynamicR.getIdentifier("Base_Animation_AppCompat_Dialog", "style", Integer.valueOf(13));
            Theme_MaterialComponents_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert_Bridge", "style", Integer.valueOf(65));
            Widget_MaterialComponents_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_FullWidth", "style", Integer.valueOf(-5));
            Base_Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Colored", "style", Integer.valueOf(-55));
            Widget_Design_AppBarLayout = DynamicR.getIdentifier("Widget_Design_AppBarLayout", "style", Integer.valueOf(13));
            Widget_Material3_Chip_Input = DynamicR.getIdentifier("Widget_Material3_Chip_Input", "style", Integer.valueOf(61));
            Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog", "style", Integer.valueOf(-103));
            dialog_animation = DynamicR.getIdentifier("dialog_animation", "style", Integer.valueOf(35));
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse", "style", Integer.valueOf(-84));
            Base_Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabView", "style", Integer.valueOf(-66));
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse", "style", Integer.valueOf(-39));
            notAnimation = DynamicR.getIdentifier("notAnimation", "style", Integer.valueOf(43));
            Base_Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabBar", "style", Integer.valueOf(-68));
            TextAppearance_AppCompat_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Small", "style", Integer.valueOf(-93));
            ThemeOverlay_MaterialComponents = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents", "style", Integer.valueOf(-105));
            ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton", "style", Integer.valueOf(121));
            Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day", "style", Integer.valueOf(-42));
            ThemeOverlay_Material3_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_ActionBar", "style", Integer.valueOf(105));
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", Integer.valueOf(25));
            ExpandAnimation = DynamicR.getIdentifier("ExpandAnimation", "style", Integer.valueOf(40));
            Platform_MaterialComponents_Light = DynamicR.getIdentifier("Platform_MaterialComponents_Light", "style", Integer.valueOf(65));
            Theme_Material3_DynamicColors_Light = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Light", "style", Integer.valueOf(35));
            Base_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton", "style", Integer.valueOf(-65));
            ThemeOverlay_Material3_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_Toolbar_Surface", "style", Integer.valueOf(-107));
            Base_Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_Alert", "style", Integer.valueOf(89));
            MaterialAlertDialog_MaterialComponents_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Body_Text", "style", fiftyTwo);
            Platform_AppCompat = DynamicR.getIdentifier("Platform_AppCompat", "style", Integer.valueOf(61));
            Base_V14_Theme_Material3_Light = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light", "style", Integer.valueOf(-119));
            Base_V14_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_Dialog", "style", Integer.valueOf(-117));
            Base_Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar", "style", Integer.valueOf(-20));
            TestStyleWithoutLineHeight = DynamicR.getIdentifier("TestStyleWithoutLineHeight", "style", Integer.valueOf(-118));
            TestStyleWithThemeLineHeightAttribute = DynamicR.getIdentifier("TestStyleWithThemeLineHeightAttribute", "style", Integer.valueOf(-119));
            TextAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Tooltip", "style", Integer.valueOf(-17));
            Base_TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small_Inverse", "style", Integer.valueOf(44));
            Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu_Overflow", "style", Integer.valueOf(-17));
            Base_V14_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_BottomSheetDialog", "style", Integer.valueOf(-118));
            Widget_MaterialComponents_CardView = DynamicR.getIdentifier("Widget_MaterialComponents_CardView", "style", Integer.valueOf(-64));
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense", "style", Integer.valueOf(110));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large", "style", Integer.valueOf(63));
            Base_DialogWindowTitleBackground_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitleBackground_AppCompat", "style", Integer.valueOf(18));
            TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("TextAppearance_Material3_LabelSmall", "style", Integer.valueOf(-38));
            Base_Widget_AppCompat_TextView = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView", "style", Integer.valueOf(-16));
            Base_TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Title", "style", fortyTwo);
            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Subtitle", "style", Integer.valueOf(-15));
            ThemeOverlay_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Primary", "style", Integer.valueOf(-127));
            Theme_AppCompat_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Dialog", "style", Integer.valueOf(-4));
            Base_TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title_Inverse", "style", Integer.valueOf(48));
            TextAppearance_Material3_BodySmall = DynamicR.getIdentifier("TextAppearance_Material3_BodySmall", "style", Integer.valueOf(-47));
            Widget_AppCompat_Light_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Light_ListView_DropDown", "style", Integer.valueOf(-19));
            Widget_Material3_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_Overflow", "style", Integer.valueOf(-120));
            Base_V7_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light_Dialog", "style", Integer.valueOf(-75));
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Title", "style", Integer.valueOf(78));
            Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_Material3_CompoundButton_RadioButton", "style", Integer.valueOf(76));
            Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Widget_Material3_TabLayout_Secondary", "style", Integer.valueOf(-113));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day", "style", Integer.valueOf(122));
            Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Light_BottomSheetDialog", "style", thirtySeven);
            Theme_MaterialComponents_DayNight_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Bridge", "style", Integer.valueOf(49));
            Base_TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead", "style", Integer.valueOf(45));
            Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth", "style", Integer.valueOf(84));
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", Integer.valueOf(-65));
            Base_Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Indicator", "style", Integer.valueOf(-24));
            Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu", "style", Integer.valueOf(-106));
            Widget_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton", "style", Integer.valueOf(-49));
            Base_Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_CheckBox", "style", Integer.valueOf(-6));
            ShapeAppearanceOverlay_TopLeftCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopLeftCut", "style", Integer.valueOf(126));
            TextAppearance_Design_Counter_Overflow = DynamicR.getIdentifier("TextAppearance_Design_Counter_Overflow", "style", Integer.valueOf(-60));
            Widget_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox_Dense", "style", Integer.valueOf(-111));
            Widget_Material3_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderTitle", "style", Integer.valueOf(110));
            Base_Widget_Material3_TabLayout = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout", "style", Integer.valueOf(4));
            TextAppearance_Material3_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Title", "style", Integer.valueOf(-50));
            Platform_MaterialComponents_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Dialog", "style", Integer.valueOf(64));
            title_Progressbar = DynamicR.getIdentifier("title_Progressbar", "style", fortySix);
            ActivityTranslucentFull = DynamicR.getIdentifier("ActivityTranslucentFull", "style", zero);
            Base_V28_Theme_AppCompat = DynamicR.getIdentifier("Base_V28_Theme_AppCompat", "style", Integer.valueOf(-80));
            ShapeAppearance_MaterialComponents = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents", "style", Integer.valueOf(101));
            Widget_Material3_Slider = DynamicR.getIdentifier("Widget_Material3_Slider", "style", Integer.valueOf(-119));
            Widget_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Fullscreen", "style", Integer.valueOf(-36));
            ShapeAppearanceOverlay_TopRightDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopRightDifferentCornerSize", "style", Integer.valueOf(127));
            Widget_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox", "style", twentyNine);
            ThemeOverlay_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Tertiary", "style", Integer.valueOf(-124));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog", "style", Integer.valueOf(-85));
            Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar_Horizontal", "style", Integer.valueOf(-5));
            Base_Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_ActionBar_Solid", "style", Integer.valueOf(-11));
            TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Badge", "style", Integer.valueOf(-33));
            tt_appdownloader_style_progress_bar = DynamicR.getIdentifier("tt_appdownloader_style_progress_bar", "style", fifty);
            Base_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitle_AppCompat", "style", Integer.valueOf(17));
            Base_Widget_AppCompat_SearchView = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView", "style", Integer.valueOf(-22));
            Theme_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_BottomSheetDialog", "style", Integer.valueOf(48));
            TextAppearance_MaterialComponents_Body2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body2", "style", Integer.valueOf(-31));
            Base_V7_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_AutoCompleteTextView", "style", Integer.valueOf(-73));
            Widget_Design_TabLayout = DynamicR.getIdentifier("Widget_Design_TabLayout", "style", twentyOneShared);
            Base_Widget_AppCompat_DrawerArrowToggle_Common = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle_Common", "style", Integer.valueOf(-47));
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox", "style", Integer.valueOf(109));
            TextAppearance_MaterialComponents_Body1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body1", "style", Integer.valueOf(-32));
            Widget_Material3_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Medium", "style", Integer.valueOf(70));
            Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Widget_AppCompat_DrawerArrowToggle", "style", Integer.valueOf(-40));
            Widget_Material3_MaterialTimePicker_Button = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Button", "style", Integer.valueOf(122));
            Theme_AppCompat_Light_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_NoActionBar", "style", Integer.valueOf(7));
            Widget_Material3_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Flush", "style", fortySix);
            Base_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_BottomSheetDialog", "style", Integer.valueOf(94));
            Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Dark_BottomSheetDialog", "style", Integer.valueOf(20));
            ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Light", "style", Integer.valueOf(102));
            Base_V22_Theme_AppCompat = DynamicR.getIdentifier("Base_V22_Theme_AppCompat", "style", Integer.valueOf(-91));
            Platform_MaterialComponents = DynamicR.getIdentifier("Platform_MaterialComponents", "style", Integer.valueOf(63));
            Theme_Design_NoActionBar = DynamicR.getIdentifier("Theme_Design_NoActionBar", "style", fifteen);
            TextAppearance_Material3_DisplayLarge = DynamicR.getIdentifier("TextAppearance_Material3_DisplayLarge", "style", Integer.valueOf(-46));
            bd_custom_notification_text = DynamicR.getIdentifier("bd_custom_notification_text", "style", Integer.valueOf(30));
            Base_TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Colored", "style", Integer.valueOf(59));
            Widget_MaterialComponents_AppBarLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_PrimarySurface", "style", Integer.valueOf(-91));
            DialogFullScreen = DynamicR.getIdentifier("DialogFullScreen", "style", Integer.valueOf(30));
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense", "style", Integer.valueOf(108));
            Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar", "style", Integer.valueOf(72));
            TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("TextAppearance_Material3_TitleSmall", "style", Integer.valueOf(-34));
            RtlOverlay_Widget_AppCompat_SearchView_MagIcon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_SearchView_MagIcon", "style", Integer.valueOf(92));
            TextAppearance_Design_Snackbar_Message = DynamicR.getIdentifier("TextAppearance_Design_Snackbar_Message", "style", Integer.valueOf(-54));
            TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse", "style", Integer.valueOf(-82));
            Widget_Material3_PopupMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu", "style", Integer.valueOf(-123));
            Widget_MaterialComponents_MaterialButtonToggleGroup = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialButtonToggleGroup", "style", Integer.valueOf(-44));
            ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton", "style", Integer.valueOf(120));
            Widget_AppCompat_ListView = DynamicR.getIdentifier("Widget_AppCompat_ListView", "style", Integer.valueOf(-12));
            Base_Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DialogWhenLarge", "style", Integer.valueOf(117));
            Widget_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox", "style", Integer.valueOf(2));
            Base_Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Base_Theme_MaterialComponents_CompactMenu", "style", Integer.valueOf(101));
            Widget_Material3_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Item", "style", Integer.valueOf(112));
            Widget_Material3_MaterialTimePicker_Display = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display", "style", Integer.valueOf(124));
            Base_TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium_Inverse", "style", Integer.valueOf(38));
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense", "style", Integer.valueOf(-86));
            ThemeOverlay_MaterialComponents_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar", "style", Integer.valueOf(-104));
            Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Small", "style", Integer.valueOf(-2));
            Widget_MaterialComponents_TabLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout", "style", Integer.valueOf(-3));
            RtlOverlay_Widget_AppCompat_DialogTitle_Icon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_DialogTitle_Icon", "style", Integer.valueOf(80));
            Widget_Material3_Button_IconButton = DynamicR.getIdentifier("Widget_Material3_Button_IconButton", "style", Integer.valueOf(41));
            ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox", "style", Integer.valueOf(125));
            Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Widget_AppCompat_ListMenuView", "style", Integer.valueOf(-14));
            ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton", "style", Integer.valueOf(-117));
            Theme_MaterialComponents_DayNight_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog", "style", fiftyTwo);
            ShapeAppearanceOverlay_BottomRightCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomRightCut", "style", Integer.valueOf(109));
            ThemeOverlay_Material3_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_Light", "style", Integer.valueOf(-123));
            TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Title_Inverse", "style", Integer.valueOf(-88));
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse", "style", Integer.valueOf(-78));
            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_Spinner_DropDown_ActionBar", "style", Integer.valueOf(-15));
            Widget_MaterialComponents_ProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_ProgressIndicator", "style", Integer.valueOf(-9));
            Base_Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu", "style", Integer.valueOf(-30));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu", "style", Integer.valueOf(11));
            Base_TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Switch", "style", Integer.valueOf(65));
            Base_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Light", "style", Integer.valueOf(124));
            Widget_Material3_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year", "style", Integer.valueOf(115));
            Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog", "style", Integer.valueOf(-106));
            ksad_RewardCardTag = DynamicR.getIdentifier("ksad_RewardCardTag", "style", Integer.valueOf(40));
            ThemeOverlay_MaterialComponents_Dark = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark", "style", Integer.valueOf(-93));
            Widget_Material3_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton_Icon", "style", Integer.valueOf(43));
            Widget_Material3_Button_TextButton = DynamicR.getIdentifier("Widget_Material3_Button_TextButton", "style", Integer.valueOf(44));
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle", "style", Integer.valueOf(55));
            Widget_MaterialComponents_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Solid", "style", Integer.valueOf(-94));
            Widget_Material3_DrawerLayout = DynamicR.getIdentifier("Widget_Material3_DrawerLayout", "style", Integer.valueOf(78));
            TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Title", "style", Integer.valueOf(-101));
            Theme_MaterialComponents_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth", "style", Integer.valueOf(58));
            Base_V21_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light_Dialog", "style", Integer.valueOf(-95));
            Base_Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar", "style", Integer.valueOf(-70));
            Theme_MaterialComponents_DayNight = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight", "style", fortySeven);
            TextAppearance_MaterialComponents_Chip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Chip", "style", Integer.valueOf(-28));
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small", "style", Integer.valueOf(36));
            Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance", "style", Integer.valueOf(22));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Text", "style", Integer.valueOf(91));
            TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("TextAppearance_Material3_LabelLarge", "style", Integer.valueOf(-40));
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", Integer.valueOf(-66));
            Widget_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderCancelButton", "style", Integer.valueOf(105));
            Widget_MaterialComponents_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Icon", "style", Integer.valueOf(-68));
            Widget_Material3_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog", "style", Integer.valueOf(45));
            TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead", "style", Integer.valueOf(-91));
            TestThemeWithLineHeight = DynamicR.getIdentifier("TestThemeWithLineHeight", "style", Integer.valueOf(-117));
            Widget_MaterialComponents_Button_UnelevatedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton_Icon", "style", Integer.valueOf(-65));
            RtlOverlay_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("RtlOverlay_DialogWindowTitle_AppCompat", "style", Integer.valueOf(78));
            Base_ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar", "style", Integer.valueOf(119));
            ThemeOverlay_Material3_MaterialTimePicker = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker", "style", Integer.valueOf(-116));
            Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar", "style", Integer.valueOf(76));
            ThemeOverlay_Material3_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert", "style", Integer.valueOf(124));
            Base_TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Headline", "style", Integer.valueOf(31));
            ThemeOverlay_Material3_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog_Centered", "style", Integer.valueOf(-120));
            Base_Widget_Material3_FloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton", "style", Integer.valueOf(-1));
            Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog", "style", Integer.valueOf(63));
            ksad_LiveSubscriberAvatar = DynamicR.getIdentifier("ksad_LiveSubscriberAvatar", "style", Integer.valueOf(38));
            Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabText", "style", Integer.valueOf(-59));
            Widget_Material3_Toolbar_Surface = DynamicR.getIdentifier("Widget_Material3_Toolbar_Surface", "style", Integer.valueOf(-98));
            ksad_RewardCardTagWhite = DynamicR.getIdentifier("ksad_RewardCardTagWhite", "style", Integer.valueOf(41));
            Widget_Material3_ExtendedFloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Secondary", "style", Integer.valueOf(84));
            ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary", "style", Integer.valueOf(-68));
            Widget_Material3_Chip_Input_Icon = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon", "style", Integer.valueOf(63));
            TextAppearance_Material3_BodyMedium = DynamicR.getIdentifier("TextAppearance_Material3_BodyMedium", "style", Integer.valueOf(-48));
            Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Animation_AppCompat_Tooltip", "style", Integer.valueOf(7));
            Widget_MaterialComponents_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_RadioButton", "style", Integer.valueOf(-51));
            Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Widget_Material3_CompoundButton_Switch", "style", Integer.valueOf(77));
            Theme_Design_Light = DynamicR.getIdentifier("Theme_Design_Light", "style", Integer.valueOf(12));
            Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Widget_AppCompat_RatingBar", "style", Integer.valueOf(-4));
            Base_TextAppearance_AppCompat_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Button", "style", Integer.valueOf(25));
            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_ExpandedMenu_Item", "style", Integer.valueOf(-16));
            TextAppearance_Design_Counter = DynamicR.getIdentifier("TextAppearance_Design_Counter", "style", Integer.valueOf(-61));
            Base_Widget_Material3_Chip = DynamicR.getIdentifier("Base_Widget_Material3_Chip", "style", Integer.valueOf(-8));
            ThemeOverlay_Material3_Chip_Assist = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip_Assist", "style", Integer.valueOf(119));
            Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense", "style", Integer.valueOf(30));
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Inverse", "style", Integer.valueOf(60));
            Base_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_AppCompat_AutoCompleteTextView", "style", Integer.valueOf(-60));
            Widget_MaterialComponents_NavigationRailView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored", "style", Integer.valueOf(-18));
            Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth", "style", fiveShared);
            Theme_MaterialComponents_DayNight_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar_Bridge", "style", Integer.valueOf(62));
            Widget_MaterialComponents_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderDivider", "style", Integer.valueOf(-33));
            ThemeOverlay_Material3_Chip = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip", "style", Integer.valueOf(118));
            Widget_MaterialComponents_AppBarLayout_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Surface", "style", Integer.valueOf(-90));
            Theme_MaterialComponents_Light_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert_Bridge", "style", Integer.valueOf(80));
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox", "style", Integer.valueOf(-109));
            Widget_Material3_Chip_Filter_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Filter_Elevated", "style", Integer.valueOf(60));
            ShapeAppearanceOverlay_Material3_Button = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Button", "style", Integer.valueOf(112));
            Widget_MaterialComponents_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Flush", "style", Integer.valueOf(-70));
            Theme_Design_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_Light_BottomSheetDialog", "style", Integer.valueOf(13));
            Widget_Material3_MaterialTimePicker_ImageButton = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_ImageButton", "style", Integer.valueOf(-127));
            Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless_Colored", "style", Integer.valueOf(-49));
            ThemeOverlay_MaterialComponents_TimePicker = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker", "style", Integer.valueOf(-71));
            SlideAnimation = DynamicR.getIdentifier("SlideAnimation", "style", Integer.valueOf(-128));
            TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Switch", "style", Integer.valueOf(-69));
            Widget_MaterialComponents_ChipGroup = DynamicR.getIdentifier("Widget_MaterialComponents_ChipGroup", "style", Integer.valueOf(-58));
            Base_Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Small", "style", Integer.valueOf(-23));
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored", "style", Integer.valueOf(58));
            Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize", "style", Integer.valueOf(67));
            Base_Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionMode", "style", Integer.valueOf(-62));
            Base_Widget_Material3_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_Material3_MaterialCalendar_NavigationButton", "style", Integer.valueOf(2));
            BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", Integer.valueOf(22));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Title", "style", Integer.valueOf(86));
            Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_DarkActionBar", "style", Integer.valueOf(2));
            Base_Theme_AppCompat_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_FixedSize", "style", Integer.valueOf(90));
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", Integer.valueOf(11));
            Widget_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Surface", "style", Integer.valueOf(26));
            CardView = DynamicR.getIdentifier("CardView", "style", Integer.valueOf(24));
            Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar", "style", Integer.valueOf(-6));
            Base_Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Small", "style", Integer.valueOf(-54));
            Widget_Material3_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox", "style", Integer.valueOf(-108));
            MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel", "style", Integer.valueOf(57));
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse", "style", Integer.valueOf(-80));
            TextAppearance_MaterialComponents_Subtitle1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle1", "style", Integer.valueOf(-20));
            TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle2", "style", Integer.valueOf(-19));
            Animation_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Animation_MaterialComponents_BottomSheetDialog", "style", Integer.valueOf(9));
            Base_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog", "style", Integer.valueOf(102));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary", "style", Integer.valueOf(80));
            Widget_MaterialComponents_Button = DynamicR.getIdentifier("Widget_MaterialComponents_Button", "style", Integer.valueOf(-76));
            Widget_Material3_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderLayout", "style", Integer.valueOf(107));
            Base_Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_FixedSize", "style", Integer.valueOf(115));
            Theme_Light_NoActionBar = DynamicR.getIdentifier("Theme_Light_NoActionBar", "style", Integer.valueOf(18));
            Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_Alert", "style", Integer.valueOf(4));
            Widget_MaterialComponents_BottomNavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView", "style", Integer.valueOf(-81));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day", "style", Integer.valueOf(-80));
            Widget_Material3_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Selected", "style", Integer.valueOf(100));
            Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected", "style", Integer.valueOf(-122));
            Widget_MaterialComponents_TimePicker_ImageButton = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton", "style", twentyOneShared);
            Widget_Material3_Chip_Assist_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Assist_Elevated", "style", Integer.valueOf(58));
            Base_V14_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog", "style", Integer.valueOf(-109));
            Widget_Material3_NavigationView = DynamicR.getIdentifier("Widget_Material3_NavigationView", "style", Integer.valueOf(-124));
            TextAppearance_AppCompat_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Button", "style", Integer.valueOf(-112));
            ECBaseDialogFragmentAnimation = DynamicR.getIdentifier("ECBaseDialogFragmentAnimation", "style", Integer.valueOf(32));
            Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_SearchView_ActionBar", "style", zero);
            Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_TextView", "style", Integer.valueOf(12));
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox", "style", Integer.valueOf(-87));
            Widget_MaterialComponents_TimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputLayout", "style", Integer.valueOf(20));
            Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Colored", "style", Integer.valueOf(-47));
            Widget_Material3_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Today", "style", Integer.valueOf(101));
            Widget_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox_Dense", "style", Integer.valueOf(-109));
            Widget_AppCompat_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown_ActionBar", "style", fiveShared);
            Theme_MaterialComponents_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert", "style", Integer.valueOf(53));
            Base_V21_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light", "style", Integer.valueOf(-100));
            Base_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat", "style", Integer.valueOf(118));
            Widget_Material3_Chip_Suggestion = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion", "style", Integer.valueOf(65));
            Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_Light_ActionBar_Solid", "style", Integer.valueOf(95));
            Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu", "style", Integer.valueOf(-105));
            Base_Widget_AppCompat_Button = DynamicR.getIdentifier("Base_Widget_AppCompat_Button", "style", Integer.valueOf(-59));
            Widget_AppCompat_Light_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Light_DropDownItem_Spinner", "style", Integer.valueOf(-21));
            Base_V21_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light", "style", Integer.valueOf(-96));
            ThemeOverlay_Material3_Button_TextButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton", "style", Integer.valueOf(115));
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", Integer.valueOf(16));
            Widget_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputEditText", "style", Integer.valueOf(19));
            Base_V7_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_ThemeOverlay_AppCompat_Dialog", "style", Integer.valueOf(-74));
            Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DialogWhenLarge", "style", Integer.valueOf(71));
            Base_V24_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark_Dialog", "style", Integer.valueOf(-86));
            ShapeAppearanceOverlay_Material3_NavigationView_Item = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_NavigationView_Item", "style", Integer.valueOf(115));
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", Integer.valueOf(26));
            ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView", "style", Integer.valueOf(106));
            Theme_Material3_DayNight_Dialog = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog", "style", twentyEight);
            Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert", "style", Integer.valueOf(-104));
            Base_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_BottomSheetDialog", "style", Integer.valueOf(97));
            DialogAnimationRight = DynamicR.getIdentifier("DialogAnimationRight", "style", twentyEight);
            ThemeOverlay_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar", "style", Integer.valueOf(-78));
            Widget_Material3_FloatingActionButton_Large_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Primary", "style", Integer.valueOf(87));
            Widget_MaterialComponents_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Today", "style", Integer.valueOf(-39));
            Base_TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Subtitle2", "style", Integer.valueOf(75));
            Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Widget_Material3_TabLayout_OnSurface", "style", Integer.valueOf(-114));
            Base_Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_Overflow", "style", fourteenCopy);
            Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Widget_AppCompat_SeekBar_Discrete", "style", Integer.valueOf(2));
            Base_ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_TextInputEditText", "style", Integer.valueOf(-128));
            Widget_MaterialComponents_Badge = DynamicR.getIdentifier("Widget_MaterialComponents_Badge", "style", Integer.valueOf(-85));
            Widget_Material3_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Selected", "style", Integer.valueOf(116));
            Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog", "style", Integer.valueOf(78));
            Widget_MaterialComponents_Button_TextButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton", "style", Integer.valueOf(-72));
            Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Widget_AppCompat_Spinner_Underlined", "style", Integer.valueOf(6));
            Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton", "style", Integer.valueOf(-26));
            Base_Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_CheckedTextView", "style", Integer.valueOf(8));
            Widget_Material3_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Icon", "style", fortySeven);
            Base_V7_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Dialog", "style", Integer.valueOf(-77));
            Base_V14_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark", "style", Integer.valueOf(-122));
            Theme_Material3_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_Alert", "style", twentyNine);
            Base_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_Dialog", "style", Integer.valueOf(98));
            ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog_Alert", "style", Integer.valueOf(101));
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection", "style", Integer.valueOf(-31));
            ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog", "style", Integer.valueOf(-90));
            Widget_Material3_BottomSheet = DynamicR.getIdentifier("Widget_Material3_BottomSheet", "style", Integer.valueOf(35));
            ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomLeftDifferentCornerSize", "style", Integer.valueOf(108));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner", "style", Integer.valueOf(-79));
            Base_V14_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog", "style", Integer.valueOf(-114));
            TextAppearance_MaterialComponents_TimePicker_Title = DynamicR.getIdentifier("TextAppearance_MaterialComponents_TimePicker_Title", "style", Integer.valueOf(-18));
            Base_TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelMedium", "style", Integer.valueOf(68));
            Base_V14_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog_Bridge", "style", Integer.valueOf(-113));
            BottomAnimation = DynamicR.getIdentifier("BottomAnimation", "style", twentyOneShared);
            ThemeOverlay_AppCompat_DayNight_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight_ActionBar", "style", Integer.valueOf(99));
            Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge", "style", Integer.valueOf(83));
            Base_MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Panel", "style", Integer.valueOf(20));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut", "style", Integer.valueOf(83));
            TextAppearance_Design_Hint = DynamicR.getIdentifier("TextAppearance_Design_Hint", "style", Integer.valueOf(-57));
            Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge", "style", Integer.valueOf(59));
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle", "style", Integer.valueOf(77));
            Base_Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupWindow", "style", Integer.valueOf(-28));
            Base_Widget_MaterialComponents_TextInputLayout = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputLayout", "style", Integer.valueOf(18));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2", "style", Integer.valueOf(89));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1", "style", Integer.valueOf(88));
            Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_YearNavigationButton", "style", Integer.valueOf(-21));
            Base_MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Icon", "style", Integer.valueOf(19));
            Base_ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_AutoCompleteTextView", "style", Integer.valueOf(125));
            TextAppearance_MaterialComponents_Overline = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Overline", "style", Integer.valueOf(-21));
            ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark", "style", Integer.valueOf(96));
            ThemeOverlay_Material3_Button_TonalButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TonalButton", "style", Integer.valueOf(117));
            Widget_Material3_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayTextView", "style", Integer.valueOf(103));
            Base_Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Alert", "style", Integer.valueOf(113));
            Widget_MaterialComponents_TimePicker_Display_Divider = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_Divider", "style", Integer.valueOf(17));
            Widget_AppCompat_Light_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton", "style", Integer.valueOf(-27));
            ThemeOverlay_MaterialComponents_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark_ActionBar", "style", Integer.valueOf(-92));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView", "style", Integer.valueOf(-101));
            ShapeAppearanceOverlay_Material3_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_FloatingActionButton", "style", Integer.valueOf(114));
            Widget_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox_Dense", "style", twentyEight);
            Base_Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Alert", "style", Integer.valueOf(103));
            Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DialogWhenLarge", "style", Integer.valueOf(86));
            Widget_MaterialComponents_LinearProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_LinearProgressIndicator", "style", Integer.valueOf(-45));
            Base_Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar", "style", Integer.valueOf(-25));
            TextAppearance_Material3_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Subtitle", "style", Integer.valueOf(-51));
            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_TextView_SpinnerItem", "style", Integer.valueOf(-68));
            ShapeAppearanceOverlay_Material3_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Chip", "style", Integer.valueOf(113));
            TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Inverse", "style", Integer.valueOf(-74));
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", Integer.valueOf(-67));
            Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen", "style", Integer.valueOf(109));
            Base_Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_Solid", "style", Integer.valueOf(-42));
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu", "style", Integer.valueOf(6));
            ThemeOverlay_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display", "style", Integer.valueOf(-70));
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large", "style", Integer.valueOf(-100));
            Widget_Material3_Chip_Suggestion_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion_Elevated", "style", Integer.valueOf(66));
            Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu", "style", Integer.valueOf(-13));
            Base_Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle", "style", Integer.valueOf(-48));
            Widget_MaterialComponents_Chip_Entry = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Entry", "style", Integer.valueOf(-60));
            TransparentDialogActivity = DynamicR.getIdentifier("TransparentDialogActivity", "style", Integer.valueOf(-63));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu", "style", Integer.valueOf(10));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox", "style", Integer.valueOf(-100));
            Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu", "style", Integer.valueOf(7));
            Widget_MaterialComponents_CircularProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator", "style", Integer.valueOf(-57));
            MaterialAlertDialog_Material3 = DynamicR.getIdentifier("MaterialAlertDialog_Material3", "style", fortyTwo);
            Widget_Material3_Button_TonalButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton_Icon", "style", Integer.valueOf(51));
            Widget_MaterialComponents_NavigationRailView_Colored_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored_Compact", "style", Integer.valueOf(-17));
            Base_V26_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V26_Theme_AppCompat_Light", "style", Integer.valueOf(-82));
            Theme_Material3_DayNight = DynamicR.getIdentifier("Theme_Material3_DayNight", "style", Integer.valueOf(26));
            Widget_Material3_Toolbar = DynamicR.getIdentifier("Widget_Material3_Toolbar", "style", Integer.valueOf(-100));
            MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar", "style", Integer.valueOf(53));
            ThemeOverlay_MaterialComponents_BottomAppBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Surface", "style", Integer.valueOf(-95));
            Base_Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabView", "style", Integer.valueOf(-38));
            EditTextStyle = DynamicR.getIdentifier("EditTextStyle", "style", Integer.valueOf(38));
            Base_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog", "style", Integer.valueOf(122));
            Base_V24_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light_Dialog", "style", Integer.valueOf(-84));
            Base_Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu", "style", Integer.valueOf(-37));
            bottom_sheet_anime = DynamicR.getIdentifier("bottom_sheet_anime", "style", Integer.valueOf(33));
            TestStyleWithLineHeight = DynamicR.getIdentifier("TestStyleWithLineHeight", "style", Integer.valueOf(-121));
            Platform_V21_AppCompat_Light = DynamicR.getIdentifier("Platform_V21_AppCompat_Light", "style", Integer.valueOf(71));
            MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked", "style", Integer.valueOf(58));
            Base_TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Button", "style", Integer.valueOf(73));
            Widget_Material3_BottomNavigationView = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView", "style", Integer.valueOf(33));
            ThemeOverlay_MaterialComponents_Light = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light", "style", Integer.valueOf(-87));
            Widget_Material3_CardView_Outlined = DynamicR.getIdentifier("Widget_Material3_CardView_Outlined", "style", Integer.valueOf(55));
            Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ListPopupWindow", "style", Integer.valueOf(-11));
            Base_Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_Switch", "style", Integer.valueOf(-49));
            ShapeAppearance_MaterialComponents_Test = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Test", "style", Integer.valueOf(105));
            Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Theme_AppCompat_CompactMenu", "style", Integer.valueOf(-12));
            tt_appdownloader_style_progress_bar_new = DynamicR.getIdentifier("tt_appdownloader_style_progress_bar_new", "style", Integer.valueOf(51));
            Widget_MaterialComponents_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Invalid", "style", Integer.valueOf(-41));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary", "style", Integer.valueOf(82));
            ThemeOverlay_Material3_DynamicColors_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Light", "style", Integer.valueOf(-128));
            TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline6", "style", Integer.valueOf(-22));
            TextAppearance_MaterialComponents_Headline5 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline5", "style", Integer.valueOf(-23));
            TextAppearance_MaterialComponents_Headline4 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline4", "style", Integer.valueOf(-24));
            TextAppearance_MaterialComponents_Headline3 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline3", "style", Integer.valueOf(-25));
            TextAppearance_MaterialComponents_Headline2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline2", "style", Integer.valueOf(-26));
            MaterialAlertDialog_Material3_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel_CenterStacked", "style", Integer.valueOf(48));
            TextAppearance_MaterialComponents_Headline1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline1", "style", Integer.valueOf(-27));
            Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu", "style", Integer.valueOf(-9));
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Title", "style", Integer.valueOf(56));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup", "style", Integer.valueOf(82));
            Widget_Material3_ChipGroup = DynamicR.getIdentifier("Widget_Material3_ChipGroup", "style", Integer.valueOf(67));
            TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("TextAppearance_AppCompat_Tooltip", "style", Integer.valueOf(-87));
            Theme_MaterialComponents_Light_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar", "style", Integer.valueOf(88));
            Widget_Material3_Button = DynamicR.getIdentifier("Widget_Material3_Button", "style", thirtySeven);
            Base_TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelSmall", "style", Integer.valueOf(69));
            Widget_MaterialComponents_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthTextView", "style", Integer.valueOf(-25));
            TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Colored", "style", Integer.valueOf(-75));
            ShapeAppearanceOverlay_MaterialComponents_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_Chip", "style", Integer.valueOf(119));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered", "style", Integer.valueOf(-84));
            Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Animation_AppCompat_DropDownUp", "style", Integer.valueOf(6));
            TextAppearance_AppCompat_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Title", "style", Integer.valueOf(-89));
            TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Title", "style", Integer.valueOf(-14));
            Widget_Material3_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_ExtraSmall", "style", Integer.valueOf(69));
            Widget_MaterialComponents_Button_OutlinedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton", "style", Integer.valueOf(-74));}
        private style() {
        }
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int bd_activity_dialog_theme;
        public static int Theme_MaterialComponents_NoActionBar_Bridge;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int TextAppearance_AppCompat_Menu;
        public static int MaterialAlertDialog_Material3_Title_Icon;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static int Widget_Material3_MaterialCalendar;
        public static int Widget_AppCompat_PopupMenu_Overflow;
        public static int Widget_Material3_Chip_Input_Icon_Elevated;
        public static int Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Widget_Material3_Tooltip;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_Material3_Button_UnelevatedButton;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static int Base_Widget_MaterialComponents_PopupMenu;
        public static int Widget_Material3_MaterialTimePicker_Clock;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static int Widget_AppCompat_Light_PopupMenu;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_Theme_MaterialComponents_Light_Dialog;
        public static int Base_Widget_AppCompat_Spinner;
        public static int TranslucentStyle;
        public static int Base_V7_Widget_AppCompat_Toolbar;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static int Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static int Base_TextAppearance_AppCompat;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static int Widget_Material3_PopupMenu_ContextMenu;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int TextAppearance_Design_Prefix;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Theme_AppCompat_Dialog_MinWidth;
        public static int Widget_MaterialComponents_NavigationRailView_Compact;
        public static int TextAppearance_Material3_DisplayMedium;
        public static int Theme_MaterialComponents_Dialog_MinWidth;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int ec_sku_prerender_dialog_anim;
        public static int Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_Material3_CardView_Filled;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int ThemeOverlay_Material3_MaterialCalendar;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_MaterialComponents_DayNight_NoActionBar;
        public static int TextAppearance_AppCompat_Small_Inverse;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static int Theme_AppCompat_NoActionBar;
        public static int ThemeOverlay_Material3_Dark;
        public static int Theme_Material3_Dark;
        public static int TextAppearance_Material3_HeadlineSmall;
        public static int Base_Widget_Design_TabLayout;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day;
        public static int ECBottomOutWindowAnimation;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int ThemeOverlay_Material3_Dark_ActionBar;
        public static int Widget_MaterialComponents_TimePicker_Button;
        public static int Base_Widget_AppCompat_ButtonBar;
        public static int Base_Theme_Material3_Dark;
        public static int Widget_Design_FloatingActionButton;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_Theme_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        public static int Base_V21_Theme_AppCompat_Dialog;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int PopupWindowFadeAnimationStyle;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox;
        public static int TextAppearance_AppCompat_Large_Inverse;
        public static int Widget_AppCompat_Button_Borderless;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int AlphaAnimation;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Widget_AppCompat_ActionButton_Overflow;
        public static int TextAppearance_Material3_BodyLarge;
        public static int Base_Widget_Material3_TabLayout_OnSurface;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Widget_Material3_Button_ElevatedButton_Icon;
        public static int Base_V14_Theme_Material3_Dark_Dialog;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static int Widget_Material3_CollapsingToolbar_Large;
        public static int Widget_Material3_MaterialDivider;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int EC_Widget_Design_BottomSheet_Modal;
        public static int Theme_Light;
        public static int Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V26_Widget_AppCompat_Toolbar;
        public static int TextAppearance_AppCompat;
        public static int Widget_AppCompat_Spinner;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
        public static int ShapeAppearanceOverlay_DifferentCornerSize;
        public static int Widget_Material3_Chip_Filter;
        public static int Base_Widget_AppCompat_ProgressBar;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Widget_AppCompat_CompoundButton_Switch;
        public static int TextAppearance_Design_Suffix;
        public static int ShapeAppearanceOverlay;
        public static int ShapeAppearance_MaterialComponents_MediumComponent;
        public static int Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Theme_AppCompat_Dialog_MinWidth;
        public static int ECHalfScreenAnchorV4Anime;
        public static int TextAppearance_AppCompat_Display4;
        public static int Theme_AppCompat_DayNight;
        public static int TextAppearance_AppCompat_Display1;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static int TextAppearance_AppCompat_Display3;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static int TextAppearance_AppCompat_Display2;
        public static int Widget_AppCompat_EditText;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static int Base_Widget_Material3_CollapsingToolbar;
        public static int Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_V7_Theme_AppCompat;
        public static int Widget_MaterialComponents_FloatingActionButton;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static int Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_Theme_AppCompat_Empty;
        public static int Theme_MaterialComponents_Bridge;
        public static int Widget_Material3_Snackbar_TextView;
        public static int Base_Theme_Material3_Light;
        public static int MaterialAlertDialog_MaterialComponents;
        public static int Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static int Theme_MaterialComponents_Light;
        public static int Widget_MaterialComponents_NavigationView;
        public static int Theme_Splash;
        public static int Widget_Material3_Button_TonalButton;
        public static int Widget_Material3_Button_TextButton_Snackbar;
        public static int Animation_AppCompat_Dialog;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static int Widget_Material3_TabLayout;
        public static int Test_Theme_MaterialComponents_MaterialCalendar;
        public static int Widget_Material3_TextInputLayout_OutlinedBox;
        public static int ThemeOverlayColorAccentRed;
        public static int ShapeAppearance_MaterialComponents_LargeComponent;
        public static int TestThemeWithLineHeightDisabled;
        public static int Base_V21_Theme_AppCompat;
        public static int Theme_Design_BottomSheetDialog;
        public static int Base_Theme_AppCompat_Dialog;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static int ThemeOverlay_AppCompat_DayNight;
        public static int Base_Theme_MaterialComponents;
        public static int ThemeOverlay_Material3_TextInputEditText;
        public static int Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static int TextAppearance_Design_Tab;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int StoreAppBottomSheetStyle;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static int EmptyTheme;
        public static int Theme_Material3_Light_Dialog;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int Base_TextAppearance_Material3_TitleMedium;
        public static int Theme_MaterialComponents_Dialog_Alert;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog;
        public static int Theme_Material3_Dark_Dialog;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Theme_Material3_Dark_Dialog_MinWidth;
        public static int Widget_MaterialComponents_MaterialDivider;
        public static int Base_TextAppearance_MaterialComponents_Badge;
        public static int Widget_Design_Snackbar;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static int TestStyleWithLineHeightAppearance;
        public static int ECBottomInWindowAnimation;
        public static int Base_TextAppearance_Material3_TitleSmall;
        public static int InputBoxStyle;
        public static int Theme_Material3_Light_Dialog_MinWidth;
        public static int Widget_AppCompat_PopupWindow;
        public static int Widget_Material3_FloatingActionButton_Large_Surface;
        public static int Widget_MaterialComponents_Toolbar_Primary;
        public static int Widget_MaterialComponents_Tooltip;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Widget_AppCompat_ActionBar_TabView;
        public static int Widget_Material3_Button_TextButton_Icon;
        public static int Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_MaterialComponents_Slider;
        public static int Widget_AppCompat_ActionBar_TabBar;
        public static int Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static int Widget_Material3_FloatingActionButton_Surface;
        public static int Theme_Material3_DayNight_Dialog_MinWidth;
        public static int Widget_MaterialComponents_ShapeableImageView;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int TextAppearance_Material3_LabelMedium;
        public static int ThemeOverlay_Material3_Button;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Platform_ThemeOverlay_AppCompat;
        public static int Widget_Material3_Chip_Assist;
        public static int TextAppearance_Material3_TitleLarge;
        public static int TextAppearance_AppCompat_Inverse;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static int MaterialAlertDialog_Material3_Body_Text;
        public static int TextAppearance_Material3_DisplaySmall;
        public static int Widget_AppCompat_ActionButton;
        public static int Widget_Material3_MaterialCalendar_Year_Today;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static int ThemeOverlay_Material3_Button_ElevatedButton;
        public static int Widget_Material3_CheckedTextView;
        public static int Widget_MaterialComponents_ActionBar_Primary;
        public static int Base_V21_Theme_MaterialComponents_Dialog;
        public static int Widget_MaterialComponents_TimePicker_Display;
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static int SKUPanelDialogAnimation;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static int ShapeAppearance_MaterialComponents_SmallComponent;
        public static int Theme_Material3_Light;
        public static int TextAppearance_Compat_Notification_Time;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static int Widget_MaterialComponents_Snackbar_TextView;
        public static int Widget_MaterialComponents_Slider;
        public static int ec_plugin_progress_dialog;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static int Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Widget_MaterialComponents_BottomSheet_Modal;
        public static int Widget_MaterialComponents_MaterialCalendar_Year;
        public static int Base_ThemeOverlay_Material3_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog;
        public static int Widget_AppCompat_Toolbar;
        public static int Widget_Material3_TextInputEditText_FilledBox;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Widget_Design_CollapsingToolbar;
        public static int Theme_AppCompat_Empty;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int commerce_dialog_dim_non_enter_animation;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static int Widget_AppCompat_ProgressBar;
        public static int Widget_Material3_LinearProgressIndicator;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int Base_V24_Theme_Material3_Dark;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static int ShapeAppearanceOverlay_Cut;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Widget_MaterialComponents_Button_Icon;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static int Base_V21_Theme_MaterialComponents;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_Material3_MaterialDivider_Heavy;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        public static int Widget_Material3_ActionMode;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static int theme_dialog1;
        public static int ShapeAppearance_Material3_LargeComponent;
        public static int Base_Widget_AppCompat_ListView;
        public static int Theme_MaterialComponents_Light_LargeTouch;
        public static int bd_custom_notification_title;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static int Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_MaterialComponents_TextView;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Base_Widget_Material3_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_MaterialComponents_TimePicker;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection;
        public static int ThemeOverlay_Material3_Snackbar;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int ShapeAppearance_Material3_Tooltip;
        public static int Widget_MaterialComponents_Chip_Action;
        public static int Platform_V25_AppCompat;
        public static int Widget_Material3_PopupMenu_ListPopupWindow;
        public static int TextAppearance_AppCompat_Large;
        public static int Widget_Material3_BottomAppBar;
        public static int Base_Widget_AppCompat_ActionButton_Overflow;
        public static int TextAppearance_AppCompat_Widget_Button;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static int ThemeOverlay_AppCompat_ActionBar;
        public static int tt_appdownloader_style_notification_title;
        public static int Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_MaterialComponents_AppBarLayout_Primary;
        public static int Base_Widget_MaterialComponents_TextInputEditText;
        public static int TextAppearance_AppCompat_Body2;
        public static int Widget_AppCompat_Light_ActionBar_Solid;
        public static int TextAppearance_AppCompat_Body1;
        public static int Theme_AppCompat_Light;
        public static int Widget_Material3_FloatingActionButton_Secondary;
        public static int Widget_Material3_Snackbar;
        public static int TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_Design_Placeholder;
        public static int Theme_AppCompat_DialogWhenLarge;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static int Widget_MaterialComponents_BottomAppBar;
        public static int ThemeOverlay_Material3_MaterialAlertDialog;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static int ECSlideInWindowAnimation;
        public static int Theme_MaterialComponents_Light_Dialog_Alert;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static int Widget_MaterialComponents_NavigationRailView;
        public static int AppTheme;
        public static int Base_V28_Theme_AppCompat_Light;
        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int ThemeOverlay_Material3_DynamicColors_Dark;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_ListView_Menu;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static int AndroidThemeColorAccentYellow;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Widget_Material3_Badge;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static int Platform_V21_AppCompat;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_MaterialComponents_Headline6;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static int ThemeOverlay_Material3_Dialog;
        public static int Base_Widget_Material3_Light_ActionBar_Solid;
        public static int Widget_Material3_Button_Icon;
        public static int Widget_AppCompat_Light_ListPopupWindow;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static int Theme_Material3_DayNight_NoActionBar;
        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static int PrimaryButton;
        public static int Widget_MaterialComponents_BottomSheet;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static int Base_Widget_Material3_CompoundButton_Switch;
        public static int ShapeAppearance_MaterialComponents_Tooltip;
        public static int Base_V7_Widget_AppCompat_EditText;
        public static int Theme_Material3_Light_Dialog_Alert;
        public static int ThemeOverlay_Material3_BottomSheetDialog;
        public static int Widget_Material3_TextInputEditText_OutlinedBox;
        public static int Theme_AppCompat;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static int TextAppearance_Material3_MaterialTimePicker_Title;
        public static int Base_Widget_MaterialComponents_Snackbar;
        public static int Theme_AppCompat_DayNight_Dialog;
        public static int Widget_AppCompat_TextView;
        public static int Theme_Material3_DynamicColors_DayNight;
        public static int Widget_AppCompat_Button_Small;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static int Widget_Material3_Button_OutlinedButton;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Widget_MaterialComponents_ActionBar_Surface;
        public static int Theme_Material3_Dark_DialogWhenLarge;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static int Widget_MaterialComponents_Snackbar_FullWidth;
        public static int Base_Widget_AppCompat_Button_Colored;
        public static int Widget_Design_AppBarLayout;
        public static int Widget_Material3_Chip_Input;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int dialog_animation;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int notAnimation;
        public static int Base_Widget_AppCompat_ActionBar_TabBar;
        public static int TextAppearance_AppCompat_Small;
        public static int ThemeOverlay_MaterialComponents;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static int Widget_MaterialComponents_MaterialCalendar_Day;
        public static int ThemeOverlay_Material3_ActionBar;
        public static int CardView_Dark;
        public static int ExpandAnimation;
        public static int Platform_MaterialComponents_Light;
        public static int Theme_Material3_DynamicColors_Light;
        public static int Base_Widget_AppCompat_ActionButton;
        public static int ThemeOverlay_Material3_Toolbar_Surface;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text;
        public static int Platform_AppCompat;
        public static int Base_V14_Theme_Material3_Light;
        public static int Base_V14_Theme_Material3_Light_Dialog;
        public static int Base_Widget_AppCompat_SeekBar;
        public static int TestStyleWithoutLineHeight;
        public static int TestStyleWithThemeLineHeightAttribute;
        public static int TextAppearance_MaterialComponents_Tooltip;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static int Widget_MaterialComponents_CardView;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int TextAppearance_Material3_LabelSmall;
        public static int Base_Widget_AppCompat_TextView;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static int Theme_AppCompat_Dialog;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_Material3_BodySmall;
        public static int Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_Material3_PopupMenu_Overflow;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Widget_Material3_CompoundButton_RadioButton;
        public static int Widget_Material3_TabLayout_Secondary;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static int Theme_Material3_Light_BottomSheetDialog;
        public static int Theme_MaterialComponents_DayNight_Bridge;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static int Base_Widget_Material3_CompoundButton_CheckBox;
        public static int ShapeAppearanceOverlay_TopLeftCut;
        public static int TextAppearance_Design_Counter_Overflow;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle;
        public static int Base_Widget_Material3_TabLayout;
        public static int TextAppearance_Material3_ActionBar_Title;
        public static int Platform_MaterialComponents_Dialog;
        public static int title_Progressbar;
        public static int ActivityTranslucentFull;
        public static int Base_V28_Theme_AppCompat;
        public static int ShapeAppearance_MaterialComponents;
        public static int Widget_Material3_Slider;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_Material3_ActionBar_Solid;
        public static int TextAppearance_MaterialComponents_Badge;
        public static int tt_appdownloader_style_progress_bar;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_Widget_AppCompat_SearchView;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static int TextAppearance_MaterialComponents_Body2;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_Design_TabLayout;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static int TextAppearance_MaterialComponents_Body1;
        public static int Widget_Material3_CircularProgressIndicator_Medium;
        public static int Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_Material3_MaterialTimePicker_Button;
        public static int Theme_AppCompat_Light_NoActionBar;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog;
        public static int Theme_Material3_Dark_BottomSheetDialog;
        public static int ThemeOverlay_AppCompat_Light;
        public static int Base_V22_Theme_AppCompat;
        public static int Platform_MaterialComponents;
        public static int Theme_Design_NoActionBar;
        public static int TextAppearance_Material3_DisplayLarge;
        public static int bd_custom_notification_text;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static int DialogFullScreen;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static int Widget_Material3_CollapsingToolbar;
        public static int TextAppearance_Material3_TitleSmall;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Widget_Material3_PopupMenu;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static int Widget_AppCompat_ListView;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static int Base_Theme_MaterialComponents_CompactMenu;
        public static int Widget_Material3_MaterialCalendar_Item;
        public static int Widget_Material3_MaterialTimePicker_Display;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static int ThemeOverlay_MaterialComponents_ActionBar;
        public static int Widget_AppCompat_RatingBar_Small;
        public static int Widget_MaterialComponents_TabLayout;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int Widget_Material3_Button_IconButton;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static int Widget_AppCompat_ListMenuView;
        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Theme_MaterialComponents_DayNight_Dialog;
        public static int ShapeAppearanceOverlay_BottomRightCut;
        public static int ThemeOverlay_Material3_Light;
        public static int TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_MaterialComponents_ProgressIndicator;
        public static int Base_Widget_AppCompat_PopupMenu;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_ThemeOverlay_AppCompat_Light;
        public static int Widget_Material3_MaterialCalendar_Year;
        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int ksad_RewardCardTag;
        public static int ThemeOverlay_MaterialComponents_Dark;
        public static int Widget_Material3_Button_OutlinedButton_Icon;
        public static int Widget_Material3_Button_TextButton;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Widget_MaterialComponents_ActionBar_Solid;
        public static int Widget_Material3_DrawerLayout;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static int Base_Widget_AppCompat_ActionBar;
        public static int Theme_MaterialComponents_DayNight;
        public static int TextAppearance_MaterialComponents_Chip;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int TextAppearance_Material3_LabelLarge;
        public static int TextAppearance_Compat_Notification_Info;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Widget_MaterialComponents_Button_TextButton_Icon;
        public static int Widget_Material3_Button_TextButton_Dialog;
        public static int TextAppearance_AppCompat_Subhead;
        public static int TestThemeWithLineHeight;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static int RtlOverlay_DialogWindowTitle_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_Material3_MaterialTimePicker;
        public static int Theme_MaterialComponents_Light_DarkActionBar;
        public static int ThemeOverlay_Material3_Dialog_Alert;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static int Base_Widget_Material3_FloatingActionButton;
        public static int Theme_MaterialComponents_Dialog;
        public static int ksad_LiveSubscriberAvatar;
        public static int Widget_AppCompat_ActionBar_TabText;
        public static int Widget_Material3_Toolbar_Surface;
        public static int ksad_RewardCardTagWhite;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static int Widget_Material3_Chip_Input_Icon;
        public static int TextAppearance_Material3_BodyMedium;
        public static int Animation_AppCompat_Tooltip;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton;
        public static int Widget_Material3_CompoundButton_Switch;
        public static int Theme_Design_Light;
        public static int Widget_AppCompat_RatingBar;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Design_Counter;
        public static int Base_Widget_Material3_Chip;
        public static int ThemeOverlay_Material3_Chip_Assist;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_MaterialComponents_NavigationRailView_Colored;
        public static int Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static int ThemeOverlay_Material3_Chip;
        public static int Widget_MaterialComponents_AppBarLayout_Surface;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static int Widget_Material3_Chip_Filter_Elevated;
        public static int ShapeAppearanceOverlay_Material3_Button;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static int Theme_Design_Light_BottomSheetDialog;
        public static int Widget_Material3_MaterialTimePicker_ImageButton;
        public static int Widget_AppCompat_Button_Borderless_Colored;
        public static int ThemeOverlay_MaterialComponents_TimePicker;
        public static int SlideAnimation;
        public static int TextAppearance_AppCompat_Widget_Switch;
        public static int Widget_MaterialComponents_ChipGroup;
        public static int Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Theme_MaterialComponents_Dialog_FixedSize;
        public static int Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static int BottomDialog;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static int Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_MaterialComponents_Toolbar_Surface;
        public static int CardView;
        public static int Widget_MaterialComponents_Snackbar;
        public static int Base_Widget_AppCompat_Button_Small;
        public static int Widget_Material3_TextInputLayout_FilledBox;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static int TextAppearance_MaterialComponents_Subtitle1;
        public static int TextAppearance_MaterialComponents_Subtitle2;
        public static int Animation_MaterialComponents_BottomSheetDialog;
        public static int Base_Theme_MaterialComponents_Dialog;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static int Widget_MaterialComponents_Button;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Theme_Light_NoActionBar;
        public static int Theme_AppCompat_Light_Dialog_Alert;
        public static int Widget_MaterialComponents_BottomNavigationView;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static int Widget_Material3_MaterialCalendar_Day_Selected;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static int Widget_MaterialComponents_TimePicker_ImageButton;
        public static int Widget_Material3_Chip_Assist_Elevated;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static int Widget_Material3_NavigationView;
        public static int TextAppearance_AppCompat_Button;
        public static int ECBaseDialogFragmentAnimation;
        public static int Widget_AppCompat_SearchView_ActionBar;
        public static int Widget_MaterialComponents_TextView;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static int Widget_AppCompat_Button_Colored;
        public static int Widget_Material3_MaterialCalendar_Day_Today;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static int Base_V21_Theme_AppCompat_Light;
        public static int Base_ThemeOverlay_AppCompat;
        public static int Widget_Material3_Chip_Suggestion;
        public static int Widget_Material3_Light_ActionBar_Solid;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Base_Widget_AppCompat_Button;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Base_V21_Theme_MaterialComponents_Light;
        public static int ThemeOverlay_Material3_Button_TextButton;
        public static int Base_CardView;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Theme_MaterialComponents_DialogWhenLarge;
        public static int Base_V24_Theme_Material3_Dark_Dialog;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static int CardView_Light;
        public static int ThemeOverlay_Material3_AutoCompleteTextView;
        public static int Theme_Material3_DayNight_Dialog;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_Theme_Material3_Light_BottomSheetDialog;
        public static int DialogAnimationRight;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static int Widget_Material3_FloatingActionButton_Large_Primary;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2;
        public static int Widget_Material3_TabLayout_OnSurface;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static int Widget_AppCompat_SeekBar_Discrete;
        public static int Base_ThemeOverlay_Material3_TextInputEditText;
        public static int Widget_MaterialComponents_Badge;
        public static int Widget_Material3_MaterialCalendar_Year_Selected;
        public static int Theme_MaterialComponents_Light_Dialog;
        public static int Widget_MaterialComponents_Button_TextButton;
        public static int Widget_AppCompat_Spinner_Underlined;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static int Base_Widget_MaterialComponents_CheckedTextView;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon;
        public static int Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V14_Theme_Material3_Dark;
        public static int Theme_Material3_DayNight_Dialog_Alert;
        public static int Base_Theme_Material3_Light_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static int ThemeOverlay_MaterialComponents_Dialog;
        public static int Widget_Material3_BottomSheet;
        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static int Base_V14_Theme_MaterialComponents_Dialog;
        public static int TextAppearance_MaterialComponents_TimePicker_Title;
        public static int Base_TextAppearance_Material3_LabelMedium;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static int BottomAnimation;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static int TextAppearance_Design_Hint;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_MaterialComponents_TextInputLayout;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static int TextAppearance_MaterialComponents_Overline;
        public static int ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_Material3_Button_TonalButton;
        public static int Widget_Material3_MaterialCalendar_DayTextView;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider;
        public static int Widget_AppCompat_Light_ActionButton;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static int Base_Theme_MaterialComponents_Dialog_Alert;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Widget_MaterialComponents_LinearProgressIndicator;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int TextAppearance_Material3_ActionBar_Subtitle;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int ShapeAppearanceOverlay_Material3_Chip;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int TextAppearance_Compat_Notification;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Widget_Material3_Chip_Suggestion_Elevated;
        public static int Widget_MaterialComponents_PopupMenu;
        public static int Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_MaterialComponents_Chip_Entry;
        public static int TransparentDialogActivity;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_CircularProgressIndicator;
        public static int MaterialAlertDialog_Material3;
        public static int Widget_Material3_Button_TonalButton_Icon;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static int Base_V26_Theme_AppCompat_Light;
        public static int Theme_Material3_DayNight;
        public static int Widget_Material3_Toolbar;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int EditTextStyle;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V24_Theme_Material3_Light_Dialog;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int bottom_sheet_anime;
        public static int TestStyleWithLineHeight;
        public static int Platform_V21_AppCompat_Light;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static int Base_TextAppearance_MaterialComponents_Button;
        public static int Widget_Material3_BottomNavigationView;
        public static int ThemeOverlay_MaterialComponents_Light;
        public static int Widget_Material3_CardView_Outlined;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int Base_Widget_AppCompat_CompoundButton_Switch;
        public static int ShapeAppearance_MaterialComponents_Test;
        public static int Theme_AppCompat_CompactMenu;
        public static int tt_appdownloader_style_progress_bar_new;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static int ThemeOverlay_Material3_DynamicColors_Light;
        public static int TextAppearance_MaterialComponents_Headline6;
        public static int TextAppearance_MaterialComponents_Headline5;
        public static int TextAppearance_MaterialComponents_Headline4;
        public static int TextAppearance_MaterialComponents_Headline3;
        public static int TextAppearance_MaterialComponents_Headline2;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static int TextAppearance_MaterialComponents_Headline1;
        public static int Widget_AppCompat_PopupMenu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int Widget_Material3_ChipGroup;
        public static int TextAppearance_AppCompat_Tooltip;
        public static int Theme_MaterialComponents_Light_NoActionBar;
        public static int Widget_Material3_Button;
        public static int Base_TextAppearance_Material3_LabelSmall;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static int TextAppearance_AppCompat_Widget_Button_Colored;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static int Animation_AppCompat_DropDownUp;
        public static int TextAppearance_AppCompat_Title;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static int Widget_MaterialComponents_Button_OutlinedButton;
    }


    public static final class xml {

        public static final int bd_file_paths = DynamicR.getIdentifier("bd_file_paths", "xml", 1);

        public static final int keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 8);

        public static final int ksad_file_paths = DynamicR.getIdentifier("ksad_file_paths", "xml", 9);

        public static final int standalone_badge_gravity_bottom_start = DynamicR.getIdentifier("standalone_badge_gravity_bottom_start", "xml", 15);

        public static final int gdt_file_path = DynamicR.getIdentifier("gdt_file_path", "xml", 4);

        public static final int dataxml = DynamicR.getIdentifier("dataxml", "xml", 3);

        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);

        public static final int keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 5);

        public static final int standalone_badge = DynamicR.getIdentifier("standalone_badge", "xml", 13);

        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 2);

        public static final int standalone_badge_offset = DynamicR.getIdentifier("standalone_badge_offset", "xml", 17);

        public static final int keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 6);

        public static final int pangle_file_paths = DynamicR.getIdentifier("pangle_file_paths", "xml", 11);

        public static final int keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 7);

        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);

        public static final int standalone_badge_gravity_bottom_end = DynamicR.getIdentifier("standalone_badge_gravity_bottom_end", "xml", 14);

        public static final int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 12);

        public static final int standalone_badge_gravity_top_start = DynamicR.getIdentifier("standalone_badge_gravity_top_start", "xml", 16);

        private xml() {
        }
    }

}
