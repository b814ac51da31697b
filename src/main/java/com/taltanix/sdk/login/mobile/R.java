package com.taltanix.sdk.login.mobile;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

	private R(){}

    public static final class attr {
        private attr(){}
        public static int cpb_background_progressbar_color_end = DynamicR.getIdentifier("cpb_background_progressbar_color_end", "attr", 39);
        public static int _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable", "attr", 7);
        public static int visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr", -74);
        public static int _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", 4);
        public static int cpb_background_progressbar_color_start = DynamicR.getIdentifier("cpb_background_progressbar_color_start", "attr", 40);
        public static int cpb_progress_max = DynamicR.getIdentifier("cpb_progress_max", "attr", 45);
        public static int _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", 5);
        public static int cpb_progressbar_color_end = DynamicR.getIdentifier("cpb_progressbar_color_end", "attr", 48);
        public static int cpb_background_progressbar_color_direction = DynamicR.getIdentifier("cpb_background_progressbar_color_direction", "attr", 38);
        public static int cpb_progress = DynamicR.getIdentifier("cpb_progress", "attr", 43);
        public static int _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", 6);
        public static int clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", -72);
        public static int cpb_progressbar_color_start = DynamicR.getIdentifier("cpb_progressbar_color_start", "attr", 49);
        public static int BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", 0);
        public static int cpb_progressbar_color_direction = DynamicR.getIdentifier("cpb_progressbar_color_direction", "attr", 47);
        public static int _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", 2);
        public static int borderStyle = DynamicR.getIdentifier("borderStyle", "attr", 109);
        public static int drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 103);
        public static int cpb_indeterminate_mode = DynamicR.getIdentifier("cpb_indeterminate_mode", "attr", 42);
        public static int invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable", "attr", 10);
        public static int _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", 10);
        public static int pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr", -87);
        public static int cpb_start_angle = DynamicR.getIdentifier("cpb_start_angle", "attr", 52);
        public static int cpb_background_progressbar_width = DynamicR.getIdentifier("cpb_background_progressbar_width", "attr", 41);
        public static int cpb_progressbar_width = DynamicR.getIdentifier("cpb_progressbar_width", "attr", 50);
        public static int cpb_background_progressbar_color = DynamicR.getIdentifier("cpb_background_progressbar_color", "attr", 37);
        public static int cpb_progressbar_color = DynamicR.getIdentifier("cpb_progressbar_color", "attr", 46);
        public static int clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", -73);
        public static int hint = DynamicR.getIdentifier("hint", "attr", -20);
        public static int cpb_progress_direction = DynamicR.getIdentifier("cpb_progress_direction", "attr", 44);
        public static int BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", 1);
        public static int _styleColor = DynamicR.getIdentifier("_styleColor", "attr", 9);
        public static int cpb_round_border = DynamicR.getIdentifier("cpb_round_border", "attr", 51);
        public static int _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", 3);
        public static int _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", 8);
        public static int styleColor = DynamicR.getIdentifier("styleColor", "attr", 0);
    }

	public final static class drawable {
        private drawable(){}
        public static int arrow_layer = DynamicR.getIdentifier("arrow_layer","drawable",103);
        public static int dd_account_phone = DynamicR.getIdentifier("dd_account_phone","drawable",-104) ;
        public static int dd_bind_phone = DynamicR.getIdentifier("dd_bind_phone","drawable",-103) ;
        public static int dd_code_icon = DynamicR.getIdentifier("dd_code_icon","drawable",-102);
        public static int dd_edit = DynamicR.getIdentifier("dd_edit","drawable",-101) ;
        public static int dd_kefu = DynamicR.getIdentifier("dd_kefu","drawable",-100) ;
        public static int dd_login_back = DynamicR.getIdentifier("dd_login_back","drawable",-99) ;
        public static int dd_logoff = DynamicR.getIdentifier("dd_logoff","drawable",-98) ;
        public static int dd_password_icon = DynamicR.getIdentifier("dd_password_icon","drawable",-97);
        public static int dd_person_icon = DynamicR.getIdentifier("dd_person_icon","drawable",-96);
        public static int dd_phone_login = DynamicR.getIdentifier("dd_phone_login","drawable",-95);
        public static int dd_real_auth = DynamicR.getIdentifier("dd_real_auth","drawable",-94);
        public static int dd_speed_regist = DynamicR.getIdentifier("dd_speed_regist","drawable",-93);

        public  static int vector_drawable_bianji = DynamicR.getIdentifier("vector_drawable_bianji","drawable",56);
        public  static int vector_drawable_kefu = DynamicR.getIdentifier("vector_drawable_kefu","drawable",57);
        public  static int vector_drawable_mima = DynamicR.getIdentifier("vector_drawable_mima","drawable",58);
        public  static int vector_drawable_phone = DynamicR.getIdentifier("vector_drawable_phone","drawable",59);
        public  static int vector_drawable_shenfenzheng = DynamicR.getIdentifier("vector_drawable_shenfenzheng","drawable",60);
        public  static int vector_drawable_shouji = DynamicR.getIdentifier("vector_drawable_shouji","drawable",61);
        public  static int vector_drawable_suc = DynamicR.getIdentifier("vector_drawable_suc","drawable",62);
        public  static int vector_drawable_yanzhengma = DynamicR.getIdentifier("vector_drawable_yanzhengma","drawable",63);
        public  static int vector_drawable_zhanghao = DynamicR.getIdentifier("vector_drawable_zhanghao","drawable",64);
        public  static int vector_drawable_zhuce = DynamicR.getIdentifier("vector_drawable_zhuce","drawable",65);
        public  static int vector_drawable_zhuxiao = DynamicR.getIdentifier("vector_drawable_zhuxiao","drawable",66);
        public  static int vector_drawable_zuojiantou = DynamicR.getIdentifier("vector_drawable_zuojiantou","drawable",67);


        public static int taltanix_bg_dialog = DynamicR.getIdentifier("taltanix_bg_dialog", "drawable", 115);
        public static int bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", 117);
        public static int bg_back_login = DynamicR.getIdentifier("bg_back_login", "drawable", 116);
        public static int bg_btn_real_auth = DynamicR.getIdentifier("bg_btn_real_auth", "drawable", 118);
        public static int bg_edits = DynamicR.getIdentifier("bg_edits", "drawable", 119);
        public static int bg_first_next = DynamicR.getIdentifier("bg_first_next", "drawable", 120);
        public static int bg_kefu = DynamicR.getIdentifier("bg_kefu", "drawable", 121);
        public static int bg_login = DynamicR.getIdentifier("bg_login", "drawable", 122);
        public static int bg_pwd = DynamicR.getIdentifier("bg_pwd", "drawable", 124);
        public static int bg_real_auth = DynamicR.getIdentifier("bg_real_auth", "drawable", 125);
        public static int bg_real_auth_skip = DynamicR.getIdentifier("bg_real_auth_skip", "drawable", 126);
        public static int bg_round_white = DynamicR.getIdentifier("bg_round_white", "drawable", 127);
        public static int bg_sms_code = DynamicR.getIdentifier("bg_sms_code", "drawable", -128);
        public static int cancel_exit = DynamicR.getIdentifier("cancel_exit", "drawable", -111);
        public static int icon_delete_32dp = DynamicR.getIdentifier("icon_delete_32dp", "drawable", -53);
        public static int icon_hide_keyboard = DynamicR.getIdentifier("icon_hide_keyboard", "drawable", -52);
        public static int iv_id_card = DynamicR.getIdentifier("iv_id_card", "drawable", 3);
        public static int loading = DynamicR.getIdentifier("loading", "drawable", -43);
        public static int ok_exit = DynamicR.getIdentifier("ok_exit", "drawable", 4);
        public static int loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", -42);
        public static int xiangxia_2 = DynamicR.getIdentifier("xiangxia_2", "drawable", 91);
        public static int background = DynamicR.getIdentifier("background", "drawable", 106);
        public static int sanjiao = DynamicR.getIdentifier("sanjiao", "drawable", 8);
        public static int sanjiaoxing = DynamicR.getIdentifier("sanjiaoxing", "drawable", 9);
        public static int other_line = DynamicR.getIdentifier("other_line","drawable",5);
        public static int jiantou2 = DynamicR.getIdentifier("jiantou2","drawable",4);

        public static int line = DynamicR.getIdentifier("line", "drawable",-46);
        public static int ic_launcher_background = DynamicR.getIdentifier("ic_launcher_background", "drawable",-70);
    }

    public static final class color{
	    private color(){}
        public static int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color",8);
        public static int white = DynamicR.getIdentifier("white", "color",-99);
        public static int purple_500 = DynamicR.getIdentifier("purple_500", "color",123);
        public static int teal_700 = DynamicR.getIdentifier("teal_700", "color",-116);
        public static int purple_200 = DynamicR.getIdentifier("purple_200", "color",122);
        public static int teal_200 = DynamicR.getIdentifier("teal_200", "color",-117);
        public static int purple_700 = DynamicR.getIdentifier("purple_700", "color",124);
        public static int black = DynamicR.getIdentifier("black", "color",44);
        public static int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color",121);
        public static int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color",122);
        public static int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color",6);
        public static int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color",7);
        public static int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color",5);
        public static int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color",4);
        public static int F3AB58 = DynamicR.getIdentifier("F3AB58", "color",3);
        public static int F15327 = DynamicR.getIdentifier("F15327", "color",2);
        public static int _332D35 = DynamicR.getIdentifier("_332D35","color",9);
        public static int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color",0);
        public static int CECECE = DynamicR.getIdentifier("CECECE", "color",1);
        public static int dddddd = DynamicR.getIdentifier("dddddd", "color",64);
        public static int eaeaea = DynamicR.getIdentifier("eaeaea", "color",110);
        public static int grey666 = DynamicR.getIdentifier("grey666", "color",117);
        public static int grey999 = DynamicR.getIdentifier("grey999", "color",118);
        public static int grey333 = DynamicR.getIdentifier("grey333", "color",116);
    }

    public final static class id {
		private id(){}
        public static int tv_account = DynamicR.getIdentifier("tv_account", "id",-55);
        public static int et_name = DynamicR.getIdentifier("et_name", "id",-32);
        public static int et_pwd = DynamicR.getIdentifier("et_pwd", "id",-30);
        public static int btn_account_login = DynamicR.getIdentifier("btn_account_login", "id",111);
        public static int btn_mobile_login = DynamicR.getIdentifier("btn_mobile_login", "id",117);
        public static int btn_speed_register = DynamicR.getIdentifier("btn_speed_register", "id",119);
        public static int back_account_login = DynamicR.getIdentifier("back_account_login", "id",100);
        public static int speed_play = DynamicR.getIdentifier("speed_play", "id",90);
        public static int recyclerview = DynamicR.getIdentifier("recyclerview", "id",33);
        public static int toolbar = DynamicR.getIdentifier("toolbar", "id",-89);
        public static int btn_back = DynamicR.getIdentifier("btn_back", "id",113);
        public static int line = DynamicR.getIdentifier("line","id",-102);
        public static int cl_other_login = DynamicR.getIdentifier("cl_other_login","id",-103);
        public static int icon1 = DynamicR.getIdentifier("icon1","id",18);
        public static int left_line = DynamicR.getIdentifier("left_line","id",-104);
        public static int right_line = DynamicR.getIdentifier("right_line","id",41);

        public static int tv_delete = DynamicR.getIdentifier("tv_delete", "id",-48);
        public static int et_id_card = DynamicR.getIdentifier("et_id_card", "id",-33);
        public static int countdowntime = DynamicR.getIdentifier("countdowntime", "id",-84);
        public static int cl_id_num = DynamicR.getIdentifier("cl_id_num", "id",-107);
        public static int cl_name = DynamicR.getIdentifier("cl_name","id",-104);
        public static int tv_enter = DynamicR.getIdentifier("tv_enter","id",-46);
        public static int tv_hint = DynamicR.getIdentifier("tv_hint","id",-44);
        public static int tv_msg = DynamicR.getIdentifier("tv_msg","id",-39);
        public static int btn_yes = DynamicR.getIdentifier("btn_yes","id",120);
        public static int btn_no = DynamicR.getIdentifier("btn_no","id",118);
        public static int tb_h = DynamicR.getIdentifier("tb_h","id",-126);
        public static int tv_policy = DynamicR.getIdentifier("tv_policy","id",-34);
        public static int tv_submit = DynamicR.getIdentifier("tv_submit","id",-29);
    }

    public static final class string{
		private string(){}
        public static int wanfeng_sms_success = DynamicR.getIdentifier("wanfeng_sms_success", "string",2);
        public static int wanfeng_speed_register = DynamicR.getIdentifier("wanfeng_speed_register", "string",4);
        public static int wanfeng_speed_play = DynamicR.getIdentifier("wanfeng_speed_play", "string",3);
        public static int wanfeng_enter_game = DynamicR.getIdentifier("wanfeng_enter_game", "string",-7);
        //title
        public static int title_account_login = DynamicR.getIdentifier("title_account_login", "string",-103);
        public static int title_user_policy = DynamicR.getIdentifier("title_user_policy", "string",-77);
        public static int title_private_policy = DynamicR.getIdentifier("title_private_policy", "string",-84);
        public static int title_phone_login = DynamicR.getIdentifier("title_phone_login", "string",-86);
        public static int title_account_register = DynamicR.getIdentifier("title_account_register", "string",-102);
        public static int title_bind_phone = DynamicR.getIdentifier("title_bind_phone", "string",-100);
        public static int title_phone_register = DynamicR.getIdentifier("title_phone_register", "string",-85);
        public static int title_float = DynamicR.getIdentifier("title_float", "string",-93);
        public static int title_speed_register = DynamicR.getIdentifier("title_speed_register", "string",-80);
        public static int title_bind_id_card = DynamicR.getIdentifier("title_bind_id_card", "string",-101);
        public static int title_chage_pwd = DynamicR.getIdentifier("title_chage_pwd", "string",-97);
        public static int title_login_loading = DynamicR.getIdentifier("title_login_loading", "string",-90);
        public static int title_home = DynamicR.getIdentifier("title_home", "string",-92);
        public static int title_kefu = DynamicR.getIdentifier("title_kefu", "string",-91);
        public static int title_pay = DynamicR.getIdentifier("title_pay", "string",-87);
        public static int title_prompt = DynamicR.getIdentifier("title_prompt", "string",-83);
        public static int title_rebind = DynamicR.getIdentifier("title_rebind","string",-81);
        public static int title_empty = DynamicR.getIdentifier("title_empty", "string",-96);
        public static int title_browser = DynamicR.getIdentifier("title_browser", "string", -98);

        //input hint
        public static int hint_input_account = DynamicR.getIdentifier("hint_input_account", "string",-122);
        public static int hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string",-115);
        public static int hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string",-116);
        public static int hint_input_new_pwd = DynamicR.getIdentifier("hint_input_new_pwd", "string",-118);
        public static int hint_input_org_pwd = DynamicR.getIdentifier("hint_input_org_pwd", "string",-117);
        public static int hint_input_name = DynamicR.getIdentifier("hint_input_name", "string",-119);//用户名
        public static int hint_input_sms_code = DynamicR.getIdentifier("hint_input_sms_code", "string",-113);
        public static int et_hint_msg_code = DynamicR.getIdentifier("et_hint_msg_code", "string",121);

        public static int bp_auto_login = DynamicR.getIdentifier("bp_auto_login", "string",60);
        public static int bp_back_to_login = DynamicR.getIdentifier("bp_back_to_login", "string",61);
        public static int bp_login = DynamicR.getIdentifier("bp_login", "string",68);
        public static int bp_bind_confirm = DynamicR.getIdentifier("bp_bind_confirm", "string",62);
        public static int toast_account_save_failed  = DynamicR.getIdentifier("toast_account_save_failed", "string",-75);
        public static int toast_account_save_success = DynamicR.getIdentifier("toast_account_save_success", "string",-74);
        public static int toast_read_policy = DynamicR.getIdentifier("toast_read_policy", "string",-73);

        public static int phone_login = DynamicR.getIdentifier("phone_login","string",124);
        public static int login_taltanix_mobile_version =DynamicR.getIdentifier("login_taltanix_mobile_version", "string",-33);
        public static int prompt_login_phone = DynamicR.getIdentifier("prompt_login_phone","string",-126);
        public static int login_account = DynamicR.getIdentifier("login_account","string",-34);

        //network error
        public static int network_connection_failed = DynamicR.getIdentifier("network_connection_failed", "string",108);
        public static int network_request_failed = DynamicR.getIdentifier("network_request_failed", "string",109);
        public static int network_request_timeout = DynamicR.getIdentifier("network_request_timeout", "string",110);
        public static int api_data_parse_error = DynamicR.getIdentifier("api_data_parse_error", "string",49);
    }

    public static final class layout{
		private layout(){}
        public static int bp_fragment_account_login = DynamicR.getIdentifier("bp_fragment_account_login","layout",36);
        public static int bp_fragment_account_login1 = DynamicR.getIdentifier("bp_fragment_account_login1","layout",37);
        public static int bp_fragment_account_register = DynamicR.getIdentifier("bp_fragment_account_register", "layout", 38);
        public static int bp_fragment_first_login = DynamicR.getIdentifier("bp_fragment_first_login","layout",39);
        public static int bp_fragment_hint_bind = DynamicR.getIdentifier("bp_fragment_hint_bind","layout",40);
        public static int bp_fragment_history = DynamicR.getIdentifier("bp_fragment_history","layout",41);
        public static int bp_fragment_mobile_login = DynamicR.getIdentifier("bp_fragment_mobile_login","layout",42);
        public static int bp_fragment_phone_login = DynamicR.getIdentifier("bp_fragment_phone_login","layout",43);
        public static int bp_fragment_phone_register = DynamicR.getIdentifier("bp_fragment_phone_register","layout",44);
        public static int bp_fragment_register = DynamicR.getIdentifier("bp_fragment_register","layout",46);
        public static int bp_fragment_rebind_phone = DynamicR.getIdentifier("bp_fragment_rebind_phone","layout",45);
        public static int bp_fragment_select_login =DynamicR.getIdentifier("bp_fragment_select_login","layout",47);
        public static int bp_fragment_speed_register = DynamicR.getIdentifier("bp_fragment_speed_register", "layout", 48);
        public static int bp_fragment_user_login = DynamicR.getIdentifier("bp_fragment_user_login","layout",49);
        public static int bp_item_history = DynamicR.getIdentifier("bp_item_history","layout",50);
    }

    public static final class styleable{
		private styleable(){}
        public static final int[] HistoryEditText = {2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050};
        public static int HistoryEditText__BtnSpacing = DynamicR.getIdentifier("HistoryEditText__BtnSpacing","styleable",0);
        public static int HistoryEditText__BtnWidth = DynamicR.getIdentifier("HistoryEditText__BtnWidth","styleable",1);
        public static int HistoryEditText__borderStyle = DynamicR.getIdentifier("HistoryEditText__borderStyle","styleable",2);
        public static int HistoryEditText__clearDrawable = DynamicR.getIdentifier("HistoryEditText__clearDrawable","styleable",3);
        public static int HistoryEditText__clearEnabled = DynamicR.getIdentifier("HistoryEditText__clearEnabled","styleable",4);
        public static int HistoryEditText__invisibleDrawable = DynamicR.getIdentifier("HistoryEditText__invisibleDrawable","styleable",5);
        public static int HistoryEditText__pwdIconEnabled = DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled","styleable",6);
        public static int HistoryEditText__styleColor = DynamicR.getIdentifier("HistoryEditText__styleColor","styleable",7);
        public static int HistoryEditText__visibleDrawable = DynamicR.getIdentifier("HistoryEditText__visibleDrawable","styleable",8);

        public static final int[] CircularProgressBar = {2130903333, 2130903334, 2130903335, 2130903336, 2130903337,
                2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
                2130903346, 2130903347, 2130903348};
        public static int CircularProgressBar_cpb_background_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color","styleable",0);
        public static int CircularProgressBar_cpb_background_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction","styleable",1);
        public static int CircularProgressBar_cpb_background_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end","styleable",2);
        public static int CircularProgressBar_cpb_background_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start","styleable",3);
        public static int CircularProgressBar_cpb_background_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width","styleable",4);
        public static int CircularProgressBar_cpb_indeterminate_mode = DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode","styleable",5);
        public static int CircularProgressBar_cpb_progress = DynamicR.getIdentifier("CircularProgressBar_cpb_progress","styleable",6);
        public static int CircularProgressBar_cpb_progress_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction","styleable",7);
        public static int CircularProgressBar_cpb_progress_max = DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max","styleable",8);
        public static int CircularProgressBar_cpb_progressbar_color = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color","styleable",9);
        public static int CircularProgressBar_cpb_progressbar_color_direction = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction","styleable",10);
        public static int CircularProgressBar_cpb_progressbar_color_end = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end","styleable",11);
        public static int CircularProgressBar_cpb_progressbar_color_start = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start","styleable",12);
        public static int CircularProgressBar_cpb_progressbar_width = DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width","styleable",13);
        public static int CircularProgressBar_cpb_round_border = DynamicR.getIdentifier("CircularProgressBar_cpb_round_border","styleable",14);
        public static int CircularProgressBar_cpb_start_angle = DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle","styleable",15);
        public static final int[] PowerfulEditText = {2130903040, 2130903041, 2130903149, 2130903223, 2130903224,
                2130903562, 2130903977, 2130904064, 2130904246};
        public static int PowerfulEditText_BtnSpacing =  DynamicR.getIdentifier("PowerfulEditText_BtnSpacing","styleable",0);
        public static int PowerfulEditText_BtnWidth =  DynamicR.getIdentifier("PowerfulEditText_BtnWidth","styleable",1);
        public static int PowerfulEditText_borderStyle =  DynamicR.getIdentifier("PowerfulEditText_borderStyle","styleable",2);
        public static int PowerfulEditText_clearDrawable = DynamicR.getIdentifier("PowerfulEditText_clearDrawable","styleable",3);
        public static int PowerfulEditText_clearEnabled =  DynamicR.getIdentifier("PowerfulEditText_clearEnabled","styleable",4);
        public static int PowerfulEditText_invisibleDrawable =  DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable","styleable",5);
        public static int PowerfulEditText_pwdIconEnabled =  DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled","styleable",6);
        public static int PowerfulEditText_styleColor =  DynamicR.getIdentifier("PowerfulEditText_styleColor","styleable",7);
        public static int PowerfulEditText_visibleDrawable =  DynamicR.getIdentifier("PowerfulEditText_visibleDrawable","styleable",8);

        public static final int[] ExpandLayout = {2130903378, 2130903395, 2130903399, 2130903532, 2130903560,
                2130903861, 2130904158, 2130904160, 2130904172};
        public static int ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits","styleable",0);
        public static int ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType","styleable",4);
        public static int ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible","styleable",1);
        public static int ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart","styleable",2);
        public static int ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint","styleable",3);
        public static int ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor","styleable",6);
        public static int ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint","styleable",7);
        public static int ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize","styleable",8);
        public static int ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength","styleable",5);
    }

    public static final class style{
		private style(){}
        public static int BottomDialog = DynamicR.getIdentifier("BottomDialog","style",22);
        public static int dialog_animation = DynamicR.getIdentifier("dialog_animation","style",35);
    }

    public static final class dimen{
		private dimen(){}
        public static int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 51);
        public static int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 52);
        public static int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 55);
        public static int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 57);
        public static int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 58);
        public static int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 60);
        public static int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 59);
        public static int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 54);
        public static int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 53);
        public static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 56);
        public static int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 61);
        public static int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 62);
        public static int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 64);
        public static int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 65);
        public static int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 66);
        public static int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 67);
        public static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 68);
        public static int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 69);
        public static int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 70);
        public static int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 71);
        public static int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95); // 边线粗细
        public static int default_stroke_width  = DynamicR.getIdentifier("default_stroke_width", "dimen", 97); // 边线矩形框粗细
        public static int default_text_size  = DynamicR.getIdentifier("default_text_size", "dimen", 98); // 字体大小
    }
	
}
