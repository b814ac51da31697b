package androidx.loader;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int alpha;
      public static final int font;
      public static final int fontProviderAuthority;
      public static final int fontProviderCerts;
      public static final int fontProviderFetchStrategy;
      public static final int fontProviderFetchTimeout;
      public static final int fontProviderPackage;
      public static final int fontProviderQuery;
      public static final int fontStyle;
      public static final int fontVariationSettings;
      public static final int fontWeight;
      public static final int ttcIndex;

      static {
         alpha = DynamicR.getIdentifier("alpha", "attr", 56);
         font = DynamicR.getIdentifier("font", "attr", -52);
         fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -50);
         fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -49);
         fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -48);
         fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -47);
         fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -46);
         fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -45);
         fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -43);
         fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -42);
         fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -41);
         ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -83);
      }

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter;
      public static final int notification_icon_bg_color;
      public static final int ripple_material_light;
      public static final int secondary_text_default_material_light;

      static {
         notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", 111);
         notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", 112);
         ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", 127);
         secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -127);
      }

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material;
      public static final int compat_button_inset_vertical_material;
      public static final int compat_button_padding_horizontal_material;
      public static final int compat_button_padding_vertical_material;
      public static final int compat_control_corner_material;
      public static final int compat_notification_large_icon_max_height;
      public static final int compat_notification_large_icon_max_width;
      public static final int notification_action_icon_size;
      public static final int notification_action_text_size;
      public static final int notification_big_circle_margin;
      public static final int notification_content_margin_start;
      public static final int notification_large_icon_height;
      public static final int notification_large_icon_width;
      public static final int notification_main_column_padding_top;
      public static final int notification_media_narrow_margin;
      public static final int notification_right_icon_size;
      public static final int notification_right_side_padding_top;
      public static final int notification_small_icon_background_padding;
      public static final int notification_small_icon_size_as_large;
      public static final int notification_subtext_size;
      public static final int notification_top_pad;
      public static final int notification_top_pad_large_text;

      static {
         compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
         compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);
         compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);
         compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);
         compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
         compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);
         compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);
         notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 11);
         notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 12);
         notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 13);
         notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 14);
         notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 15);
         notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 16);
         notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 17);
         notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 18);
         notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 19);
         notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 20);
         notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 21);
         notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 22);
         notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 23);
         notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 24);
         notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 25);
      }

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background;
      public static final int notification_bg;
      public static final int notification_bg_low;
      public static final int notification_bg_low_normal;
      public static final int notification_bg_low_pressed;
      public static final int notification_bg_normal;
      public static final int notification_bg_normal_pressed;
      public static final int notification_icon_background;
      public static final int notification_template_icon_bg;
      public static final int notification_template_icon_low_bg;
      public static final int notification_tile_bg;
      public static final int notify_panel_notification_icon_bg;

      static {
         notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -8);
         notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -7);
         notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -6);
         notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -5);
         notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -4);
         notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -3);
         notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -2);
         notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -1);
         notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 0);
         notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 1);
         notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 2);
         notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 3);
      }

      private drawable() {
      }
   }

   public static final class id {
      public static final int action_container = DynamicR.getIdentifier("action_container", "id", 61);
      public static final int action_divider = DynamicR.getIdentifier("action_divider", "id", 63);
      public static final int action_image = DynamicR.getIdentifier("action_image", "id", 64);
      public static final int action_text = DynamicR.getIdentifier("action_text", "id", 70);
      public static final int actions = DynamicR.getIdentifier("actions", "id", 71);
      public static final int async = DynamicR.getIdentifier("async", "id", 93);
      public static final int blocking = DynamicR.getIdentifier("blocking", "id", 106);
      public static final int chronometer = DynamicR.getIdentifier("chronometer", "id", -114);
      public static final int forever = DynamicR.getIdentifier("forever", "id", -4);
      public static final int icon = DynamicR.getIdentifier("icon", "id", 17);
      public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", 19);
      public static final int info = DynamicR.getIdentifier("info", "id", 30);
      public static final int italic = DynamicR.getIdentifier("italic", "id", 33);
      public static final int line1 = DynamicR.getIdentifier("line1", "id", -101);
      public static final int line3 = DynamicR.getIdentifier("line3", "id", -100);
      public static final int normal = DynamicR.getIdentifier("normal", "id", -14);
      public static final int notification_background = DynamicR.getIdentifier("notification_background", "id", -13);
      public static final int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -11);
      public static final int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -10);
      public static final int right_icon = DynamicR.getIdentifier("right_icon", "id", 40);
      public static final int right_side = DynamicR.getIdentifier("right_side", "id", 42);
      public static final int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 126);
      public static final int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 127);
      public static final int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -128);
      public static final int text = DynamicR.getIdentifier("text", "id", -121);
      public static final int text2 = DynamicR.getIdentifier("text2", "id", -120);
      public static final int time = DynamicR.getIdentifier("time", "id", -97);
      public static final int title = DynamicR.getIdentifier("title", "id", -96);

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 51);

      private integer() {
      }
   }

   public static final class layout {
      public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", 74);
      public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", 75);
      public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", 76);
      public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", 77);
      public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", 78);
      public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", 79);

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", -107);

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -67);
      public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -66);
      public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -65);
      public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -64);
      public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -63);
      public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 11);
      public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 12);

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] ColorStateListItem;
      public static final int ColorStateListItem_alpha;
      public static final int ColorStateListItem_android_alpha;
      public static final int ColorStateListItem_android_color;
      public static final int ColorStateListItem_android_lStar;
      public static final int ColorStateListItem_lStar;
      public static final int[] FontFamily;
      public static final int[] FontFamilyFont;
      public static final int FontFamilyFont_android_font;
      public static final int FontFamilyFont_android_fontStyle;
      public static final int FontFamilyFont_android_fontVariationSettings;
      public static final int FontFamilyFont_android_fontWeight;
      public static final int FontFamilyFont_android_ttcIndex;
      public static final int FontFamilyFont_font;
      public static final int FontFamilyFont_fontStyle;
      public static final int FontFamilyFont_fontVariationSettings;
      public static final int FontFamilyFont_fontWeight;
      public static final int FontFamilyFont_ttcIndex;
      public static final int FontFamily_fontProviderAuthority;
      public static final int FontFamily_fontProviderCerts;
      public static final int FontFamily_fontProviderFetchStrategy;
      public static final int FontFamily_fontProviderFetchTimeout;
      public static final int FontFamily_fontProviderPackage;
      public static final int FontFamily_fontProviderQuery;
      public static final int FontFamily_fontProviderSystemFontFamily;
      public static final int[] GradientColor;
      public static final int[] GradientColorItem;
      public static final int GradientColorItem_android_color;
      public static final int GradientColorItem_android_offset;
      public static final int GradientColor_android_centerColor;
      public static final int GradientColor_android_centerX;
      public static final int GradientColor_android_centerY;
      public static final int GradientColor_android_endColor;
      public static final int GradientColor_android_endX;
      public static final int GradientColor_android_endY;
      public static final int GradientColor_android_gradientRadius;
      public static final int GradientColor_android_startColor;
      public static final int GradientColor_android_startX;
      public static final int GradientColor_android_startY;
      public static final int GradientColor_android_tileMode;
      public static final int GradientColor_android_type;

      static {
         ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903701};
         String styleableType = "styleable";
         ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", styleableType, 0);
         ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", styleableType, 1);
         ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", styleableType, 2);
         ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", styleableType, 3);
         ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", styleableType, 4);
         FontFamily = new int[]{2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508};
         FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", styleableType, 0);
         FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", styleableType, 1);
         FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", styleableType, 2);
         FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", styleableType, 3);
         FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", styleableType, 4);
         FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", styleableType, 5);
         FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", styleableType, 6);
         FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903500, 2130903509, 2130903510, 2130903511, 2130904237};
         FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", styleableType, 0);
         FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", styleableType, 1);
         FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", styleableType, 2);
         FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", styleableType, 3);
         FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", styleableType, 4);
         FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", styleableType, 5);
         FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", styleableType, 6);
         FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", styleableType, 7);
         FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", styleableType, 8);
         FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", styleableType, 9);
         GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
         GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", styleableType, 0);
         GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", styleableType, 1);
         GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", styleableType, 2);
         GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", styleableType, 3);
         GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", styleableType, 4);
         GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", styleableType, 5);
         GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", styleableType, 6);
         GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", styleableType, 7);
         GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", styleableType, 8);
         GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", styleableType, 9);
         GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", styleableType, 10);
         GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", styleableType, 11);
         GradientColorItem = new int[]{16843173, 16844052};
         GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", styleableType, 0);
         GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", styleableType, 1);
      }

      private styleable() {
      }
   }
}
