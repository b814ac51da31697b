package com.test.xplay.a2g;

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
}
