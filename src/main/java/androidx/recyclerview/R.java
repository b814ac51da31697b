package androidx.recyclerview;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource ids are resolved again at class load through DynamicR.
public final class R {

	private R() {
	}

	public static final class attr {
		public static int alpha = 0x7f030038;
		public static int fastScrollEnabled = 0x7f0301a7;
		public static int fastScrollHorizontalThumbDrawable = 0x7f0301a8;
		public static int fastScrollHorizontalTrackDrawable = 0x7f0301a9;
		public static int fastScrollVerticalThumbDrawable = 0x7f0301aa;
		public static int fastScrollVerticalTrackDrawable = 0x7f0301ab;
		public static int font = 0x7f0301cc;
		public static int fontProviderAuthority = 0x7f0301ce;
		public static int fontProviderCerts = 0x7f0301cf;
		public static int fontProviderFetchStrategy = 0x7f0301d0;
		public static int fontProviderFetchTimeout = 0x7f0301d1;
		public static int fontProviderPackage = 0x7f0301d2;
		public static int fontProviderQuery = 0x7f0301d3;
		public static int fontStyle = 0x7f0301d5;
		public static int fontVariationSettings = 0x7f0301d6;
		public static int fontWeight = 0x7f0301d7;
		public static int layoutManager = 0x7f03029e;
		public static int recyclerViewStyle = 0x7f0303b2;
		public static int reverseLayout = 0x7f0303b8;
		public static int spanCount = 0x7f0303e3;
		public static int stackFromEnd = 0x7f0303ed;
		public static int ttcIndex = 0x7f0304ad;

		static {
			fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage","attr", -0x2e);
			fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr", -0x31);
			reverseLayout = DynamicR.getIdentifier("reverseLayout","attr", -0x48);
			fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable","attr", -0x58);
			fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable","attr", -0x56);
			stackFromEnd = DynamicR.getIdentifier("stackFromEnd","attr", -0x13);
			fontStyle = DynamicR.getIdentifier("fontStyle","attr", -0x2b);
			ttcIndex = DynamicR.getIdentifier("ttcIndex","attr", -0x53);
			fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr", -0x32);
			fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable","attr", -0x55);
			fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout","attr", -0x2f);
			spanCount = DynamicR.getIdentifier("spanCount","attr", -0x1d);
			layoutManager = DynamicR.getIdentifier("layoutManager","attr", -0x62);
			alpha = DynamicR.getIdentifier("alpha","attr", 0x38);
			fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable","attr", -0x57);
			fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy","attr", -0x30);
			fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings","attr", -0x2a);
			fontWeight = DynamicR.getIdentifier("fontWeight","attr", -0x29);
			fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled","attr", -0x59);
			font = DynamicR.getIdentifier("font","attr", -0x34);
			fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery","attr", -0x2d);
			recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle","attr", -0x4e);
		}

		private attr() {
		}
	}

	public static final class color {
		public static int androidx_core_ripple_material_light = 0x7f050025;
		public static int androidx_core_secondary_text_default_material_light = 0x7f050026;
		public static int notification_action_color_filter = 0x7f05026f;
		public static int notification_icon_bg_color = 0x7f050270;
		public static int ripple_material_light = 0x7f05027f;
		public static int secondary_text_default_material_light = 0x7f050281;

		static {
			notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color","color", 0x70);
			secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light","color", -0x7f);
			androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light","color", 0x25);
			ripple_material_light = DynamicR.getIdentifier("ripple_material_light","color", 0x7f);
			androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light","color", 0x26);
			notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter","color", 0x6f);
		}

		private color() {
		}
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 0x7f060057;
		public static int compat_button_inset_vertical_material = 0x7f060058;
		public static int compat_button_padding_horizontal_material = 0x7f060059;
		public static int compat_button_padding_vertical_material = 0x7f06005a;
		public static int compat_control_corner_material = 0x7f06005b;
		public static int compat_notification_large_icon_max_height = 0x7f06005c;
		public static int compat_notification_large_icon_max_width = 0x7f06005d;
		public static int fastscroll_default_thickness = 0x7f060095;
		public static int fastscroll_margin = 0x7f060096;
		public static int fastscroll_minimum_range = 0x7f060097;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06009f;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0600a0;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f0600a1;
		public static int notification_action_icon_size = 0x7f06030b;
		public static int notification_action_text_size = 0x7f06030c;
		public static int notification_big_circle_margin = 0x7f06030d;
		public static int notification_content_margin_start = 0x7f06030e;
		public static int notification_large_icon_height = 0x7f06030f;
		public static int notification_large_icon_width = 0x7f060310;
		public static int notification_main_column_padding_top = 0x7f060311;
		public static int notification_media_narrow_margin = 0x7f060312;
		public static int notification_right_icon_size = 0x7f060313;
		public static int notification_right_side_padding_top = 0x7f060314;
		public static int notification_small_icon_background_padding = 0x7f060315;
		public static int notification_small_icon_size_as_large = 0x7f060316;
		public static int notification_subtext_size = 0x7f060317;
		public static int notification_top_pad = 0x7f060318;
		public static int notification_top_pad_large_text = 0x7f060319;

		static {
			notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top","dimen", 0x11);
			compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material","dimen", 0x5a);
			compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width","dimen", 0x5d);
			item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity","dimen", -0x60);
			compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material","dimen", 0x59);
			notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top","dimen", 0x14);
			compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material","dimen", 0x58);
			notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start","dimen", 0xe);
			item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame","dimen", -0x61);
			compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material","dimen", 0x57);
			notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size","dimen", 0x17);
			fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin","dimen", -0x6a);
			notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size","dimen", 0x13);
			compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material","dimen", 0x5b);
			compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height","dimen", 0x5c);
			notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width","dimen", 0x10);
			notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text","dimen", 0x19);
			item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity","dimen", -0x5f);
			fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range","dimen", -0x69);
			notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height","dimen", 0xf);
			notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size","dimen", 0xb);
			fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness","dimen", -0x6b);
			notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size","dimen", 0xc);
			notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin","dimen", 0xd);
			notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin","dimen", 0x12);
			notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large","dimen", 0x16);
			notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding","dimen", 0x15);
			notification_top_pad = DynamicR.getIdentifier("notification_top_pad","dimen", 0x18);
		}

		private dimen() {
		}
	}

	public static final class drawable {
		public static int notification_action_background = 0x7f0701f8;
		public static int notification_bg = 0x7f0701f9;
		public static int notification_bg_low = 0x7f0701fa;
		public static int notification_bg_low_normal = 0x7f0701fb;
		public static int notification_bg_low_pressed = 0x7f0701fc;
		public static int notification_bg_normal = 0x7f0701fd;
		public static int notification_bg_normal_pressed = 0x7f0701fe;
		public static int notification_icon_background = 0x7f0701ff;
		public static int notification_template_icon_bg = 0x7f070200;
		public static int notification_template_icon_low_bg = 0x7f070201;
		public static int notification_tile_bg = 0x7f070202;
		public static int notify_panel_notification_icon_bg = 0x7f070203;

		static {
			notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg","drawable", 0x1);
			notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal","drawable", -0x5);
			notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg","drawable", 0x2);
			notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg","drawable", 0x3);
			notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed","drawable", -0x2);
			notification_icon_background = DynamicR.getIdentifier("notification_icon_background","drawable", -0x1);
			notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg","drawable", 0x0);
			notification_action_background = DynamicR.getIdentifier("notification_action_background","drawable", -0x8);
			notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed","drawable", -0x4);
			notification_bg = DynamicR.getIdentifier("notification_bg","drawable", -0x7);
			notification_bg_low = DynamicR.getIdentifier("notification_bg_low","drawable", -0x6);
			notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal","drawable", -0x3);
		}

		private drawable() {
		}
	}

	public static final class id {
		public static int accessibility_action_clickable_span = 0x7f080015;
		public static int accessibility_custom_action_0 = 0x7f080016;
		public static int accessibility_custom_action_1 = 0x7f080017;
		public static int accessibility_custom_action_10 = 0x7f080018;
		public static int accessibility_custom_action_11 = 0x7f080019;
		public static int accessibility_custom_action_12 = 0x7f08001a;
		public static int accessibility_custom_action_13 = 0x7f08001b;
		public static int accessibility_custom_action_14 = 0x7f08001c;
		public static int accessibility_custom_action_15 = 0x7f08001d;
		public static int accessibility_custom_action_16 = 0x7f08001e;
		public static int accessibility_custom_action_17 = 0x7f08001f;
		public static int accessibility_custom_action_18 = 0x7f080020;
		public static int accessibility_custom_action_19 = 0x7f080021;
		public static int accessibility_custom_action_2 = 0x7f080022;
		public static int accessibility_custom_action_20 = 0x7f080023;
		public static int accessibility_custom_action_21 = 0x7f080024;
		public static int accessibility_custom_action_22 = 0x7f080025;
		public static int accessibility_custom_action_23 = 0x7f080026;
		public static int accessibility_custom_action_24 = 0x7f080027;
		public static int accessibility_custom_action_25 = 0x7f080028;
		public static int accessibility_custom_action_26 = 0x7f080029;
		public static int accessibility_custom_action_27 = 0x7f08002a;
		public static int accessibility_custom_action_28 = 0x7f08002b;
		public static int accessibility_custom_action_29 = 0x7f08002c;
		public static int accessibility_custom_action_3 = 0x7f08002d;
		public static int accessibility_custom_action_30 = 0x7f08002e;
		public static int accessibility_custom_action_31 = 0x7f08002f;
		public static int accessibility_custom_action_4 = 0x7f080030;
		public static int accessibility_custom_action_5 = 0x7f080031;
		public static int accessibility_custom_action_6 = 0x7f080032;
		public static int accessibility_custom_action_7 = 0x7f080033;
		public static int accessibility_custom_action_8 = 0x7f080034;
		public static int accessibility_custom_action_9 = 0x7f080035;
		public static int action_container = 0x7f08003d;
		public static int action_divider = 0x7f08003f;
		public static int action_image = 0x7f080040;
		public static int action_text = 0x7f080046;
		public static int actions = 0x7f080047;
		public static int async = 0x7f08005d;
		public static int blocking = 0x7f08006a;
		public static int chronometer = 0x7f08008e;
		public static int dialog_button = 0x7f0800c4;
		public static int forever = 0x7f0800fc;
		public static int icon = 0x7f080111;
		public static int icon_group = 0x7f080113;
		public static int info = 0x7f08011e;
		public static int italic = 0x7f080121;
		public static int line1 = 0x7f08039b;
		public static int line3 = 0x7f08039c;
		public static int normal = 0x7f0803f2;
		public static int notification_background = 0x7f0803f3;
		public static int notification_main_column = 0x7f0803f5;
		public static int notification_main_column_container = 0x7f0803f6;
		public static int right_icon = 0x7f080428;
		public static int right_side = 0x7f08042a;
		public static int tag_accessibility_actions = 0x7f080475;
		public static int tag_accessibility_clickable_spans = 0x7f080476;
		public static int tag_accessibility_heading = 0x7f080477;
		public static int tag_accessibility_pane_title = 0x7f080478;
		public static int tag_screen_reader_focusable = 0x7f08047c;
		public static int tag_transition_group = 0x7f08047e;
		public static int tag_unhandled_key_event_manager = 0x7f08047f;
		public static int tag_unhandled_key_listeners = 0x7f080480;
		public static int text = 0x7f080487;
		public static int text2 = 0x7f080488;
		public static int time = 0x7f08049f;
		public static int title = 0x7f0804a0;
		public static int item_touch_helper_previous_elevation = 0x7f080122;
		static {
			tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable","id", 0x7c);
			notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container","id", -0xa);
			action_divider = DynamicR.getIdentifier("action_divider","id", 0x3f);
			italic = DynamicR.getIdentifier("italic","id", 0x21);
			tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions","id", 0x75);
			icon_group = DynamicR.getIdentifier("icon_group","id", 0x13);
			text = DynamicR.getIdentifier("text","id", -0x79);
			line3 = DynamicR.getIdentifier("line3","id", -0x64);
			line1 = DynamicR.getIdentifier("line1","id", -0x65);
			info = DynamicR.getIdentifier("info","id", 0x1e);
			notification_main_column = DynamicR.getIdentifier("notification_main_column","id", -0xb);
			notification_background = DynamicR.getIdentifier("notification_background","id", -0xd);
			chronometer = DynamicR.getIdentifier("chronometer","id", -0x72);
			accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7","id", 0x33);
			accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6","id", 0x32);
			accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5","id", 0x31);
			tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans","id", 0x76);
			accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4","id", 0x30);
			accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9","id", 0x35);
			accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8","id", 0x34);
			text2 = DynamicR.getIdentifier("text2","id", -0x78);
			accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3","id", 0x2d);
			accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30","id", 0x2e);
			accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2","id", 0x22);
			actions = DynamicR.getIdentifier("actions","id", 0x47);
			accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1","id", 0x17);
			accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span","id", 0x15);
			accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0","id", 0x16);
			accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31","id", 0x2f);
			accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27","id", 0x2a);
			accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26","id", 0x29);
			accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29","id", 0x2c);
			accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28","id", 0x2b);
			icon = DynamicR.getIdentifier("icon","id", 0x11);
			title = DynamicR.getIdentifier("title","id", -0x60);
			dialog_button = DynamicR.getIdentifier("dialog_button","id", -0x3c);
			action_container = DynamicR.getIdentifier("action_container","id", 0x3d);
			action_image = DynamicR.getIdentifier("action_image","id", 0x40);
			right_side = DynamicR.getIdentifier("right_side","id", 0x2a);
			blocking = DynamicR.getIdentifier("blocking","id", 0x6a);
			tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners","id", -0x80);
			accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23","id", 0x26);
			accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22","id", 0x25);
			accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25","id", 0x28);
			accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24","id", 0x27);
			accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21","id", 0x24);
			tag_transition_group = DynamicR.getIdentifier("tag_transition_group","id", 0x7e);
			accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20","id", 0x23);
			accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19","id", 0x21);
			normal = DynamicR.getIdentifier("normal","id", -0xe);
			accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16","id", 0x1e);
			accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15","id", 0x1d);
			accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18","id", 0x20);
			accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17","id", 0x1f);
			tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager","id", 0x7f);
			async = DynamicR.getIdentifier("async","id", 0x5d);
			action_text = DynamicR.getIdentifier("action_text","id", 0x46);
			tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title","id", 0x78);
			tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading","id", 0x77);
			accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12","id", 0x1a);
			accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11","id", 0x19);
			right_icon = DynamicR.getIdentifier("right_icon","id", 0x28);
			accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14","id", 0x1c);
			item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation","id", 0x22);
			accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13","id", 0x1b);
			time = DynamicR.getIdentifier("time","id", -0x61);
			forever = DynamicR.getIdentifier("forever","id", -0x4);
			accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10","id", 0x18);
		}

		private id() {
		}
	}

	public static final class integer {
		public static int status_bar_notification_info_maxnum = 0x7f090033;
		static {
			status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum","integer", 0x33);
		}

		private integer() {
		}
	}

	public static final class layout {
		public static int custom_dialog = 0x7f0b0035;
		public static int notification_action = 0x7f0b014a;
		public static int notification_action_tombstone = 0x7f0b014b;
		public static int notification_template_custom_big = 0x7f0b014c;
		public static int notification_template_icon_group = 0x7f0b014d;
		public static int notification_template_part_chronometer = 0x7f0b014e;
		public static int notification_template_part_time = 0x7f0b014f;

		static {
			notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time","layout", 0x4f);
			notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big","layout", 0x4c);
			custom_dialog = DynamicR.getIdentifier("custom_dialog","layout", 0x35);
			notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone","layout", 0x4b);
			notification_action = DynamicR.getIdentifier("notification_action","layout", 0x4a);
			notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group","layout", 0x4d);
			notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer","layout", 0x4e);
		}

		private layout() {
		}
	}

	public static final class string {
		public static int status_bar_notification_info_overflow = 0x7f0f0195;
		static {
			status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow","string", -0x6b);
		}

		private string() {
		}
	}

	public static final class style {
		public static int TextAppearance_Compat_Notification = 0x7f1001bd;
		public static int TextAppearance_Compat_Notification_Info = 0x7f1001be;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f1001bf;
		public static int TextAppearance_Compat_Notification_Time = 0x7f1001c0;
		public static int TextAppearance_Compat_Notification_Title = 0x7f1001c1;
		public static int Widget_Compat_NotificationActionContainer = 0x7f10030b;
		public static int Widget_Compat_NotificationActionText = 0x7f10030c;

		static {
			TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2","style", -0x41);
			Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer","style", 0xb);
			TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info","style", -0x42);
			TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification","style", -0x43);
			TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title","style", -0x3f);
			Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText","style", 0xc);
			TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time","style", -0x40);
		}

		private style() {
		}
	}

	public static final class styleable {
		public static final int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x1010647, 0x7f030038, 0x7f030295 };
		public static int ColorStateListItem_alpha = 3;
		public static int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color;
		public static int ColorStateListItem_android_lStar = 2;
		public static int ColorStateListItem_lStar = 4;
		public static final int[] FontFamily = { 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301d2, 0x7f0301d3, 0x7f0301d4 };
		public static final int FontFamilyFont_android_font;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_ttcIndex = 3;
		public static int FontFamilyFont_font = 5;
		public static int FontFamilyFont_fontStyle = 6;
		public static int FontFamilyFont_fontVariationSettings = 7;
		public static int FontFamilyFont_fontWeight = 8;
		public static int FontFamilyFont_ttcIndex = 9;
		public static final int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301cc, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7, 0x7f0304ad };
		public static final int FontFamily_fontProviderAuthority;
		public static int FontFamily_fontProviderCerts = 1;
		public static int FontFamily_fontProviderFetchStrategy = 2;
		public static int FontFamily_fontProviderFetchTimeout = 3;
		public static int FontFamily_fontProviderPackage = 4;
		public static int FontFamily_fontProviderQuery = 5;
		public static int FontFamily_fontProviderSystemFontFamily = 6;
		public static final int[] GradientColor = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
		public static final int GradientColorItem_android_color;
		public static int GradientColorItem_android_offset = 1;
		public static final int[] GradientColorItem = { 0x10101a5, 0x1010514 };
		public static int GradientColor_android_centerColor = 7;
		public static int GradientColor_android_centerX = 3;
		public static int GradientColor_android_centerY = 4;
		public static int GradientColor_android_endColor = 1;
		public static int GradientColor_android_endX = 10;
		public static int GradientColor_android_endY = 11;
		public static int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor;
		public static int GradientColor_android_startX = 8;
		public static int GradientColor_android_startY = 9;
		public static int GradientColor_android_tileMode = 6;
		public static int GradientColor_android_type = 2;
		public static final int[] RecyclerView = { 0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f03029e, 0x7f0303b8, 0x7f0303e3, 0x7f0303ed };
		public static int RecyclerView_android_clipToPadding;
		public static int RecyclerView_android_descendantFocusability;
		public static final int RecyclerView_android_orientation;
		public static int RecyclerView_fastScrollEnabled;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable;
		public static int RecyclerView_fastScrollVerticalThumbDrawable;
		public static int RecyclerView_fastScrollVerticalTrackDrawable;
		public static int RecyclerView_layoutManager;
		public static int RecyclerView_reverseLayout;
		public static int RecyclerView_spanCount;
		public static int RecyclerView_stackFromEnd;

		static {
			RecyclerView_stackFromEnd = 0xb;
			RecyclerView_android_clipToPadding = 1;
			RecyclerView_android_descendantFocusability = 2;
			RecyclerView_fastScrollEnabled = 3;
			RecyclerView_fastScrollHorizontalThumbDrawable = 4;
			RecyclerView_fastScrollVerticalThumbDrawable = 6;
			RecyclerView_layoutManager = 8;
			RecyclerView_fastScrollVerticalTrackDrawable = 7;
			RecyclerView_fastScrollHorizontalTrackDrawable = 5;
			RecyclerView_reverseLayout = 9;
			RecyclerView_spanCount = 10;
			GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode","styleable", 0x6);
			RecyclerView_stackFromEnd = DynamicR.getIdentifier("RecyclerView_stackFromEnd","styleable", 0xb);
			FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle","styleable", 0x6);
			FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle","styleable", 0x2);
			RecyclerView_fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalThumbDrawable","styleable", 0x4);
			RecyclerView_layoutManager = DynamicR.getIdentifier("RecyclerView_layoutManager","styleable", 0x8);
			ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha","styleable", 0x1);
			RecyclerView_fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalTrackDrawable","styleable", 0x7);
			GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor","styleable", 0x1);
			GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX","styleable", 0x3);
			GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY","styleable", 0x4);
			GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY","styleable", 0xb);
			GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX","styleable", 0xa);
			RecyclerView_android_clipToPadding = DynamicR.getIdentifier("RecyclerView_android_clipToPadding","styleable", 0x1);
			FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex","styleable", 0x3);
			ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha","styleable", 0x3);
			GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color","styleable", 0x0);
			GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX","styleable", 0x8);
			GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY","styleable", 0x9);
			GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius","styleable", 0x5);
			RecyclerView_spanCount = DynamicR.getIdentifier("RecyclerView_spanCount","styleable", 0xa);
			ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar","styleable", 0x2);
			RecyclerView_android_descendantFocusability = DynamicR.getIdentifier("RecyclerView_android_descendantFocusability","styleable", 0x2);
			FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings","styleable", 0x7);
			GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor","styleable", 0x0);
			FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight","styleable", 0x8);
			FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight","styleable", 0x1);
			FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily","styleable", 0x6);
			RecyclerView_fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollHorizontalTrackDrawable","styleable", 0x5);
			RecyclerView_fastScrollEnabled = DynamicR.getIdentifier("RecyclerView_fastScrollEnabled","styleable", 0x3);
			GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset","styleable", 0x1);
			GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type","styleable", 0x2);
			FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout","styleable", 0x3);
			RecyclerView_reverseLayout = DynamicR.getIdentifier("RecyclerView_reverseLayout","styleable", 0x9);
			FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage","styleable", 0x4);
			FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority","styleable", 0x0);
			ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color","styleable", 0x0);
			FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts","styleable", 0x1);
			FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy","styleable", 0x2);
			RecyclerView_fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("RecyclerView_fastScrollVerticalThumbDrawable","styleable", 0x6);
			FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font","styleable", 0x0);
			RecyclerView_android_orientation = DynamicR.getIdentifier("RecyclerView_android_orientation","styleable", 0x0);
			FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings","styleable", 0x4);
			GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor","styleable", 0x7);
			ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar","styleable", 0x4);
			FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery","styleable", 0x5);
			FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font","styleable", 0x5);
			FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex","styleable", 0x9);
		}

		private styleable() {
		}
	}

}
