package com.test.xplay.a2g;

public final class R {

	public static final class id {
		public static final int BaseQuickAdapter_dragging_support = 2131230724;

		public static final int BaseQuickAdapter_viewholder_support = 2131230726;

		public static final int accelerate = 2131230740;

		public static final int accessibility_action_clickable_span = 2131230741;

		public static final int action_bar_title = 2131230780;

		public static final int action_image = 2131230784;

		public static final int action_mode_close_button = 2131230789;

		public static final int action_text = 2131230790;

		public static final int activity_chooser_view_content = 2131230792;

		public static final int ad_contentPanel = 2131230793;

		public static final int ad_title_creative_btn_layout = 2131230794;

		public static final int aligned = 2131230797;

		public static final int app_info = 2131230803;

		public static final int applog_tag_view_id = 2131230807;

		public static final int applog_tag_view_name = 2131230808;

		public static final int appversion = 2131230810;

		public static final int back_account_login = 2131230820;

		public static final int baseline = 2131230823;

		public static final int bottom = 2131230828;

		public static final int btn_action = 2131230832;

		public static final int btn_mobile_login = 2131230837;

		public static final int btn_yes = 2131230840;

		public static final int buttonPanel = 2131230843;

		public static final int cancel_tv = 2131230846;

		public static final int chronometer = 2131230862;

		public static final int change_acount = 2131230853;


		public static final int channels = 2131230854;



		public static final int cl_account = 2131230864;

		public static final int cl_change_pwd = 2131230866;

		public static final int cl_id_card = 2131230868;

		public static final int confirm_tv = 2131230882;

		public static final int cp_org_pwd = 2131230895;

		public static final int dash_line = 2131230899;

		public static final int decor_content_parent = 2131230904;

		public static final int design_menu_item_action_area_stub = 2131230912;

		public static final int design_menu_item_text = 2131230913;

		public static final int design_navigation_view = 2131230914;

		public static final int desc = 2131230909;

		public static final int dialog_button = 2131230916;

		public static final int dragDown = 2131230924;

		public static final int dragEnd = 2131230925;

		public static final int edit_query = 2131230935;

		public static final int et_name = 2131230944;

		public static final int expand_activities_button = 2131230948;

		public static final int feed_live_feed_fans = 2131230956;

		public static final int function_desc_url= 2131230974;

		public static final int ghost_view_holder = 2131230976;

		public static final int glide_custom_view_target_tag = 2131230977;

		public static final int group_divider = 2131230981;

		public static final int header_title = 2131230987;

		public static final int honorRequest = 2131230991;

		public static final int icon1 = 2131230994;

		public static final int icon_source_layout= 2131230996;

		public static final int img_logo= 2131231001;

		public static final int immersion_navigation_bar_view = 2131231003;

		public static final int iv_expand = 2131231016;

		public static final int iv_listitem_icon = 2131231020;

		public static final int iv_listitem_image = 2131231021;

		public static final int iv_pwd_eye = 2131231027;

		public static final int ksad_ad_btn_title = 2131231033;

		public static final int ksad_ad_developer_text = 2131231037;

		public static final int ksad_ad_endcard_appname = 2131231042;

		public static final int ksad_ad_endcard_icon = 2131231045;

		public static final int ksad_ad_h5_container = 2131231050;

		public static final int ksad_ad_image_mid = 2131231053;

		public static final int ksad_ad_info = 2131231055;

		public static final int ksad_ad_label_play_bar = 2131231057;

		public static final int ksad_ad_land_page_native = 2131231058;

		public static final int ksad_ad_normal_container = 2131231060;

		public static final int ksad_app_ad_desc = 2131231066;

		public static final int ksad_app_container = 2131231067;

		public static final int ksad_app_desc = 2131231068;

		public static final int ksad_app_download_count = 2131231071;

		public static final int ksad_app_introduce = 2131231073;

		public static final int ksad_app_title = 2131231076;

		public static final int ksad_auto_close_btn = 2131231087;

		public static final int ksad_author_icon_frame = 2131231082;

		public static final int ksad_author_name_txt_landscape = 2131231086;

		public static final int ksad_back_icon = 2131231089;

		public static final int ksad_blur_video_cover = 2131231091;
		public static final int ksad_card_app_download_btn = 2131231096;
		public static final int ksad_card_app_download_count = 2131231097;
		public static final int ksad_card_app_icon = 2131231098;
		public static final int ksad_card_app_name = 2131231099;
		public static final int ksad_common_app_card_root = 2131231114;
		public static final int ksad_common_app_card_stub = 2131231115;
		public static final int ksad_common_app_desc2 = 2131231117;
		public static final int ksad_coupon_dialog_card = 2131231131;
		public static final int ksad_data_flow_container = 2131231135;
		public static final int ksad_download_container = 2131231145;
		public static final int ksad_download_control_btn = 2131231147;
		public static final int ksad_download_icon = 2131231149;
		public static final int ksad_download_size = 2131231155;
		public static final int ksad_download_tips_web_card_webView = 2131231157;
		public static final int ksad_download_title_view = 2131231158;
		public static final int ksad_draw_h5_logo = 2131231159;
		public static final int ksad_draw_tailframe_logo = 2131231160;
		public static final int ksad_feed_ad_label = 2131231171;
		public static final int ksad_feed_logo = 2131231172;
		public static final int ksad_feed_shake_bg = 2131231173;
		public static final int ksad_foreground_cover = 2131231176;
		public static final int ksad_h5_ad_desc = 2131231177;
		public static final int ksad_h5_open_btn = 2131231181;
		public static final int ksad_hand = 2131231183;
		public static final int ksad_hand_slide_hand = 2131231184;
		public static final int ksad_inside_circle = 2131231188;
		public static final int ksad_install_tips_content = 2131231191;
		public static final int ksad_interstitial_aggregate_convert = 2131231195;
		public static final int ksad_interstitial_aggregate_cut = 2131231196;
		public static final int ksad_interstitial_auto_close = 2131231198;
		public static final int ksad_interstitial_desc = 2131231201;
		public static final int ksad_interstitial_download_btn = 2131231202;
		public static final int ksad_interstitial_intercept_app_title = 2131231205;
		public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131231206;
		public static final int ksad_interstitial_intercept_dialog_desc = 2131231208;
		public static final int ksad_interstitial_native = 2131231213;
		public static final int ksad_js_tk_back_dialog = 2131231229;
		public static final int ksad_kwad_titlebar_title = 2131231232;
		public static final int ksad_landing_page_container = 2131231238;
		public static final int ksad_live_bg_img = 2131231244;
		public static final int ksad_live_container = 2131231245;
		public static final int ksad_live_end_bottom_action_btn = 2131231247;
		public static final int ksad_live_end_bottom_action_btn_landscape = 2131231248;
		public static final int ksad_live_end_bottom_des_btn_landscape = 2131231250;
		public static final int ksad_live_end_detail_like_person_count_landscape = 2131231258;
		public static final int ksad_live_end_page_author_icon = 2131231263;
		public static final int ksad_live_end_page_close_btn = 2131231267;
		public static final int ksad_live_end_txt = 2131231273;
		public static final int ksad_live_subscribe_dialog_btn_deny = 2131231277;
		public static final int ksad_live_subscribe_dialog_icon = 2131231280;
		public static final int ksad_live_subscribe_end_btn_subscribe = 2131231284;
		public static final int ksad_live_subscribe_end_root = 2131231286;
		public static final int ksad_live_video_container = 2131231290;
		public static final int ksad_logo_container = 2131231291;
		public static final int ksad_middle_end_card_webview_container = 2131231297;
		public static final int ksad_no_title_common_positive_btn = 2131231305;
		public static final int ksad_normal_text = 2131231306;
		public static final int ksad_origin_live_bottom_layout = 2131231307;
		public static final int ksad_play_web_card_webView = 2131231316;
		public static final int ksad_playabale_end_btn_action = 2131231318;
		public static final int ksad_playabale_end_card = 2131231320;
		public static final int ksad_playabale_end_content = 2131231321;
		public static final int ksad_playabale_end_icon = 2131231323;
		public static final int ksad_playabale_end_title = 2131231324;
		public static final int ksad_playabale_middle_divider = 2131231326;
		public static final int ksad_playabale_try = 2131231327;
		public static final int ksad_playable_pre_tips_root = 2131231333;
		public static final int ksad_preload_right_container = 2131231340;
		public static final int ksad_preview_topbar_reward_tips = 2131231345;
		public static final int ksad_product_price = 2131231347;
		public static final int ksad_recycler_view = 2131231352;
		public static final int ksad_reward_apk_info_card_h5 = 2131231353;
		public static final int ksad_reward_apk_info_card_native_container = 2131231354;
		public static final int ksad_reward_apk_info_desc_2 = 2131231357;
		public static final int ksad_reward_apk_info_icon = 2131231358;
		public static final int ksad_reward_apk_info_install_action = 2131231359;
		public static final int ksad_reward_apk_info_score = 2131231363;
		public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131231371;
		public static final int ksad_reward_jinniu_desc = 2131231380;
		public static final int ksad_reward_jinniu_dialog_btn_continue = 2131231382;
		public static final int ksad_reward_jinniu_dialog_icon = 2131231386;
		public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131231387;
		public static final int ksad_reward_jinniu_dialog_title = 2131231388;
		public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131231390;
		public static final int ksad_reward_jinniu_end_card = 2131231391;
		public static final int ksad_reward_jinniu_end_price = 2131231395;
		public static final int ksad_reward_jinniu_end_title = 2131231396;
		public static final int ksad_reward_jinniu_title = 2131231404;
		public static final int ksad_reward_live_kwai_logo = 2131231410;
		public static final int ksad_reward_live_subscribe_desc = 2131231414;
		public static final int ksad_reward_live_subscribe_right = 2131231422;
		public static final int ksad_reward_order_btn_buy = 2131231425;
		public static final int ksad_reward_order_coupon_list = 2131231428;
		public static final int ksad_reward_order_dialog_btn_close = 2131231429;
		public static final int ksad_reward_order_dialog_btn_deny = 2131231430;
		public static final int ksad_reward_order_dialog_btn_view_detail = 2131231431;
		public static final int ksad_reward_order_dialog_icon = 2131231433;
		public static final int ksad_reward_order_end_btn_close = 2131231435;
		public static final int ksad_reward_order_icon = 2131231442;
		public static final int ksad_reward_task_dialog_abandon = 2131231461;
		public static final int ksad_reward_task_dialog_steps = 2131231464;
		public static final int ksad_reward_task_dialog_title = 2131231465;
		public static final int ksad_reward_time_close_dialog_icon = 2131231474;
		public static final int ksad_right_area_webview = 2131231477;
		public static final int ksad_right_slide = 2131231480;
		public static final int ksad_rotate_layout = 2131231483;
		public static final int ksad_score_fourth = 2131231488;
		public static final int ksad_second_confirm_cancle = 2131231489;
		public static final int ksad_second_confirm_content_view = 2131231490;
		public static final int ksad_shake_center_icon = 2131231496;
		public static final int ksad_shake_root = 2131231501;
		public static final int ksad_slide_layout = 2131231510;
		public static final int ksad_splash_actionbar_text = 2131231516;
		public static final int ksad_splash_circle_skip_left_view = 2131231518;
		public static final int ksad_splash_default_icon = 2131231521;
		public static final int ksad_splash_default_image_view_container = 2131231523;
		public static final int ksad_splash_default_img = 2131231524;
		public static final int ksad_splash_default_tips = 2131231525;
		public static final int ksad_splash_end_card_giftbox_view = 2131231527;
		public static final int ksad_splash_end_card_native_root = 2131231530;
		public static final int ksad_splash_endcard_actionbar = 2131231532;
		public static final int ksad_splash_endcard_close_img = 2131231533;
		public static final int ksad_splash_foreground = 2131231535;
		public static final int ksad_splash_logo_container = 2131231537;
		public static final int ksad_splash_preload_left_tips = 2131231538;
		public static final int ksad_splash_preload_right_tips = 2131231539;
		public static final int ksad_splash_right_top_root = 2131231540;
		public static final int ksad_splash_skip_right_view = 2131231543;
		public static final int ksad_split_mini_close_btn = 2131231552;
		public static final int ksad_splash_webview_container = 2131231550;
		public static final int ksad_tf_h5_open_btn = 2131231556;
		public static final int ksad_tk_view = 2131231560;
		public static final int ksad_top_toolbar_close_tip = 2131231565;
		public static final int ksad_total_count_down_text = 2131231566;
		public static final int ksad_video_blur_bg = 2131231568;
		public static final int ksad_video_complete_app_container = 2131231569;
		public static final int ksad_video_complete_app_icon = 2131231570;
		public static final int ksad_video_control_fullscreen = 2131231575;
		public static final int ksad_video_control_fullscreen_container = 2131231576;
		public static final int ksad_video_control_fullscreen_title = 2131231577;
		public static final int ksad_video_count_down = 2131231582;
		public static final int ksad_video_error_container = 2131231585;
		public static final int ksad_video_h5_tail_frame = 2131231589;
		public static final int ksad_video_progress = 2131231597;
		public static final int ksad_video_tail_frame = 2131231600;
		public static final int ksad_video_tail_frame_container = 2131231601;
		public static final int ksad_video_text_below = 2131231602;
		public static final int ksad_video_text_below_action_icon = 2131231604;
		public static final int ksad_video_thumb_image = 2131231609;
		public static final int ksad_video_thumb_img = 2131231610;
		public static final int ksad_video_thumb_right = 2131231613;
		public static final int ksad_web_card_frame = 2131231618;
		public static final int ksad_web_card_webView = 2131231619;
		public static final int ksad_web_download_progress = 2131231622;
		public static final int ksad_web_exit_intercept_negative_btn = 2131231623;
		public static final int ksad_web_reward_task_text = 2131231626;
		public static final int ksad_web_tip_bar_textview = 2131231628;
		public static final int ksad_web_tip_close_btn = 2131231629;
		public static final int ksad_web_video_seek_bar = 2131231630;
		public static final int kwad_actionbar_title = 2131231632;
		public static final int left_icon = 2131231639;
		public static final int line = 2131231642;
		public static final int ll_download = 2131231651;
		public static final int load_more_load_complete_view= 2131231652;
		public static final int loading_text = 2131231657;
		public static final int lottie_layer_name = 2131231659;
		public static final int masked = 2131231661;
		public static final int material_clock_display = 2131231662;
		public static final int material_clock_face = 2131231663;
		public static final int material_clock_period_pm_button = 2131231666;
		public static final int material_minute_text_input = 2131231671;
		public static final int material_timepicker_container = 2131231675;
		public static final int men = 2131231681;
		public static final int middle = 2131231684;
		public static final int month_grid = 2131231687;
		public static final int month_navigation_fragment_toggle = 2131231689;
		public static final int mtrl_calendar_day_selector_frame= 2131231695;
		public static final int mtrl_calendar_text_input_frame= 2131231701;
		public static final int mtrl_calendar_year_selector_frame= 2131231702;
		public static final int mtrl_card_checked_layer_id= 2131231703;
		public static final int mtrl_internal_children_alpha_tag= 2131231705;
		public static final int mtrl_motion_snapshot_view = 2131231706;
		public static final int mtrl_picker_header_title_and_selection = 2131231710;
		public static final int mtrl_picker_header_toggle= 2131231711;
		public static final int mtrl_picker_text_input_range_end= 2131231713;
		public static final int mtrl_view_tag_bottom_padding= 2131231716;
		public static final int navigation_bar_item_active_indicator_view= 2131231720;
		public static final int navigation_header_container= 2131231726;
		public static final int nav_controller_view_tag= 2131231718;
		public static final int none= 2131231729;
		public static final int normal= 2131231730;
		public static final int notification_main_column_container= 2131231734;
		public static final int on= 2131231737;
		public static final int pathRelative= 2131231749;
		public static final int pay_web= 2131231751;
		public static final int permissions_url= 2131231757;
		public static final int player_container_id = 2131231760;
		public static final int position = 2131231761;
		public static final int privacy_webview = 2131231764;
		public static final int progress= 2131231766;
		public static final int progressBar= 2131231767;
		public static final int progress_bar= 2131231768;
		public static final int progress_circular= 2131231769;
		public static final int progress_hint= 2131231770;
		public static final int radio= 2131231772;
		public static final int rectangles= 2131231776;
		public static final int sawtooth= 2131231796;
		public static final int search_plate = 2131231811;
		public static final int search_voice_btn = 2131231813;
		public static final int selection_type = 2131231816;
		public static final int shortcut = 2131231818;
		public static final int sliding_pane_detail_container= 2131231825;
		public static final int snackbar_text= 2131231828;
		public static final int splash_ad_container_new = 2131231836;
		public static final int text_input_end_icon = 2131231887;
		public static final int text2 = 2131231880;
		public static final int textSpacerNoTitle = 2131231883;
		public static final int textinput_helper_text = 2131231893;
		public static final int textinput_placeholder = 2131231894;
		public static final int tag_accessibility_pane_title = 2131231864;
		public static final int tag_on_apply_window_listener = 2131231865;
		public static final int tag_on_receive_content_mime_types = 2131231867;
		public static final int tag_screen_reader_focusable = 2131231868;
		public static final int tag_window_insets_animation_callback = 2131231873;
		public static final int tb_h = 2131231874;
		public static final int title_template= 2131231907;
		public static final int toolbar = 2131231911;
		public static final int triggerDelayKey = 2131231924;
		public static final int tt_ad_logo = 2131231926;
		public static final int tt_appdownloader_download_size = 2131231931;
		public static final int tt_appdownloader_download_status = 2131231932;
		public static final int tt_appdownloader_download_text = 2131231936;
		public static final int tt_appdownloader_icon = 2131231937;
		public static final int tt_appdownloader_download_progress_new = 2131231930;
		public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131231943;
		public static final int tv_app_name = 2131231948;
		public static final int tv_listitem_ad_title = 2131231959;
		public static final int tv_month_pay = 2131231960;
		public static final int tv_prompt = 2131231967;
		public static final int tv_pwd_hint = 2131231968;
		public static final int tv_sno = 2131231969;
		public static final int tv_title = 2131231974;
		public static final int tv_yuanbao_num = 2131231975;
		public static final int up = 2131231979;
		public static final int view_offset_helper= 2131231984;
		public static final int view_tree_on_back_pressed_dispatcher_owner= 2131231988;
		public static final int view_tree_saved_state_registry_owner= 2131231989;
		public static final int viewpager= 2131231991;
	}

}
