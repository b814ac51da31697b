package com.test.xplay.a2g;

public final class R {

    public static final class string {

        private string() {}
    }

    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f100036;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f100100;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f10035e;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f1002f0;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f100081;

        public static final int Base_Theme_MaterialComponents_Light = 0x7f10006c;

        public static final int Platform_Widget_AppCompat_Spinner = 0x7f10014a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f10029a;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f1003d5;
        public static final int DialogAnimationUp = 0x7f10011d;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f1000fd;

        public static final int TextAppearance_Material3_TitleMedium = 0x7f1001dd;
        public static final int Theme_MaterialComponents_CompactMenu = 0x7f10022e;
        public static final int ttdownloader_translucent_dialog = 0x7f100434;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f1003fe;
        public static final int Base_V14_Theme_MaterialComponents = 0x7f10008c;
        public static final int Bullet_Bottom_Dialog_Animation = 0x7f100117;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f10021b;
        public static final int ECSlideOutWindowAnimation = 0x7f100125;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f100274;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x7f10005f;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f100064;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f10008d;
        public static final int TextAppearance_Design_HelperText = 0x7f1001c6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f100405;
        public static final int native_insert_dialog = 0x7f10042a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f10000e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f100015;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f100347;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f10024d;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f100368;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1003a7;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1003b9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1000dc;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f100383;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1003c1;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f10030f;
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f10026f;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f10040f;
        public static final int Widget_MaterialComponents_Toolbar = 0x7f100417;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f1001fd;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1003c3;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f1003cb;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f100035;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f100144;
        public static final int TextAppearance_MaterialComponents_Caption = 0x7f1001e3;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f100371;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1003ce;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f10034a;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f10035a;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f100032;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f100283;

        public static final int ShapeAppearance_Material3_MediumComponent = 0x7f100161;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f100242;
        public static final int Base_Theme_AppCompat = 0x7f10004f;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1001b7;

        public static final int Base_Widget_Material3_ActionMode = 0x7f1000f6;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 0x7f10042f;
        public static final int Widget_Support_CoordinatorLayout = 0x7f10041c;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f10013b;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f10023c;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f100372;
        public static final int Widget_AppCompat_ActionBar = 0x7f1002c2;
        public static final int Widget_Material3_CardView_Elevated = 0x7f100335;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f1002f6;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f100376;

        public static final int Progressbar = 0x7f10014d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f100078;
        public static final int Widget_AppCompat_ButtonBar = 0x7f1002d3;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1001b4;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f100020;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1000bd;
        public static final int Widget_Compat_NotificationActionText = 0x7f10030c;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x7f1003c5;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1000d7;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f10015d;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f1000f2;

        public static final int TextAppearance_Material3_HeadlineMedium = 0x7f1001d6;
        public static final int Dialog_BottomSheet_Transparent = 0x7f10011b;
        public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f10034b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1002bd;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1001b9;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f1003e3;

        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f100175;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f10029f;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f100017;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1001aa;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f100018;

        public static final int TextAppearance_AppCompat_Caption = 0x7f100191;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1003bd;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f100072;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f1001fb;
        public static final int Theme_Design_Light_NoActionBar = 0x7f10020e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f10017c;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f100055;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x7f100163;
        public static final int Widget_Material3_Chip_Input_Elevated = 0x7f10033e;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1002e7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1002a8;
        public static final int Widget_Design_NavigationView = 0x7f100312;
        public static final int Widget_Material3_MaterialTimePicker = 0x7f100379;
        public static final int Base_V24_Theme_Material3_Light = 0x7f1000ab;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1002ae;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f100058;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1000e3;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f100137;

        public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f10035b;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1002d4;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f10037d;
        public static final int Base_V26_Theme_AppCompat = 0x7f1000ad;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f100237;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f10006b;
        public static final int Widget_AppCompat_Button = 0x7f1002cd;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1000bb;

        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f100106;

        public static final int Widget_Material3_AppBarLayout = 0x7f10031a;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f100206;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x7f10024b;
        public static final int Animation_Design_BottomSheetDialog = 0x7f100008;
        public static final int Base_V23_Theme_AppCompat = 0x7f1000a7;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1003c9;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1000e0;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1001af;
        public static final int Theme_Material3_Dark_NoActionBar = 0x7f100219;

        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f10012f;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1002e4;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f100087;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f100132;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f100154;

        public static final int Theme_MaterialComponents = 0x7f10022b;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f10027a;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f10036a;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f100358;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1002e0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1002b6;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f100313;
        public static final int TextAppearance_Design_Error = 0x7f1001c5;
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f100229;
        public static final int Theme_Material3_Light_NoActionBar = 0x7f10022a;
        public static final int ThemeOverlay_Material3 = 0x7f100268;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f10002e;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1002e3;
        public static final int TextAppearance_Material3_HeadlineLarge = 0x7f1001d5;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f1003d2;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1000c7;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f10019d;
        public static final int Widget_Material3_BottomSheet_Modal = 0x7f100324;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f100094;
        public static final int Widget_Material3_ActionBar_Solid = 0x7f100318;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1001a2;
        public static final int TextAppearance_MaterialComponents_Button = 0x7f1001e2;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f10006f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f10029e;
        public static final int Theme_notAnimation = 0x7f10025d;
        public static final int theme_dialog = 0x7f10042c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f100232;
        public static final int Widget_AppCompat_ActionMode = 0x7f1002ca;
        public static final int Widget_Design_BottomNavigationView = 0x7f10030e;

        public static final int Theme_AppCompat_Light_Dialog = 0x7f100203;

        public static final int Base_AlertDialog_AppCompat = 0x7f10000b;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f100174;
        public static final int tt_appdownloader_style_notification_text = 0x7f100430;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1001c2;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f1003e5;
        public static final int Base_Widget_AppCompat_EditText = 0x7f1000d3;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f100145;

        public static final int Widget_Material3_MaterialCalendar_Day = 0x7f100362;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f10002f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1001f9;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1000cc;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1002aa;
        public static final int ThemeOverlay_AppCompat = 0x7f10025e;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f100353;
        public static final int Widget_Material3_CircularProgressIndicator = 0x7f100344;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f100079;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f1002f5;

        public static final int AlertDialog_AppCompat_Light = 0x7f100002;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f1002f3;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f100355;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1000d8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f100184;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1001a6;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1003f6;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f100092;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x7f100267;
        public static final int Theme_Design = 0x7f10020a;
        public static final int Widget_AppCompat_SearchView = 0x7f1002ff;
        public static final int Theme_Material3_DynamicColors_Dark = 0x7f100221;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f10005c;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f10006d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f10010c;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f1000b4;
        public static final int bd_custom_progress_bar = 0x7f100420;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f1002dc;
        public static final int Widget_Design_TextInputEditText = 0x7f100316;
        public static final int ksad_RewardCardBtnInstall = 0x7f100427;
        public static final int Theme_TaltanixFullScreen = 0x7f100209;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f1000a6;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f1001c1;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f10015e;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f100022;
        public static final int Theme_MaterialComponents_NoActionBar = 0x7f10025a;
        public static final int Platform_V25_AppCompat_Light = 0x7f100149;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1002d5;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f100366;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f10017b;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1000d5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f100236;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1000d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1001b8;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1000ed;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1002d9;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1002df;
        public static final int Widget_AppCompat_SeekBar = 0x7f100301;
        public static final int Widget_Material3_Button_ElevatedButton = 0x7f100326;

        public static final int TextAppearance_AppCompat_Headline = 0x7f100196;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f100151;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x7f10038b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1003b7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f100176;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1003a1;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f100380;
        public static final int Widget_AppCompat_ImageButton = 0x7f1002db;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f100043;
        public static final int Widget_Material3_Toolbar_OnSurface = 0x7f10039d;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f100400;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f10006e;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f10022c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f100021;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1002be;

        public static final int Base_Widget_AppCompat_ImageButton = 0x7f1000d4;
        public static final int ThemeOverlay_Material3_NavigationView = 0x7f10028e;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f1003d0;
        public static final int Theme_Dialog_TTDownload = 0x7f100210;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f100304;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f100252;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f100142;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f100162;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f10028a;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f10021f;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f10019a;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x7f100249;
        public static final int Platform_AppCompat_Light = 0x7f10013e;
        public static final int AlertDialog_AppCompat = 0x7f100001;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1003b0;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f1000a8;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1002c3;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1003be;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f10015a;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f100090;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1000f3;

        public static final int Base_Widget_MaterialComponents_Chip = 0x7f100109;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1003ad;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f10001c;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f10001d;

        public static final int Widget_Design_TextInputLayout = 0x7f100317;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f10001e;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f100131;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1003e9;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f10001b;
        public static final int Base_Widget_Material3_Snackbar = 0x7f100103;
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f100216;

        public static final int Widget_Material3_NavigationRailView = 0x7f100382;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1001f6;
        public static final int Base_Widget_Material3_CardView = 0x7f1000f7;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f1002fd;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1003b1;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1003c8;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f100068;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f100238;
    }
}
