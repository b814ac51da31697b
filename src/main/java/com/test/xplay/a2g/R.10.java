package com.test.xplay.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id {
        public static int ksad_compliance_view = 2131231126;
        public static int ksad_live_end_page_author_icon_landscape = 2131231264;
        public static int select_dialog_listview = 2131231814;
        public static int ksad_shake_center_sub_title = 2131231498;
        public static int ksad_reward_time_close_dialog_btn_continue = 2131231470;
        public static int ksad_splash_slideTouchView = 2131231544;
        public static int navigation_bar_item_icon_view = 2131231722;
        public static int ksad_reward_order_end_desc = 2131231438;
        public static int load_more_loading_view = 2131231655;
        public static int iv_app_icon = 2131231011;
        public static int ksad_live_end_page_layout_root_landscape = 2131231269;
        public static int ksad_video_immerse_text = 2131231590;
        public static int dialog_root = 2131230917;
        public static int ksad_download_control_bg_image = 2131231146;
        public static int material_clock_period_am_button = 2131231665;
        public static int tag_accessibility_actions = 2131231861;
        public static int feed_live_btn = 2131230952;
        public static int ksad_reward_app_download_btn = 2131231366;
        public static int ksad_origin_live_bottom_text = 2131231308;
        public static int ksad_js_task = 2131231228;
        public static int ksad_video_sound_switch = 2131231599;
        public static int ksad_split_land_ad_feed_video = 2131231551;
        public static int ksad_coupon_dialog_bg = 2131231129;
        public static int ksad_shake_tips_label = 2131231503;
        public static int ksad_video_text_below_action_icon_layout = 2131231605;
        public static int ksad_ad_desc = 2131231035;
        public static int topPanel = 2131231913;
        public static int customPanel = 2131230897;
        public static int ksad_splash_slideView = 2131231545;
        public static int ksad_coupon_dialog_btn_action = 2131231130;
        public static int ksad_splash_actionbar_native = 2131231513;
        public static int mtrl_picker_fullscreen = 2131231707;
        public static int ksad_install_tv = 2131231194;
        public static int ksad_manual_tips_view = 2131231294;
        public static int ksad_reward_jinniu_card = 2131231376;
        public static int left = 2131231637;
        public static int ksad_rotate_action = 2131231482;
        public static int thinking_analytics_tag_view_onclick_timestamp = 2131231900;
        public static int ksad_reward_live_subscribe_badge = 2131231411;
        public static int ksad_h5_open_cover = 2131231182;
        public static int package_size = 2131231740;
        public static int content_status = 2131230887;
        public static int thinking_analytics_tag_view_fragment_name = 2131231897;
        public static int ksad_ad_title = 2131231065;
        public static int ksad_author_arrow_down = 2131231079;
        public static int feed_live_feed_title = 2131230961;
        public static int permissions_content = 2131231756;
        public static int ksad_shake_center_root = 2131231497;
        public static int tt_appdownloader_download_progress = 2131231929;
        public static int checkbox = 2131230855;
        public static int ksad_interstitial_intercept_dialog_detail = 2131231209;
        public static int ksad_landing_page_webview = 2131231240;
        public static int ksad_reward_jinniu_text_area = 2131231403;
        public static int ksad_download_name = 2131231151;
        public static int tt_appdownloader_desc = 2131231928;
        public static int flip = 2131230970;
        public static int iv_listitem_video = 2131231025;
        public static int date_picker_actions = 2131230901;
        public static int ksad_live_end_bottom_divider = 2131231251;
        public static int touch_outside = 2131231915;
        public static int mtrl_calendar_main_pane = 2131231698;
        public static int ksad_splash_skip_left_view = 2131231542;
        public static int tag_unhandled_key_event_manager = 2131231871;
        public static int ksad_splash_slide_title = 2131231547;
        public static int ksad_splash_end_card_native_dialog_root = 2131231529;
        public static int app_name = 2131230804;
        public static int ksad_h5_desc = 2131231179;
        public static int tv_app_version = 2131231950;
        public static int material_clock_hand = 2131231664;
        public static int ksad_coupon_dialog_desc = 2131231133;
        public static int ksad_card_h5_container = 2131231103;
        public static int transition_position = 2131231920;
        public static int wrap = 2131231997;
        public static int rb_phone = 2131231774;
        public static int standard = 2131231849;
        public static int ksad_ad_normal_convert_btn = 2131231061;
        public static int ksad_tf_h5_ad_desc = 2131231555;
        public static int ksad_shake_layout = 2131231500;
        public static int ksad_preview_topbar_close = 2131231341;
        public static int chip_group = 2131230861;
        public static int ksad_playable_webview = 2131231335;
        public static int content_layout = 2131230886;
        public static int ksad_coupon_dialog_title = 2131231134;
        public static int notification_container = 2131231732;
        public static int ksad_data_flow_play_tip = 2131231137;
        public static int decelerate = 2131230902;

        // Resolve the ids at runtime, overriding the build-time defaults above.
        static {
            ksad_compliance_view = DynamicR.getIdentifier("ksad_compliance_view", "id", Integer.valueOf(-106));
            ksad_live_end_page_author_icon_landscape = DynamicR.getIdentifier("ksad_live_end_page_author_icon_landscape",
                    "id", Integer.valueOf(32));
            select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id", Integer.valueOf(70));
            ksad_shake_center_sub_title = DynamicR.getIdentifier("ksad_shake_center_sub_title", "id",
                    Integer.valueOf(10));
            ksad_reward_time_close_dialog_btn_continue = DynamicR.getIdentifier("ksad_reward_time_close_dialog_btn_continue",
                    "id", Integer.valueOf(-18));
            ksad_splash_slideTouchView = DynamicR.getIdentifier("ksad_splash_slideTouchView", "id", Integer.valueOf(56));
            navigation_bar_item_icon_view = DynamicR.getIdentifier("navigation_bar_item_icon_view", "id",
                    Integer.valueOf(-22));
            ksad_reward_order_end_desc = DynamicR.getIdentifier("ksad_reward_order_end_desc", "id", Integer.valueOf(-50));
            load_more_loading_view = DynamicR.getIdentifier("load_more_loading_view", "id", Integer.valueOf(-89));
            iv_app_icon = DynamicR.getIdentifier("iv_app_icon", "id", Integer.valueOf(35));
            ksad_live_end_page_layout_root_landscape = DynamicR.getIdentifier("ksad_live_end_page_layout_root_landscape",
                    "id", Integer.valueOf(37));
            ksad_video_immerse_text = DynamicR.getIdentifier("ksad_video_immerse_text", "id", Integer.valueOf(102));
            dialog_root = DynamicR.getIdentifier("dialog_root", "id", Integer.valueOf(-59));
            ksad_download_control_bg_image = DynamicR.getIdentifier("ksad_download_control_bg_image", "id",
                    Integer.valueOf(-86));
            material_clock_period_am_button = DynamicR.getIdentifier("material_clock_period_am_button", "id",
                    Integer.valueOf(-79));
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", Integer.valueOf(117));
            feed_live_btn = DynamicR.getIdentifier("feed_live_btn", "id", Integer.valueOf(-24));
            ksad_reward_app_download_btn = DynamicR.getIdentifier("ksad_reward_app_download_btn", "id",
                    Integer.valueOf(-122));
            ksad_origin_live_bottom_text = DynamicR.getIdentifier("ksad_origin_live_bottom_text", "id",
                    Integer.valueOf(76));
            ksad_js_task = DynamicR.getIdentifier("ksad_js_task", "id", Integer.valueOf(-4));
            ksad_video_sound_switch = DynamicR.getIdentifier("ksad_video_sound_switch", "id", Integer.valueOf(111));
            ksad_split_land_ad_feed_video = DynamicR.getIdentifier("ksad_split_land_ad_feed_video", "id",
                    Integer.valueOf(63));
            ksad_coupon_dialog_bg = DynamicR.getIdentifier("ksad_coupon_dialog_bg", "id", Integer.valueOf(-103));
            ksad_shake_tips_label = DynamicR.getIdentifier("ksad_shake_tips_label", "id", Integer.valueOf(15));
            ksad_video_text_below_action_icon_layout = DynamicR.getIdentifier("ksad_video_text_below_action_icon_layout",
                    "id", Integer.valueOf(117));
            ksad_ad_desc = DynamicR.getIdentifier("ksad_ad_desc", "id", Integer.valueOf(59));
            topPanel = DynamicR.getIdentifier("topPanel", "id", Integer.valueOf(-87));
            customPanel = DynamicR.getIdentifier("customPanel", "id", Integer.valueOf(-79));
            ksad_splash_slideView = DynamicR.getIdentifier("ksad_splash_slideView", "id", Integer.valueOf(57));
            ksad_coupon_dialog_btn_action = DynamicR.getIdentifier("ksad_coupon_dialog_btn_action", "id",
                    Integer.valueOf(-102));
            ksad_splash_actionbar_native = DynamicR.getIdentifier("ksad_splash_actionbar_native", "id",
                    Integer.valueOf(25));
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "id", Integer.valueOf(-37));
            ksad_install_tv = DynamicR.getIdentifier("ksad_install_tv", "id", Integer.valueOf(-38));
            ksad_manual_tips_view = DynamicR.getIdentifier("ksad_manual_tips_view", "id", Integer.valueOf(62));
            ksad_reward_jinniu_card = DynamicR.getIdentifier("ksad_reward_jinniu_card", "id", Integer.valueOf(-112));
            left = DynamicR.getIdentifier("left", "id", Integer.valueOf(-107));
            ksad_rotate_action = DynamicR.getIdentifier("ksad_rotate_action", "id", Integer.valueOf(-6));
            thinking_analytics_tag_view_onclick_timestamp = DynamicR.getIdentifier("thinking_analytics_tag_view_onclick_timestamp",
                    "id", Integer.valueOf(-100));
            ksad_reward_live_subscribe_badge = DynamicR.getIdentifier("ksad_reward_live_subscribe_badge", "id",
                    Integer.valueOf(-77));
            ksad_h5_open_cover = DynamicR.getIdentifier("ksad_h5_open_cover", "id", Integer.valueOf(-50));
            package_size = DynamicR.getIdentifier("package_size", "id", Integer.valueOf(-4));
            content_status = DynamicR.getIdentifier("content_status", "id", Integer.valueOf(-89));
            thinking_analytics_tag_view_fragment_name = DynamicR.getIdentifier("thinking_analytics_tag_view_fragment_name",
                    "id", Integer.valueOf(-103));
            ksad_ad_title = DynamicR.getIdentifier("ksad_ad_title", "id", Integer.valueOf(89));
            ksad_author_arrow_down = DynamicR.getIdentifier("ksad_author_arrow_down", "id", Integer.valueOf(103));
            feed_live_feed_title = DynamicR.getIdentifier("feed_live_feed_title", "id", Integer.valueOf(-15));
            permissions_content = DynamicR.getIdentifier("permissions_content", "id", Integer.valueOf(12));
            ksad_shake_center_root = DynamicR.getIdentifier("ksad_shake_center_root", "id", Integer.valueOf(9));
            tt_appdownloader_download_progress = DynamicR.getIdentifier("tt_appdownloader_download_progress", "id",
                    Integer.valueOf(-71));
            checkbox = DynamicR.getIdentifier("checkbox", "id", Integer.valueOf(-121));
            ksad_interstitial_intercept_dialog_detail = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_detail",
                    "id", Integer.valueOf(-23));
            ksad_landing_page_webview = DynamicR.getIdentifier("ksad_landing_page_webview", "id", Integer.valueOf(8));
            ksad_reward_jinniu_text_area = DynamicR.getIdentifier("ksad_reward_jinniu_text_area", "id",
                    Integer.valueOf(-85));
            ksad_download_name = DynamicR.getIdentifier("ksad_download_name", "id", Integer.valueOf(-81));
            tt_appdownloader_desc = DynamicR.getIdentifier("tt_appdownloader_desc", "id", Integer.valueOf(-72));
            flip = DynamicR.getIdentifier("flip", "id", Integer.valueOf(-6));
            iv_listitem_video = DynamicR.getIdentifier("iv_listitem_video", "id", Integer.valueOf(49));
            date_picker_actions = DynamicR.getIdentifier("date_picker_actions", "id", Integer.valueOf(-75));
            ksad_live_end_bottom_divider = DynamicR.getIdentifier("ksad_live_end_bottom_divider", "id",
                    Integer.valueOf(19));
            touch_outside = DynamicR.getIdentifier("touch_outside", "id", Integer.valueOf(-85));
            mtrl_calendar_main_pane = DynamicR.getIdentifier("mtrl_calendar_main_pane", "id", Integer.valueOf(-46));
            ksad_splash_skip_left_view = DynamicR.getIdentifier("ksad_splash_skip_left_view", "id", Integer.valueOf(54));
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id",
                    Integer.valueOf(127));
            ksad_splash_slide_title = DynamicR.getIdentifier("ksad_splash_slide_title", "id", Integer.valueOf(59));
            ksad_splash_end_card_native_dialog_root = DynamicR.getIdentifier("ksad_splash_end_card_native_dialog_root",
                    "id", Integer.valueOf(41));
            app_name = DynamicR.getIdentifier("app_name", "id", Integer.valueOf(84));
            ksad_h5_desc = DynamicR.getIdentifier("ksad_h5_desc", "id", Integer.valueOf(-53));
            tv_app_version = DynamicR.getIdentifier("tv_app_version", "id", Integer.valueOf(-50));
            material_clock_hand = DynamicR.getIdentifier("material_clock_hand", "id", Integer.valueOf(-80));
            ksad_coupon_dialog_desc = DynamicR.getIdentifier("ksad_coupon_dialog_desc", "id", Integer.valueOf(-99));
            ksad_card_h5_container = DynamicR.getIdentifier("ksad_card_h5_container", "id", Integer.valueOf(127));
            transition_position = DynamicR.getIdentifier("transition_position", "id", Integer.valueOf(-80));
            wrap = DynamicR.getIdentifier("wrap", "id", Integer.valueOf(-3));
            rb_phone = DynamicR.getIdentifier("rb_phone", "id", Integer.valueOf(30));
            standard = DynamicR.getIdentifier("standard", "id", Integer.valueOf(105));
            ksad_ad_normal_convert_btn = DynamicR.getIdentifier("ksad_ad_normal_convert_btn", "id", Integer.valueOf(85));
            ksad_tf_h5_ad_desc = DynamicR.getIdentifier("ksad_tf_h5_ad_desc", "id", Integer.valueOf(67));
            ksad_shake_layout = DynamicR.getIdentifier("ksad_shake_layout", "id", Integer.valueOf(12));
            ksad_preview_topbar_close = DynamicR.getIdentifier("ksad_preview_topbar_close", "id", Integer.valueOf(109));
            chip_group = DynamicR.getIdentifier("chip_group", "id", Integer.valueOf(-115));
            ksad_playable_webview = DynamicR.getIdentifier("ksad_playable_webview", "id", Integer.valueOf(103));
            content_layout = DynamicR.getIdentifier("content_layout", "id", Integer.valueOf(-90));
            ksad_coupon_dialog_title = DynamicR.getIdentifier("ksad_coupon_dialog_title", "id", Integer.valueOf(-98));
            notification_container = DynamicR.getIdentifier("notification_container", "id", Integer.valueOf(-12));
            ksad_data_flow_play_tip = DynamicR.getIdentifier("ksad_data_flow_play_tip", "id", Integer.valueOf(-95));
            ksad_live_subscribe_end_start_time = DynamicR.getIdentifier("ksad_live_subscribe_end_start_time", "id",
                    Integer.valueOf(55));
            ksad_playend_native_jinniu = DynamicR.getIdentifier("ksad_playend_native_jinniu", "id",
                    Integer.valueOf(105));
            decelerate = DynamicR.getIdentifier("decelerate", "id", Integer.valueOf(-74));
            ksad_live_subscribe_dialog_title = DynamicR.getIdentifier("ksad_live_subscribe_dialog_title", "id",
                    Integer.valueOf(49));
            ksad_compliance_left_view = DynamicR.getIdentifier("ksad_compliance_left_view", "id", Integer.valueOf(-109));
            mtrl_picker_title_text = DynamicR.getIdentifier("mtrl_picker_title_text", "id", Integer.valueOf(-29));
            ksad_common_app_install_container = DynamicR.getIdentifier("ksad_common_app_install_container", "id",
                    Integer.valueOf(-113));
            ksad_click_mask = DynamicR.getIdentifier("ksad_click_mask", "id", Integer.valueOf(-122));
            ksad_multi_ad_indicator = DynamicR.getIdentifier("ksad_multi_ad_indicator", "id", Integer.valueOf(67));
            line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(-100));
            loading_progress = DynamicR.getIdentifier("loading_progress", "id", Integer.valueOf(-88));
            ksad_download_percent_num = DynamicR.getIdentifier("ksad_download_percent_num", "id", Integer.valueOf(-80));
            line1 = DynamicR.getIdentifier("line1", "id", Integer.valueOf(-101));
            row_index_key = DynamicR.getIdentifier("row_index_key", "id", Integer.valueOf(47));
            ksad_playable_end_stub = DynamicR.getIdentifier("ksad_playable_end_stub", "id", Integer.valueOf(99));
            unchecked = DynamicR.getIdentifier("unchecked", "id", Integer.valueOf(-24));
            ksad_reward_origin_live_relative = DynamicR.getIdentifier("ksad_reward_origin_live_relative", "id",
                    Integer.valueOf(-36));
            gone = DynamicR.getIdentifier("gone", "id", Integer.valueOf(2));
            ksad_ad_dislike_logo = DynamicR.getIdentifier("ksad_ad_dislike_logo", "id", Integer.valueOf(63));
            ksad_download_progress = DynamicR.getIdentifier("ksad_download_progress", "id", Integer.valueOf(-79));
            rb_pwd = DynamicR.getIdentifier("rb_pwd", "id", Integer.valueOf(31));
            tt_mediation_admob_developer_view_tag_key = DynamicR.getIdentifier("tt_mediation_admob_developer_view_tag_key",
                    "id", Integer.valueOf(-59));
            ksad_card_close = DynamicR.getIdentifier("ksad_card_close", "id", Integer.valueOf(126));
            guideline = DynamicR.getIdentifier("guideline", "id", Integer.valueOf(8));
            ksad_logo_icon = DynamicR.getIdentifier("ksad_logo_icon", "id", Integer.valueOf(60));
            tv_listitem_ad_source = DynamicR.getIdentifier("tv_listitem_ad_source", "id", Integer.valueOf(-42));
            ksad_author_animator = DynamicR.getIdentifier("ksad_author_animator", "id", Integer.valueOf(101));
            ksad_blur_end_cover = DynamicR.getIdentifier("ksad_blur_end_cover", "id", Integer.valueOf(114));
            et_account = DynamicR.getIdentifier("et_account", "id", Integer.valueOf(-34));
            chip3 = DynamicR.getIdentifier("chip3", "id", Integer.valueOf(-116));
            chip2 = DynamicR.getIdentifier("chip2", "id", Integer.valueOf(-117));
            ksad_video_player = DynamicR.getIdentifier("ksad_video_player", "id", Integer.valueOf(108));
            tv_listitem_ad_desc = DynamicR.getIdentifier("tv_listitem_ad_desc", "id", Integer.valueOf(-43));
            chip1 = DynamicR.getIdentifier("chip1", "id", Integer.valueOf(-118));
            ksad_reward_live_subscribe_btn_follow = DynamicR.getIdentifier("ksad_reward_live_subscribe_btn_follow",
                    "id", Integer.valueOf(-76));
            ksad_splash_default_desc = DynamicR.getIdentifier("ksad_splash_default_desc", "id", Integer.valueOf(32));
            test_checkbox_app_button_tint = DynamicR.getIdentifier("test_checkbox_app_button_tint", "id",
                    Integer.valueOf(-124));
            ksad_live_end_page_bg_landscape = DynamicR.getIdentifier("ksad_live_end_page_bg_landscape", "id",
                    Integer.valueOf(34));
            locale = DynamicR.getIdentifier("locale", "id", Integer.valueOf(-86));
            ksad_reward_live_subscribe_icon = DynamicR.getIdentifier("ksad_reward_live_subscribe_icon", "id",
                    Integer.valueOf(-69));
            right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(42));
            ksad_ad_image = DynamicR.getIdentifier("ksad_ad_image", "id", Integer.valueOf(75));
            ksad_play_end_web_card_container = DynamicR.getIdentifier("ksad_play_end_web_card_container", "id",
                    Integer.valueOf(80));
            root = DynamicR.getIdentifier("root", "id", Integer.valueOf(44));
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", Integer.valueOf(-39));
            end = DynamicR.getIdentifier("end", "id", Integer.valueOf(-38));
            ksad_right_close = DynamicR.getIdentifier("ksad_right_close", "id", Integer.valueOf(-9));
            packed = DynamicR.getIdentifier("packed", "id", Integer.valueOf(-3));
            parentPanel = DynamicR.getIdentifier("parentPanel", "id", Integer.valueOf(0));
            ksad_reward_jinniu_dialog_desc = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_desc", "id",
                    Integer.valueOf(-104));
            developername = DynamicR.getIdentifier("developername", "id", Integer.valueOf(-61));
            ksad_reward_jinniu_coupon = DynamicR.getIdentifier("ksad_reward_jinniu_coupon", "id", Integer.valueOf(-111));
            mtrl_calendar_frame = DynamicR.getIdentifier("mtrl_calendar_frame", "id", Integer.valueOf(-47));
            ksad_tk_dialog_container = DynamicR.getIdentifier("ksad_tk_dialog_container", "id", Integer.valueOf(70));
            ksad_video_webView = DynamicR.getIdentifier("ksad_video_webView", "id", Integer.valueOf(126));
            action_bar = DynamicR.getIdentifier("action_bar", "id", Integer.valueOf(54));
            message = DynamicR.getIdentifier("message", "id", Integer.valueOf(-62));
            ksad_kwad_web_title_bar = DynamicR.getIdentifier("ksad_kwad_web_title_bar", "id", Integer.valueOf(3));
            ksad_reward_apk_info_desc = DynamicR.getIdentifier("ksad_reward_apk_info_desc", "id", Integer.valueOf(124));
            ksad_reward_apk_info_install_start = DynamicR.getIdentifier("ksad_reward_apk_info_install_start", "id",
                    Integer.valueOf(-127));
            splash = DynamicR.getIdentifier("splash", "id", Integer.valueOf(91));
            ksad_compliance_splash_endcard = DynamicR.getIdentifier("ksad_compliance_splash_endcard", "id",
                    Integer.valueOf(-107));
            ksad_ad_endcard_second = DynamicR.getIdentifier("ksad_ad_endcard_second", "id", Integer.valueOf(72));
            ksad_reward_deep_task_sound_switch = DynamicR.getIdentifier("ksad_reward_deep_task_sound_switch", "id",
                    Integer.valueOf(-114));
            invisible = DynamicR.getIdentifier("invisible", "id", Integer.valueOf(31));
            ksad_pre_form_card = DynamicR.getIdentifier("ksad_pre_form_card", "id", Integer.valueOf(106));
            ksad_video_root_container = DynamicR.getIdentifier("ksad_video_root_container", "id", Integer.valueOf(110));
            ksad_common_app_name = DynamicR.getIdentifier("ksad_common_app_name", "id", Integer.valueOf(-111));
            ksad_video_play_bar_app_landscape = DynamicR.getIdentifier("ksad_video_play_bar_app_landscape", "id",
                    Integer.valueOf(105));
            list_item = DynamicR.getIdentifier("list_item", "id", Integer.valueOf(-97));
            ksad_rotate_text = DynamicR.getIdentifier("ksad_rotate_text", "id", Integer.valueOf(-3));
            ksad_root_container = DynamicR.getIdentifier("ksad_root_container", "id", Integer.valueOf(-7));
            icon_group = DynamicR.getIdentifier("icon_group", "id", Integer.valueOf(19));
            title_bar = DynamicR.getIdentifier("title_bar", "id", Integer.valueOf(-94));
            barview = DynamicR.getIdentifier("barview", "id", Integer.valueOf(102));
            ksad_info_container = DynamicR.getIdentifier("ksad_info_container", "id", Integer.valueOf(-45));
            ksad_skip_view_skip = DynamicR.getIdentifier("ksad_skip_view_skip", "id", Integer.valueOf(20));
            button2 = DynamicR.getIdentifier("button2", "id", Integer.valueOf(122));
            ksad_video_play_bar_h5 = DynamicR.getIdentifier("ksad_video_play_bar_h5", "id", Integer.valueOf(107));
            ksad_ad_endcard_logo = DynamicR.getIdentifier("ksad_ad_endcard_logo", "id", Integer.valueOf(71));
            search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", Integer.valueOf(64));
            view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id",
                    Integer.valueOf(-10));
            search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", Integer.valueOf(63));
            tt_appdownloader_action = DynamicR.getIdentifier("tt_appdownloader_action", "id", Integer.valueOf(-73));
            ksad_interstitial_logo = DynamicR.getIdentifier("ksad_interstitial_logo", "id", Integer.valueOf(-22));
            tv_name = DynamicR.getIdentifier("tv_name", "id", Integer.valueOf(-38));
            cl_id_num = DynamicR.getIdentifier("cl_id_num", "id", Integer.valueOf(-107));
            month_title = DynamicR.getIdentifier("month_title", "id", Integer.valueOf(-52));
            ksad_no_title_common_negative_btn = DynamicR.getIdentifier("ksad_no_title_common_negative_btn", "id",
                    Integer.valueOf(72));
            circle_center = DynamicR.getIdentifier("circle_center", "id", Integer.valueOf(-113));
            iv_privacy_back = DynamicR.getIdentifier("iv_privacy_back", "id", Integer.valueOf(50));
            live_progress_cancel = DynamicR.getIdentifier("live_progress_cancel", "id", Integer.valueOf(-94));
            submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", Integer.valueOf(114));
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id",
                    Integer.valueOf(-48));
            ksad_reward_preview_hand_slide = DynamicR.getIdentifier("ksad_reward_preview_hand_slide", "id",
                    Integer.valueOf(-32));
            ksad_left_slide = DynamicR.getIdentifier("ksad_left_slide", "id", Integer.valueOf(9));
            ksad_splash_actionbar_full_screen = DynamicR.getIdentifier("ksad_splash_actionbar_full_screen", "id",
                    Integer.valueOf(24));
            sliding_pane_layout = DynamicR.getIdentifier("sliding_pane_layout", "id", Integer.valueOf(82));
            privacy_agreement = DynamicR.getIdentifier("privacy_agreement", "id", Integer.valueOf(19));
            ksad_splash_circle_skip_right_view = DynamicR.getIdentifier("ksad_splash_circle_skip_right_view", "id",
                    Integer.valueOf(31));
            ksad_live_end_detail_watch_time_landscape = DynamicR.getIdentifier("ksad_live_end_detail_watch_time_landscape",
                    "id", Integer.valueOf(30));
            ksad_splash_root_container = DynamicR.getIdentifier("ksad_splash_root_container", "id", Integer.valueOf(53));
            ksad_reward_jinniu_dialog_btn_close = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_btn_close", "id",
                    Integer.valueOf(-107));
            month_navigation_bar = DynamicR.getIdentifier("month_navigation_bar", "id", Integer.valueOf(-56));
            top = DynamicR.getIdentifier("top", "id", Integer.valueOf(-88));
            tv_empty = DynamicR.getIdentifier("tv_empty", "id", Integer.valueOf(-47));
            search_bar = DynamicR.getIdentifier("search_bar", "id", Integer.valueOf(61));
            split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", Integer.valueOf(98));
            feed_live_feed_layout = DynamicR.getIdentifier("feed_live_feed_layout", "id", Integer.valueOf(-18));
            ksad_play_end_top_toolbar = DynamicR.getIdentifier("ksad_play_end_top_toolbar", "id", Integer.valueOf(79));
            button1 = DynamicR.getIdentifier("button1", "id", Integer.valueOf(121));
            ksad_web_tip_bar = DynamicR.getIdentifier("ksad_web_tip_bar", "id", Integer.valueOf(-117));
            linear = DynamicR.getIdentifier("linear", "id", Integer.valueOf(-99));
            ksad_download_control_view = DynamicR.getIdentifier("ksad_download_control_view", "id",
                    Integer.valueOf(-84));
            ksad_land_page_logo = DynamicR.getIdentifier("ksad_land_page_logo", "id", Integer.valueOf(4));
            asConfigured = DynamicR.getIdentifier("asConfigured", "id", Integer.valueOf(92));
            tv_card_tag = DynamicR.getIdentifier("tv_card_tag", "id", Integer.valueOf(-49));
            ksad_video_first_frame_container = DynamicR.getIdentifier("ksad_video_first_frame_container", "id",
                    Integer.valueOf(100));
            test_radiobutton_android_button_tint = DynamicR.getIdentifier("test_radiobutton_android_button_tint", "id",
                    Integer.valueOf(-123));
            textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", Integer.valueOf(-105));
            ksad_live_end_detail_watch_time = DynamicR.getIdentifier("ksad_live_end_detail_watch_time", "id",
                    Integer.valueOf(29));
            ksad_preview_webview_container = DynamicR.getIdentifier("ksad_preview_webview_container", "id",
                    Integer.valueOf(114));
            ksad_reward_origin_live_end_page_stub_landscape = DynamicR.getIdentifier("ksad_reward_origin_live_end_page_stub_landscape",
                    "id", Integer.valueOf(-37));
            et_phone = DynamicR.getIdentifier("et_phone", "id", Integer.valueOf(-31));
            ksad_splash_background = DynamicR.getIdentifier("ksad_splash_background", "id", Integer.valueOf(29));
            cos = DynamicR.getIdentifier("cos", "id", Integer.valueOf(-85));
            ksad_card_app_desc = DynamicR.getIdentifier("ksad_card_app_desc", "id", Integer.valueOf(119));
            head_icon = DynamicR.getIdentifier("head_icon", "id", Integer.valueOf(10));
            material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", Integer.valueOf(-76));
            ksad_reward_origin_live_end_page_stub = DynamicR.getIdentifier("ksad_reward_origin_live_end_page_stub",
                    "id", Integer.valueOf(-38));
            action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", Integer.valueOf(68));
            ksad_reward_live_subscribe_follower_icon3 = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_icon3",
                    "id", Integer.valueOf(-70));
            ksad_reward_live_subscribe_follower_icon2 = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_icon2",
                    "id", Integer.valueOf(-71));
            ksad_reward_live_subscribe_follower_icon1 = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_icon1",
                    "id", Integer.valueOf(-72));
            ksad_score_fifth = DynamicR.getIdentifier("ksad_score_fifth", "id", Integer.valueOf(-1));
            ksad_message_toast_txt = DynamicR.getIdentifier("ksad_message_toast_txt", "id", Integer.valueOf(63));
            ksad_detail_close_btn = DynamicR.getIdentifier("ksad_detail_close_btn", "id", Integer.valueOf(-93));
            ksad_interstitial_playable_timer = DynamicR.getIdentifier("ksad_interstitial_playable_timer", "id",
                    Integer.valueOf(-15));
            navigation_bar_item_large_label_view = DynamicR.getIdentifier("navigation_bar_item_large_label_view", "id",
                    Integer.valueOf(-20));
            ksad_live_end_txt_landscape = DynamicR.getIdentifier("ksad_live_end_txt_landscape", "id",
                    Integer.valueOf(42));
            ksad_shake_text = DynamicR.getIdentifier("ksad_shake_text", "id", Integer.valueOf(14));
            material_label = DynamicR.getIdentifier("material_label", "id", Integer.valueOf(-74));
            ksad_splash_actionbar_native_stub = DynamicR.getIdentifier("ksad_splash_actionbar_native_stub", "id",
                    Integer.valueOf(27));
            ksad_live_subscribe_dialog_vide_detail = DynamicR.getIdentifier("ksad_live_subscribe_dialog_vide_detail",
                    "id", Integer.valueOf(50));
            ksad_video_thumb_container = DynamicR.getIdentifier("ksad_video_thumb_container", "id",
                    Integer.valueOf(120));
            ksad_web_exit_intercept_positive_btn = DynamicR.getIdentifier("ksad_web_exit_intercept_positive_btn", "id",
                    Integer.valueOf(-120));
            ksad_video_cover_image = DynamicR.getIdentifier("ksad_video_cover_image", "id", Integer.valueOf(96));
            ksad_video_control_play_duration = DynamicR.getIdentifier("ksad_video_control_play_duration", "id",
                    Integer.valueOf(91));
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", Integer.valueOf(127));
            feed_live_feed_logo_desc = DynamicR.getIdentifier("feed_live_feed_logo_desc", "id", Integer.valueOf(-16));
            ksad_reward_order_dialog_desc = DynamicR.getIdentifier("ksad_reward_order_dialog_desc", "id",
                    Integer.valueOf(-56));
            ksad_ad_endcard_close_root = DynamicR.getIdentifier("ksad_ad_endcard_close_root", "id", Integer.valueOf(68));
            contentPanel = DynamicR.getIdentifier("contentPanel", "id", Integer.valueOf(-91));
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "id",
                    Integer.valueOf(-65));
            save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", Integer.valueOf(50));
            ksad_download_install = DynamicR.getIdentifier("ksad_download_install", "id", Integer.valueOf(-82));
            edittext = DynamicR.getIdentifier("edittext", "id", Integer.valueOf(-40));
            ksad_live_end_bottom_divider_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_divider_landscape",
                    "id", Integer.valueOf(20));
            ksad_reward_land_page_open_second = DynamicR.getIdentifier("ksad_reward_land_page_open_second", "id",
                    Integer.valueOf(-80));
            ksad_author_name_txt = DynamicR.getIdentifier("ksad_author_name_txt", "id", Integer.valueOf(109));
            ksad_reward_jinniu_icon = DynamicR.getIdentifier("ksad_reward_jinniu_icon", "id", Integer.valueOf(-91));
            ksad_splash_actionbar_native_root = DynamicR.getIdentifier("ksad_splash_actionbar_native_root", "id",
                    Integer.valueOf(26));
            splash_full_tk_play_card_view = DynamicR.getIdentifier("splash_full_tk_play_card_view", "id",
                    Integer.valueOf(94));
            ksad_live_subscribe_dialog_btn_continue = DynamicR.getIdentifier("ksad_live_subscribe_dialog_btn_continue",
                    "id", Integer.valueOf(44));
            ksad_js_live_card = DynamicR.getIdentifier("ksad_js_live_card", "id", Integer.valueOf(-7));
            ksad_reward_task_step_item_icon_text = DynamicR.getIdentifier("ksad_reward_task_step_item_icon_text", "id",
                    Integer.valueOf(-21));
            ksad_reward_deep_task_count_down = DynamicR.getIdentifier("ksad_reward_deep_task_count_down", "id",
                    Integer.valueOf(-116));
            ksad_second_confirm_ensure = DynamicR.getIdentifier("ksad_second_confirm_ensure", "id", Integer.valueOf(3));
            ksad_card_app_score_container = DynamicR.getIdentifier("ksad_card_app_score_container", "id",
                    Integer.valueOf(125));
            ksad_live_end_detail_watch_person_count = DynamicR.getIdentifier("ksad_live_end_detail_watch_person_count",
                    "id", Integer.valueOf(27));
            ksad_shake_center_title = DynamicR.getIdentifier("ksad_shake_center_title", "id", Integer.valueOf(11));
            startHorizontal = DynamicR.getIdentifier("startHorizontal", "id", Integer.valueOf(107));
            ksad_push_ad_contaiber = DynamicR.getIdentifier("ksad_push_ad_contaiber", "id", Integer.valueOf(118));
            ksad_splash_video_player = DynamicR.getIdentifier("ksad_splash_video_player", "id", Integer.valueOf(61));
            iv_listitem_dislike = DynamicR.getIdentifier("iv_listitem_dislike", "id", Integer.valueOf(41));
            ksad_reward_order_title = DynamicR.getIdentifier("ksad_reward_order_title", "id", Integer.valueOf(-41));
            mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", Integer.valueOf(-50));
            ksad_app_icon = DynamicR.getIdentifier("ksad_app_icon", "id", Integer.valueOf(96));
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", Integer.valueOf(119));
            ksad_download_progress_cover = DynamicR.getIdentifier("ksad_download_progress_cover", "id",
                    Integer.valueOf(-78));
            ksad_web_reward_task_layout = DynamicR.getIdentifier("ksad_web_reward_task_layout", "id",
                    Integer.valueOf(-119));
            right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(40));
            ksad_ad_image_right = DynamicR.getIdentifier("ksad_ad_image_right", "id", Integer.valueOf(78));
            ksad_playable_activity_root = DynamicR.getIdentifier("ksad_playable_activity_root", "id",
                    Integer.valueOf(98));
            dragRight = DynamicR.getIdentifier("dragRight", "id", Integer.valueOf(-49));
            ksad_logo_text = DynamicR.getIdentifier("ksad_logo_text", "id", Integer.valueOf(61));
            btn_speed_register = DynamicR.getIdentifier("btn_speed_register", "id", Integer.valueOf(119));
            ksad_live_end_detail_like_person_count = DynamicR.getIdentifier("ksad_live_end_detail_like_person_count",
                    "id", Integer.valueOf(25));
            feed_live_feed_watch = DynamicR.getIdentifier("feed_live_feed_watch", "id", Integer.valueOf(-13));
            ksad_app_score = DynamicR.getIdentifier("ksad_app_score", "id", Integer.valueOf(99));
            month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", Integer.valueOf(-54));
            ksad_end_reward_icon = DynamicR.getIdentifier("ksad_end_reward_icon", "id", Integer.valueOf(-69));
            ksad_reward_task_dialog_icon = DynamicR.getIdentifier("ksad_reward_task_dialog_icon", "id",
                    Integer.valueOf(-25));
            ksad_reward_order_coupon = DynamicR.getIdentifier("ksad_reward_order_coupon", "id", Integer.valueOf(-61));
            ksad_playabale_end_blur_img = DynamicR.getIdentifier("ksad_playabale_end_blur_img", "id",
                    Integer.valueOf(85));
            action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", Integer.valueOf(58));
            ksad_card_tips_title = DynamicR.getIdentifier("ksad_card_tips_title", "id", Integer.valueOf(-125));
            splash_play_card_view = DynamicR.getIdentifier("splash_play_card_view", "id", Integer.valueOf(95));
            ksad_interstitial_native_video_container = DynamicR.getIdentifier("ksad_interstitial_native_video_container",
                    "id", Integer.valueOf(-17));
            ksad_ad_normal_logo = DynamicR.getIdentifier("ksad_ad_normal_logo", "id", Integer.valueOf(87));
            ksad_top_flag_layout = DynamicR.getIdentifier("ksad_top_flag_layout", "id", Integer.valueOf(74));
            snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", Integer.valueOf(83));
            btn_listitem_stop = DynamicR.getIdentifier("btn_listitem_stop", "id", Integer.valueOf(116));
            ksad_exit_intercept_dialog_layout = DynamicR.getIdentifier("ksad_exit_intercept_dialog_layout", "id",
                    Integer.valueOf(-64));
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id",
                    Integer.valueOf(-35));
            tv_give_up = DynamicR.getIdentifier("tv_give_up", "id", Integer.valueOf(-45));
            ksad_reward_task_step_item_icon = DynamicR.getIdentifier("ksad_reward_task_step_item_icon", "id",
                    Integer.valueOf(-22));
            ksad_interstitial_name = DynamicR.getIdentifier("ksad_interstitial_name", "id", Integer.valueOf(-20));
            closeButton = DynamicR.getIdentifier("closeButton", "id", Integer.valueOf(-98));
            parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", Integer.valueOf(2));
            iv_listitem_dislike_layout = DynamicR.getIdentifier("iv_listitem_dislike_layout", "id", Integer.valueOf(42));
            ksad_reward_preview_hand_slide_container = DynamicR.getIdentifier("ksad_reward_preview_hand_slide_container",
                    "id", Integer.valueOf(-31));
            tt_mediation_gdt_developer_view_tag_key = DynamicR.getIdentifier("tt_mediation_gdt_developer_view_tag_key",
                    "id", Integer.valueOf(-56));
            ksad_auto_close_text = DynamicR.getIdentifier("ksad_auto_close_text", "id", Integer.valueOf(112));
            tv_policy = DynamicR.getIdentifier("tv_policy", "id", Integer.valueOf(-34));
            ksad_reward_order_end_icon = DynamicR.getIdentifier("ksad_reward_order_end_icon", "id",
                    Integer.valueOf(-49));
            ksad_common_app_card_land_stub = DynamicR.getIdentifier("ksad_common_app_card_land_stub", "id",
                    Integer.valueOf(-119));
            ksad_card_tips_root = DynamicR.getIdentifier("ksad_card_tips_root", "id", Integer.valueOf(-126));
            ksad_status_tv = DynamicR.getIdentifier("ksad_status_tv", "id", Integer.valueOf(66));
            ksad_live_end_page_bg = DynamicR.getIdentifier("ksad_live_end_page_bg", "id", Integer.valueOf(33));
            ksad_interstitial_intercept_dialog_btn_deny = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_btn_deny",
                    "id", Integer.valueOf(-25));
            ksad_playabel_pre_tips_text = DynamicR.getIdentifier("ksad_playabel_pre_tips_text", "id",
                    Integer.valueOf(97));
            dataBinding = DynamicR.getIdentifier("dataBinding", "id", Integer.valueOf(-76));
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", Integer.valueOf(-35));
            ksad_container = DynamicR.getIdentifier("ksad_container", "id", Integer.valueOf(-105));
            actions = DynamicR.getIdentifier("actions", "id", Integer.valueOf(71));
            ksad_reward_jinniu_dialog_detail = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_detail", "id",
                    Integer.valueOf(-103));
            confirm_button = DynamicR.getIdentifier("confirm_button", "id", Integer.valueOf(-95));
            ksad_no_title_common_content_layout = DynamicR.getIdentifier("ksad_no_title_common_content_layout", "id",
                    Integer.valueOf(69));
            ksad_shake_action = DynamicR.getIdentifier("ksad_shake_action", "id", Integer.valueOf(5));
            tv_account = DynamicR.getIdentifier("tv_account", "id", Integer.valueOf(-55));
            action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", Integer.valueOf(65));
            ksad_interstitial_intercept_app_icon = DynamicR.getIdentifier("ksad_interstitial_intercept_app_icon", "id",
                    Integer.valueOf(-28));
            search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", Integer.valueOf(65));
            ksad_reward_land_page_open_desc = DynamicR.getIdentifier("ksad_reward_land_page_open_desc", "id",
                    Integer.valueOf(-82));
            tv_app_developer = DynamicR.getIdentifier("tv_app_developer", "id", Integer.valueOf(-53));
            ksad_live_end_detail_layout_landscape = DynamicR.getIdentifier("ksad_live_end_detail_layout_landscape",
                    "id", Integer.valueOf(24));
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id",
                    Integer.valueOf(-71));
            ksad_reward_order_price = DynamicR.getIdentifier("ksad_reward_order_price", "id", Integer.valueOf(-44));
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", Integer.valueOf(-75));
            ksad_live_subscribe_dialog_content_txt = DynamicR.getIdentifier("ksad_live_subscribe_dialog_content_txt",
                    "id", Integer.valueOf(47));
            ksad_reward_apk_info_install_container = DynamicR.getIdentifier("ksad_reward_apk_info_install_container",
                    "id", Integer.valueOf(-128));
            arc = DynamicR.getIdentifier("arc", "id", Integer.valueOf(91));
            ksad_top_left = DynamicR.getIdentifier("ksad_top_left", "id", Integer.valueOf(76));
            ksad_live_end_top_divider = DynamicR.getIdentifier("ksad_live_end_top_divider", "id", Integer.valueOf(39));
            ksad_shake_center_circle_area_bg = DynamicR.getIdentifier("ksad_shake_center_circle_area_bg", "id",
                    Integer.valueOf(7));
            feed_live_feed_video = DynamicR.getIdentifier("feed_live_feed_video", "id", Integer.valueOf(-14));
            text_input_start_icon = DynamicR.getIdentifier("text_input_start_icon", "id", Integer.valueOf(-111));
            permission_list = DynamicR.getIdentifier("permission_list", "id", Integer.valueOf(10));
            material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id",
                    Integer.valueOf(-70));
            immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", Integer.valueOf(28));
            ksad_video_play_bar_app_portrait = DynamicR.getIdentifier("ksad_video_play_bar_app_portrait", "id",
                    Integer.valueOf(106));
            ksad_video_cover = DynamicR.getIdentifier("ksad_video_cover", "id", Integer.valueOf(95));
            cancel_button = DynamicR.getIdentifier("cancel_button", "id", Integer.valueOf(125));
            spread_inside = DynamicR.getIdentifier("spread_inside", "id", Integer.valueOf(100));
            cl_name = DynamicR.getIdentifier("cl_name", "id", Integer.valueOf(-104));
            ksad_detail_reward_deep_task_view_playend = DynamicR.getIdentifier("ksad_detail_reward_deep_task_view_playend",
                    "id", Integer.valueOf(-91));
            rtl = DynamicR.getIdentifier("rtl", "id", Integer.valueOf(48));
            ksad_splash_sound = DynamicR.getIdentifier("ksad_splash_sound", "id", Integer.valueOf(60));
            titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", Integer.valueOf(-95));
            tt_appdownloader_download_success = DynamicR.getIdentifier("tt_appdownloader_download_success", "id",
                    Integer.valueOf(-67));
            ksad_activity_apk_info_area_native = DynamicR.getIdentifier("ksad_activity_apk_info_area_native", "id",
                    Integer.valueOf(55));
            ksad_js_interact = DynamicR.getIdentifier("ksad_js_interact", "id", Integer.valueOf(-8));
            ksad_ad_download_container = DynamicR.getIdentifier("ksad_ad_download_container", "id", Integer.valueOf(64));
            ksad_splash_slide_actiontext = DynamicR.getIdentifier("ksad_splash_slide_actiontext", "id",
                    Integer.valueOf(58));
            navigation_bar_item_small_label_view = DynamicR.getIdentifier("navigation_bar_item_small_label_view", "id",
                    Integer.valueOf(-19));
            message_tv = DynamicR.getIdentifier("message_tv", "id", Integer.valueOf(-61));
            ksad_video_immerse_text_container = DynamicR.getIdentifier("ksad_video_immerse_text_container", "id",
                    Integer.valueOf(103));
            tv_submit_later = DynamicR.getIdentifier("tv_submit_later", "id", Integer.valueOf(-28));
            ksad_top_layout = DynamicR.getIdentifier("ksad_top_layout", "id", Integer.valueOf(75));
            dragLeft = DynamicR.getIdentifier("dragLeft", "id", Integer.valueOf(-50));
            ksad_reward_jinniu_right_label = DynamicR.getIdentifier("ksad_reward_jinniu_right_label", "id",
                    Integer.valueOf(-87));
            ksad_common_app_tags = DynamicR.getIdentifier("ksad_common_app_tags", "id", Integer.valueOf(-110));
            iv_listitem_image3 = DynamicR.getIdentifier("iv_listitem_image3", "id", Integer.valueOf(48));
            ksad_reward_jinniu_end_icon = DynamicR.getIdentifier("ksad_reward_jinniu_end_icon", "id",
                    Integer.valueOf(-94));
            iv_listitem_image2 = DynamicR.getIdentifier("iv_listitem_image2", "id", Integer.valueOf(47));
            iv_listitem_image1 = DynamicR.getIdentifier("iv_listitem_image1", "id", Integer.valueOf(46));
            ksad_kwad_titlebar = DynamicR.getIdentifier("ksad_kwad_titlebar", "id", Integer.valueOf(-1));
            countdowntime = DynamicR.getIdentifier("countdowntime", "id", Integer.valueOf(-84));
            thinking_analytics_tag_view_id = DynamicR.getIdentifier("thinking_analytics_tag_view_id", "id",
                    Integer.valueOf(-102));
            ksad_reward_jinniu_root = DynamicR.getIdentifier("ksad_reward_jinniu_root", "id", Integer.valueOf(-86));
            ksad_reward_live_subscribe_kwai_logo = DynamicR.getIdentifier("ksad_reward_live_subscribe_kwai_logo", "id",
                    Integer.valueOf(-68));
            ksad_ad_cover = DynamicR.getIdentifier("ksad_ad_cover", "id", Integer.valueOf(58));
            ksad_reward_time_close_dialog_title = DynamicR.getIdentifier("ksad_reward_time_close_dialog_title", "id",
                    Integer.valueOf(-12));
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(-11));
            ksad_end_right_call_btn = DynamicR.getIdentifier("ksad_end_right_call_btn", "id", Integer.valueOf(-67));
            cp_new_pwd = DynamicR.getIdentifier("cp_new_pwd", "id", Integer.valueOf(-82));
            ksad_live_end_detail_layout = DynamicR.getIdentifier("ksad_live_end_detail_layout", "id",
                    Integer.valueOf(23));
            ksad_reward_preview_topbar = DynamicR.getIdentifier("ksad_reward_preview_topbar", "id",
                    Integer.valueOf(-29));
            action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", Integer.valueOf(62));
            ksad_interstitial_play_end = DynamicR.getIdentifier("ksad_interstitial_play_end", "id",
                    Integer.valueOf(-16));
            ksad_reward_time_close_dialog_detail = DynamicR.getIdentifier("ksad_reward_time_close_dialog_detail", "id",
                    Integer.valueOf(-15));
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id",
                    Integer.valueOf(-77));
            spacer = DynamicR.getIdentifier("spacer", "id", Integer.valueOf(88));
            text_tip = DynamicR.getIdentifier("text_tip", "id", Integer.valueOf(-110));
            author_name = DynamicR.getIdentifier("author_name", "id", Integer.valueOf(94));
            ksad_reward_live_subscribe_name = DynamicR.getIdentifier("ksad_reward_live_subscribe_name", "id",
                    Integer.valueOf(-67));
            material_timepicker_edit_text = DynamicR.getIdentifier("material_timepicker_edit_text", "id",
                    Integer.valueOf(-68));
            btn_account_login = DynamicR.getIdentifier("btn_account_login", "id", Integer.valueOf(111));
            ksad_detail_call_btn = DynamicR.getIdentifier("ksad_detail_call_btn", "id", Integer.valueOf(-94));
            ksad_interstitial_video_blur = DynamicR.getIdentifier("ksad_interstitial_video_blur", "id",
                    Integer.valueOf(-11));
            ksad_data_flow_play_btn = DynamicR.getIdentifier("ksad_data_flow_play_btn", "id", Integer.valueOf(-96));
            action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(61));
            ksad_card_app_score = DynamicR.getIdentifier("ksad_card_app_score", "id", Integer.valueOf(124));
            feed_live_feed_avatar = DynamicR.getIdentifier("feed_live_feed_avatar", "id", Integer.valueOf(-23));
            search_src_text = DynamicR.getIdentifier("search_src_text", "id", Integer.valueOf(68));
            ksad_install_tips_install = DynamicR.getIdentifier("ksad_install_tips_install", "id", Integer.valueOf(-39));
            ksad_reward_apk_info_stub = DynamicR.getIdentifier("ksad_reward_apk_info_stub", "id", Integer.valueOf(-124));
            tv_enter = DynamicR.getIdentifier("tv_enter", "id", Integer.valueOf(-46));
            action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", Integer.valueOf(57));
            ksad_reward_jinniu_coupon_layout = DynamicR.getIdentifier("ksad_reward_jinniu_coupon_layout", "id",
                    Integer.valueOf(-110));
            ksad_common_app_icon = DynamicR.getIdentifier("ksad_common_app_icon", "id", Integer.valueOf(-114));
            tt_appdownloader_root = DynamicR.getIdentifier("tt_appdownloader_root", "id", Integer.valueOf(-62));
            ksad_reward_jinniu_btn_buy = DynamicR.getIdentifier("ksad_reward_jinniu_btn_buy", "id",
                    Integer.valueOf(-113));
            center = DynamicR.getIdentifier("center", "id", Integer.valueOf(-128));
            ksad_feed_video_container = DynamicR.getIdentifier("ksad_feed_video_container", "id", Integer.valueOf(-57));
            ksad_interstitial_close_outer = DynamicR.getIdentifier("ksad_interstitial_close_outer", "id",
                    Integer.valueOf(-33));
            start = DynamicR.getIdentifier("start", "id", Integer.valueOf(106));
            rg_tab = DynamicR.getIdentifier("rg_tab", "id", Integer.valueOf(37));
            ksad_author_animator2 = DynamicR.getIdentifier("ksad_author_animator2", "id", Integer.valueOf(102));
            ksad_video_control_play_status = DynamicR.getIdentifier("ksad_video_control_play_status", "id",
                    Integer.valueOf(92));
            mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id",
                    Integer.valueOf(-30));
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", Integer.valueOf(-45));
            ksad_ad_endcard_line = DynamicR.getIdentifier("ksad_ad_endcard_line", "id", Integer.valueOf(70));
            time = DynamicR.getIdentifier("time", "id", Integer.valueOf(-97));
            left_line = DynamicR.getIdentifier("left_line", "id", Integer.valueOf(-104));
            ksad_continue_btn = DynamicR.getIdentifier("ksad_continue_btn", "id", Integer.valueOf(-104));
            container = DynamicR.getIdentifier("container", "id", Integer.valueOf(-93));
            ksad_live_subscribe_dialog_content = DynamicR.getIdentifier("ksad_live_subscribe_dialog_content", "id",
                    Integer.valueOf(46));
            webview = DynamicR.getIdentifier("webview", "id", Integer.valueOf(-6));
            ksad_space = DynamicR.getIdentifier("ksad_space", "id", Integer.valueOf(23));
            bounce = DynamicR.getIdentifier("bounce", "id", Integer.valueOf(110));
            ksad_ad_normal_des = DynamicR.getIdentifier("ksad_ad_normal_des", "id", Integer.valueOf(86));
            ksad_reward_order_root = DynamicR.getIdentifier("ksad_reward_order_root", "id", Integer.valueOf(-43));
            delete_tv = DynamicR.getIdentifier("delete_tv", "id", Integer.valueOf(-70));
            ksad_live_subscribe_end_icon = DynamicR.getIdentifier("ksad_live_subscribe_end_icon", "id",
                    Integer.valueOf(53));
            ksad_end_close_btn = DynamicR.getIdentifier("ksad_end_close_btn", "id", Integer.valueOf(-71));
            ksad_shake_view = DynamicR.getIdentifier("ksad_shake_view", "id", Integer.valueOf(16));
            ksad_playable_end_tags = DynamicR.getIdentifier("ksad_playable_end_tags", "id", Integer.valueOf(100));
            ksad_preview_topbar_reward_gift_icon = DynamicR.getIdentifier("ksad_preview_topbar_reward_gift_icon", "id",
                    Integer.valueOf(112));
            transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id",
                    Integer.valueOf(-79));
            splash_end_card_view = DynamicR.getIdentifier("splash_end_card_view", "id", Integer.valueOf(93));
            ksad_download_bar = DynamicR.getIdentifier("ksad_download_bar", "id", Integer.valueOf(-89));
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id",
                    Integer.valueOf(-7));
            feed_live_feed_icon = DynamicR.getIdentifier("feed_live_feed_icon", "id", Integer.valueOf(-19));
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", Integer.valueOf(-33));
            material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", Integer.valueOf(-72));
            ksad_video_text_below_action_title = DynamicR.getIdentifier("ksad_video_text_below_action_title", "id",
                    Integer.valueOf(118));
            scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", Integer.valueOf(57));
            month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", Integer.valueOf(-53));
            ksad_play_right_area_bg_img = DynamicR.getIdentifier("ksad_play_right_area_bg_img", "id",
                    Integer.valueOf(82));
            ksad_video_network_unavailable = DynamicR.getIdentifier("ksad_video_network_unavailable", "id",
                    Integer.valueOf(104));
            btn_listitem_creative = DynamicR.getIdentifier("btn_listitem_creative", "id", Integer.valueOf(114));
            ksad_skip_view_timer = DynamicR.getIdentifier("ksad_skip_view_timer", "id", Integer.valueOf(21));
            ksad_ad_normal_title = DynamicR.getIdentifier("ksad_ad_normal_title", "id", Integer.valueOf(88));
            search_button = DynamicR.getIdentifier("search_button", "id", Integer.valueOf(62));
            ksad_play_right_area = DynamicR.getIdentifier("ksad_play_right_area", "id", Integer.valueOf(81));
            ksad_reward_jinniu_coupon_prefix = DynamicR.getIdentifier("ksad_reward_jinniu_coupon_prefix", "id",
                    Integer.valueOf(-109));
            ksad_reward_close_extend_dialog_btn_continue = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_btn_continue",
                    "id", Integer.valueOf(-120));
            ksad_splash_left_top_root = DynamicR.getIdentifier("ksad_splash_left_top_root", "id", Integer.valueOf(48));
            video_cover = DynamicR.getIdentifier("video_cover", "id", Integer.valueOf(-17));
            recyclerview = DynamicR.getIdentifier("recyclerview", "id", Integer.valueOf(33));
            dragStart = DynamicR.getIdentifier("dragStart", "id", Integer.valueOf(-48));
            ksad_h5_open = DynamicR.getIdentifier("ksad_h5_open", "id", Integer.valueOf(-52));
            triangle = DynamicR.getIdentifier("triangle", "id", Integer.valueOf(-77));
            tv_permission_title = DynamicR.getIdentifier("tv_permission_title", "id", Integer.valueOf(-36));
            ksad_live_subscribe_end_btn_close = DynamicR.getIdentifier("ksad_live_subscribe_end_btn_close", "id",
                    Integer.valueOf(51));
            ksad_reward_jinniu_end_desc = DynamicR.getIdentifier("ksad_reward_jinniu_end_desc", "id",
                    Integer.valueOf(-95));
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", Integer.valueOf(36));
            save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", Integer.valueOf(51));
            tv_permission_description = DynamicR.getIdentifier("tv_permission_description", "id", Integer.valueOf(-37));
            btn_no = DynamicR.getIdentifier("btn_no", "id", Integer.valueOf(118));
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id",
                    Integer.valueOf(-128));
            ksad_playabale_end_desc = DynamicR.getIdentifier("ksad_playabale_end_desc", "id", Integer.valueOf(90));
            ksad_native_container_stub = DynamicR.getIdentifier("ksad_native_container_stub", "id", Integer.valueOf(68));
            transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", Integer.valueOf(-81));
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id",
                    Integer.valueOf(-3));
            ksad_reward_origin_live_shop_stub = DynamicR.getIdentifier("ksad_reward_origin_live_shop_stub", "id",
                    Integer.valueOf(-34));
            chain = DynamicR.getIdentifier("chain", "id", Integer.valueOf(-125));
            ksad_reward_jinniu_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_btn_deny", "id",
                    Integer.valueOf(-105));
            ksad_ad_endcard_appdesc = DynamicR.getIdentifier("ksad_ad_endcard_appdesc", "id", Integer.valueOf(65));
            ksad_splash_default_image_view = DynamicR.getIdentifier("ksad_splash_default_image_view", "id",
                    Integer.valueOf(34));
            ksad_interstitial_aggregate_refresh = DynamicR.getIdentifier("ksad_interstitial_aggregate_refresh", "id",
                    Integer.valueOf(-35));
            ksad_playabel_pre_tips_icon = DynamicR.getIdentifier("ksad_playabel_pre_tips_icon", "id",
                    Integer.valueOf(96));
            ksad_live_subscribe_dialog_btn_close = DynamicR.getIdentifier("ksad_live_subscribe_dialog_btn_close", "id",
                    Integer.valueOf(43));
            cl_other_login = DynamicR.getIdentifier("cl_other_login", "id", Integer.valueOf(-103));
            ksad_compliance_right_view = DynamicR.getIdentifier("ksad_compliance_right_view", "id",
                    Integer.valueOf(-108));
            tv_app_privacy = DynamicR.getIdentifier("tv_app_privacy", "id", Integer.valueOf(-51));
            ksad_play_right_area_container = DynamicR.getIdentifier("ksad_play_right_area_container", "id",
                    Integer.valueOf(83));
            view_stub_action_bar = DynamicR.getIdentifier("view_stub_action_bar", "id", Integer.valueOf(-15));
            submit_area = DynamicR.getIdentifier("submit_area", "id", Integer.valueOf(115));
            ksad_video_app_tail_frame = DynamicR.getIdentifier("ksad_video_app_tail_frame", "id", Integer.valueOf(79));
            cl_kefu = DynamicR.getIdentifier("cl_kefu", "id", Integer.valueOf(-106));
            ksad_fans_hot_icon = DynamicR.getIdentifier("ksad_fans_hot_icon", "id", Integer.valueOf(-62));
            ksad_reward_order_text_area = DynamicR.getIdentifier("ksad_reward_order_text_area", "id",
                    Integer.valueOf(-42));
            action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(63));
            ksad_second_confirm_root_view = DynamicR.getIdentifier("ksad_second_confirm_root_view", "id",
                    Integer.valueOf(4));
            ksad_split_texture = DynamicR.getIdentifier("ksad_split_texture", "id", Integer.valueOf(65));
            alertTitle = DynamicR.getIdentifier("alertTitle", "id", Integer.valueOf(76));
            ksad_web_download_container = DynamicR.getIdentifier("ksad_web_download_container", "id",
                    Integer.valueOf(-123));
            ksad_card_app_close = DynamicR.getIdentifier("ksad_card_app_close", "id", Integer.valueOf(117));
            tt_id_render_tag = DynamicR.getIdentifier("tt_id_render_tag", "id", Integer.valueOf(-61));
            ksad_image_container = DynamicR.getIdentifier("ksad_image_container", "id", Integer.valueOf(-46));
            checked = DynamicR.getIdentifier("checked", "id", Integer.valueOf(-120));
            applog_tag_view_exposure_observe_flag = DynamicR.getIdentifier("applog_tag_view_exposure_observe_flag",
                    "id", Integer.valueOf(86));
            ksad_rotate_view = DynamicR.getIdentifier("ksad_rotate_view", "id", Integer.valueOf(-2));
            ksad_video_control_container = DynamicR.getIdentifier("ksad_video_control_container", "id",
                    Integer.valueOf(86));
            load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view", "id", Integer.valueOf(-91));
            privacyurl = DynamicR.getIdentifier("privacyurl", "id", Integer.valueOf(21));
            transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", Integer.valueOf(-82));
            ksad_live_end_bg_mantle = DynamicR.getIdentifier("ksad_live_end_bg_mantle", "id", Integer.valueOf(14));
            ksad_card_ad_desc = DynamicR.getIdentifier("ksad_card_ad_desc", "id", Integer.valueOf(116));
            visible = DynamicR.getIdentifier("visible", "id", Integer.valueOf(-8));
            ksad_toast_view = DynamicR.getIdentifier("ksad_toast_view", "id", Integer.valueOf(73));
            ksad_hand_slide_tail = DynamicR.getIdentifier("ksad_hand_slide_tail", "id", Integer.valueOf(-47));
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id",
                    Integer.valueOf(51));
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id",
                    Integer.valueOf(50));
            ksad_ad_endcard_title_view = DynamicR.getIdentifier("ksad_ad_endcard_title_view", "id", Integer.valueOf(73));
            root_view = DynamicR.getIdentifier("root_view", "id", Integer.valueOf(45));
            square = DynamicR.getIdentifier("square", "id", Integer.valueOf(101));
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id",
                    Integer.valueOf(49));
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id",
                    Integer.valueOf(48));
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id",
                    Integer.valueOf(53));
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id",
                    Integer.valueOf(52));
            tt_appdownloader_download_success_size = DynamicR.getIdentifier("tt_appdownloader_download_success_size",
                    "id", Integer.valueOf(-66));
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id",
                    Integer.valueOf(45));
            navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id",
                    Integer.valueOf(-21));
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id",
                    Integer.valueOf(34));
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id",
                    Integer.valueOf(23));
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id",
                    Integer.valueOf(22));
            ksad_recycler_container = DynamicR.getIdentifier("ksad_recycler_container", "id", Integer.valueOf(119));
            ksad_reward_live_subscribe_count = DynamicR.getIdentifier("ksad_reward_live_subscribe_count", "id",
                    Integer.valueOf(-75));
            ksad_reward_order_kwai_logo = DynamicR.getIdentifier("ksad_reward_order_kwai_logo", "id",
                    Integer.valueOf(-45));
            ksad_end_reward_icon_layout = DynamicR.getIdentifier("ksad_end_reward_icon_layout", "id",
                    Integer.valueOf(-68));
            kwad_actionbar_des_text = DynamicR.getIdentifier("kwad_actionbar_des_text", "id", Integer.valueOf(-113));
            textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", Integer.valueOf(-118));
            ksad_interstitial_tail_frame = DynamicR.getIdentifier("ksad_interstitial_tail_frame", "id",
                    Integer.valueOf(-13));
            tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", Integer.valueOf(125));
            thinking_analytics_tag_view_ignored = DynamicR.getIdentifier("thinking_analytics_tag_view_ignored", "id",
                    Integer.valueOf(-101));
            ksad_ad_interstitial_logo = DynamicR.getIdentifier("ksad_ad_interstitial_logo", "id", Integer.valueOf(80));
            ksad_live_end_bottom_title_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_title_landscape", "id",
                    Integer.valueOf(22));
            view_stub_action_bar_landscape = DynamicR.getIdentifier("view_stub_action_bar_landscape", "id",
                    Integer.valueOf(-14));
            ksad_reward_task_step_item_text = DynamicR.getIdentifier("ksad_reward_task_step_item_text", "id",
                    Integer.valueOf(-20));
            ksad_playend_native_container = DynamicR.getIdentifier("ksad_playend_native_container", "id",
                    Integer.valueOf(104));
            percent = DynamicR.getIdentifier("percent", "id", Integer.valueOf(9));
            ksad_interstitial_count_down = DynamicR.getIdentifier("ksad_interstitial_count_down", "id",
                    Integer.valueOf(-32));
            ksad_skip_icon = DynamicR.getIdentifier("ksad_skip_icon", "id", Integer.valueOf(17));
            ksad_author_btn_follow = DynamicR.getIdentifier("ksad_author_btn_follow", "id", Integer.valueOf(104));
            tv_source_desc_layout = DynamicR.getIdentifier("tv_source_desc_layout", "id", Integer.valueOf(-30));
            feed_live_ad_img = DynamicR.getIdentifier("feed_live_ad_img", "id", Integer.valueOf(-25));
            ksad_preload_left_container = DynamicR.getIdentifier("ksad_preload_left_container", "id",
                    Integer.valueOf(107));
            ksad_skip_view_divider = DynamicR.getIdentifier("ksad_skip_view_divider", "id", Integer.valueOf(19));
            ksad_js_topfloor = DynamicR.getIdentifier("ksad_js_topfloor", "id", Integer.valueOf(-2));
            material_value_index = DynamicR.getIdentifier("material_value_index", "id", Integer.valueOf(-64));
            ksad_live_end_top_divider_landscape = DynamicR.getIdentifier("ksad_live_end_top_divider_landscape", "id",
                    Integer.valueOf(40));
            textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", Integer.valueOf(-104));
            ksad_detail_reward_deep_task_view = DynamicR.getIdentifier("ksad_detail_reward_deep_task_view", "id",
                    Integer.valueOf(-92));
            ksad_reward_close_extend_dialog_gift = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_gift", "id",
                    Integer.valueOf(-118));
            ksad_video_control_button = DynamicR.getIdentifier("ksad_video_control_button", "id", Integer.valueOf(85));
            navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id",
                    Integer.valueOf(-23));
            mtrl_picker_header = DynamicR.getIdentifier("mtrl_picker_header", "id", Integer.valueOf(-36));
            permissionurl = DynamicR.getIdentifier("permissionurl", "id", Integer.valueOf(14));
            ksad_detail_reward_icon = DynamicR.getIdentifier("ksad_detail_reward_icon", "id", Integer.valueOf(-90));
            ksad_preview_topbar_reward_count = DynamicR.getIdentifier("ksad_preview_topbar_reward_count", "id",
                    Integer.valueOf(111));
            action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", Integer.valueOf(59));
            btn_listitem_remove = DynamicR.getIdentifier("btn_listitem_remove", "id", Integer.valueOf(115));
            reverseSawtooth = DynamicR.getIdentifier("reverseSawtooth", "id", Integer.valueOf(36));
            ltr = DynamicR.getIdentifier("ltr", "id", Integer.valueOf(-84));
            ksad_reward_apk_info_card_root = DynamicR.getIdentifier("ksad_reward_apk_info_card_root", "id",
                    Integer.valueOf(123));
            spread = DynamicR.getIdentifier("spread", "id", Integer.valueOf(99));
            material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", Integer.valueOf(-65));
            ksad_js_reward_card = DynamicR.getIdentifier("ksad_js_reward_card", "id", Integer.valueOf(-6));
            dragUp = DynamicR.getIdentifier("dragUp", "id", Integer.valueOf(-47));
            ksad_splash_endcard_view_stub = DynamicR.getIdentifier("ksad_splash_endcard_view_stub", "id",
                    Integer.valueOf(46));
            listitem_ad_compliance_layout = DynamicR.getIdentifier("listitem_ad_compliance_layout", "id",
                    Integer.valueOf(-96));
            ksad_app_name = DynamicR.getIdentifier("ksad_app_name", "id", Integer.valueOf(98));
            ksad_reward_jinniu_price_layout = DynamicR.getIdentifier("ksad_reward_jinniu_price_layout", "id",
                    Integer.valueOf(-88));
            ksad_reward_order_end_title = DynamicR.getIdentifier("ksad_reward_order_end_title", "id",
                    Integer.valueOf(-47));
            parent = DynamicR.getIdentifier("parent", "id", Integer.valueOf(-1));
            ksad_live_end_text = DynamicR.getIdentifier("ksad_live_end_text", "id", Integer.valueOf(38));
            material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id",
                    Integer.valueOf(-67));
            ksad_live_end_page_layout_root = DynamicR.getIdentifier("ksad_live_end_page_layout_root", "id",
                    Integer.valueOf(36));
            ksad_play_detail_top_toolbar = DynamicR.getIdentifier("ksad_play_detail_top_toolbar", "id",
                    Integer.valueOf(78));
            ksad_skip_view_area = DynamicR.getIdentifier("ksad_skip_view_area", "id", Integer.valueOf(18));
            path = DynamicR.getIdentifier("path", "id", Integer.valueOf(4));
            BaseQuickAdapter_databinding_support = DynamicR.getIdentifier("BaseQuickAdapter_databinding_support", "id",
                    Integer.valueOf(3));
            pay_icon = DynamicR.getIdentifier("pay_icon", "id", Integer.valueOf(6));
            design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", Integer.valueOf(-66));
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id",
                    Integer.valueOf(89));
            ksad_ad_image_left = DynamicR.getIdentifier("ksad_ad_image_left", "id", Integer.valueOf(76));
            ksad_land_page_root = DynamicR.getIdentifier("ksad_land_page_root", "id", Integer.valueOf(5));
            ksad_interstitial_full_bg = DynamicR.getIdentifier("ksad_interstitial_full_bg", "id", Integer.valueOf(-29));
            ksad_end_left_call_btn = DynamicR.getIdentifier("ksad_end_left_call_btn", "id", Integer.valueOf(-70));
            ksad_common_app_logo = DynamicR.getIdentifier("ksad_common_app_logo", "id", Integer.valueOf(-112));
            action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", Integer.valueOf(67));
            ksad_splash_end_card_native_bg = DynamicR.getIdentifier("ksad_splash_end_card_native_bg", "id",
                    Integer.valueOf(40));
            ksad_multi_ad_container = DynamicR.getIdentifier("ksad_multi_ad_container", "id", Integer.valueOf(66));
            expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", Integer.valueOf(-27));
            ksad_ad_dislike = DynamicR.getIdentifier("ksad_ad_dislike", "id", Integer.valueOf(62));
            ksad_author_icon_outer = DynamicR.getIdentifier("ksad_author_icon_outer", "id", Integer.valueOf(108));
            ksad_reward_order_end_price = DynamicR.getIdentifier("ksad_reward_order_end_price", "id",
                    Integer.valueOf(-48));
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id",
                    Integer.valueOf(42));
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id",
                    Integer.valueOf(41));
            test_radiobutton_app_button_tint = DynamicR.getIdentifier("test_radiobutton_app_button_tint", "id",
                    Integer.valueOf(-122));
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id",
                    Integer.valueOf(44));
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id",
                    Integer.valueOf(43));
            icon = DynamicR.getIdentifier("icon", "id", Integer.valueOf(17));
            load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view", "id", Integer.valueOf(-90));
            listitem_ad_express = DynamicR.getIdentifier("listitem_ad_express", "id", Integer.valueOf(-95));
            tv_app_detail = DynamicR.getIdentifier("tv_app_detail", "id", Integer.valueOf(-54));
            feed_live_feed_logo = DynamicR.getIdentifier("feed_live_feed_logo", "id", Integer.valueOf(-17));
            immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id",
                    Integer.valueOf(26));
            ksad_reward_origin_live_base1 = DynamicR.getIdentifier("ksad_reward_origin_live_base1", "id",
                    Integer.valueOf(-40));
            view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", Integer.valueOf(-13));
            ksad_reward_land_page_open_tip = DynamicR.getIdentifier("ksad_reward_land_page_open_tip", "id",
                    Integer.valueOf(-79));
            ksad_reward_close_extend_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_btn_deny",
                    "id", Integer.valueOf(-119));
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id",
                    Integer.valueOf(38));
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id",
                    Integer.valueOf(37));
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id",
                    Integer.valueOf(40));
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id",
                    Integer.valueOf(39));
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id",
                    Integer.valueOf(36));
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(126));
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id",
                    Integer.valueOf(35));
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id",
                    Integer.valueOf(33));
            chip = DynamicR.getIdentifier("chip", "id", Integer.valueOf(-119));
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id",
                    Integer.valueOf(30));
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id",
                    Integer.valueOf(29));
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id",
                    Integer.valueOf(32));
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id",
                    Integer.valueOf(31));
            deltaRelative = DynamicR.getIdentifier("deltaRelative", "id", Integer.valueOf(-69));
            ksad_reward_land_page_open_minute = DynamicR.getIdentifier("ksad_reward_land_page_open_minute", "id",
                    Integer.valueOf(-81));
            ksad_reward_task_dialog_continue = DynamicR.getIdentifier("ksad_reward_task_dialog_continue", "id",
                    Integer.valueOf(-26));
            ksad_reward_time_close_dialog_desc = DynamicR.getIdentifier("ksad_reward_time_close_dialog_desc", "id",
                    Integer.valueOf(-16));
            ksad_video_text_below_action_bar = DynamicR.getIdentifier("ksad_video_text_below_action_bar", "id",
                    Integer.valueOf(115));
            ksad_live_end_bottom_title = DynamicR.getIdentifier("ksad_live_end_bottom_title", "id", Integer.valueOf(21));
            right = DynamicR.getIdentifier("right", "id", Integer.valueOf(38));
            version_name = DynamicR.getIdentifier("version_name", "id", Integer.valueOf(-19));
            mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id",
                    Integer.valueOf(-40));
            ksad_reward_live_subscribe_follower_area = DynamicR.getIdentifier("ksad_reward_live_subscribe_follower_area",
                    "id", Integer.valueOf(-73));
            ksad_card_tips_view = DynamicR.getIdentifier("ksad_card_tips_view", "id", Integer.valueOf(-124));
            ksad_reward_live_subscribe_root = DynamicR.getIdentifier("ksad_reward_live_subscribe_root", "id",
                    Integer.valueOf(-65));
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id",
                    Integer.valueOf(26));
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id",
                    Integer.valueOf(25));
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id",
                    Integer.valueOf(28));
            ksad_ad_light_convert_btn = DynamicR.getIdentifier("ksad_ad_light_convert_btn", "id", Integer.valueOf(83));
            ksad_reward_jinniu_price = DynamicR.getIdentifier("ksad_reward_jinniu_price", "id", Integer.valueOf(-89));
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id",
                    Integer.valueOf(27));
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id",
                    Integer.valueOf(24));
            ksad_tk_root_container = DynamicR.getIdentifier("ksad_tk_root_container", "id", Integer.valueOf(71));
            ksad_splash_end_card_native_view = DynamicR.getIdentifier("ksad_splash_end_card_native_view", "id",
                    Integer.valueOf(43));
            ksad_progress_bar = DynamicR.getIdentifier("ksad_progress_bar", "id", Integer.valueOf(116));
            ksad_reward_apk_info_name = DynamicR.getIdentifier("ksad_reward_apk_info_name", "id", Integer.valueOf(-126));
            ksad_author_icon_layout = DynamicR.getIdentifier("ksad_author_icon_layout", "id", Integer.valueOf(107));
            transition_transform = DynamicR.getIdentifier("transition_transform", "id", Integer.valueOf(-78));
            tt_mediation_gdt_developer_view_logo_tag_key = DynamicR.getIdentifier("tt_mediation_gdt_developer_view_logo_tag_key",
                    "id", Integer.valueOf(-58));
            ksad_card_h5_open_btn = DynamicR.getIdentifier("ksad_card_h5_open_btn", "id", Integer.valueOf(-128));
            lav_main = DynamicR.getIdentifier("lav_main", "id", Integer.valueOf(-110));
            appname = DynamicR.getIdentifier("appname", "id", Integer.valueOf(89));
            ksad_video_complete_h5_container = DynamicR.getIdentifier("ksad_video_complete_h5_container", "id",
                    Integer.valueOf(83));
            material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", Integer.valueOf(-75));
            splash_tk_play_card_view = DynamicR.getIdentifier("splash_tk_play_card_view", "id", Integer.valueOf(96));
            ghost_view = DynamicR.getIdentifier("ghost_view", "id", Integer.valueOf(-1));
            ksad_kwad_web_navi_back = DynamicR.getIdentifier("ksad_kwad_web_navi_back", "id", Integer.valueOf(1));
            info = DynamicR.getIdentifier("info", "id", Integer.valueOf(30));
            test_checkbox_android_button_tint = DynamicR.getIdentifier("test_checkbox_android_button_tint", "id",
                    Integer.valueOf(-125));
            image = DynamicR.getIdentifier("image", "id", Integer.valueOf(24));
            coordinator = DynamicR.getIdentifier("coordinator", "id", Integer.valueOf(-86));
            ksad_reward_live_subscribe_stub = DynamicR.getIdentifier("ksad_reward_live_subscribe_stub", "id",
                    Integer.valueOf(-64));
            ksad_ad_desc_layout = DynamicR.getIdentifier("ksad_ad_desc_layout", "id", Integer.valueOf(60));
            material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id",
                    Integer.valueOf(-66));
            content_text = DynamicR.getIdentifier("content_text", "id", Integer.valueOf(-88));
            ksad_live_end_detail_watch_person_count_landscape = DynamicR.getIdentifier("ksad_live_end_detail_watch_person_count_landscape",
                    "id", Integer.valueOf(28));
            ksad_ad_btn_sub_title = DynamicR.getIdentifier("ksad_ad_btn_sub_title", "id", Integer.valueOf(56));
            startVertical = DynamicR.getIdentifier("startVertical", "id", Integer.valueOf(109));
            ksad_reward_jinniu_end_btn_buy = DynamicR.getIdentifier("ksad_reward_jinniu_end_btn_buy", "id",
                    Integer.valueOf(-99));
            notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(-13));
            tv_delete = DynamicR.getIdentifier("tv_delete", "id", Integer.valueOf(-48));
            ksad_install_tips_close = DynamicR.getIdentifier("ksad_install_tips_close", "id", Integer.valueOf(-42));
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id",
                    Integer.valueOf(118));
            tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id",
                    Integer.valueOf(122));
            ksad_kwad_web_navi_close = DynamicR.getIdentifier("ksad_kwad_web_navi_close", "id", Integer.valueOf(2));
            ksad_exit_intercept_content = DynamicR.getIdentifier("ksad_exit_intercept_content", "id",
                    Integer.valueOf(-66));
            text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", Integer.valueOf(-112));
            nav_host_fragment_container = DynamicR.getIdentifier("nav_host_fragment_container", "id",
                    Integer.valueOf(-25));
            ksad_playabale_end_btn_container = DynamicR.getIdentifier("ksad_playabale_end_btn_container", "id",
                    Integer.valueOf(87));
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id",
                    Integer.valueOf(46));
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id",
                    Integer.valueOf(47));
            ksad_coupon_dialog_content = DynamicR.getIdentifier("ksad_coupon_dialog_content", "id",
                    Integer.valueOf(-100));
            ksad_reward_right_arrow = DynamicR.getIdentifier("ksad_reward_right_arrow", "id", Integer.valueOf(-28));
            permissionlist = DynamicR.getIdentifier("permissionlist", "id", Integer.valueOf(11));
            feed_live_feed_close = DynamicR.getIdentifier("feed_live_feed_close", "id", Integer.valueOf(-22));
            includedLayout = DynamicR.getIdentifier("includedLayout", "id", Integer.valueOf(29));
            ksad_playabale_logo = DynamicR.getIdentifier("ksad_playabale_logo", "id", Integer.valueOf(93));
            ksad_title = DynamicR.getIdentifier("ksad_title", "id", Integer.valueOf(69));
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id",
                    Integer.valueOf(-32));
            ksad_js_container = DynamicR.getIdentifier("ksad_js_container", "id", Integer.valueOf(-10));
            ksad_interstitial_toast_container = DynamicR.getIdentifier("ksad_interstitial_toast_container", "id",
                    Integer.valueOf(-12));
            ksad_landing_page_root = DynamicR.getIdentifier("ksad_landing_page_root", "id", Integer.valueOf(7));
            ksad_download_bar_cover = DynamicR.getIdentifier("ksad_download_bar_cover", "id", Integer.valueOf(-88));
            ksad_video_tf_logo = DynamicR.getIdentifier("ksad_video_tf_logo", "id", Integer.valueOf(119));
            title = DynamicR.getIdentifier("title", "id", Integer.valueOf(-96));
            content = DynamicR.getIdentifier("content", "id", Integer.valueOf(-92));
            ksad_preview_topbar_progress = DynamicR.getIdentifier("ksad_preview_topbar_progress", "id",
                    Integer.valueOf(110));
            ksad_reward_time_close_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_time_close_dialog_btn_deny",
                    "id", Integer.valueOf(-17));
            ksad_author_icon = DynamicR.getIdentifier("ksad_author_icon", "id", Integer.valueOf(105));
            ksad_reward_preview_logo = DynamicR.getIdentifier("ksad_reward_preview_logo", "id", Integer.valueOf(-30));
            ksad_install_tips_icon = DynamicR.getIdentifier("ksad_install_tips_icon", "id", Integer.valueOf(-40));
            ksad_live_subscribe_end_subscribe_count = DynamicR.getIdentifier("ksad_live_subscribe_end_subscribe_count",
                    "id", Integer.valueOf(56));
            ignore = DynamicR.getIdentifier("ignore", "id", Integer.valueOf(22));
            ksad_video_webview = DynamicR.getIdentifier("ksad_video_webview", "id", Integer.valueOf(127));
            sin = DynamicR.getIdentifier("sin", "id", Integer.valueOf(78));
            ksad_right_area_webview_container = DynamicR.getIdentifier("ksad_right_area_webview_container", "id",
                    Integer.valueOf(-10));
            ksad_playable_pre_tips_stub = DynamicR.getIdentifier("ksad_playable_pre_tips_stub", "id",
                    Integer.valueOf(102));
            ksad_video_thumb_mid = DynamicR.getIdentifier("ksad_video_thumb_mid", "id", Integer.valueOf(124));
            scrollView = DynamicR.getIdentifier("scrollView", "id", Integer.valueOf(58));
            ksad_video_fail_tip = DynamicR.getIdentifier("ksad_video_fail_tip", "id", Integer.valueOf(98));
            search_badge = DynamicR.getIdentifier("search_badge", "id", Integer.valueOf(60));
            action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", Integer.valueOf(56));
            home = DynamicR.getIdentifier("home", "id", Integer.valueOf(13));
            ksad_reward_jinniu_end_card_root = DynamicR.getIdentifier("ksad_reward_jinniu_end_card_root", "id",
                    Integer.valueOf(-96));
            ksad_app_download = DynamicR.getIdentifier("ksad_app_download", "id", Integer.valueOf(93));
            ksad_h5_container = DynamicR.getIdentifier("ksad_h5_container", "id", Integer.valueOf(-54));
            ksad_live_end_bottom_des_btn = DynamicR.getIdentifier("ksad_live_end_bottom_des_btn", "id",
                    Integer.valueOf(17));
            ksad_app_download_btn = DynamicR.getIdentifier("ksad_app_download_btn", "id", Integer.valueOf(94));
            ksad_reward_time_close_dialog_play_time_tips = DynamicR.getIdentifier("ksad_reward_time_close_dialog_play_time_tips",
                    "id", Integer.valueOf(-13));
            ksad_reward_btn_for_live_cover = DynamicR.getIdentifier("ksad_reward_btn_for_live_cover", "id",
                    Integer.valueOf(-121));
            item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id",
                    Integer.valueOf(34));
            ksad_progress_bg = DynamicR.getIdentifier("ksad_progress_bg", "id", Integer.valueOf(117));
            ksad_install_cancel = DynamicR.getIdentifier("ksad_install_cancel", "id", Integer.valueOf(-43));
            ksad_reward_order_end_btn_buy = DynamicR.getIdentifier("ksad_reward_order_end_btn_buy", "id",
                    Integer.valueOf(-54));
            zero_corner_chip = DynamicR.getIdentifier("zero_corner_chip", "id", Integer.valueOf(-1));
            ksad_js_full_card = DynamicR.getIdentifier("ksad_js_full_card", "id", Integer.valueOf(-9));
            ksad_exit_intercept_content_layout = DynamicR.getIdentifier("ksad_exit_intercept_content_layout", "id",
                    Integer.valueOf(-65));
            ksad_interstitial_playing = DynamicR.getIdentifier("ksad_interstitial_playing", "id", Integer.valueOf(-14));
            ksad_reward_text_aera = DynamicR.getIdentifier("ksad_reward_text_aera", "id", Integer.valueOf(-19));
            ksad_outside_circle = DynamicR.getIdentifier("ksad_outside_circle", "id", Integer.valueOf(77));
            ksad_reward_play_layout = DynamicR.getIdentifier("ksad_reward_play_layout", "id", Integer.valueOf(-33));
            thinking_analytics_tag_view_value = DynamicR.getIdentifier("thinking_analytics_tag_view_value", "id",
                    Integer.valueOf(-98));
            ksad_card_app_container = DynamicR.getIdentifier("ksad_card_app_container", "id", Integer.valueOf(118));
            iv_detail_back = DynamicR.getIdentifier("iv_detail_back", "id", Integer.valueOf(39));
            ksad_reward_land_page_open_colon = DynamicR.getIdentifier("ksad_reward_land_page_open_colon", "id",
                    Integer.valueOf(-83));
            ksad_video_thumb_left = DynamicR.getIdentifier("ksad_video_thumb_left", "id", Integer.valueOf(123));
            ksad_card_logo = DynamicR.getIdentifier("ksad_card_logo", "id", Integer.valueOf(-127));
            ksad_center = DynamicR.getIdentifier("ksad_center", "id", Integer.valueOf(-123));
            cl_id = DynamicR.getIdentifier("cl_id", "id", Integer.valueOf(-109));
            layout_image_group = DynamicR.getIdentifier("layout_image_group", "id", Integer.valueOf(-108));
            ksad_shake_center_circle_area = DynamicR.getIdentifier("ksad_shake_center_circle_area", "id",
                    Integer.valueOf(6));
            ksad_reward_order_end_card_root = DynamicR.getIdentifier("ksad_reward_order_end_card_root", "id",
                    Integer.valueOf(-51));
            ksad_ad_endcard_appversion = DynamicR.getIdentifier("ksad_ad_endcard_appversion", "id", Integer.valueOf(67));
            ksad_live_author_icon = DynamicR.getIdentifier("ksad_live_author_icon", "id", Integer.valueOf(11));
            ksad_common_app_desc = DynamicR.getIdentifier("ksad_common_app_desc", "id", Integer.valueOf(-116));
            text = DynamicR.getIdentifier("text", "id", Integer.valueOf(-121));
            ksad_no_title_common_content_text = DynamicR.getIdentifier("ksad_no_title_common_content_text", "id",
                    Integer.valueOf(70));
            mtrl_calendar_selection_frame = DynamicR.getIdentifier("mtrl_calendar_selection_frame", "id",
                    Integer.valueOf(-44));
            thinking_analytics_tag_view_properties = DynamicR.getIdentifier("thinking_analytics_tag_view_properties",
                    "id", Integer.valueOf(-99));
            action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id",
                    Integer.valueOf(55));
            editText = DynamicR.getIdentifier("editText", "id", Integer.valueOf(-42));
            tt_mediation_admob_developer_view_root_tag_key = DynamicR.getIdentifier("tt_mediation_admob_developer_view_root_tag_key",
                    "id", Integer.valueOf(-60));
            ksad_reward_jinniu_light_sweep = DynamicR.getIdentifier("ksad_reward_jinniu_light_sweep", "id",
                    Integer.valueOf(-90));
            ksad_video_container = DynamicR.getIdentifier("ksad_video_container", "id", Integer.valueOf(84));
            tv_subtitle = DynamicR.getIdentifier("tv_subtitle", "id", Integer.valueOf(-27));
            cl_logoff = DynamicR.getIdentifier("cl_logoff", "id", Integer.valueOf(-105));
            ksad_reward_order_card = DynamicR.getIdentifier("ksad_reward_order_card", "id", Integer.valueOf(-62));
            motion_base = DynamicR.getIdentifier("motion_base", "id", Integer.valueOf(-51));
            progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", Integer.valueOf(27));
            default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", Integer.valueOf(-71));
            ksad_middle_end_card = DynamicR.getIdentifier("ksad_middle_end_card", "id", Integer.valueOf(64));
            tv_hint = DynamicR.getIdentifier("tv_hint", "id", Integer.valueOf(-44));
            ksad_reward_origin_live_root = DynamicR.getIdentifier("ksad_reward_origin_live_root", "id",
                    Integer.valueOf(-35));
            textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", Integer.valueOf(-109));
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", Integer.valueOf(-30));
            ksad_reward_origin_live_base_stub = DynamicR.getIdentifier("ksad_reward_origin_live_base_stub", "id",
                    Integer.valueOf(-39));
            textinput_error = DynamicR.getIdentifier("textinput_error", "id", Integer.valueOf(-108));
            feed_live_feed_desc = DynamicR.getIdentifier("feed_live_feed_desc", "id", Integer.valueOf(-21));
            ksad_video_control_play_button = DynamicR.getIdentifier("ksad_video_control_play_button", "id",
                    Integer.valueOf(90));
            btn_back = DynamicR.getIdentifier("btn_back", "id", Integer.valueOf(113));
            spline = DynamicR.getIdentifier("spline", "id", Integer.valueOf(97));
            ksad_no_title_common_dialog_layout = DynamicR.getIdentifier("ksad_no_title_common_dialog_layout", "id",
                    Integer.valueOf(71));
            cl_bind_phone = DynamicR.getIdentifier("cl_bind_phone", "id", Integer.valueOf(-111));
            ksad_web_default_bottom_card_webView = DynamicR.getIdentifier("ksad_web_default_bottom_card_webView", "id",
                    Integer.valueOf(-124));
            ksad_download_status = DynamicR.getIdentifier("ksad_download_status", "id", Integer.valueOf(-76));
            ksad_video_control_play_total = DynamicR.getIdentifier("ksad_video_control_play_total", "id",
                    Integer.valueOf(93));
            search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", Integer.valueOf(66));
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", Integer.valueOf(54));
            ksad_close_btn = DynamicR.getIdentifier("ksad_close_btn", "id", Integer.valueOf(-121));
            iv_close = DynamicR.getIdentifier("iv_close", "id", Integer.valueOf(38));
            ksad_web_bottom_card_webView = DynamicR.getIdentifier("ksad_web_bottom_card_webView", "id",
                    Integer.valueOf(-128));
            ksad_rotate_root = DynamicR.getIdentifier("ksad_rotate_root", "id", Integer.valueOf(-4));
            ksad_common_app_action = DynamicR.getIdentifier("ksad_common_app_action", "id", Integer.valueOf(-120));
            tt_appdownloader_download_success_status = DynamicR.getIdentifier("tt_appdownloader_download_success_status",
                    "id", Integer.valueOf(-65));
            iv_listitem_express = DynamicR.getIdentifier("iv_listitem_express", "id", Integer.valueOf(43));
            ksad_fans_count = DynamicR.getIdentifier("ksad_fans_count", "id", Integer.valueOf(-63));
            ksad_reward_deep_task_count_down_playend = DynamicR.getIdentifier("ksad_reward_deep_task_count_down_playend",
                    "id", Integer.valueOf(-115));
            tv_submit = DynamicR.getIdentifier("tv_submit", "id", Integer.valueOf(-29));
            ksad_js_reward_image_card = DynamicR.getIdentifier("ksad_js_reward_image_card", "id", Integer.valueOf(-5));
            off = DynamicR.getIdentifier("off", "id", Integer.valueOf(-8));
            action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", Integer.valueOf(66));
            ksad_feed_shake_icon = DynamicR.getIdentifier("ksad_feed_shake_icon", "id", Integer.valueOf(-58));
            right_line = DynamicR.getIdentifier("right_line", "id", Integer.valueOf(41));
            ksad_live_actionbar_btn = DynamicR.getIdentifier("ksad_live_actionbar_btn", "id", Integer.valueOf(10));
            BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support", "id",
                    Integer.valueOf(5));
            ksad_video_first_frame = DynamicR.getIdentifier("ksad_video_first_frame", "id", Integer.valueOf(99));
            ignoreRequest = DynamicR.getIdentifier("ignoreRequest", "id", Integer.valueOf(23));
            ksad_reward_apk_info_tags = DynamicR.getIdentifier("ksad_reward_apk_info_tags", "id", Integer.valueOf(-123));
            notification_title = DynamicR.getIdentifier("notification_title", "id", Integer.valueOf(-9));
            ksad_web_card_container = DynamicR.getIdentifier("ksad_web_card_container", "id", Integer.valueOf(-127));
            ksad_live_subscribe_end_title = DynamicR.getIdentifier("ksad_live_subscribe_end_title", "id",
                    Integer.valueOf(57));
            ksad_splash_default_title = DynamicR.getIdentifier("ksad_splash_default_title", "id", Integer.valueOf(38));
            applog_tag_ignore = DynamicR.getIdentifier("applog_tag_ignore", "id", Integer.valueOf(85));
            speed_play = DynamicR.getIdentifier("speed_play", "id", Integer.valueOf(90));
            androidx_window_activity_scope = DynamicR.getIdentifier("androidx_window_activity_scope", "id",
                    Integer.valueOf(80));
            text_idle = DynamicR.getIdentifier("text_idle", "id", Integer.valueOf(-114));
            ksad_interstitial_mute = DynamicR.getIdentifier("ksad_interstitial_mute", "id", Integer.valueOf(-21));
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", Integer.valueOf(37));
            ksad_interstitial_native_container = DynamicR.getIdentifier("ksad_interstitial_native_container", "id",
                    Integer.valueOf(-18));
            scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", Integer.valueOf(56));
            ksad_reward_order_end_card = DynamicR.getIdentifier("ksad_reward_order_end_card", "id",
                    Integer.valueOf(-52));
            cl_id_card = DynamicR.getIdentifier("cl_id_card", "id", Integer.valueOf(-108));
            radio = DynamicR.getIdentifier("radio", "id", Integer.valueOf(28));
            ll_download = DynamicR.getIdentifier("ll_download", "id", Integer.valueOf(-93));
            ksad_reward_apk_info_card_h5 = DynamicR.getIdentifier("ksad_reward_apk_info_card_h5", "id",
                    Integer.valueOf(121));
            ksad_card_app_name = DynamicR.getIdentifier("ksad_card_app_name", "id", Integer.valueOf(123));
            ksad_web_download_progress = DynamicR.getIdentifier("ksad_web_download_progress", "id",
                    Integer.valueOf(-122));
            ksad_card_app_download_btn = DynamicR.getIdentifier("ksad_card_app_download_btn", "id",
                    Integer.valueOf(120));
            mtrl_calendar_text_input_frame = DynamicR.getIdentifier("mtrl_calendar_text_input_frame", "id",
                    Integer.valueOf(-43));
            icon_source_layout = DynamicR.getIdentifier("icon_source_layout", "id", Integer.valueOf(20));
            ksad_card_app_download_count = DynamicR.getIdentifier("ksad_card_app_download_count", "id",
                    Integer.valueOf(121));
            accelerate = DynamicR.getIdentifier("accelerate", "id", Integer.valueOf(20));
            honorRequest = DynamicR.getIdentifier("honorRequest", "id", Integer.valueOf(15));
            app_info = DynamicR.getIdentifier("app_info", "id", Integer.valueOf(83));
            tt_appdownloader_download_size = DynamicR.getIdentifier("tt_appdownloader_download_size", "id",
                    Integer.valueOf(-69));
            ksad_ad_developer_text = DynamicR.getIdentifier("ksad_ad_developer_text", "id", Integer.valueOf(61));
            sliding_pane_detail_container = DynamicR.getIdentifier("sliding_pane_detail_container", "id",
                    Integer.valueOf(81));
            ksad_app_download_count = DynamicR.getIdentifier("ksad_app_download_count", "id", Integer.valueOf(95));
            ksad_video_control_fullscreen = DynamicR.getIdentifier("ksad_video_control_fullscreen", "id",
                    Integer.valueOf(87));
            textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", Integer.valueOf(-107));
            ksad_web_tip_close_btn = DynamicR.getIdentifier("ksad_web_tip_close_btn", "id", Integer.valueOf(-115));
            ksad_author_icon_frame = DynamicR.getIdentifier("ksad_author_icon_frame", "id", Integer.valueOf(106));
            ksad_reward_jinniu_dialog_title = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_title", "id",
                    Integer.valueOf(-100));
            ksad_author_name_txt_landscape = DynamicR.getIdentifier("ksad_author_name_txt_landscape", "id",
                    Integer.valueOf(110));
            tt_ad_logo = DynamicR.getIdentifier("tt_ad_logo", "id", Integer.valueOf(-74));
            iv_listitem_image = DynamicR.getIdentifier("iv_listitem_image", "id", Integer.valueOf(45));
            ksad_playabale_end_icon = DynamicR.getIdentifier("ksad_playabale_end_icon", "id", Integer.valueOf(91));
            decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", Integer.valueOf(-72));
            ad_contentPanel = DynamicR.getIdentifier("ad_contentPanel", "id", Integer.valueOf(73));
            position = DynamicR.getIdentifier("position", "id", Integer.valueOf(17));
            edit_query = DynamicR.getIdentifier("edit_query", "id", Integer.valueOf(-41));
            immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id",
                    Integer.valueOf(27));
            action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", Integer.valueOf(60));
            ksad_download_tips_web_card_webView = DynamicR.getIdentifier("ksad_download_tips_web_card_webView", "id",
                    Integer.valueOf(-75));
            progress_bar = DynamicR.getIdentifier("progress_bar", "id", Integer.valueOf(24));
            ksad_js_tk_back_dialog = DynamicR.getIdentifier("ksad_js_tk_back_dialog", "id", Integer.valueOf(-3));
            mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id",
                    Integer.valueOf(-42));
            load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view", "id",
                    Integer.valueOf(-92));
            ksad_shake_root = DynamicR.getIdentifier("ksad_shake_root", "id", Integer.valueOf(13));
            ksad_download_size = DynamicR.getIdentifier("ksad_download_size", "id", Integer.valueOf(-77));
            ksad_reward_order_coupon_list = DynamicR.getIdentifier("ksad_reward_order_coupon_list", "id",
                    Integer.valueOf(-60));
            ksad_video_blur_bg = DynamicR.getIdentifier("ksad_video_blur_bg", "id", Integer.valueOf(80));
            ksad_video_text_below_action_icon = DynamicR.getIdentifier("ksad_video_text_below_action_icon", "id",
                    Integer.valueOf(116));
            ksad_reward_close_extend_dialog_play_time_tips = DynamicR.getIdentifier("ksad_reward_close_extend_dialog_play_time_tips",
                    "id", Integer.valueOf(-117));
            men = DynamicR.getIdentifier("men", "id", Integer.valueOf(-63));
            progressBar = DynamicR.getIdentifier("progressBar", "id", Integer.valueOf(23));
            ksad_reward_live_subscribe_right = DynamicR.getIdentifier("ksad_reward_live_subscribe_right", "id",
                    Integer.valueOf(-66));
            ksad_right_area_webview = DynamicR.getIdentifier("ksad_right_area_webview", "id", Integer.valueOf(-11));
            dash_line = DynamicR.getIdentifier("dash_line", "id", Integer.valueOf(-77));
            on = DynamicR.getIdentifier("on", "id", Integer.valueOf(-7));
            ksad_live_end_bottom_action_btn = DynamicR.getIdentifier("ksad_live_end_bottom_action_btn", "id",
                    Integer.valueOf(15));
            ksad_live_bg_img = DynamicR.getIdentifier("ksad_live_bg_img", "id", Integer.valueOf(12));
            ksad_playabale_middle_divider = DynamicR.getIdentifier("ksad_playabale_middle_divider", "id",
                    Integer.valueOf(94));
            ksad_play_web_card_webView = DynamicR.getIdentifier("ksad_play_web_card_webView", "id", Integer.valueOf(84));
            ksad_reward_order_btn_buy = DynamicR.getIdentifier("ksad_reward_order_btn_buy", "id", Integer.valueOf(-63));
            ksad_reward_apk_info_score = DynamicR.getIdentifier("ksad_reward_apk_info_score", "id",
                    Integer.valueOf(-125));
            lottie_layer_name = DynamicR.getIdentifier("lottie_layer_name", "id", Integer.valueOf(-85));
            BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support", "id",
                    Integer.valueOf(4));
            applog_tag_view_id = DynamicR.getIdentifier("applog_tag_view_id", "id", Integer.valueOf(87));
            ksad_shake_center_icon = DynamicR.getIdentifier("ksad_shake_center_icon", "id", Integer.valueOf(8));
            cancel_tv = DynamicR.getIdentifier("cancel_tv", "id", Integer.valueOf(126));
            ksad_download_container = DynamicR.getIdentifier("ksad_download_container", "id", Integer.valueOf(-87));
            ksad_video_progress = DynamicR.getIdentifier("ksad_video_progress", "id", Integer.valueOf(109));
            ksad_interstitial_desc = DynamicR.getIdentifier("ksad_interstitial_desc", "id", Integer.valueOf(-31));
            ksad_reward_jinniu_dialog_play_time_tips = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_play_time_tips",
                    "id", Integer.valueOf(-101));
            tv_prompt = DynamicR.getIdentifier("tv_prompt", "id", Integer.valueOf(-33));
            ksad_back_icon = DynamicR.getIdentifier("ksad_back_icon", "id", Integer.valueOf(113));
            ksad_live_video_container = DynamicR.getIdentifier("ksad_live_video_container", "id", Integer.valueOf(58));
            ad_title_creative_btn_layout = DynamicR.getIdentifier("ad_title_creative_btn_layout", "id",
                    Integer.valueOf(74));
            ksad_splash_circle_skip_left_view = DynamicR.getIdentifier("ksad_splash_circle_skip_left_view", "id",
                    Integer.valueOf(30));
            ksad_reward_time_close_dialog_icon = DynamicR.getIdentifier("ksad_reward_time_close_dialog_icon", "id",
                    Integer.valueOf(-14));
            tt_appdownloader_download_status = DynamicR.getIdentifier("tt_appdownloader_download_status", "id",
                    Integer.valueOf(-68));
            header_title = DynamicR.getIdentifier("header_title", "id", Integer.valueOf(11));
            ksad_reward_order_dialog_btn_view_detail = DynamicR.getIdentifier("ksad_reward_order_dialog_btn_view_detail",
                    "id", Integer.valueOf(-57));
            ksad_reward_jinniu_end_price = DynamicR.getIdentifier("ksad_reward_jinniu_end_price", "id",
                    Integer.valueOf(-93));
            tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", Integer.valueOf(-25));
            pay_web = DynamicR.getIdentifier("pay_web", "id", Integer.valueOf(7));
            et_name = DynamicR.getIdentifier("et_name", "id", Integer.valueOf(-32));
            tv_listitem_ad_title = DynamicR.getIdentifier("tv_listitem_ad_title", "id", Integer.valueOf(-41));
            material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id",
                    Integer.valueOf(-73));
            view_tree_saved_state_registry_owner = DynamicR.getIdentifier("view_tree_saved_state_registry_owner", "id",
                    Integer.valueOf(-11));
            img_logo = DynamicR.getIdentifier("img_logo", "id", Integer.valueOf(25));
            kwad_actionbar_title = DynamicR.getIdentifier("kwad_actionbar_title", "id", Integer.valueOf(-112));
            BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier("BaseQuickAdapter_viewholder_support", "id",
                    Integer.valueOf(6));
            text2 = DynamicR.getIdentifier("text2", "id", Integer.valueOf(-120));
            dragDown = DynamicR.getIdentifier("dragDown", "id", Integer.valueOf(-52));
            textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", Integer.valueOf(-106));
            ksad_foreground_cover = DynamicR.getIdentifier("ksad_foreground_cover", "id", Integer.valueOf(-56));
            ksad_download_title_view = DynamicR.getIdentifier("ksad_download_title_view", "id", Integer.valueOf(-74));
            ksad_reward_task_dialog_abandon = DynamicR.getIdentifier("ksad_reward_task_dialog_abandon", "id",
                    Integer.valueOf(-27));
            tt_appdownloader_icon = DynamicR.getIdentifier("tt_appdownloader_icon", "id", Integer.valueOf(-63));
            ksad_interstitial_aggregate_convert = DynamicR.getIdentifier("ksad_interstitial_aggregate_convert", "id",
                    Integer.valueOf(-37));
            ksad_total_count_down_text = DynamicR.getIdentifier("ksad_total_count_down_text", "id", Integer.valueOf(78));
            title_template = DynamicR.getIdentifier("title_template", "id", Integer.valueOf(-93));
            ksad_rotate_layout = DynamicR.getIdentifier("ksad_rotate_layout", "id", Integer.valueOf(-5));
            pathRelative = DynamicR.getIdentifier("pathRelative", "id", Integer.valueOf(5));
            confirm_tv = DynamicR.getIdentifier("confirm_tv", "id", Integer.valueOf(-94));
            ksad_app_title = DynamicR.getIdentifier("ksad_app_title", "id", Integer.valueOf(100));
            ksad_reward_order_dialog_btn_close = DynamicR.getIdentifier("ksad_reward_order_dialog_btn_close", "id",
                    Integer.valueOf(-59));
            action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", Integer.valueOf(69));
            ksad_splash_endcard_actionbar = DynamicR.getIdentifier("ksad_splash_endcard_actionbar", "id",
                    Integer.valueOf(44));
            nav_controller_view_tag = DynamicR.getIdentifier("nav_controller_view_tag", "id", Integer.valueOf(-26));
            ksad_splash_default_img = DynamicR.getIdentifier("ksad_splash_default_img", "id", Integer.valueOf(36));
            ksad_ad_land_page_native = DynamicR.getIdentifier("ksad_ad_land_page_native", "id", Integer.valueOf(82));
            ksad_splash_webview_container = DynamicR.getIdentifier("ksad_splash_webview_container", "id",
                    Integer.valueOf(62));
            ksad_video_thumb_img = DynamicR.getIdentifier("ksad_video_thumb_img", "id", Integer.valueOf(122));
            ksad_playabale_end_content = DynamicR.getIdentifier("ksad_playabale_end_content", "id", Integer.valueOf(89));
            middle = DynamicR.getIdentifier("middle", "id", Integer.valueOf(-60));
            snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", Integer.valueOf(84));
            ksad_ad_btn_title = DynamicR.getIdentifier("ksad_ad_btn_title", "id", Integer.valueOf(57));
            feed_live_feed_fans = DynamicR.getIdentifier("feed_live_feed_fans", "id", Integer.valueOf(-20));
            ksad_logo_container = DynamicR.getIdentifier("ksad_logo_container", "id", Integer.valueOf(59));
            material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", Integer.valueOf(-81));
            ksad_ad_label_play_bar = DynamicR.getIdentifier("ksad_ad_label_play_bar", "id", Integer.valueOf(81));
            ksad_download_icon = DynamicR.getIdentifier("ksad_download_icon", "id", Integer.valueOf(-83));
            ksad_ad_endcard_icon = DynamicR.getIdentifier("ksad_ad_endcard_icon", "id", Integer.valueOf(69));
            ksad_playabale_try = DynamicR.getIdentifier("ksad_playabale_try", "id", Integer.valueOf(95));
            tt_mediation_gdt_developer_view_root_tag_key = DynamicR.getIdentifier("tt_mediation_gdt_developer_view_root_tag_key",
                    "id", Integer.valueOf(-57));
            ksad_splash_default_image_view_container = DynamicR.getIdentifier("ksad_splash_default_image_view_container",
                    "id", Integer.valueOf(35));
            loading_text = DynamicR.getIdentifier("loading_text", "id", Integer.valueOf(-87));
            ksad_video_tail_frame_container = DynamicR.getIdentifier("ksad_video_tail_frame_container", "id",
                    Integer.valueOf(113));
            progress = DynamicR.getIdentifier("progress", "id", Integer.valueOf(22));
            left_icon = DynamicR.getIdentifier("left_icon", "id", Integer.valueOf(-105));
            ksad_feed_logo = DynamicR.getIdentifier("ksad_feed_logo", "id", Integer.valueOf(-60));
            ksad_reward_jinniu_dialog_btn_continue = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_btn_continue",
                    "id", Integer.valueOf(-106));
            ksad_live_subscribe_end_btn_subscribe = DynamicR.getIdentifier("ksad_live_subscribe_end_btn_subscribe",
                    "id", Integer.valueOf(52));
            mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", Integer.valueOf(-38));
            tv_title = DynamicR.getIdentifier("tv_title", "id", Integer.valueOf(-26));
            ksad_second_confirm_cancle = DynamicR.getIdentifier("ksad_second_confirm_cancle", "id", Integer.valueOf(1));
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id",
                    Integer.valueOf(124));
            cp_org_pwd = DynamicR.getIdentifier("cp_org_pwd", "id", Integer.valueOf(-81));
            ksad_splash_preload_left_tips = DynamicR.getIdentifier("ksad_splash_preload_left_tips", "id",
                    Integer.valueOf(50));
            ksad_app_container = DynamicR.getIdentifier("ksad_app_container", "id", Integer.valueOf(91));
            ksad_web_reward_task_text = DynamicR.getIdentifier("ksad_web_reward_task_text", "id", Integer.valueOf(-118));
            ksad_feed_shake_bg = DynamicR.getIdentifier("ksad_feed_shake_bg", "id", Integer.valueOf(-59));
            progress_circular = DynamicR.getIdentifier("progress_circular", "id", Integer.valueOf(25));
            splash_ad_container_new = DynamicR.getIdentifier("splash_ad_container_new", "id", Integer.valueOf(92));
            ksad_video_complete_app_icon = DynamicR.getIdentifier("ksad_video_complete_app_icon", "id",
                    Integer.valueOf(82));
            up = DynamicR.getIdentifier("up", "id", Integer.valueOf(-21));
            ksad_reward_apk_info_icon = DynamicR.getIdentifier("ksad_reward_apk_info_icon", "id", Integer.valueOf(126));
            ksad_splash_logo_container = DynamicR.getIdentifier("ksad_splash_logo_container", "id", Integer.valueOf(49));
            back_account_login = DynamicR.getIdentifier("back_account_login", "id", Integer.valueOf(100));
            ksad_auto_close_btn = DynamicR.getIdentifier("ksad_auto_close_btn", "id", Integer.valueOf(111));
            ksad_video_error_container = DynamicR.getIdentifier("ksad_video_error_container", "id", Integer.valueOf(97));
            month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id",
                    Integer.valueOf(-55));
            appversion = DynamicR.getIdentifier("appversion", "id", Integer.valueOf(90));
            cl_change_pwd = DynamicR.getIdentifier("cl_change_pwd", "id", Integer.valueOf(-110));
            tv_sno = DynamicR.getIdentifier("tv_sno", "id", Integer.valueOf(-31));
            ksad_hand = DynamicR.getIdentifier("ksad_hand", "id", Integer.valueOf(-49));
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", Integer.valueOf(51));
            ksad_video_thumb_image = DynamicR.getIdentifier("ksad_video_thumb_image", "id", Integer.valueOf(121));
            channels = DynamicR.getIdentifier("channels", "id", Integer.valueOf(-122));
            ksad_score_fourth = DynamicR.getIdentifier("ksad_score_fourth", "id", Integer.valueOf(0));
            tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id",
                    Integer.valueOf(-127));
            ksad_video_count_down = DynamicR.getIdentifier("ksad_video_count_down", "id", Integer.valueOf(94));
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id",
                    Integer.valueOf(21));
            desc = DynamicR.getIdentifier("desc", "id", Integer.valueOf(-67));
            ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", Integer.valueOf(0));
            ksad_interstitial_download_btn = DynamicR.getIdentifier("ksad_interstitial_download_btn", "id",
                    Integer.valueOf(-30));
            ksad_splash_end_card_native_root = DynamicR.getIdentifier("ksad_splash_end_card_native_root", "id",
                    Integer.valueOf(42));
            btn_yes = DynamicR.getIdentifier("btn_yes", "id", Integer.valueOf(120));
            ksad_reward_task_dialog_title = DynamicR.getIdentifier("ksad_reward_task_dialog_title", "id",
                    Integer.valueOf(-23));
            ksad_live_end_bottom_action_btn_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_action_btn_landscape",
                    "id", Integer.valueOf(16));
            ksad_reward_live_subscribe_desc = DynamicR.getIdentifier("ksad_reward_live_subscribe_desc", "id",
                    Integer.valueOf(-74));
            ksad_inside_circle = DynamicR.getIdentifier("ksad_inside_circle", "id", Integer.valueOf(-44));
            ksad_reward_jinniu_end_card = DynamicR.getIdentifier("ksad_reward_jinniu_end_card", "id",
                    Integer.valueOf(-97));
            search_plate = DynamicR.getIdentifier("search_plate", "id", Integer.valueOf(67));
            ksad_live_subscribe_dialog_btn_deny = DynamicR.getIdentifier("ksad_live_subscribe_dialog_btn_deny", "id",
                    Integer.valueOf(45));
            textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", Integer.valueOf(-117));
            ksad_playabale_end_card = DynamicR.getIdentifier("ksad_playabale_end_card", "id", Integer.valueOf(88));
            ksad_web_card_frame = DynamicR.getIdentifier("ksad_web_card_frame", "id", Integer.valueOf(-126));
            normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(-14));
            tb_h = DynamicR.getIdentifier("tb_h", "id", Integer.valueOf(-126));
            ksad_reward_jinniu_dialog_icon = DynamicR.getIdentifier("ksad_reward_jinniu_dialog_icon", "id",
                    Integer.valueOf(-102));
            ksad_draw_tailframe_logo = DynamicR.getIdentifier("ksad_draw_tailframe_logo", "id", Integer.valueOf(-72));
            ksad_splash_default_icon = DynamicR.getIdentifier("ksad_splash_default_icon", "id", Integer.valueOf(33));
            ksad_playabale_end_title = DynamicR.getIdentifier("ksad_playabale_end_title", "id", Integer.valueOf(92));
            ksad_kwad_titlebar_title = DynamicR.getIdentifier("ksad_kwad_titlebar_title", "id", Integer.valueOf(0));
            tt_appdownloader_download_text = DynamicR.getIdentifier("tt_appdownloader_download_text", "id",
                    Integer.valueOf(-64));
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id",
                    Integer.valueOf(120));
            ksad_live_subscribe_dialog_icon = DynamicR.getIdentifier("ksad_live_subscribe_dialog_icon", "id",
                    Integer.valueOf(48));
            dragEnd = DynamicR.getIdentifier("dragEnd", "id", Integer.valueOf(-51));
            ksad_ad_info = DynamicR.getIdentifier("ksad_ad_info", "id", Integer.valueOf(79));
            ksad_ad_image_mid = DynamicR.getIdentifier("ksad_ad_image_mid", "id", Integer.valueOf(77));
            ksad_reward_jinniu_end_title = DynamicR.getIdentifier("ksad_reward_jinniu_end_title", "id",
                    Integer.valueOf(-92));
            rectangles = DynamicR.getIdentifier("rectangles", "id", Integer.valueOf(32));
            glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id",
                    Integer.valueOf(1));
            masked = DynamicR.getIdentifier("masked", "id", Integer.valueOf(-83));
            ksad_web_video_seek_bar = DynamicR.getIdentifier("ksad_web_video_seek_bar", "id", Integer.valueOf(-114));
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id",
                    Integer.valueOf(-10));
            none = DynamicR.getIdentifier("none", "id", Integer.valueOf(-15));
            ksad_feed_ad_label = DynamicR.getIdentifier("ksad_feed_ad_label", "id", Integer.valueOf(-61));
            ksad_no_title_common_positive_btn = DynamicR.getIdentifier("ksad_no_title_common_positive_btn", "id",
                    Integer.valueOf(73));
            privacy_webview = DynamicR.getIdentifier("privacy_webview", "id", Integer.valueOf(20));
            ksad_reward_apk_info_install_action = DynamicR.getIdentifier("ksad_reward_apk_info_install_action", "id",
                    Integer.valueOf(127));
            viewpager = DynamicR.getIdentifier("viewpager", "id", Integer.valueOf(-9));
            aligned = DynamicR.getIdentifier("aligned", "id", Integer.valueOf(77));
            ksad_app_ad_desc = DynamicR.getIdentifier("ksad_app_ad_desc", "id", Integer.valueOf(90));
            material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id",
                    Integer.valueOf(-78));
            ksad_reward_apk_info_card_native_container = DynamicR.getIdentifier("ksad_reward_apk_info_card_native_container",
                    "id", Integer.valueOf(122));
            mtrl_view_tag_bottom_padding = DynamicR.getIdentifier("mtrl_view_tag_bottom_padding", "id",
                    Integer.valueOf(-28));
            tv_pwd_hint = DynamicR.getIdentifier("tv_pwd_hint", "id", Integer.valueOf(-32));
            ksad_web_tip_bar_textview = DynamicR.getIdentifier("ksad_web_tip_bar_textview", "id", Integer.valueOf(-116));
            baseline = DynamicR.getIdentifier("baseline", "id", Integer.valueOf(103));
            chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(-114));
            ksad_playable_pre_tips_root = DynamicR.getIdentifier("ksad_playable_pre_tips_root", "id",
                    Integer.valueOf(101));
            ksad_video_complete_app_container = DynamicR.getIdentifier("ksad_video_complete_app_container", "id",
                    Integer.valueOf(81));
            function_desc_url = DynamicR.getIdentifier("function_desc_url", "id", Integer.valueOf(-2));
            icon1 = DynamicR.getIdentifier("icon1", "id", Integer.valueOf(18));
            selection_type = DynamicR.getIdentifier("selection_type", "id", Integer.valueOf(72));
            ksad_splash_skip_right_view = DynamicR.getIdentifier("ksad_splash_skip_right_view", "id",
                    Integer.valueOf(55));
            ksad_preview_topbar_reward_tips = DynamicR.getIdentifier("ksad_preview_topbar_reward_tips", "id",
                    Integer.valueOf(113));
            player_container_id = DynamicR.getIdentifier("player_container_id", "id", Integer.valueOf(16));
            ksad_reward_order_end_btn_close = DynamicR.getIdentifier("ksad_reward_order_end_btn_close", "id",
                    Integer.valueOf(-53));
            ksad_preload_right_container = DynamicR.getIdentifier("ksad_preload_right_container", "id",
                    Integer.valueOf(108));
            ksad_splash_actionbar_text = DynamicR.getIdentifier("ksad_splash_actionbar_text", "id", Integer.valueOf(28));
            ksad_product_price = DynamicR.getIdentifier("ksad_product_price", "id", Integer.valueOf(115));
            ksad_middle_end_card_webview_container = DynamicR.getIdentifier("ksad_middle_end_card_webview_container",
                    "id", Integer.valueOf(65));
            ksad_web_card_webView = DynamicR.getIdentifier("ksad_web_card_webView", "id", Integer.valueOf(-125));
            ksad_interstitial_intercept_dialog_btn_continue = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_btn_continue",
                    "id", Integer.valueOf(-26));
            month_grid = DynamicR.getIdentifier("month_grid", "id", Integer.valueOf(-57));
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", Integer.valueOf(-60));
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", Integer.valueOf(-82));
            tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id",
                    Integer.valueOf(123));
            ksad_video_h5_tail_frame = DynamicR.getIdentifier("ksad_video_h5_tail_frame", "id", Integer.valueOf(101));
            ksad_reward_live_kwai_logo = DynamicR.getIdentifier("ksad_reward_live_kwai_logo", "id",
                    Integer.valueOf(-78));
            ksad_download_control_btn = DynamicR.getIdentifier("ksad_download_control_btn", "id", Integer.valueOf(-85));
            tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", Integer.valueOf(-40));
            permissions_url = DynamicR.getIdentifier("permissions_url", "id", Integer.valueOf(13));
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", Integer.valueOf(-33));
            ksad_ad_endcard_appname = DynamicR.getIdentifier("ksad_ad_endcard_appname", "id", Integer.valueOf(66));
            search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", Integer.valueOf(69));
            expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", Integer.valueOf(-28));
            text_input_end_icon = DynamicR.getIdentifier("text_input_end_icon", "id", Integer.valueOf(-113));
            toolbar = DynamicR.getIdentifier("toolbar", "id", Integer.valueOf(-89));
            iv_listitem_icon = DynamicR.getIdentifier("iv_listitem_icon", "id", Integer.valueOf(44));
            ksad_landing_page_container = DynamicR.getIdentifier("ksad_landing_page_container", "id",
                    Integer.valueOf(6));
            ksad_reward_jinniu_end_btn_vide_detail = DynamicR.getIdentifier("ksad_reward_jinniu_end_btn_vide_detail",
                    "id", Integer.valueOf(-98));
            sawtooth = DynamicR.getIdentifier("sawtooth", "id", Integer.valueOf(52));
            mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id",
                    Integer.valueOf(-31));
            ksad_h5_open_btn = DynamicR.getIdentifier("ksad_h5_open_btn", "id", Integer.valueOf(-51));
            ksad_card_app_icon = DynamicR.getIdentifier("ksad_card_app_icon", "id", Integer.valueOf(122));
            ksad_video_tail_frame = DynamicR.getIdentifier("ksad_video_tail_frame", "id", Integer.valueOf(112));
            view_tree_on_back_pressed_dispatcher_owner = DynamicR.getIdentifier("view_tree_on_back_pressed_dispatcher_owner",
                    "id", Integer.valueOf(-12));
            navigation_bar_item_active_indicator_view = DynamicR.getIdentifier("navigation_bar_item_active_indicator_view",
                    "id", Integer.valueOf(-24));
            tv_app_name = DynamicR.getIdentifier("tv_app_name", "id", Integer.valueOf(-52));
            group_divider = DynamicR.getIdentifier("group_divider", "id", Integer.valueOf(5));
            ksad_playabale_end_btn_action = DynamicR.getIdentifier("ksad_playabale_end_btn_action", "id",
                    Integer.valueOf(86));
            ksad_reward_jinniu_title = DynamicR.getIdentifier("ksad_reward_jinniu_title", "id", Integer.valueOf(-84));
            ksad_common_app_desc2 = DynamicR.getIdentifier("ksad_common_app_desc2", "id", Integer.valueOf(-115));
            ksad_right_slide = DynamicR.getIdentifier("ksad_right_slide", "id", Integer.valueOf(-8));
            ksad_common_app_card_root = DynamicR.getIdentifier("ksad_common_app_card_root", "id", Integer.valueOf(-118));
            ksad_live_end_page_close_btn = DynamicR.getIdentifier("ksad_live_end_page_close_btn", "id",
                    Integer.valueOf(35));
            ksad_live_container = DynamicR.getIdentifier("ksad_live_container", "id", Integer.valueOf(13));
            ksad_data_flow_container = DynamicR.getIdentifier("ksad_data_flow_container", "id", Integer.valueOf(-97));
            ksad_video_text_below = DynamicR.getIdentifier("ksad_video_text_below", "id", Integer.valueOf(114));
            ksad_tf_h5_open_btn = DynamicR.getIdentifier("ksad_tf_h5_open_btn", "id", Integer.valueOf(68));
            applog_tag_view_name = DynamicR.getIdentifier("applog_tag_view_name", "id", Integer.valueOf(88));
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", Integer.valueOf(40));
            ksad_interstitial_intercept_app_title = DynamicR.getIdentifier("ksad_interstitial_intercept_app_title",
                    "id", Integer.valueOf(-27));
            ksad_recycler_view = DynamicR.getIdentifier("ksad_recycler_view", "id", Integer.valueOf(120));
            design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", Integer.valueOf(-63));
            ksad_slide_layout = DynamicR.getIdentifier("ksad_slide_layout", "id", Integer.valueOf(22));
            ksad_web_exit_intercept_negative_btn = DynamicR.getIdentifier("ksad_web_exit_intercept_negative_btn", "id",
                    Integer.valueOf(-121));
            ksad_live_end_txt = DynamicR.getIdentifier("ksad_live_end_txt", "id", Integer.valueOf(41));
            ksad_reward_order_icon = DynamicR.getIdentifier("ksad_reward_order_icon", "id", Integer.valueOf(-46));
            ksad_video_control_fullscreen_container = DynamicR.getIdentifier("ksad_video_control_fullscreen_container",
                    "id", Integer.valueOf(88));
            navigation_header_container = DynamicR.getIdentifier("navigation_header_container", "id",
                    Integer.valueOf(-18));
            bottom = DynamicR.getIdentifier("bottom", "id", Integer.valueOf(108));
            ksad_splash_default_tips = DynamicR.getIdentifier("ksad_splash_default_tips", "id", Integer.valueOf(37));
            ksad_interstitial_native = DynamicR.getIdentifier("ksad_interstitial_native", "id", Integer.valueOf(-19));
            ksad_origin_live_bottom_layout = DynamicR.getIdentifier("ksad_origin_live_bottom_layout", "id",
                    Integer.valueOf(75));
            ksad_reward_jinniu_desc = DynamicR.getIdentifier("ksad_reward_jinniu_desc", "id", Integer.valueOf(-108));
            ksad_splash_right_top_root = DynamicR.getIdentifier("ksad_splash_right_top_root", "id", Integer.valueOf(52));
            change_acount = DynamicR.getIdentifier("change_acount", "id", Integer.valueOf(-123));
            tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id",
                    Integer.valueOf(121));
            buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", Integer.valueOf(123));
            ksad_reward_order_dialog_icon = DynamicR.getIdentifier("ksad_reward_order_dialog_icon", "id",
                    Integer.valueOf(-55));
            ksad_interstitial_intercept_dialog_desc = DynamicR.getIdentifier("ksad_interstitial_intercept_dialog_desc",
                    "id", Integer.valueOf(-24));
            ksad_blur_video_cover = DynamicR.getIdentifier("ksad_blur_video_cover", "id", Integer.valueOf(115));
            ksad_splash_preload_right_tips = DynamicR.getIdentifier("ksad_splash_preload_right_tips", "id",
                    Integer.valueOf(51));
            tt_appdownloader_download_progress_new = DynamicR.getIdentifier("tt_appdownloader_download_progress_new",
                    "id", Integer.valueOf(-70));
            ksad_hand_slide_hand = DynamicR.getIdentifier("ksad_hand_slide_hand", "id", Integer.valueOf(-48));
            ksad_app_desc = DynamicR.getIdentifier("ksad_app_desc", "id", Integer.valueOf(92));
            ksad_common_app_card_stub = DynamicR.getIdentifier("ksad_common_app_card_stub", "id", Integer.valueOf(-117));
            material_timepicker_container = DynamicR.getIdentifier("material_timepicker_container", "id",
                    Integer.valueOf(-69));
            ksad_second_confirm_content_view = DynamicR.getIdentifier("ksad_second_confirm_content_view", "id",
                    Integer.valueOf(2));
            line = DynamicR.getIdentifier("line", "id", Integer.valueOf(-102));
            ksad_normal_text = DynamicR.getIdentifier("ksad_normal_text", "id", Integer.valueOf(74));
            btn_mobile_login = DynamicR.getIdentifier("btn_mobile_login", "id", Integer.valueOf(117));
            ksad_tk_view = DynamicR.getIdentifier("ksad_tk_view", "id", Integer.valueOf(72));
            activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id",
                    Integer.valueOf(72));
            design_navigation_view = DynamicR.getIdentifier("design_navigation_view", "id", Integer.valueOf(-62));
            action_image = DynamicR.getIdentifier("action_image", "id", Integer.valueOf(64));
            progress_hint = DynamicR.getIdentifier("progress_hint", "id", Integer.valueOf(26));
            shortcut = DynamicR.getIdentifier("shortcut", "id", Integer.valueOf(74));
            ksad_splash_end_card_giftbox_view = DynamicR.getIdentifier("ksad_splash_end_card_giftbox_view", "id",
                    Integer.valueOf(39));
            ksad_draw_h5_logo = DynamicR.getIdentifier("ksad_draw_h5_logo", "id", Integer.valueOf(-73));
            mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id",
                    Integer.valueOf(-41));
            ksad_live_subscribe_end_root = DynamicR.getIdentifier("ksad_live_subscribe_end_root", "id",
                    Integer.valueOf(54));
            ksad_reward_apk_info_desc_2 = DynamicR.getIdentifier("ksad_reward_apk_info_desc_2", "id",
                    Integer.valueOf(125));
            ksad_reward_order_dialog_btn_deny = DynamicR.getIdentifier("ksad_reward_order_dialog_btn_deny", "id",
                    Integer.valueOf(-58));
            ksad_live_end_bottom_des_btn_landscape = DynamicR.getIdentifier("ksad_live_end_bottom_des_btn_landscape",
                    "id", Integer.valueOf(18));
            ksad_split_mini_close_btn = DynamicR.getIdentifier("ksad_split_mini_close_btn", "id", Integer.valueOf(64));
            design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id",
                    Integer.valueOf(-64));
            ksad_splash_foreground = DynamicR.getIdentifier("ksad_splash_foreground", "id", Integer.valueOf(47));
            ksad_reward_task_dialog_steps = DynamicR.getIdentifier("ksad_reward_task_dialog_steps", "id",
                    Integer.valueOf(-24));
            ksad_video_control_fullscreen_title = DynamicR.getIdentifier("ksad_video_control_fullscreen_title", "id",
                    Integer.valueOf(89));
            mtrl_picker_header_title_and_selection = DynamicR.getIdentifier("mtrl_picker_header_title_and_selection",
                    "id", Integer.valueOf(-34));
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", Integer.valueOf(-76));
            view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", Integer.valueOf(-16));
            ksad_ad_h5_container = DynamicR.getIdentifier("ksad_ad_h5_container", "id", Integer.valueOf(74));
            ksad_splash_endcard_close_img = DynamicR.getIdentifier("ksad_splash_endcard_close_img", "id",
                    Integer.valueOf(45));
            ksad_interstitial_aggregate_cut = DynamicR.getIdentifier("ksad_interstitial_aggregate_cut", "id",
                    Integer.valueOf(-36));
            action_text = DynamicR.getIdentifier("action_text", "id", Integer.valueOf(70));
            ksad_h5_ad_desc = DynamicR.getIdentifier("ksad_h5_ad_desc", "id", Integer.valueOf(-55));
            ksad_install_tips_content = DynamicR.getIdentifier("ksad_install_tips_content", "id", Integer.valueOf(-41));
            ksad_live_end_detail_like_person_count_landscape = DynamicR.getIdentifier("ksad_live_end_detail_like_person_count_landscape",
                    "id", Integer.valueOf(26));
            ksad_interstitial_auto_close = DynamicR.getIdentifier("ksad_interstitial_auto_close", "id",
                    Integer.valueOf(-34));
            mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id",
                    Integer.valueOf(-49));
            ksad_coupon_dialog_card = DynamicR.getIdentifier("ksad_coupon_dialog_card", "id", Integer.valueOf(-101));
            btn_action = DynamicR.getIdentifier("btn_action", "id", Integer.valueOf(112));
            ksad_ad_normal_container = DynamicR.getIdentifier("ksad_ad_normal_container", "id", Integer.valueOf(84));
            ksad_app_introduce = DynamicR.getIdentifier("ksad_app_introduce", "id", Integer.valueOf(97));
            ksad_live_end_page_author_icon = DynamicR.getIdentifier("ksad_live_end_page_author_icon", "id",
                    Integer.valueOf(31));
            ksad_top_toolbar_close_tip = DynamicR.getIdentifier("ksad_top_toolbar_close_tip", "id", Integer.valueOf(77));
            mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id",
                    Integer.valueOf(-39));
            ksad_video_thumb_right = DynamicR.getIdentifier("ksad_video_thumb_right", "id", Integer.valueOf(125));
            cl_account = DynamicR.getIdentifier("cl_account", "id", Integer.valueOf(-112));
        }
    }
}
