package androidx.viewpager;

import com.taltanix.sdk.design.generate_r.DynamicR;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class attr {
        // ===========Start getIdentifier===========
        public static final int alpha = DynamicR.getIdentifier("alpha", "attr", 0x38);

        public static final int font = DynamicR.getIdentifier("font", "attr", -0x34);

        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -0x32);

        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -0x31);

        public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -0x30);

        public static final int fontProviderFetchTimeout =  DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -0x2f);

        public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -0x2e);

        public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -0x2d);

        public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -0x2b);

        public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -0x2a);

        public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -0x29);

        public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -0x53);

// ===========End getIdentifier===========

        private attr() {
        }
    }

    public static final class color {
        // ===========Start getIdentifier===========
        public static final int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", 0x6f);

        public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", 0x70);

        public static final int ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", 0x7f);

        public static final int secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -0x7f);

// ===========End getIdentifier===========

        private color() {
        }
    }

    public static final class dimen {
        // ===========Start getIdentifier===========
        public static final int compat_button_inset_horizontal_material =   DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 0x57);

        public static final int compat_button_inset_vertical_material =  DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 0x58);

        public static final int compat_button_padding_horizontal_material =  DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 0x59);

        public static final int compat_button_padding_vertical_material =  DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 0x5a);

        public static final int compat_control_corner_material =  DynamicR.getIdentifier("compat_control_corner_material", "dimen", 0x5b);

        public static final int compat_notification_large_icon_max_height =  DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 0x5c);

        public static final int compat_notification_large_icon_max_width =   DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 0x5d);

        public static final int notification_action_icon_size =  DynamicR.getIdentifier("notification_action_icon_size", "dimen", 0xb);

        public static final int notification_action_text_size =  DynamicR.getIdentifier("notification_action_text_size", "dimen", 0xc);

        public static final int notification_big_circle_margin =  DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 0xd);

        public static final int notification_content_margin_start =   DynamicR.getIdentifier("notification_content_margin_start", "dimen", 0xe);

        public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 0xf);

        public static final int notification_large_icon_width =  DynamicR.getIdentifier("notification_large_icon_width", "dimen", 0x10);

        public static final int notification_main_column_padding_top =  DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 0x11);

        public static final int notification_media_narrow_margin =  DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 0x12);

        public static final int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 0x13);

        public static final int notification_right_side_padding_top =  DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 0x14);

        public static final int notification_small_icon_background_padding =  DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 0x15);

        public static final int notification_small_icon_size_as_large =  DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 0x16);

        public static final int notification_subtext_size =   DynamicR.getIdentifier("notification_subtext_size", "dimen", 0x17);

        public static final int notification_top_pad =  DynamicR.getIdentifier("notification_top_pad", "dimen", 0x18);

        public static final int notification_top_pad_large_text =   DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 0x19);

// ===========End getIdentifier===========

        private dimen() {
        }
    }

    public static final class drawable {
        // ===========Start getIdentifier===========
        public static final int notification_action_background =  DynamicR.getIdentifier("notification_action_background", "drawable", -0x8);

        public static final int notification_bg =  DynamicR.getIdentifier("notification_bg", "drawable", -0x7);

        public static final int notification_bg_low =  DynamicR.getIdentifier("notification_bg_low", "drawable", -0x6);

        public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -0x5);

        public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -0x4);

        public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -0x3);

        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -0x2);

        public static final int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -0x1);

        public static final int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 0x0);

        public static final int notification_template_icon_low_bg =  DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 0x1);

        public static final int notification_tile_bg =  DynamicR.getIdentifier("notification_tile_bg", "drawable", 0x2);

        public static final int notify_panel_notification_icon_bg =   DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 0x3);

// ===========End getIdentifier===========

        private drawable() {
        }
    }

    public static final class id {
        // ===========Start getIdentifier===========
        public static final int action_container = DynamicR.getIdentifier("action_container", "id", 0x3d);

        public static final int action_divider = DynamicR.getIdentifier("action_divider", "id", 0x3f);

        public static final int action_image = DynamicR.getIdentifier("action_image", "id", 0x40);

        public static final int action_text = DynamicR.getIdentifier("action_text", "id", 0x46);

        public static final int actions = DynamicR.getIdentifier("actions", "id", 0x47);

        public static final int async = DynamicR.getIdentifier("async", "id", 0x5d);

        public static final int blocking = DynamicR.getIdentifier("blocking", "id", 0x6a);

        public static final int chronometer = DynamicR.getIdentifier("chronometer", "id", -0x72);

        public static final int forever = DynamicR.getIdentifier("forever", "id", -0x4);

        public static final int icon = DynamicR.getIdentifier("icon", "id", 0x11);

        public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", 0x13);

        public static final int info = DynamicR.getIdentifier("info", "id", 0x1e);

        public static final int italic = DynamicR.getIdentifier("italic", "id", 0x21);

        public static final int line1 =  DynamicR.getIdentifier("line1", "id", -0x65);

        public static final int line3 =  DynamicR.getIdentifier("line3", "id", -0x64);

        public static final int normal =  DynamicR.getIdentifier("normal", "id", -0xe);

        public static final int notification_background =   DynamicR.getIdentifier("notification_background", "id", -0xd);

        public static final int notification_main_column =   DynamicR.getIdentifier("notification_main_column", "id", -0xb);

        public static final int notification_main_column_container =    DynamicR.getIdentifier("notification_main_column_container", "id", -0xa);

        public static final int right_icon =   DynamicR.getIdentifier("right_icon", "id", 0x28);

        public static final int right_side =  DynamicR.getIdentifier("right_side", "id", 0x2a);

        public static final int tag_transition_group =  DynamicR.getIdentifier("tag_transition_group", "id", 0x7e);

        public static final int tag_unhandled_key_event_manager =  DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 0x7f);

        public static final int tag_unhandled_key_listeners =  DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -0x80);

        public static final int text =  DynamicR.getIdentifier("text", "id", -0x79);

        public static final int text2 =  DynamicR.getIdentifier("text2", "id", -0x78);

        public static final int time =   DynamicR.getIdentifier("time", "id", -0x61);

        public static final int title =  DynamicR.getIdentifier("title", "id", -0x60);

// ===========End getIdentifier===========

        private id() {
        }
    }

    public static final class integer {
        // ===========Start getIdentifier===========
        public static final int status_bar_notification_info_maxnum =  DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 0x33);

// ===========End getIdentifier===========

        private integer() {
        }
    }

    public static final class layout {
        // ===========Start getIdentifier===========
        public static final int notification_action =   DynamicR.getIdentifier("notification_action", "layout", 0x4a);

        public static final int notification_action_tombstone =  DynamicR.getIdentifier("notification_action_tombstone", "layout", 0x4b);

        public static final int notification_template_custom_big =   DynamicR.getIdentifier("notification_template_custom_big", "layout", 0x4c);

        public static final int notification_template_icon_group =   DynamicR.getIdentifier("notification_template_icon_group", "layout", 0x4d);

        public static final int notification_template_part_chronometer =   DynamicR.getIdentifier("notification_template_part_chronometer", "layout", 0x4e);

        public static final int notification_template_part_time =   DynamicR.getIdentifier("notification_template_part_time", "layout", 0x4f);

// ===========End getIdentifier===========

        private layout() {
        }
    }

    public static final class string {
        // ===========Start getIdentifier===========
        public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", -0x6b);

// ===========End getIdentifier===========

        private string() {
        }
    }

    public static final class style {
        // ===========Start getIdentifier===========
        public static final int TextAppearance_Compat_Notification =   DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -0x43);

        public static final int TextAppearance_Compat_Notification_Info =  DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -0x42);

        public static final int TextAppearance_Compat_Notification_Line2 =   DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -0x41);

        public static final int TextAppearance_Compat_Notification_Time =   DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -0x40);

        public static final int TextAppearance_Compat_Notification_Title =  DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -0x3f);

        public static final int Widget_Compat_NotificationActionContainer =  DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 0xb);

        public static final int Widget_Compat_NotificationActionText =    DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 0xc);

// ===========End getIdentifier===========

        private style() {
        }
    }


    public static final class styleable {
        // ===========Start getIdentifier===========
        public static final int ColorStateListItem_alpha =  DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 0x3);

        public static final int ColorStateListItem_android_alpha =  DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 0x1);

        public static final int ColorStateListItem_android_color =  DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0x0);

        public static final int ColorStateListItem_android_lStar =DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 0x2);

        public static final int ColorStateListItem_lStar =    DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 0x4);

        public static final int[] ColorStateListItem = new int[]{
                        16843173,
                        16843551,
                        16844359,
                        2130903096,
                        2130903701,
                };
        public static final int FontFamily_fontProviderAuthority =   DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0x0);

        public static final int FontFamily_fontProviderCerts =  DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 0x1);

        public static final int FontFamily_fontProviderFetchStrategy =  DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 0x2);

        public static final int FontFamily_fontProviderFetchTimeout =  DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 0x3);

        public static final int FontFamily_fontProviderPackage =  DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 0x4);

        public static final int FontFamily_fontProviderQuery =  DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 0x5);

        public static final int FontFamily_fontProviderSystemFontFamily =   DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 0x6);

        public static final int[] FontFamily = new int[]{
                        2130903502,
                        2130903503,
                        2130903504,
                        2130903505,
                        2130903506,
                        2130903507,
                        2130903508,
                };
        public static final int FontFamilyFont_android_font =  DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0x0);

        public static final int FontFamilyFont_android_fontStyle =  DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 0x2);

        public static final int FontFamilyFont_android_fontVariationSettings =    DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 0x4);

        public static final int FontFamilyFont_android_fontWeight =  DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 0x1);

        public static final int FontFamilyFont_android_ttcIndex =  DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 0x3);

        public static final int FontFamilyFont_font =  DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 0x5);

        public static final int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 0x6);

        public static final int FontFamilyFont_fontVariationSettings =   DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 0x7);

        public static final int FontFamilyFont_fontWeight =   DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 0x8);

        public static final int FontFamilyFont_ttcIndex =   DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 0x9);

        public static final int[] FontFamilyFont = new int[]{
                        16844082,
                        16844083,
                        16844095,
                        16844143,
                        16844144,
                        2130903500,
                        2130903509,
                        2130903510,
                        2130903511,
                        2130904237,
                };
        public static final int GradientColor_android_centerColor =   DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 0x7);

        public static final int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 0x3);

        public static final int GradientColor_android_centerY =  DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 0x4);

        public static final int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 0x1);

        public static final int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 0xa);

        public static final int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 0xb);

        public static final int GradientColor_android_gradientRadius =   DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 0x5);

        public static final int GradientColor_android_startColor =  DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0x0);

        public static final int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 0x8);

        public static final int GradientColor_android_startY =  DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 0x9);

        public static final int GradientColor_android_tileMode =  DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 0x6);

        public static final int GradientColor_android_type =  DynamicR.getIdentifier("GradientColor_android_type", "styleable", 0x2);
        public static final int[] GradientColor= new int[]{
                        16843165,
                        16843166,
                        16843169,
                        16843170,
                        16843171,
                        16843172,
                        16843265,
                        16843275,
                        16844048,
                        16844049,
                        16844050,
                        16844051,
                };
        public static final int GradientColorItem_android_color =
                DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0x0);

        public static final int GradientColorItem_android_offset =
                DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 0x1);

        public static final int[] GradientColorItem =
                new int[]{
                        16843173,
                        16844052,
                };
        // ===========End getIdentifier===========

        private styleable() {
        }
    }
}
