package com.taltanix.sdk.ads.pangle;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int strokeWidth = DynamicR.getIdentifier("strokeWidth","attr", -1);
        public static int margin = DynamicR.getIdentifier("margin","attr", 8);
        public static int scaleOffsetStep = DynamicR.getIdentifier("scaleOffsetStep","attr", -66);
        public static int frameColor = DynamicR.getIdentifier("frameColor","attr", -38);
        public static int yOffsetStep = DynamicR.getIdentifier("yOffsetStep","attr", -56);
        public static int alphaOffsetStep = DynamicR.getIdentifier("alphaOffsetStep","attr", 57);
        public static int textColor = DynamicR.getIdentifier("textColor","attr", 94);

        private attr() {
        }
    }

    public static final class color {
        public static int colorAccent = DynamicR.getIdentifier("colorAccent","color", 58);
        public static int colorPrimary = DynamicR.getIdentifier("colorPrimary","color", 59);
        public static int demo_white = DynamicR.getIdentifier("demo_white","color", 67);
        public static int colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark","color", 60);
        public static int demo_draw_btn_back = DynamicR.getIdentifier("demo_draw_btn_back","color", 66);
        public static int tt_trans_half_black = DynamicR.getIdentifier("tt_trans_half_black","color", -101);
        public static int common_half_alpha = DynamicR.getIdentifier("common_half_alpha","color", 62);
        public static int white = DynamicR.getIdentifier("white","color", -99);
        public static int default_window_bg = DynamicR.getIdentifier("default_window_bg","color", 65);
        public static int common_white = DynamicR.getIdentifier("common_white","color", 63);
        public static int title = DynamicR.getIdentifier("title","color", -112);
        public static int transparent = DynamicR.getIdentifier("transparent","color", -109);

        private color() {
        }
    }

    public static final class dimen {
        public static int rippleRadius = DynamicR.getIdentifier("rippleRadius","dimen", 26);
        public static int swipe_card_offset = DynamicR.getIdentifier("swipe_card_offset","dimen", 29);
        public static int rippleStrokeWidth = DynamicR.getIdentifier("rippleStrokeWidth","dimen", 27);

        private dimen() {
        }
    }

    public static final class drawable {
        public static int lock_battery_charging_30 = DynamicR.getIdentifier("lock_battery_charging_30","drawable", -41);
        public static int demo_mute = DynamicR.getIdentifier("demo_mute","drawable", -90);
        public static int ic_lock_charge_three = DynamicR.getIdentifier("ic_lock_charge_three","drawable", -67);
        public static int btn_bg_state = DynamicR.getIdentifier("btn_bg_state","drawable", -121);
        public static int ic_lock_charge_two = DynamicR.getIdentifier("ic_lock_charge_two","drawable", -66);
        public static int ad_cover_btn_bg = DynamicR.getIdentifier("ad_cover_btn_bg","drawable", 85);
        public static int arror_foreground = DynamicR.getIdentifier("arror_foreground","drawable", 102);
        public static int btn_bg_blue_playable = DynamicR.getIdentifier("btn_bg_blue_playable","drawable", -125);
        public static int common_lock_bg = DynamicR.getIdentifier("common_lock_bg","drawable", -107);
        public static int tex10 = DynamicR.getIdentifier("tex10","drawable", 15);
        public static int mediation_btn_bg_creative = DynamicR.getIdentifier("mediation_btn_bg_creative","drawable", -20);
        public static int tex11 = DynamicR.getIdentifier("tex11","drawable", 16);
        public static int tt_ad_cover_btn_begin_bg = DynamicR.getIdentifier("tt_ad_cover_btn_begin_bg","drawable", 34);
        public static int tex14 = DynamicR.getIdentifier("tex14","drawable", 19);
        public static int tex15 = DynamicR.getIdentifier("tex15","drawable", 20);
        public static int ic_lock_charge_four = DynamicR.getIdentifier("ic_lock_charge_four","drawable", -69);
        public static int tex12 = DynamicR.getIdentifier("tex12","drawable", 17);
        public static int tt_dislike = DynamicR.getIdentifier("tt_dislike","drawable", 43);
        public static int tex13 = DynamicR.getIdentifier("tex13","drawable", 18);
        public static int circle_big_red = DynamicR.getIdentifier("circle_big_red","drawable", -109);
        public static int feed_live_ad_status_icon = DynamicR.getIdentifier("feed_live_ad_status_icon","drawable", -77);
        public static int ic_lock_cross_one = DynamicR.getIdentifier("ic_lock_cross_one","drawable", -65);
        public static int lock_battery_charging_60 = DynamicR.getIdentifier("lock_battery_charging_60","drawable", -40);
        public static int downloadicon = DynamicR.getIdentifier("downloadicon","drawable", -80);
        public static int btn_bg_blue = DynamicR.getIdentifier("btn_bg_blue","drawable", -126);
        public static int demo_dislike_icon = DynamicR.getIdentifier("demo_dislike_icon","drawable", -91);
        public static int demo_video = DynamicR.getIdentifier("demo_video","drawable", -87);
        public static int ic_lock_setting = DynamicR.getIdentifier("ic_lock_setting","drawable", -62);
        public static int btn_bg_creative = DynamicR.getIdentifier("btn_bg_creative","drawable", -123);
        public static int ic_lock_icon = DynamicR.getIdentifier("ic_lock_icon","drawable", -64);
        public static int demo_native = DynamicR.getIdentifier("demo_native","drawable", -89);
        public static int draw_back = DynamicR.getIdentifier("draw_back","drawable", -79);
        public static int ic_launcher_background = DynamicR.getIdentifier("ic_launcher_background","drawable", -70);
        public static int dislike_icon = DynamicR.getIdentifier("dislike_icon","drawable", -81);
        public static int btn_bg_check = DynamicR.getIdentifier("btn_bg_check","drawable", -124);
        public static int btn_bg_red = DynamicR.getIdentifier("btn_bg_red","drawable", -122);
        public static int tex9 = DynamicR.getIdentifier("tex9","drawable", 28);
        public static int tex7 = DynamicR.getIdentifier("tex7","drawable", 26);
        public static int ic_lock_logo = DynamicR.getIdentifier("ic_lock_logo","drawable", -63);
        public static int tex8 = DynamicR.getIdentifier("tex8","drawable", 27);
        public static int tt_mute = DynamicR.getIdentifier("tt_mute","drawable", 44);
        public static int splash_banner = DynamicR.getIdentifier("splash_banner","drawable", 10);
        public static int cat = DynamicR.getIdentifier("cat","drawable", -110);
        public static int draw_forward = DynamicR.getIdentifier("draw_forward","drawable", -78);
        public static int tex5 = DynamicR.getIdentifier("tex5","drawable", 24);
        public static int tex6 = DynamicR.getIdentifier("tex6","drawable", 25);
        public static int tex3 = DynamicR.getIdentifier("tex3","drawable", 22);
        public static int tex4 = DynamicR.getIdentifier("tex4","drawable", 23);
        public static int tex1 = DynamicR.getIdentifier("tex1","drawable", 14);
        public static int border_input_box = DynamicR.getIdentifier("border_input_box","drawable", -127);
        public static int tex2 = DynamicR.getIdentifier("tex2","drawable", 21);
        public static int tex0 = DynamicR.getIdentifier("tex0","drawable", 13);
        public static int demo_tools = DynamicR.getIdentifier("demo_tools","drawable", -88);
        public static int call = DynamicR.getIdentifier("call","drawable", -112);
        public static int splash_bg = DynamicR.getIdentifier("splash_bg","drawable", 11);
        public static int ic_lock_charge_one = DynamicR.getIdentifier("ic_lock_charge_one","drawable", -68);
        public static int play_arrow = DynamicR.getIdentifier("play_arrow","drawable", 7);
        public static int common_sticker_header_bg_shape = DynamicR.getIdentifier("common_sticker_header_bg_shape","drawable", -106);
        public static int feed_live_icon_red = DynamicR.getIdentifier("feed_live_icon_red","drawable", -76);
        public static int circle_solid_main = DynamicR.getIdentifier("circle_solid_main","drawable", -108);
        public static int tt_appdownloader_app_icon = DynamicR.getIdentifier("tt_appdownloader_app_icon","drawable", 38);
        public static int lock_battery_charging_90 = DynamicR.getIdentifier("lock_battery_charging_90","drawable", -39);
        public static int demo_adapter = DynamicR.getIdentifier("demo_adapter","drawable", -92);

        private drawable() {
        }
    }

    public static final class id {
        public static int feed_live_feed_watch = DynamicR.getIdentifier("feed_live_feed_watch","id", -13);
        public static int text_idle = DynamicR.getIdentifier("text_idle","id", -114);
        public static int btn_listitem_stop = DynamicR.getIdentifier("btn_listitem_stop","id", 116);
        public static int iv_listitem_image3 = DynamicR.getIdentifier("iv_listitem_image3","id", 48);
        public static int tt_id_render_tag = DynamicR.getIdentifier("tt_id_render_tag","id", -61);
        public static int appname = DynamicR.getIdentifier("appname","id", 89);
        public static int layout_image_group = DynamicR.getIdentifier("layout_image_group","id", -108);
        public static int feed_live_btn = DynamicR.getIdentifier("feed_live_btn","id", -24);
        public static int closeButton = DynamicR.getIdentifier("closeButton","id", -98);
        public static int iv_listitem_image2 = DynamicR.getIdentifier("iv_listitem_image2","id", 47);
        public static int iv_listitem_image1 = DynamicR.getIdentifier("iv_listitem_image1","id", 46);
        public static int icon_source_layout = DynamicR.getIdentifier("icon_source_layout","id", 20);
        public static int ad_title_creative_btn_layout = DynamicR.getIdentifier("ad_title_creative_btn_layout","id", 74);
        public static int iv_listitem_dislike_layout = DynamicR.getIdentifier("iv_listitem_dislike_layout","id", 42);
        public static int app_info = DynamicR.getIdentifier("app_info","id", 83);
        public static int splash_ad_container_new = DynamicR.getIdentifier("splash_ad_container_new","id", 92);
        public static int privacyurl = DynamicR.getIdentifier("privacyurl","id", 21);
        public static int feed_live_feed_icon = DynamicR.getIdentifier("feed_live_feed_icon","id", -19);
        public static int feed_live_feed_logo_desc = DynamicR.getIdentifier("feed_live_feed_logo_desc","id", -16);
        public static int appversion = DynamicR.getIdentifier("appversion","id", 90);
        public static int function_desc_url = DynamicR.getIdentifier("function_desc_url","id", -2);
        public static int tt_ad_logo = DynamicR.getIdentifier("tt_ad_logo","id", -74);
        public static int tv_listitem_ad_title = DynamicR.getIdentifier("tv_listitem_ad_title","id", -41);
        public static int img_logo = DynamicR.getIdentifier("img_logo","id", 25);
        public static int btn_listitem_creative = DynamicR.getIdentifier("btn_listitem_creative","id", 114);
        public static int iv_listitem_image = DynamicR.getIdentifier("iv_listitem_image","id", 45);
        public static int tv_listitem_ad_source = DynamicR.getIdentifier("tv_listitem_ad_source","id", -42);
        public static int ad_contentPanel = DynamicR.getIdentifier("ad_contentPanel","id", 73);
        public static int permissionlist = DynamicR.getIdentifier("permissionlist","id", 11);
        public static int author_name = DynamicR.getIdentifier("author_name","id", 94);
        public static int feed_live_feed_close = DynamicR.getIdentifier("feed_live_feed_close","id", -22);
        public static int includedLayout = DynamicR.getIdentifier("includedLayout","id", 29);
        public static int package_size = DynamicR.getIdentifier("package_size","id", -4);
        public static int tv_listitem_ad_desc = DynamicR.getIdentifier("tv_listitem_ad_desc","id", -43);
        public static int feed_live_feed_desc = DynamicR.getIdentifier("feed_live_feed_desc","id", -21);
        public static int privacy_agreement = DynamicR.getIdentifier("privacy_agreement","id", 19);
        public static int listitem_ad_express = DynamicR.getIdentifier("listitem_ad_express","id", -95);
        public static int feed_live_feed_title = DynamicR.getIdentifier("feed_live_feed_title","id", -15);
        public static int tv_source_desc_layout = DynamicR.getIdentifier("tv_source_desc_layout","id", -30);
        public static int feed_live_feed_logo = DynamicR.getIdentifier("feed_live_feed_logo","id", -17);
        public static int permissions_content = DynamicR.getIdentifier("permissions_content","id", 12);
        public static int feed_live_ad_img = DynamicR.getIdentifier("feed_live_ad_img","id", -25);
        public static int feed_live_feed_avatar = DynamicR.getIdentifier("feed_live_feed_avatar","id", -23);
        public static int feed_live_feed_video = DynamicR.getIdentifier("feed_live_feed_video","id", -14);
        public static int feed_live_feed_layout = DynamicR.getIdentifier("feed_live_feed_layout","id", -18);
        public static int permissions_url = DynamicR.getIdentifier("permissions_url","id", 13);
        public static int developername = DynamicR.getIdentifier("developername","id", -61);
        public static int iv_listitem_video = DynamicR.getIdentifier("iv_listitem_video","id", 49);
        public static int iv_listitem_express = DynamicR.getIdentifier("iv_listitem_express","id", 43);
        public static int feed_live_feed_fans = DynamicR.getIdentifier("feed_live_feed_fans","id", -20);
        public static int permissionurl = DynamicR.getIdentifier("permissionurl","id", 14);
        public static int iv_listitem_dislike = DynamicR.getIdentifier("iv_listitem_dislike","id", 41);
        public static int btn_listitem_remove = DynamicR.getIdentifier("btn_listitem_remove","id", 115);
        public static int tv_card_tag = DynamicR.getIdentifier("tv_card_tag","id", -49);
        public static int app_name = DynamicR.getIdentifier("app_name","id", 84);
        public static int iv_listitem_icon = DynamicR.getIdentifier("iv_listitem_icon","id", 44);
        public static int version_name = DynamicR.getIdentifier("version_name","id", -19);
        public static int listitem_ad_compliance_layout = DynamicR.getIdentifier("listitem_ad_compliance_layout","id", -96);

        private id() {
        }
    }

    public static final class integer {
        public static int charge_drag_anim_frame_duration = DynamicR.getIdentifier("charge_drag_anim_frame_duration","integer", 6);
        public static int charge_slide_torch_duration = DynamicR.getIdentifier("charge_slide_torch_duration","integer", 7);
        public static int lock_cross_duration = DynamicR.getIdentifier("lock_cross_duration","integer", 13);
        public static int charge_battery_anim_frame_duration = DynamicR.getIdentifier("charge_battery_anim_frame_duration","integer", 5);

        private integer() {
        }
    }

    public static final class layout {
        public static int listitem_ad_download_btn_layout = DynamicR.getIdentifier("listitem_ad_download_btn_layout","layout", 2);
        public static int mediation_listitem_ad_large_pic = DynamicR.getIdentifier("mediation_listitem_ad_large_pic","layout", 36);
        public static int banner_ad_fragment = DynamicR.getIdentifier("banner_ad_fragment","layout", 35);
        public static int listitem_ad_express = DynamicR.getIdentifier("listitem_ad_express","layout", 3);
        public static int listitem_ad_group_pic = DynamicR.getIdentifier("listitem_ad_group_pic","layout", 4);
        public static int listitem_ad_large_video = DynamicR.getIdentifier("listitem_ad_large_video","layout", 7);
        public static int listitem_ad_icon_source_layout = DynamicR.getIdentifier("listitem_ad_icon_source_layout","layout", 5);
        public static int mediation_listitem_ad_download_btn_layout = DynamicR.getIdentifier("mediation_listitem_ad_download_btn_layout","layout", 33);
        public static int mediation_ad_fragment = DynamicR.getIdentifier("mediation_ad_fragment","layout", 32);
        public static int mediation_listitem_ad_icon_source_layout = DynamicR.getIdentifier("mediation_listitem_ad_icon_source_layout","layout", 35);
        public static int mediation_listitem_ad_title_creative_btn_layout = DynamicR.getIdentifier("mediation_listitem_ad_title_creative_btn_layout","layout", 39);
        public static int mediation_listitem_ad_vertical_pic = DynamicR.getIdentifier("mediation_listitem_ad_vertical_pic","layout", 40);
        public static int listitem_ad_vertical_pic = DynamicR.getIdentifier("listitem_ad_vertical_pic","layout", 12);
        public static int listitem_ad_native_express = DynamicR.getIdentifier("listitem_ad_native_express","layout", 8);
        public static int listitem_ad_title_creative_btn_layout = DynamicR.getIdentifier("listitem_ad_title_creative_btn_layout","layout", 10);
        public static int listitem_ad_vertical_live = DynamicR.getIdentifier("listitem_ad_vertical_live","layout", 11);
        public static int listitem_ad_large_pic = DynamicR.getIdentifier("listitem_ad_large_pic","layout", 6);
        public static int mediation_listitem_ad_group_pic = DynamicR.getIdentifier("mediation_listitem_ad_group_pic","layout", 34);
        public static int mediation_listitem_ad_large_video = DynamicR.getIdentifier("mediation_listitem_ad_large_video","layout", 37);
        public static int listitem_ad_compliance_layout = DynamicR.getIdentifier("listitem_ad_compliance_layout","layout", 1);
        public static int mediation_listitem_ad_small_pic = DynamicR.getIdentifier("mediation_listitem_ad_small_pic","layout", 38);
        public static int listitem_normal = DynamicR.getIdentifier("listitem_normal","layout", 13);
        public static int splash_ad_show_new = DynamicR.getIdentifier("splash_ad_show_new","layout", 88);
        public static int listitem_ad_small_pic = DynamicR.getIdentifier("listitem_ad_small_pic","layout", 9);

        private layout() {
        }
    }

    public static final class string {
        public static int admob_full_video_id = DynamicR.getIdentifier("admob_full_video_id","string", 34);
        public static int admob_banner_id = DynamicR.getIdentifier("admob_banner_id","string", 33);
        public static int demo_ad = DynamicR.getIdentifier("demo_ad","string", 104);
        public static int main_menu_banner_native = DynamicR.getIdentifier("main_menu_banner_native","string", -3);
        public static int main_menu_stream = DynamicR.getIdentifier("main_menu_stream","string", 41);
        public static int load_horizontal_fullscreen_video = DynamicR.getIdentifier("load_horizontal_fullscreen_video","string", -36);
        public static int main_menu_adapter = DynamicR.getIdentifier("main_menu_adapter","string", -6);
        public static int show_fullscreen_video = DynamicR.getIdentifier("show_fullscreen_video","string", -111);
        public static int main_menu_splash_horizontal = DynamicR.getIdentifier("main_menu_splash_horizontal","string", 33);
        public static int main_menu_new_interaction = DynamicR.getIdentifier("main_menu_new_interaction","string", 23);
        public static int main_menu_feed_recyclerview = DynamicR.getIdentifier("main_menu_feed_recyclerview","string", 10);
        public static int main_menu_feed_recycler_view = DynamicR.getIdentifier("main_menu_feed_recycler_view","string", 9);
        public static int feed_express_media_id = DynamicR.getIdentifier("feed_express_media_id","string", -128);
        public static int main_menu_draw_kotlin = DynamicR.getIdentifier("main_menu_draw_kotlin","string", 1);
        public static int main_menu_feed_list_view = DynamicR.getIdentifier("main_menu_feed_list_view","string", 6);
        public static int main_menu_feed_kotlin = DynamicR.getIdentifier("main_menu_feed_kotlin","string", 5);
        public static int full_media_id = DynamicR.getIdentifier("full_media_id","string", -126);
        public static int main_menu_feed = DynamicR.getIdentifier("main_menu_feed","string", 4);
        public static int main_menu_tools = DynamicR.getIdentifier("main_menu_tools","string", 42);
        public static int mopub_adapter_interstitial = DynamicR.getIdentifier("mopub_adapter_interstitial","string", 66);
        public static int draw_native_media_id = DynamicR.getIdentifier("draw_native_media_id","string", 119);
        public static int main_menu_full = DynamicR.getIdentifier("main_menu_full","string", 15);
        public static int mopub_adapter_banner = DynamicR.getIdentifier("mopub_adapter_banner","string", 64);
        public static int main_menu_splash_click_eye = DynamicR.getIdentifier("main_menu_splash_click_eye","string", 30);
        public static int main_menu_splash_kotlin = DynamicR.getIdentifier("main_menu_splash_kotlin","string", 34);
        public static int main_menu_feed_onepoihalf = DynamicR.getIdentifier("main_menu_feed_onepoihalf","string", 8);
        public static int main_menu_splash_hand = DynamicR.getIdentifier("main_menu_splash_hand","string", 32);
        public static int admob_adapter_full = DynamicR.getIdentifier("admob_adapter_full","string", 29);
        public static int mopub_adapter_reward = DynamicR.getIdentifier("mopub_adapter_reward","string", 67);
        public static int show_full_interaction = DynamicR.getIdentifier("show_full_interaction","string", -112);
        public static int load_full_interaction_vertical = DynamicR.getIdentifier("load_full_interaction_vertical","string", -37);
        public static int main_menu_feed_listview = DynamicR.getIdentifier("main_menu_feed_listview","string", 7);
        public static int main_menu_splash_native = DynamicR.getIdentifier("main_menu_splash_native","string", 35);
        public static int main_menu_banner_webview = DynamicR.getIdentifier("main_menu_banner_webview","string", -2);
        public static int main_menu_splash_webview_horizontal = DynamicR.getIdentifier("main_menu_splash_webview_horizontal","string", 40);
        public static int live_feed_btn = DynamicR.getIdentifier("live_feed_btn","string", -43);
        public static int admob_reward_video_id = DynamicR.getIdentifier("admob_reward_video_id","string", 36);
        public static int main_menu_feed_webview_onepoihalf_recycler = DynamicR.getIdentifier("main_menu_feed_webview_onepoihalf_recycler","string", 14);
        public static int main_menu_reward_webview = DynamicR.getIdentifier("main_menu_reward_webview","string", 28);
        public static int express_native_ad = DynamicR.getIdentifier("express_native_ad","string", 125);
        public static int main_menu_feed_webview = DynamicR.getIdentifier("main_menu_feed_webview","string", 11);
        public static int main_menu_interaction_webview = DynamicR.getIdentifier("main_menu_interaction_webview","string", 22);
        public static int main_menu_csj_splash = DynamicR.getIdentifier("main_menu_csj_splash","string", -1);
        public static int main_menu_full_native = DynamicR.getIdentifier("main_menu_full_native","string", 18);
        public static int main_menu_full_interaction_half = DynamicR.getIdentifier("main_menu_full_interaction_half","string", 17);
        public static int live_watch_text = DynamicR.getIdentifier("live_watch_text","string", -40);
        public static int mopub_adapter_full = DynamicR.getIdentifier("mopub_adapter_full","string", 65);
        public static int feed_native_media_id = DynamicR.getIdentifier("feed_native_media_id","string", -127);
        public static int load_full_interaction_horizontal = DynamicR.getIdentifier("load_full_interaction_horizontal","string", -38);
        public static int load_vertical_fullscreen_video = DynamicR.getIdentifier("load_vertical_fullscreen_video","string", -35);
        public static int main_menu_banner_kotlin = DynamicR.getIdentifier("main_menu_banner_kotlin","string", -4);
        public static int main_menu_splash_half = DynamicR.getIdentifier("main_menu_splash_half","string", 31);
        public static int main_menu_feed_webview_list = DynamicR.getIdentifier("main_menu_feed_webview_list","string", 12);
        public static int banner_media_id = DynamicR.getIdentifier("banner_media_id","string", 54);
        public static int main_menu_interaction = DynamicR.getIdentifier("main_menu_interaction","string", 20);
        public static int main_menu_splash_twist = DynamicR.getIdentifier("main_menu_splash_twist","string", 38);
        public static int start_show_ad = DynamicR.getIdentifier("start_show_ad","string", -108);
        public static int main_menu_interaction_native = DynamicR.getIdentifier("main_menu_interaction_native","string", 21);
        public static int main_sdk_version_tip = DynamicR.getIdentifier("main_sdk_version_tip","string", 43);
        public static int reward_media_id = DynamicR.getIdentifier("reward_media_id","string", -117);
        public static int main_menu_reward = DynamicR.getIdentifier("main_menu_reward","string", 25);
        public static int main_menu_splash_shake = DynamicR.getIdentifier("main_menu_splash_shake","string", 36);
        public static int admob_interstitial_id = DynamicR.getIdentifier("admob_interstitial_id","string", 35);
        public static int interstitial_full_full_media_id = DynamicR.getIdentifier("interstitial_full_full_media_id","string", -85);
        public static int main_menu_splash_webview = DynamicR.getIdentifier("main_menu_splash_webview","string", 39);
        public static int main_menu_full_webview = DynamicR.getIdentifier("main_menu_full_webview","string", 19);
        public static int main_menu_splash_slideup = DynamicR.getIdentifier("main_menu_splash_slideup","string", 37);
        public static int interstitial_full_interstitial_media_id = DynamicR.getIdentifier("interstitial_full_interstitial_media_id","string", -84);
        public static int main_menu_banner = DynamicR.getIdentifier("main_menu_banner","string", -5);
        public static int main_menu_full_interaction = DynamicR.getIdentifier("main_menu_full_interaction","string", 16);
        public static int splash_media_id = DynamicR.getIdentifier("splash_media_id","string", -109);
        public static int main_menu_new_interaction_kotlin = DynamicR.getIdentifier("main_menu_new_interaction_kotlin","string", 24);
        public static int pull_canceled = DynamicR.getIdentifier("pull_canceled","string", -121);
        public static int init_csj_sdk = DynamicR.getIdentifier("init_csj_sdk","string", -105);
        public static int admob_adapter_banner = DynamicR.getIdentifier("admob_adapter_banner","string", 28);
        public static int main_menu_feed_webview_onepoihalf = DynamicR.getIdentifier("main_menu_feed_webview_onepoihalf","string", 13);
        public static int banner_bidding_media_id = DynamicR.getIdentifier("banner_bidding_media_id","string", 53);
        public static int admob_app_id = DynamicR.getIdentifier("admob_app_id","string", 32);
        public static int main_menu_splash = DynamicR.getIdentifier("main_menu_splash","string", 29);
        public static int advert_ads_pangle_version = DynamicR.getIdentifier("advert_ads_pangle_version","string", 37);
        public static int draw_express_media_id = DynamicR.getIdentifier("draw_express_media_id","string", 118);
        public static int live_fans_text = DynamicR.getIdentifier("live_fans_text","string", -44);
        public static int i = DynamicR.getIdentifier("i","string", -111);
        public static int slide_up_to_unlock = DynamicR.getIdentifier("slide_up_to_unlock","string", -110);
        public static int admob_adapter_reward = DynamicR.getIdentifier("admob_adapter_reward","string", 31);
        public static int main_menu_reward_native = DynamicR.getIdentifier("main_menu_reward_native","string", 27);
        public static int app_name = DynamicR.getIdentifier("app_name","string", 50);
        public static int main_menu_draw = DynamicR.getIdentifier("main_menu_draw","string", 0);
        public static int main_menu_draw_native = DynamicR.getIdentifier("main_menu_draw_native","string", 2);
        public static int main_menu_draw_webview = DynamicR.getIdentifier("main_menu_draw_webview","string", 3);
        public static int ad_mediation_id = DynamicR.getIdentifier("ad_mediation_id","string", 27);
        public static int admob_adapter_interstitial = DynamicR.getIdentifier("admob_adapter_interstitial","string", 30);
        public static int release_to_unlock = DynamicR.getIdentifier("release_to_unlock","string", -119);
        public static int main_menu_reward_kotlin = DynamicR.getIdentifier("main_menu_reward_kotlin","string", 26);
        public static int demo_reward_feedback = DynamicR.getIdentifier("demo_reward_feedback","string", 105);

        private string() {
        }
    }

    public static final class style {
        public static int EditTextStyle = DynamicR.getIdentifier("EditTextStyle","style", 38);
        public static int Theme_Dialog_TTDownload = DynamicR.getIdentifier("Theme_Dialog_TTDownload","style", 16);
        public static int InputBoxStyle = DynamicR.getIdentifier("InputBoxStyle","style", 41);
        public static int Theme_Light = DynamicR.getIdentifier("Theme_Light","style", 17);
        public static int Theme_Light_NoActionBar = DynamicR.getIdentifier("Theme_Light_NoActionBar","style", 18);
        public static int Theme_Splash = DynamicR.getIdentifier("Theme_Splash","style", 92);
        public static int PrimaryButton = DynamicR.getIdentifier("PrimaryButton","style", 76);
        public static int native_insert_dialog = DynamicR.getIdentifier("native_insert_dialog","style", 42);
        public static int AppTheme = DynamicR.getIdentifier("AppTheme","style", 10);

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] RadioButtonView = {2130903514, 2130903816, 2130904063, 2130904158};
        public static final int[] SwipCardsView = {2130903097, 2130903998, 2130904264};
        public static int RadioButtonView_strokeWidth = DynamicR.getIdentifier("RadioButtonView_strokeWidth","styleable", 2);
        public static int RadioButtonView_frameColor = DynamicR.getIdentifier("RadioButtonView_frameColor","styleable", 0);
        public static int SwipCardsView_yOffsetStep = DynamicR.getIdentifier("SwipCardsView_yOffsetStep","styleable", 2);
        public static int RadioButtonView_textColor = DynamicR.getIdentifier("RadioButtonView_textColor","styleable", 3);
        public static int SwipCardsView_scaleOffsetStep = DynamicR.getIdentifier("SwipCardsView_scaleOffsetStep","styleable", 1);
        public static int SwipCardsView_alphaOffsetStep = DynamicR.getIdentifier("SwipCardsView_alphaOffsetStep","styleable", 0);
        public static int RadioButtonView_margin = DynamicR.getIdentifier("RadioButtonView_margin","styleable", 1);

        private styleable() {
        }
    }

    public static final class xml {
        public static int bd_file_paths = DynamicR.getIdentifier("bd_file_paths","xml", 1);
        public static int pangle_file_paths = DynamicR.getIdentifier("pangle_file_paths","xml", 11);
        public static int gdt_file_path = DynamicR.getIdentifier("gdt_file_path","xml", 4);

        private xml() {
        }
    }
}
