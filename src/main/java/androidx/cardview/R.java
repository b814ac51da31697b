package androidx.cardview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int cardUseCompatPadding;
        public static int cardBackgroundColor;
        public static int contentPaddingTop;
        public static int contentPaddingBottom;
        public static int cardCornerRadius;
        public static int cardViewStyle;
        public static int contentPadding;
        public static int cardPreventCornerOverlap;
        public static int cardMaxElevation;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int cardElevation;

        private attr() {
        }

        static {
            cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", -108);
            cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", -114);
            contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 15);
            contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 10);
            cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", -113);
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", -107);
            contentPadding = DynamicR.getIdentifier("contentPadding", "attr", 9);
            cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", -109);
            cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", -110);
            contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 12);
            contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", 13);
            cardElevation = DynamicR.getIdentifier("cardElevation", "attr", -112);
        }
    }

    public static final class color {
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;
        public static int cardview_dark_background;

        private color() {
        }

        static {
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 54);
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 55);
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 56);
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 53);
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_radius;
        public static int cardview_default_elevation;

        private dimen() {
        }

        static {
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 83);
            cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 84);
            cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 85);
        }
    }

    public static final class style {
        public static int CardView;
        public static int CardView_Light;
        public static int Base_CardView;
        public static int CardView_Dark;

        private style() {
        }

        static {
            CardView = DynamicR.getIdentifier("CardView", "style", 24);
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", 25);
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", 26);
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", 16);
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static int CardView_cardMaxElevation;
        public static int CardView_contentPadding;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_contentPaddingLeft;
        public static int CardView_cardElevation;
        public static int CardView_contentPaddingRight;
        public static int CardView_cardBackgroundColor;
        public static int CardView_android_minHeight;
        public static int CardView_cardCornerRadius;
        public static final int CardView_android_minWidth;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingTop;
        public static int CardView_cardUseCompatPadding;

        private styleable() {
        }

        static {
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130903182, 2130903183, 2130903184,
                    2130903186, 2130903187, 2130903188, 2130903305, 2130903306,
                    2130903308, 2130903309, 2130903311};
            CardView_cardMaxElevation = DynamicR.getIdentifier("CardView_cardMaxElevation", "styleable", 5);
            CardView_contentPadding = DynamicR.getIdentifier("CardView_contentPadding", "styleable", 8);
            CardView_cardPreventCornerOverlap = DynamicR.getIdentifier("CardView_cardPreventCornerOverlap", "styleable", 6);
            CardView_contentPaddingLeft = DynamicR.getIdentifier("CardView_contentPaddingLeft", "styleable", 10);
            CardView_cardElevation = DynamicR.getIdentifier("CardView_cardElevation", "styleable", 4);
            CardView_contentPaddingRight = DynamicR.getIdentifier("CardView_contentPaddingRight", "styleable", 11);
            CardView_cardBackgroundColor = DynamicR.getIdentifier("CardView_cardBackgroundColor", "styleable", 2);
            CardView_android_minHeight = DynamicR.getIdentifier("CardView_android_minHeight", "styleable", 1);
            CardView_cardCornerRadius = DynamicR.getIdentifier("CardView_cardCornerRadius", "styleable", 3);
            CardView_android_minWidth = DynamicR.getIdentifier("CardView_android_minWidth", "styleable", 0);
            CardView_contentPaddingBottom = DynamicR.getIdentifier("CardView_contentPaddingBottom", "styleable", 9);
            CardView_contentPaddingTop = DynamicR.getIdentifier("CardView_contentPaddingTop", "styleable", 12);
            CardView_cardUseCompatPadding = DynamicR.getIdentifier("CardView_cardUseCompatPadding", "styleable", 7);
        }
    }
}
