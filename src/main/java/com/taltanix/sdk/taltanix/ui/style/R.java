package com.taltanix.sdk.taltanix.ui.style;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * @desc 样式模块
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_style_version = DynamicR.getIdentifier("common_style_version", "string", 99);

        private string() {
        }
    }

    public static final class style {
        public static final int notAnimation = DynamicR.getIdentifier("notAnimation", "style", 43);
        public static final int Theme_TaltanixFullScreen = DynamicR.getIdentifier("Theme_TaltanixFullScreen", "style", 9);
        public static final int Theme_notAnimation = DynamicR.getIdentifier("Theme_notAnimation", "style", 93);
        public static final int ActivityTranslucentFull = DynamicR.getIdentifier("ActivityTranslucentFull", "style", 0);

        private style() {
        }
    }
}
