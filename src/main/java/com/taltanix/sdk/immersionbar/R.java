package com.taltanix.sdk.immersionbar;

public final class R {
    private R() {}

    public static final class id {

        public static  int immersion_fits_layout_overlap = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("immersion_fits_layout_overlap", "id", 26);

        public static  int immersion_navigation_bar_view = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("immersion_navigation_bar_view", "id", 27);

        public static  int immersion_status_bar_view = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("immersion_status_bar_view", "id", 28);

        public static  int action_bar_container = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("action_bar_container", "id", 56);

        private id() {}
    }

    public static final class string {

        public static final int common_immersionbar_version = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("common_immersionbar_version", "string", 94);

        private string() {}
    }
}
