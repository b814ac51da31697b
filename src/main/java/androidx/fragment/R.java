package androidx.fragment;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in;

        private anim() {
        }

        static {
            fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 58);
        }
    }

    public static final class animator {
        public static int fragment_fade_exit;
        public static int fragment_close_enter;
        public static int fragment_close_exit;
        public static int fragment_open_enter;
        public static int fragment_open_exit;
        public static int fragment_fade_enter;

        private animator() {
        }

        static {
            fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
            fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
            fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);
            fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
            fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
            fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
        }
    }

    public static final class id {
        public static int visible_removing_fragment_view_tag;
        public static int special_effects_controller_view_tag;
        public static int fragment_container_view_tag;

        private id() {
        }

        static {
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", -3);
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id", 89);
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", -7);
        }
    }

    public static final class styleable {
        public static int Fragment_android_tag;
        public static int Fragment_android_id;
        public static final int FragmentContainerView_android_name;
        public static int FragmentContainerView_android_tag;
        public static final int Fragment_android_name;
        public static final int[] Fragment;
        public static final int[] FragmentContainerView;

        static {
            FragmentContainerView_android_tag = 1;
            Fragment_android_id = 1;
            Fragment_android_tag = 2;
            Fragment = new int[]{16842755, 16842960, 16842961};
            FragmentContainerView = new int[]{16842755, 16842961};
            Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", 2);
            Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", 1);
            FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name", "styleable", 0);
            FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable", 1);
            Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", 0);
        }

        private styleable() {
        }
    }
}
