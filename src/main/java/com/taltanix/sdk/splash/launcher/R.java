package com.taltanix.sdk.splash.launcher;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {

    }

    public static final class color {
        private color() {
        }

        public static final int e3170d = DynamicR.getIdentifier("e3170d", "color", -97);

    }


    public static final class drawable {
        private drawable() {
        }

        public static final int health = DynamicR.getIdentifier("health", "drawable", 92);
        public static final int launcher_bg_default = DynamicR.getIdentifier("launcher_bg_default", "drawable", 97);
        public static final int launcher_bg_click_no_icon = DynamicR.getIdentifier("launcher_bg_click_no_icon", "drawable", 96);
        public static final int launcher_bg_click_icon = DynamicR.getIdentifier("launcher_bg_click_icon", "drawable", 95);
        public static final int launcher_bg_policy = DynamicR.getIdentifier("launcher_bg_policy", "drawable", 98);
    }

    public static final class layout {
        private layout() {
        }

        public static int launcher_splash = DynamicR.getIdentifier("launcher_splash", "layout", 119);

        public static final int launcher_dialog_user_private = DynamicR.getIdentifier("launcher_dialog_user_private", "layout", 118);

    }


    public static final class style {
        private style() {
        }

        public static final int splash_theme_dialog = DynamicR.getIdentifier("splash_theme_dialog", "style", 0x35);
    }

    public static final class id {
        private id() {
        }

        public static final int ll1 = DynamicR.getIdentifier("ll1", "id", 0x2a);

        public static final int ll2 = DynamicR.getIdentifier("ll2", "id", 0x2b);

        public static final int tvMsg = DynamicR.getIdentifier("tvMsg", "id", -123);

        public static final int tvSecond = DynamicR.getIdentifier("tvSecond", "id", -122);

        public static final int tvTitle = DynamicR.getIdentifier("tvTitle", "id", -121);

        public static final int tv_cancel = DynamicR.getIdentifier("tv_cancel", "id", -120);

        public static final int tv_exit = DynamicR.getIdentifier("tv_exit", "id", -118);

        public static final int tv_later = DynamicR.getIdentifier("tv_later", "id", -114);

        public static final int tv_ok = DynamicR.getIdentifier("tv_ok", "id", -107);
    }

    public static final class string {
        private string() {
        }

        public static final int splash_launcher_version = DynamicR.getIdentifier("splash_launcher_version", "string", 0x2D);

        public static int splash_policy_part1 = DynamicR.getIdentifier("splash_policy_part1", "string", 0x33);
        public static int splash_policy_part10 = DynamicR.getIdentifier("splash_policy_part10", "string", 0x34);
        public static int splash_policy_part11 = DynamicR.getIdentifier("splash_policy_part11", "string", 0x35);
        public static int splash_policy_part2 = DynamicR.getIdentifier("splash_policy_part2", "string", 0x36);
        public static int splash_policy_part3 = DynamicR.getIdentifier("splash_policy_part3", "string", 0x37);
        public static int splash_policy_part4 = DynamicR.getIdentifier("splash_policy_part4", "string", 0x38);
        public static int splash_policy_part5 = DynamicR.getIdentifier("splash_policy_part5", "string", 0x39);
        public static int splash_policy_part6 = DynamicR.getIdentifier("splash_policy_part6", "string", 0x3A);
        public static int splash_policy_part7 = DynamicR.getIdentifier("splash_policy_part7", "string", 0x3B);
        public static int splash_policy_part8 = DynamicR.getIdentifier("splash_policy_part8", "string", 0x3C);
        public static int splash_policy_part9 = DynamicR.getIdentifier("splash_policy_part9", "string", 0x3D);
        public static final int splash_policy_title = DynamicR.getIdentifier("splash_policy_title", "string", 0x3E);


        public static final int splash_policy_agree = DynamicR.getIdentifier("splash_policy_agree", "string", 0x2e);
        public static final int splash_policy_disagree = DynamicR.getIdentifier("splash_policy_disagree", "string", 0x2f);
        public static final int splash_policy_exit = DynamicR.getIdentifier("splash_policy_exit", "string", 0x30);
        public static final int splash_policy_hint = DynamicR.getIdentifier("splash_policy_hint", "string", 0x31);
        public static final int splash_policy_later = DynamicR.getIdentifier("splash_policy_later", "string", 0x32);
    }

}
