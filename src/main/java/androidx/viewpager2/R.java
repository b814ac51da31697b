package androidx.viewpager2;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = DynamicR.getIdentifier("alpha", "attr", 56);

    public static final int fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", -89);

    public static final int fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr", -88);

    public static final int fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable", "attr", -87);

    public static final int fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr", -86);

    public static final int fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr", -85);

    public static final int font = DynamicR.getIdentifier("font", "attr", -52);

    public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -50);

    public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -49);

    public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -48);

    public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -47);

    public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -46);

    public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -45);

    public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -43);

    public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -42);

    public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -41);

    public static final int layoutManager = DynamicR.getIdentifier("layoutManager", "attr", -98);

    public static final int recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", -78);

    public static final int reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", -72);

    public static final int spanCount = DynamicR.getIdentifier("spanCount", "attr", -29);

    public static final int stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", -19);

    public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", -83);

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", 111);

    public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", 112);

    public static final int ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", 127);

    public static final int secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -127);

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);

    public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);

    public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);

    public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);

    public static final int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);

    public static final int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);

    public static final int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);

    public static final int fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", -107);

    public static final int fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", -106);

    public static final int fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", -105);

    public static final int item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", -97);

    public static final int item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", -96);

    public static final int item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", -95);

    public static final int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 11);

    public static final int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 12);

    public static final int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 13);

    public static final int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 14);

    public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 15);

    public static final int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 16);

    public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 17);

    public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 18);

    public static final int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 19);

    public static final int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 20);

    public static final int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 21);

    public static final int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 22);

    public static final int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 23);

    public static final int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 24);

    public static final int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 25);

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -8);

    public static final int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -7);

    public static final int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -6);

    public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -5);

    public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -4);

    public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -3);

    public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -2);

    public static final int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -1);

    public static final int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", 0);

    public static final int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 1);

    public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 2);

    public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 3);

    private drawable() {}
  }

  public static final class id {
    public static final int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 21);

    public static final int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 22);

    public static final int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 23);

    public static final int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 24);

    public static final int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 25);

    public static final int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 26);

    public static final int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 27);

    public static final int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 28);

    public static final int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 29);

    public static final int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 30);

    public static final int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 31);

    public static final int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 32);

    public static final int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 33);

    public static final int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 34);

    public static final int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 35);

    public static final int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 36);

    public static final int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 37);

    public static final int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 38);

    public static final int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 39);

    public static final int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 40);

    public static final int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 41);

    public static final int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 42);

    public static final int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 43);

    public static final int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 44);

    public static final int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 45);

    public static final int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 46);

    public static final int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 47);

    public static final int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 48);

    public static final int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 49);

    public static final int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 50);

    public static final int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 51);

    public static final int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 52);

    public static final int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 53);

    public static final int action_container = DynamicR.getIdentifier("action_container", "id", 61);

    public static final int action_divider = DynamicR.getIdentifier("action_divider", "id", 63);

    public static final int action_image = DynamicR.getIdentifier("action_image", "id", 64);

    public static final int action_text = DynamicR.getIdentifier("action_text", "id", 70);

    public static final int actions = DynamicR.getIdentifier("actions", "id", 71);

    public static final int async = DynamicR.getIdentifier("async", "id", 93);

    public static final int blocking = DynamicR.getIdentifier("blocking", "id", 106);

    public static final int chronometer = DynamicR.getIdentifier("chronometer", "id", -114);

    public static final int dialog_button = DynamicR.getIdentifier("dialog_button", "id", -60);

    public static final int forever = DynamicR.getIdentifier("forever", "id", -4);

    public static final int icon = DynamicR.getIdentifier("icon", "id", 17);

    public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", 19);

    public static final int info = DynamicR.getIdentifier("info", "id", 30);

    public static final int italic = DynamicR.getIdentifier("italic", "id", 33);

    public static final int item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id", 34);

    public static final int line1 = DynamicR.getIdentifier("line1", "id", -101);

    public static final int line3 = DynamicR.getIdentifier("line3", "id", -100);

    public static final int normal = DynamicR.getIdentifier("normal", "id", -14);

    public static final int notification_background = DynamicR.getIdentifier("notification_background", "id", -13);

    public static final int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -11);

    public static final int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -10);

    public static final int right_icon = DynamicR.getIdentifier("right_icon", "id", 40);

    public static final int right_side = DynamicR.getIdentifier("right_side", "id", 42);

    public static final int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 117);

    public static final int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 118);

    public static final int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 119);

    public static final int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 120);

    public static final int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 124);

    public static final int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 126);

    public static final int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 127);

    public static final int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -128);

    public static final int text = DynamicR.getIdentifier("text", "id", -121);

    public static final int text2 = DynamicR.getIdentifier("text2", "id", -120);

    public static final int time = DynamicR.getIdentifier("time", "id", -97);

    public static final int title = DynamicR.getIdentifier("title", "id", -96);

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 51);

    private integer() {}
  }

  public static final class layout {
    public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 53);

    public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", 74);

    public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", 75);

    public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", 76);

    public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", 77);

    public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", 78);

    public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", 79);

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", -107);

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -67);

    public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -66);

    public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -65);

    public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -64);

    public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -63);

    public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", 11);

    public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", 12);

    private style() {}
  }

  public static final class styleable {
    public static final int[] ColorStateListItem;

    public static final int ColorStateListItem_alpha;

    public static final int ColorStateListItem_android_alpha;

    public static final int ColorStateListItem_android_color;

    public static final int ColorStateListItem_android_lStar;

    public static final int ColorStateListItem_lStar;

    public static final int[] FontFamily;

    public static final int FontFamily_fontProviderAuthority;

    public static final int FontFamily_fontProviderCerts;

    public static final int FontFamily_fontProviderFetchStrategy;

    public static final int FontFamily_fontProviderFetchTimeout;

    public static final int FontFamily_fontProviderPackage;

    public static final int FontFamily_fontProviderQuery;

    public static final int FontFamily_fontProviderSystemFontFamily;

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

    public static final int[] RecyclerView;

    public static final int RecyclerView_android_clipToPadding;

    public static final int RecyclerView_android_descendantFocusability;

    public static final int RecyclerView_android_orientation;

    public static final int RecyclerView_fastScrollEnabled;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable;

    public static final int RecyclerView_layoutManager;

    public static final int RecyclerView_reverseLayout;

    public static final int RecyclerView_spanCount;

    public static final int RecyclerView_stackFromEnd;

    public static final int[] ViewPager2;

    public static final int ViewPager2_android_orientation;

    static {
      ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903701};
      ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
      ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
      ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
      ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
      ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
      FontFamily = new int[]{2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508};
      FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
      FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
      FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
      FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
      FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
      FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
      FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
      FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903500, 2130903509, 2130903510, 2130903511, 2130904237};
      FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
      FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
      FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
      FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
      FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
      FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
      FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
      FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
      FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
      FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
      GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
      GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
      GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
      GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
      GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
      GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
      GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
      GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
      GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
      GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
      GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
      GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
      GradientColorItem = new int[]{16843173, 16844052};
      GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
      GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
      RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903710, 2130903992, 2130904035, 2130904045};
      RecyclerView_android_orientation = DynamicR.getIdentifier("RecyclerView_android_orientation", "styleable", 0);
      RecyclerView_android_clipToPadding = DynamicR.getIdentifier("RecyclerView_android_clipToPadding", "styleable", 1);
      RecyclerView_android_descendantFocusability = DynamicR.getIdentifier("RecyclerView_android_descendantFocusability", "styleable", 2);
      RecyclerView_fastScrollEnabled = DynamicR.getIdentifier("RecyclerView_fastScrollEnabled", "styleable", 3);
      RecyclerView_fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalThumbDrawable", "styleable", 4);
      RecyclerView_fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalTrackDrawable", "styleable", 5);
      RecyclerView_fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalThumbDrawable", "styleable", 6);
      RecyclerView_fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalTrackDrawable", "styleable", 7);
      RecyclerView_layoutManager = DynamicR.getIdentifier("RecyclerView_layoutManager", "styleable", 8);
      RecyclerView_reverseLayout = DynamicR.getIdentifier("RecyclerView_reverseLayout", "styleable", 9);
      RecyclerView_spanCount = DynamicR.getIdentifier("RecyclerView_spanCount", "styleable", 10);
      RecyclerView_stackFromEnd = DynamicR.getIdentifier("RecyclerView_stackFromEnd", "styleable", 11);
      ViewPager2 = new int[]{16842948};
      ViewPager2_android_orientation = DynamicR.getIdentifier("ViewPager2_android_orientation", "styleable", 0);
    }

    private styleable() {}
  }
}
