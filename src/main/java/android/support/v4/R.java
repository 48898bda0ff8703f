package android.support.v4;

public final class R {
    public static final class xml {
        public static int fxaccount_authenticator = 0x7f050000;
        public static int fxaccount_options = 0x7f050001;
        public static int fxaccount_status_prefscreen = 0x7f050002;
        public static int fxaccount_syncadapter = 0x7f050003;
        public static int preference_headers = 0x7f050004;
        public static int preferences = 0x7f050005;
        public static int preferences_accessibility = 0x7f050006;
        public static int preferences_advanced = 0x7f050007;
        public static int preferences_general = 0x7f050008;
        public static int preferences_general_tablet = 0x7f050009;
        public static int preferences_home = 0x7f05000a;
        public static int preferences_locale = 0x7f05000b;
        public static int preferences_privacy = 0x7f05000c;
        public static int preferences_search = 0x7f05000d;
        public static int preferences_vendor = 0x7f05000e;
        public static int search_preferences = 0x7f05000f;
        public static int search_widget_info = 0x7f050010;
        public static int searchable = 0x7f050011;
        public static int sync_authenticator = 0x7f050012;
        public static int sync_options = 0x7f050013;
        public static int sync_syncadapter = 0x7f050014;
    }

    public static final class style {
        public static int ActionBar = 0x7f0c01f2;
        public static int ActionBar_FxAccountStatusActivity = 0x7f0c0153;
        public static int ActionBar_GeckoPreferences = 0x7f0c01f3;
        public static int ActionBar_TabsLayout = 0x7f0c01f4;
        public static int ActionBarTheme = 0x7f0c01fc;
        public static int ActionBarTitleTextStyle = 0x7f0c01fb;
        public static int AlertDialog_AppCompat = 0x7f0c008d;
        public static int AlertDialog_AppCompat_Light = 0x7f0c008e;
        public static int Animation_AppCompat_Dialog = 0x7f0c008f;
        public static int Animation_AppCompat_DropDownUp = 0x7f0c0090;
        public static int AppTheme = 0x7f0c0154;
        public static int Base_AlertDialog_AppCompat = 0x7f0c0091;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c0092;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c0093;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c0094;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c0095;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c0096;
        public static int Base_TextAppearance_AppCompat = 0x7f0c0040;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0041;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0042;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c002b;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0043;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0044;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0045;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0046;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0047;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c0048;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c0016;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c0049;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c0017;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c004a;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c004b;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c004c;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0018;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c004d;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c0097;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c004e;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c004f;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0050;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0019;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0051;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c001a;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0052;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c001b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0053;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0055;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0056;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0057;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0058;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0059;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c005a;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c0089;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0098;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c005b;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c005c;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c005d;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c005e;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0099;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c005f;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0060;
        public static int Base_Theme_AppCompat = 0x7f0c0061;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c009a;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c001c;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c009b;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c009c;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c009d;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0014;
        public static int Base_Theme_AppCompat_Light = 0x7f0c0062;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c009e;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c001d;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c009f;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00a0;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00a1;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0015;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00a2;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00a3;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00a4;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00a5;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00a6;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c001e;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c001f;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0027;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c0028;
        public static int Base_V21_Theme_AppCompat = 0x7f0c0063;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0064;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0065;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0066;
        public static int Base_V22_Theme_AppCompat = 0x7f0c0087;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c0088;
        public static int UrlBar = 2131493295;
        public static int UrlBar_Button = 2131493296;
        public static int UrlBar_Button_Container = 2131493374;
        public static int UrlBar_ImageButton = 2131493299;
        public static int UrlBar_ImageButton_BrowserToolbarColors = 2131493373;
        public static int UrlBar_ImageButtonBase = 2131493298;
        public static int UrlBar_Title = 2131493297;
        public static int WebView = 2131493320;
        public static int WebView_Titlebar = 2131493321;
        public static int WebView_Titlebar_Title = 2131493322;
        public static int Widget = 2131493209;
        public static int Widget_AppCompat_ActionBar = 2131493119;
        public static int Widget_AppCompat_ActionBar_Solid = 2131493120;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131493121;
        public static int Widget_AppCompat_ActionBar_TabText = 2131493122;
        public static int Widget_AppCompat_ActionBar_TabView = 2131493123;
        public static int Widget_AppCompat_ActionButton = 2131493124;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493125;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131493126;
        public static int Widget_AppCompat_ActionMode = 2131493127;
        public static int Widget_AppCompat_ActivityChooserView = 2131493128;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131493129;
        public static int Widget_AppCompat_Button = 2131493130;
        public static int Widget_AppCompat_Button_Borderless = 2131493131;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493132;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493133;
        public static int Widget_AppCompat_Button_Colored = 2131493134;
        public static int Widget_AppCompat_Button_Small = 2131493135;
        public static int Widget_AppCompat_ButtonBar = 2131493136;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493137;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493138;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493139;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131493140;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131493141;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493142;
        public static int Widget_AppCompat_EditText = 2131493143;
        public static int Widget_AppCompat_Light_ActionBar = 2131493144;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493145;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493146;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493147;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493148;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493149;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493150;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493151;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493152;
        public static int Widget_AppCompat_Light_ActionButton = 2131493153;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493154;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493155;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493156;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493157;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493158;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493159;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493160;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493161;
        public static int Widget_AppCompat_Light_PopupMenu = 2131493162;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493163;
        public static int Widget_AppCompat_Light_SearchView = 2131493164;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493165;
        public static int Widget_AppCompat_ListPopupWindow = 2131493166;
        public static int Widget_AppCompat_ListView = 2131493167;
        public static int Widget_AppCompat_ListView_DropDown = 2131493168;
        public static int Widget_AppCompat_ListView_Menu = 2131493169;
        public static int Widget_AppCompat_PopupMenu = 2131493170;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493171;
        public static int Widget_AppCompat_PopupWindow = 2131493172;
        public static int Widget_AppCompat_ProgressBar = 2131493173;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493174;
        public static int Widget_AppCompat_RatingBar = 2131493175;
        public static int Widget_AppCompat_SearchView = 2131493176;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131493177;
        public static int Widget_AppCompat_Spinner = 2131493178;
        public static int Widget_AppCompat_Spinner_DropDown = 2131493179;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493180;
        public static int Widget_AppCompat_Spinner_Underlined = 2131493181;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493182;
        public static int Widget_AppCompat_Toolbar = 2131493183;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493184;
        public static int Widget_BaseButton = 2131493210;
        public static int Widget_BaseDropDownItem = 2131493211;
        public static int Widget_BaseEditText = 2131493212;
        public static int Widget_BaseGridView = 2131493214;
        public static int Widget_BaseListView = 2131493213;
        public static int Widget_BaseTextView = 2131493215;
        public static int Widget_BookmarkFolderView = 2131493243;
        public static int Widget_BookmarkItemView = 2131493250;
        public static int Widget_BookmarksListView = 2131493251;
        public static int Widget_Button = 2131493217;
        public static int Widget_Design_AppBarLayout = 2131492875;
        public static int Widget_Design_CollapsingToolbar = 2131492876;
        public static int Widget_Design_CoordinatorLayout = 2131492877;
        public static int Widget_Design_FloatingActionButton = 2131492878;
        public static int Widget_Design_NavigationView = 2131492879;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131492880;
        public static int Widget_Design_Snackbar = 2131492881;
        public static int Widget_Design_TabLayout = 2131492868;
        public static int Widget_Design_TextInputLayout = 2131492882;
        public static int Widget_Doorhanger_Button = 2131493264;
        public static int Widget_DropDownItem = 2131493218;
        public static int Widget_DropDownItem_Spinner = 2131493366;
        public static int Widget_EditText = 2131493219;
        public static int Widget_ExpandableListView = 2131493222;
        public static int Widget_Firstrun_Button = 2131493263;
        public static int Widget_GeckoMenuListView = 2131493227;
        public static int Widget_GridView = 2131493223;
        public static int Widget_HistoryListView = 2131493314;
        public static int Widget_Home = 2131493259;
        public static int Widget_Home_ActionButton = 2131493261;
        public static int Widget_Home_ActionItem = 2131493262;
        public static int Widget_Home_HeaderItem = 2131493260;
        public static int Widget_Home_HomeList = 2131493224;
        public static int Widget_HomeBanner = 2131493258;
        public static int Widget_HomeListView = 2131493255;
        public static int Widget_ListItem = 2131493225;
        public static int Widget_ListView = 2131493221;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492866;
        public static int Widget_MediaRouter_MediaRouteButton = 2131492867;
        public static int Widget_MenuItemActionBar = 2131493228;
        public static int Widget_MenuItemDefault = 2131493231;
        public static int Widget_MenuItemSecondaryActionBar = 2131493229;
        public static int Widget_MenuItemSwitcherLayout = 2131493230;
        public static int Widget_PanelItemView = 2131493244;
        public static int Widget_PanelItemView_Description = 2131493246;
        public static int Widget_PanelItemView_Title = 2131493245;
        public static int Widget_ProgressBar_Horizontal = 2131493216;
        public static int Widget_ReadingListRow = 2131493235;
        public static int Widget_ReadingListRow_Description = 2131493239;
        public static int Widget_ReadingListRow_Description_Read = 2131493240;
        public static int Widget_ReadingListRow_Description_Unread = 2131493241;
        public static int Widget_ReadingListRow_ReadTime = 2131493242;
        public static int Widget_ReadingListRow_Title = 2131493236;
        public static int Widget_ReadingListRow_Title_Read = 2131493237;
        public static int Widget_ReadingListRow_Title_Unread = 2131493238;
        public static int Widget_ReadingListView = 2131493257;
        public static int Widget_RemoteTabsClientView = 2131493312;
        public static int Widget_RemoteTabsItemView = 2131493311;
        public static int Widget_RemoteTabsListView = 2131493313;
        public static int Widget_Spinner = 2131493226;
        public static int Widget_TabsGridLayout = 2131493249;
        public static int Widget_TextView = 2131493220;
        public static int Widget_TextView_SpinnerItem = 2131493367;
        public static int Widget_TopSitesGridItemPin = 2131493253;
        public static int Widget_TopSitesGridItemTitle = 2131493254;
        public static int Widget_TopSitesGridItemView = 2131493248;
        public static int Widget_TopSitesGridView = 2131493247;
        public static int Widget_TopSitesListView = 2131493256;
        public static int Widget_TopSitesThumbnailView = 2131493252;
        public static int Widget_TwoLinePageRow = 2131493232;
        public static int Widget_TwoLinePageRow_Title = 2131493233;
        public static int Widget_TwoLinePageRow_Url = 2131493234;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131296305;
        public static int abc_action_bar_home_description_format = 2131296306;
        public static int abc_action_bar_home_subtitle_description_format = 2131296307;
        public static int abc_action_bar_up_description = 2131296308;
        public static int abc_action_menu_overflow_description = 2131296309;
        public static int abc_action_mode_done = 2131296310;
        public static int abc_activity_chooser_view_see_all = 2131296311;
        public static int abc_activitychooserview_choose_application = 2131296312;
        public static int abc_search_hint = 2131296313;
        public static int abc_searchview_description_clear = 2131296314;
        public static int abc_searchview_description_query = 2131296315;
        public static int abc_searchview_description_search = 2131296316;
        public static int abc_searchview_description_submit = 2131296317;
        public static int abc_searchview_description_voice = 2131296318;
        public static int abc_shareactionprovider_share_with = 2131296319;
        public static int abc_shareactionprovider_share_with_application = 2131296320;
        public static int abc_toolbar_collapse_description = 2131296321;
        public static int actionbar_done = 2131296958;
        public static int actionbar_menu = 2131296957;
        public static int addons = 2131296783;
        public static int android_package_name = 2131296324;
        public static int android_package_name_for_ui = 2131296332;
        public static int appbar_scrolling_view_behavior = 2131296304;
        public static int auth_google_play_services_client_facebook_display_name = 2131296260;
        public static int auth_google_play_services_client_google_display_name = 2131296259;
        public static int back = 2131296773;
        public static int bookmark = 2131296565;
        public static int bookmark_added = 2131296567;
        public static int bookmark_already_added = 2131296568;
        public static int bookmark_edit_keyword = 2131296845;
        public static int bookmark_edit_location = 2131296844;
        public static int bookmark_edit_name = 2131296843;
        public static int bookmark_edit_title = 2131296842;
        public static int bookmark_options = 2131296571;
        public static int bookmark_remove = 2131296566;
        public static int bookmark_removed = 2131296569;
        public static int bookmark_updated = 2131296570;
        public static int bookmarkdefaults_title_aboutfirefox = 2131296897;
        public static int bookmarkdefaults_title_addons = 2131296899;
        public static int bookmarkdefaults_title_restricted_support = 2131296905;
        public static int bookmarkdefaults_title_restricted_webmaker = 2131296903;
        public static int bookmarkdefaults_title_support = 2131296901;
        public static int bookmarkdefaults_url_aboutfirefox = 2131296898;
        public static int bookmarkdefaults_url_addons = 2131296900;
        public static int bookmarkdefaults_url_restricted_support = 2131296906;
        public static int bookmarkdefaults_url_restricted_webmaker = 2131296904;
        public static int bookmarkdefaults_url_support = 2131296902;
        public static int bookmarkhistory_button_import = 2131296925;
        public static int bookmarkhistory_import_bookmarks = 2131296927;
        public static int bookmarkhistory_import_both = 2131296926;
        public static int bookmarkhistory_import_history = 2131296928;
        public static int bookmarkhistory_import_wait = 2131296929;
        public static int bookmarks_folder_desktop = 2131296394;
        public static int bookmarks_folder_menu = 2131296389;
        public static int bookmarks_folder_mobile = 2131296395;
        public static int bookmarks_folder_pinned = 2131296397;
        public static int bookmarks_folder_places = 2131296390;
        public static int bookmarks_folder_reading_list = 2131296396;
        public static int bookmarks_folder_tags = 2131296391;
        public static int bookmarks_folder_toolbar = 2131296392;
        public static int bookmarks_folder_unfiled = 2131296393;
        public static int bookmarks_title = 2131296539;
        public static int brand_short_name = 2131296348;
        public static int browser_intent_class = 2131296414;
        public static int browser_intent_package = 2131296413;
        public static int button_cancel = 2131296852;
        public static int button_clear = 2131296855;
        public static int button_clear_data = 2131296853;
        public static int button_copy = 2131296858;
        public static int button_no = 2131296857;
        public static int button_ok = 2131296851;
        public static int button_set = 2131296854;
        public static int button_yes = 2131296856;
        public static int cast_notification_connected_message = 2131296257;
        public static int cast_notification_connecting_message = 2131296256;
        public static int cast_notification_disconnect = 2131296258;
        public static int char_encoding = 2131296786;
        public static int choose_file = 2131296559;
        public static int close_all_tabs = 2131296789;
        public static int close_private_tabs = 2131296790;
        public static int close_tab = 2131296776;
        public static int colon = 2131296971;
        public static int common_android_wear_notification_needs_update_text = 2131296263;
        public static int common_android_wear_update_text = 2131296276;
        public static int common_android_wear_update_title = 2131296274;
        public static int common_google_play_services_api_unavailable_text = 2131296288;
        public static int common_google_play_services_enable_button = 2131296272;
        public static int common_google_play_services_enable_text = 2131296271;
        public static int common_google_play_services_enable_title = 2131296270;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131296265;
        public static int common_google_play_services_install_button = 2131296269;
        public static int common_google_play_services_install_text_phone = 2131296267;
        public static int common_google_play_services_install_text_tablet = 2131296268;
        public static int common_google_play_services_install_title = 2131296266;
        public static int common_google_play_services_invalid_account_text = 2131296282;
        public static int common_google_play_services_invalid_account_title = 2131296281;
        public static int common_google_play_services_needs_enabling_title = 2131296264;
        public static int common_google_play_services_network_error_text = 2131296280;
        public static int common_google_play_services_network_error_title = 2131296279;
        public static int common_google_play_services_notification_needs_update_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296261;
        public static int common_google_play_services_sign_in_failed_text = 2131296290;
        public static int common_google_play_services_sign_in_failed_title = 2131296289;
        public static int common_google_play_services_unknown_issue = 2131296283;
        public static int common_google_play_services_unsupported_text = 2131296285;
        public static int common_google_play_services_unsupported_title = 2131296284;
        public static int common_google_play_services_update_button = 2131296286;
        public static int common_google_play_services_update_text = 2131296275;
        public static int common_google_play_services_update_title = 2131296273;
        public static int common_google_play_services_updating_text = 2131296278;
        public static int common_google_play_services_updating_title = 2131296277;
        public static int common_open_on_phone = 2131296287;
        public static int common_signin_button_text = 2131296291;
        public static int common_signin_button_text_long = 2131296292;
        public static int contacts_account_chooser_dialog_title2 = 2131296946;
        public static int content_authority_db_browser = 2131296325;
        public static int content_authority_db_formhistory = 2131296326;
        public static int content_authority_db_passwords = 2131296327;
        public static int content_authority_db_readinglist = 2131296329;
        public static int content_authority_db_tabs = 2131296328;
        public static int contextmenu_add_search_engine = 2131296820;
        public static int contextmenu_add_to_launcher = 2131296809;
        public static int contextmenu_copyurl = 2131296813;
        public static int contextmenu_edit_bookmark = 2131296814;
        public static int contextmenu_mark_read = 2131296821;
        public static int contextmenu_mark_unread = 2131296822;
        public static int contextmenu_open_new_tab = 2131296806;
        public static int contextmenu_open_private_tab = 2131296807;
        public static int contextmenu_paste = 2131296812;
        public static int contextmenu_pasteandgo = 2131296811;
        public static int contextmenu_remove = 2131296808;
        public static int contextmenu_share = 2131296810;
        public static int contextmenu_site_settings = 2131296816;
        public static int contextmenu_subscribe = 2131296815;
        public static int contextmenu_top_sites_edit = 2131296817;
        public static int contextmenu_top_sites_pin = 2131296818;
        public static int contextmenu_top_sites_unpin = 2131296819;
        public static int crash_allow_contact2 = 2131296550;
        public static int crash_close_label = 2131296554;
        public static int crash_closing_alert = 2131296552;
        public static int crash_comment = 2131296549;
        public static int crash_email = 2131296551;
        public static int crash_include_url2 = 2131296547;
        public static int crash_message2 = 2131296545;
        public static int crash_reporter_title = 2131296544;
        public static int crash_restart_label = 2131296555;
        public static int crash_send_report_message3 = 2131296546;
        public static int crash_sorry = 2131296548;
        public static int datareporting_abouthr_title = 2131296763;
        public static int datareporting_crashreporter_summary = 2131296765;
        public static int datareporting_crashreporter_title_short = 2131296764;
        public static int datareporting_fhr_summary2 = 2131296762;
        public static int datareporting_fhr_title = 2131296761;
        public static int datareporting_notification_action = 2131296755;
        public static int datareporting_notification_action_long = 2131296754;
        public static int datareporting_notification_summary = 2131296756;
        public static int datareporting_notification_summary_short = 2131296757;
        public static int datareporting_notification_ticker_text = 2131296758;
        public static int datareporting_notification_title = 2131296753;
        public static int datareporting_telemetry_summary = 2131296760;
        public static int datareporting_telemetry_title = 2131296759;
        public static int datareporting_wifi_geolocation_summary = 2131296767;
        public static int datareporting_wifi_title = 2131296766;
        public static int desktop_mode = 2131296584;
        public static int devtools_auth_scan_header = 2131296977;
        public static int disable_protection = 2131296921;
        public static int doorhanger_login_edit_password_hint = 2131296826;
        public static int doorhanger_login_edit_title = 2131296824;
        public static int doorhanger_login_edit_toast_error = 2131296828;
        public static int doorhanger_login_edit_toggle = 2131296827;
        public static int doorhanger_login_edit_username_hint = 2131296825;
        public static int doorhanger_login_no_username = 2131296823;
        public static int doorhanger_login_select_action_text = 2131296832;
        public static int doorhanger_login_select_message = 2131296829;
        public static int doorhanger_login_select_title = 2131296833;
        public static int doorhanger_login_select_toast_copy = 2131296830;
        public static int doorhanger_login_select_toast_copy_error = 2131296831;
        public static int doorhanger_tracking_message_disabled = 2131296918;
        public static int doorhanger_tracking_message_enabled = 2131296917;
        public static int doorhanger_tracking_state_disabled = 2131296916;
        public static int doorhanger_tracking_state_enabled = 2131296915;
        public static int doorhanger_tracking_title = 2131296914;
        public static int downloads = 2131296785;
        public static int edit_mode_cancel = 2131296794;
        public static int ellipsis = 2131296970;
        public static int enable_protection = 2131296920;
        public static int error_loading_file = 2131296524;
        public static int exit_guest_session = 2131296948;
        public static int exit_guest_session_text = 2131296956;
        public static int exit_guest_session_title = 2131296955;
        public static int exit_label = 2131296556;
        public static int faq_link = 2131296561;
        public static int filepicker_audio_title = 2131296894;
        public static int filepicker_image_title = 2131296895;
        public static int filepicker_title = 2131296893;
    }

	public static final class id {
        public static int accountCancelButton = 0x7f080188;
        public static int accountConnectButton = 0x7f080189;
        public static int account_server_layout = 0x7f0800cd;
        public static int account_server_summary = 0x7f0800cf;
        public static int account_server_title = 0x7f0800ce;
        public static int action0 = 0x7f080126;
        public static int action_bar = 0x7f080063;
        public static int action_bar_activity_content = 0x7f080003;
        public static int action_bar_container = 0x7f080062;
        public static int action_bar_root = 0x7f08005e;
        public static int action_bar_spinner = 0x7f080004;
        public static int action_bar_subtitle = 0x7f080048;
        public static int action_bar_title = 0x7f080047;
        public static int action_context_bar = 0x7f080064;
        public static int action_divider = 0x7f08012b;
        public static int action_menu_divider = 0x7f080005;
        public static int action_menu_presenter = 0x7f080006;
        public static int action_mode_bar = 0x7f080060;
        public static int action_mode_bar_stub = 0x7f08005f;
        public static int action_mode_close_button = 0x7f080049;
        public static int actionbar = 0x7f0800ef;
        public static int actionbar_buttons = 0x7f080073;
        public static int actionbar_menu = 0x7f080074;
        public static int actionmode_title = 0x7f080072;
        public static int activity_chooser_view_content = 0x7f08004a;
        public static int add_search_engine = 0x7f0801e8;
        public static int add_tab = 0x7f0801ad;
        public static int add_to_launcher = 0x7f0801e9;
        public static int addons = 0x7f0801de;
        public static int adjust_height = 0x7f080013;
        public static int adjust_width = 0x7f080014;
        public static int alertTitle = 0x7f080053;
        public static int allow_contact = 0x7f08008f;
        public static int always = 0x7f08003d;
        public static int ampm = 0x7f08009d;
        public static int anchor_handle = 0x7f0801b7;
        public static int animation_card = 0x7f080155;
        public static int art = 0x7f08011b;
        public static int auto_complete_row_jump_button = 0x7f080168;
        public static int auto_complete_row_text = 0x7f080167;
        public static int back = 0x7f080086;
        public static int background = 0x7f080140;
        public static int beginning = 0x7f08003b;
        public static int bookmark = 0x7f0801d5;
        public static int bookmarks_list = 0x7f0800f4;
        public static int bottom = 0x7f08001c;
        public static int bottom_container = 0x7f0801a8;
        public static int browser_actionbar = 0x7f0800ed;
        public static int browser_chrome = 0x7f0800ec;
        public static int browser_toolbar = 0x7f0800ee;
        public static int button = 0x7f0800bd;
        public static int buttonPanel = 0x7f080059;
        public static int button_container = 0x7f0800b8;
        public static int buttons = 0x7f080120;
        public static int camera_layout = 0x7f080171;
        public static int cancel_action = 0x7f080127;
        public static int cancel_button = 0x7f0801aa;
        public static int caret_handle = 0x7f0801b8;
        public static int cast_notification_id = 0x7f080001;
        public static int center = 0x7f08001d;
        public static int center_horizontal = 0x7f08001e;
        public static int center_vertical = 0x7f08001f;
        public static int change_confirmation_email_link = 0x7f0800c0;
        public static int change_zoom_factor = 0x7f0801ce;
        public static int char_encoding = 0x7f0801e1;
        public static int check = 0x7f080139;
        public static int checkbox = 0x7f08005b;
        public static int checkbox_server = 0x7f080185;
        public static int checkbox_toggle_password = 0x7f08010c;
        public static int choose_what_to_sync_checkbox = 0x7f0800c9;
        public static int chronometer = 0x7f08012e;
        public static int clear_button = 0x7f080157;
        public static int clear_history_button = 0x7f0800f9;
        public static int client = 0x7f0800fe;
        public static int client_name = 0x7f08018b;
        public static int clients_list = 0x7f080104;
        public static int clip_horizontal = 0x7f080026;
        public static int clip_vertical = 0x7f080027;
        public static int close = 0x7f080091;
        public static int close_all_tabs = 0x7f0801fb;
        public static int close_private_tabs = 0x7f0801fc;
        public static int collapseActionView = 0x7f08003e;
        public static int colorpicker = 0x7f080076;
        public static int comment = 0x7f08008d;
        public static int confirm_check = 0x7f0800b3;
        public static int content = 0x7f080075;
        public static int contentPanel = 0x7f080054;
        public static int copyurl = 0x7f0801ff;
        public static int create_account_link = 0x7f0800dc;
        public static int create_account_not_allowed_view = 0x7f0800cb;
        public static int create_account_view = 0x7f0800c1;
        public static int cred_error = 0x7f080184;
        public static int custom = 0x7f080058;
        public static int customPanel = 0x7f080057;
        public static int date_spinners = 0x7f080094;
        public static int datetime_picker = 0x7f080093;
        public static int day = 0x7f080097;
        public static int day_edit = 0x7f0800c6;
        public static int decor_content_parent = 0x7f080061;
        public static int decrease_preview_font_button = 0x7f0800b9;
        public static int default_activity_button = 0x7f08004d;
        public static int default_control_frame = 0x7f08011a;
        public static int description = 0x7f08013e;
        public static int desktop_mode = 0x7f0801dd;
        public static int device_expanded = 0x7f080100;
        public static int device_list = 0x7f08018d;
        public static int device_type = 0x7f0800fd;
        public static int dialog_close = 0x7f0801d0;
        public static int disableHome = 0x7f080030;
        public static int disconnect = 0x7f080121;
        public static int display_layout = 0x7f080085;
        public static int divider_doorhanger = 0x7f0800a8;
        public static int doorhanger_button_negative = 0x7f0800a6;
        public static int doorhanger_button_positive = 0x7f0800a7;
        public static int doorhanger_checkbox = 0x7f0800a0;
        public static int doorhanger_icon = 0x7f0800a3;
        public static int doorhanger_inputs = 0x7f08009f;
        public static int doorhanger_link = 0x7f0800a5;
        public static int doorhanger_message = 0x7f08009e;
        public static int doorhanger_overlay = 0x7f0800e9;
        public static int doorhanger_title = 0x7f0800a4;
        public static int downloads = 0x7f0801df;
        public static int edit_bookmark_keyword = 0x7f080079;
        public static int edit_bookmark_location = 0x7f080078;
        public static int edit_bookmark_name = 0x7f080077;
        public static int edit_cancel = 0x7f080083;
        public static int edit_layout = 0x7f080084;
        public static int edit_query = 0x7f080065;
        public static int edit_text = 0x7f080156;
        public static int email = 0x7f080090;
        public static int email_password_view = 0x7f0800d3;
        public static int empty_image = 0x7f080159;
        public static int empty_message = 0x7f08015b;
        public static int empty_title = 0x7f08015a;
        public static int empty_view_stub = 0x7f080164;
        public static int enable_debug_mode = 0x7f0801ea;
        public static int enabled_confirmation = 0x7f0801a9;
        public static int end = 0x7f080020;
        public static int end_padder = 0x7f080132;
        public static int engine_icon = 0x7f080158;
        public static int enterAlways = 0x7f080016;
        public static int enterAlwaysCollapsed = 0x7f080017;
        public static int error_view_stub = 0x7f080163;
        public static int excerpt = 0x7f08014a;
        public static int exitUntilCollapsed = 0x7f080018;
        public static int exit_guest_session = 0x7f0801e4;
        public static int expand_activities_button = 0x7f08004b;
        public static int expanded_menu = 0x7f08005a;
        public static int failure_subtitle1 = 0x7f080196;
        public static int failure_subtitle2 = 0x7f080197;
        public static int favicon = 0x7f0801ae;
        public static int fill = 0x7f080028;
        public static int fill_horizontal = 0x7f080029;
        public static int fill_vertical = 0x7f080021;
        public static int find_close = 0x7f0800b1;
        public static int find_in_page = 0x7f0800e2;
        public static int find_matchcase = 0x7f0800ae;
        public static int find_next = 0x7f0800b0;
        public static int find_prev = 0x7f0800af;
        public static int find_status = 0x7f0800ad;
        public static int find_text = 0x7f0800ac;
        public static int firstrun_pager = 0x7f0800b5;
        public static int firstrun_pager_stub = 0x7f0800e8;
        public static int fixed = 0x7f08002c;
        public static int focus_handle = 0x7f0801b9;
        public static int forgot_password_link = 0x7f0800d7;
        public static int form_assist_popup = 0x7f080170;
        public static int forward = 0x7f080087;
        public static int fullscreen_click_target = 0x7f08013a;
        public static int gecko_layout = 0x7f0800e0;
        public static int get_started_button = 0x7f0800d9;
        public static int guestNotification = 0x7f08000d;
        public static int help = 0x7f0801e2;
        public static int hidden_devices = 0x7f080101;
        public static int home = 0x7f080007;
        public static int homeAsUp = 0x7f080031;
        public static int home_add_to_launcher = 0x7f0801f7;
        public static int home_banner = 0x7f0800f2;
        public static int home_banner_stub = 0x7f0800e7;
        public static int home_copyurl = 0x7f0801ee;
        public static int home_edit_bookmark = 0x7f0801f3;
        public static int home_empty_hint = 0x7f0800f8;
        public static int home_empty_image = 0x7f0800f6;
        public static int home_empty_text = 0x7f0800f7;
        public static int home_empty_view = 0x7f0800f5;
        public static int home_empty_view_stub = 0x7f0800f3;
        public static int home_list_view = 0x7f08007b;
        public static int home_open_new_tab = 0x7f0801ec;
        public static int home_open_private_tab = 0x7f0801ed;
        public static int home_pager = 0x7f0800fc;
        public static int home_pager_container = 0x7f0800e5;
        public static int home_pager_stub = 0x7f0800e6;
        public static int home_remote_tabs_hide_client = 0x7f0801f8;
        public static int home_remote_tabs_show_client = 0x7f0801f9;
        public static int home_remove = 0x7f0801f6;
        public static int home_share = 0x7f0801ef;
        public static int homepage_url = 0x7f080144;
        public static int host = 0x7f08017e;
        public static int hour = 0x7f08009a;
        public static int icon = 0x7f080045;
        public static int ifRoom = 0x7f08003f;
        public static int image = 0x7f08004c;
        public static int img = 0x7f08018a;
        public static int import_action_button = 0x7f0800b2;
        public static int import_link = 0x7f0800b4;
        public static int include_url = 0x7f08008e;
        public static int increase_preview_font_button = 0x7f0800ba;
        public static int indicator = 0x7f080149;
        public static int info = 0x7f080131;
        public static int intro_view = 0x7f0800d8;
        public static int item_touch_helper_previous_elevation = 0x7f080000;
        public static int keyInput = 0x7f080183;
        public static int label_search_hint = 0x7f080143;
        public static int last_synced = 0x7f0800ff;
        public static int layer_view = 0x7f08016e;
        public static int learn_more_link = 0x7f0800cc;
        public static int left = 0x7f080022;
        public static int line1 = 0x7f08012c;
        public static int line3 = 0x7f080130;
        public static int link_nodevice = 0x7f080195;
        public static int link_text = 0x7f0801c3;
        public static int list = 0x7f0800fa;
        public static int listMode = 0x7f08002e;
        public static int list_item = 0x7f08004e;
        public static int list_view = 0x7f080165;
        public static int logins = 0x7f0801e0;
        public static int logo_button = 0x7f080169;
        public static int main_layout = 0x7f0800df;
        public static int mark_read = 0x7f0801f4;
        public static int mark_unread = 0x7f0801f5;
        public static int media_actions = 0x7f08012a;
        public static int media_casting = 0x7f0800ea;
        public static int media_controls = 0x7f08010d;
        public static int media_pause = 0x7f08010f;
        public static int media_play = 0x7f08010e;
        public static int media_route_control_frame = 0x7f080119;
        public static int media_route_list = 0x7f080115;
        public static int media_route_volume_layout = 0x7f08011e;
        public static int media_route_volume_slider = 0x7f08011f;
        public static int media_sending_to = 0x7f080110;
        public static int media_stop = 0x7f080111;
        public static int menu = 0x7f080080;
        public static int menu_icon = 0x7f080081;
        public static int menu_item = 0x7f080112;
        public static int menu_item_button = 0x7f080113;
        public static int menu_items = 0x7f08000f;
        public static int menu_margin = 0x7f080010;
        public static int menu_panel = 0x7f080114;
        public static int message = 0x7f08013f;
        public static int mic = 0x7f0801c0;
        public static int middle = 0x7f08003c;
        public static int mincolon = 0x7f08009b;
        public static int mini = 0x7f08002a;
        public static int minute = 0x7f08009c;
        public static int mixed_content_activity = 0x7f080175;
        public static int month = 0x7f080095;
        public static int month_day_combo = 0x7f0800c4;
        public static int month_edit = 0x7f0800c5;
        public static int multiply = 0x7f080036;
        public static int nav_back = 0x7f0801b2;
        public static int never = 0x7f080040;
        public static int new_guest_session = 0x7f0801e3;
        public static int new_private_tab = 0x7f0801d7;
        public static int new_tab = 0x7f0801d6;
        public static int new_tab_button = 0x7f08016b;
        public static int new_tab_button_label = 0x7f08016c;
        public static int none = 0x7f080015;
        public static int normal = 0x7f08002b;
        public static int normal_tabs = 0x7f0801b5;
        public static int notification_image = 0x7f080123;
        public static int notification_progressbar = 0x7f080128;
        public static int notification_text = 0x7f080125;
        public static int notification_title = 0x7f080124;
        public static int ok_button = 0x7f0801ab;
        public static int old_firefox = 0x7f0800da;
        public static int original_height = 0x7f08000e;
        public static int overlay_send_tab_btn = 0x7f080136;
        public static int overlay_send_tab_item = 0x7f08013b;
        public static int overlay_share_bookmark_btn = 0x7f080138;
        public static int overlay_share_reading_list_btn = 0x7f080137;
        public static int overlay_toast_message = 0x7f08013c;
        public static int overlaybtn_icon = 0x7f080133;
        public static int overlaybtn_label = 0x7f080134;
        public static int owner = 0x7f080177;
        public static int owner_supplemental = 0x7f080178;
        public static int page = 0x7f0801e5;
        public static int page_action_layout = 0x7f0801bc;
        public static int pair_button_connect = 0x7f08019d;
        public static int pair_error = 0x7f08019c;
        public static int pair_row1 = 0x7f080199;
        public static int pair_row2 = 0x7f08019a;
        public static int pair_row3 = 0x7f08019b;
        public static int parallax = 0x7f08001a;
        public static int parentPanel = 0x7f080050;
        public static int password = 0x7f0800d4;
        public static int passwordInput = 0x7f080182;
        public static int password_edit = 0x7f08010b;
        public static int paste = 0x7f0801fe;
        public static int pasteandgo = 0x7f0801fd;
        public static int pin = 0x7f08001b;
        public static int play_pause = 0x7f08011c;
        public static int plugin_container = 0x7f08016f;
        public static int policy = 0x7f0800ca;
        public static int postsearch = 0x7f080151;
        public static int pref_header_accessibility = 0x7f0801d3;
        public static int pref_header_advanced = 0x7f0801d2;
        public static int pref_header_search = 0x7f0801d1;
        public static int presearch = 0x7f080152;
        public static int preview = 0x7f0800bc;
        public static int print = 0x7f0801dc;
        public static int private_tabs_empty = 0x7f080147;
        public static int private_tabs_layout = 0x7f080148;
        public static int private_tabs_panel = 0x7f0801b6;
        public static int progress = 0x7f0800c7;
        public static int progress_bar = 0x7f080161;
        public static int progress_circular = 0x7f080008;
        public static int progress_horizontal = 0x7f080009;
        public static int prompt = 0x7f080106;
        public static int qrcode = 0x7f0801bf;
        public static int quit = 0x7f0801eb;
        public static int radio = 0x7f08005d;
        public static int range_list = 0x7f080012;
        public static int range_title = 0x7f0800fb;
        public static int reading_list = 0x7f0801da;
        public static int recycler_view_click_support = 0x7f080011;
        public static int reload = 0x7f0801d4;
        public static int remote_error = 0x7f0800c2;
        public static int remote_tabs_container = 0x7f080103;
        public static int remote_tabs_needs_finish_migrating_sign_in = 0x7f08014b;
        public static int remote_tabs_needs_password_sign_in = 0x7f08014c;
        public static int remote_tabs_needs_verification_help = 0x7f08014e;
        public static int remote_tabs_needs_verification_resend_email = 0x7f08014d;
        public static int remote_tabs_refresh_layout = 0x7f080102;
        public static int remote_tabs_setup_get_started = 0x7f08014f;
        public static int remote_tabs_setup_old_sync_link = 0x7f080150;
        public static int resend_confirmation_email_link = 0x7f0800bf;
        public static int restart = 0x7f080092;
        public static int restore_defaults = 0x7f0801fa;
        public static int right = 0x7f080023;
        public static int root_layout = 0x7f0800dd;
        public static int route_name = 0x7f080117;
        public static int save_as_pdf = 0x7f0801db;
        public static int screen = 0x7f080037;
        public static int scroll = 0x7f080019;
        public static int scrollView = 0x7f080055;
        public static int scrollable = 0x7f08002d;
        public static int scrolling_container = 0x7f0800bb;
        public static int search = 0x7f080141;
        public static int search_badge = 0x7f080067;
        public static int search_bar = 0x7f080066;
        public static int search_button = 0x7f080068;
        public static int search_button_label = 0x7f08016a;
        public static int search_close_btn = 0x7f08006d;
        public static int search_container = 0x7f0800eb;
        public static int search_edit_frame = 0x7f080069;
        public static int search_engine_bar = 0x7f08007c;
        public static int search_engine_icon = 0x7f080142;
        public static int search_engine_icon_container = 0x7f08015c;
        public static int search_engine_label = 0x7f08015d;
        public static int search_go_btn = 0x7f08006f;
        public static int search_icon = 0x7f0801bd;
        public static int search_mag_icon = 0x7f08006a;
        public static int search_plate = 0x7f08006b;
        public static int search_src_text = 0x7f08006c;
        public static int search_voice_btn = 0x7f080070;
        public static int security_message = 0x7f0800ab;
        public static int security_state = 0x7f0800aa;
        public static int security_title = 0x7f0800a9;
        public static int select_dialog_listview = 0x7f080071;
        public static int select_list = 0x7f08016d;
        public static int send_button = 0x7f08018e;
        public static int send_report = 0x7f08008c;
        public static int send_to_device = 0x7f0801d8;
        public static int serverInput = 0x7f080186;
        public static int server_error = 0x7f080187;
        public static int setting = 0x7f08017c;
        public static int settings = 0x7f080118;
        public static int settings_button = 0x7f080154;
        public static int setup_header = 0x7f08018f;
        public static int setup_showme = 0x7f080191;
        public static int setup_subtitle = 0x7f080190;
        public static int setup_success_subtitle = 0x7f08019e;
        public static int share = 0x7f0801d9;
        public static int sharedialog = 0x7f080135;
        public static int shortcut = 0x7f08005c;
        public static int showCustom = 0x7f080032;
        public static int showHome = 0x7f080033;
        public static int showTitle = 0x7f080034;
        public static int show_password = 0x7f0800d5;
        public static int sign_in_instead_link = 0x7f0800c8;
        public static int sign_in_view = 0x7f0800db;
        public static int site_identity_icon = 0x7f080172;
        public static int site_identity_known_container = 0x7f080176;
        public static int site_identity_link = 0x7f08017a;
        public static int site_identity_state = 0x7f080174;
        public static int site_identity_title = 0x7f080173;
        public static int site_name = 0x7f080166;
        public static int site_security = 0x7f0801ba;
        public static int site_settings_link = 0x7f08017b;
        public static int snackbar_action = 0x7f0800a2;
        public static int snackbar_text = 0x7f0800a1;
        public static int splashscreen = 0x7f0801ca;
        public static int splashscreen_icon = 0x7f0801cb;
        public static int splashscreen_progress = 0x7f0801cc;
        public static int split_action_bar = 0x7f08000a;
        public static int src_atop = 0x7f080038;
        public static int src_in = 0x7f080039;
        public static int src_over = 0x7f08003a;
        public static int start = 0x7f080024;
        public static int status_bar_latest_event_content = 0x7f080129;
        public static int stop = 0x7f080122;
        public static int submit_area = 0x7f08006e;
        public static int subscribe = 0x7f0801e7;
        public static int subtitle = 0x7f08011d;
        public static int suggestion_icon = 0x7f08015e;
        public static int suggestion_item_icon = 0x7f08017f;
        public static int suggestion_layout = 0x7f08015f;
        public static int suggestion_text = 0x7f080180;
        public static int suggestion_user_entered = 0x7f080160;
        public static int suggestions = 0x7f080153;
        public static int suggestions_opt_in_prompt = 0x7f08007a;
        public static int suggestions_prompt_no = 0x7f080108;
        public static int suggestions_prompt_title = 0x7f080107;
        public static int suggestions_prompt_yes = 0x7f080109;
        public static int sync_server_layout = 0x7f0800d0;
        public static int sync_server_summary = 0x7f0800d2;
        public static int sync_server_title = 0x7f0800d1;
        public static int tabMode = 0x7f08002f;
        public static int tabQueueNotification = 0x7f08000c;
        public static int tab_history_icon = 0x7f0801a2;
        public static int tab_history_list = 0x7f0801a5;
        public static int tab_history_panel = 0x7f0800f0;
        public static int tab_history_timeline_bottom = 0x7f0801a3;
        public static int tab_history_timeline_combo = 0x7f0801a0;
        public static int tab_history_timeline_top = 0x7f0801a1;
        public static int tab_history_title = 0x7f0801a4;
        public static int tab_queue_container = 0x7f0801a6;
        public static int tab_strip = 0x7f0801ac;
        public static int tab_widget = 0x7f0801b3;
        public static int tablet_tab_strip = 0x7f0800e1;
        public static int tabs = 0x7f08007e;
        public static int tabs_container = 0x7f0801b4;
        public static int tabs_counter = 0x7f080082;
        public static int tabs_list = 0x7f080105;
        public static int tabs_normal = 0x7f080043;
        public static int tabs_panel = 0x7f0800de;
        public static int tabs_panel_header = 0x7f0801b1;
        public static int tabs_private = 0x7f080044;
        public static int text = 0x7f080046;
        public static int text2 = 0x7f08012f;
        public static int textSpacerNoButtons = 0x7f080056;
        public static int text_pin1 = 0x7f080192;
        public static int text_pin2 = 0x7f080193;
        public static int text_pin3 = 0x7f080194;
        public static int thumbnail = 0x7f0801b0;
        public static int time = 0x7f08012d;
        public static int time_spinners = 0x7f080099;
        public static int tip_text = 0x7f0801a7;
        public static int title = 0x7f08004f;
        public static int title_bar = 0x7f080116;
        public static int title_desc_container = 0x7f08013d;
        public static int title_template = 0x7f080052;
        public static int toast = 0x7f080088;
        public static int toast_button = 0x7f08008b;
        public static int toast_divider = 0x7f08008a;
        public static int toast_message = 0x7f080089;
        public static int toast_stub = 0x7f0800f1;
        public static int tools = 0x7f0801e6;
        public static int top = 0x7f080025;
        public static int topPanel = 0x7f080051;
        public static int top_sites_edit = 0x7f0801f0;
        public static int top_sites_pin = 0x7f0801f1;
        public static int top_sites_unpin = 0x7f0801f2;
        public static int tracking_protection_container = 0x7f0801c1;
        public static int tracking_protection_inner_container = 0x7f0801c2;
        public static int up = 0x7f08000b;
        public static int update_credentials_view = 0x7f0800d6;
        public static int uri = 0x7f08018c;
        public static int url = 0x7f0801c4;
        public static int url_bar_entry = 0x7f08007d;
        public static int url_bar_title = 0x7f0801bb;
        public static int url_bar_translating_edge = 0x7f08007f;
        public static int url_edit_text = 0x7f0801be;
        public static int useLogo = 0x7f080035;
        public static int use_current_checkbox = 0x7f080145;
        public static int use_current_title = 0x7f080146;
        public static int usernameInput = 0x7f080181;
        public static int username_edit = 0x7f08010a;
        public static int validation_message_arrow = 0x7f0801c6;
        public static int validation_message_arrow_inverted = 0x7f0801c7;
        public static int validation_message_text = 0x7f0801c5;
        public static int value = 0x7f08017d;
        public static int verification_link_text = 0x7f0800be;
        public static int verifier = 0x7f080179;
        public static int view_offset_helper = 0x7f080002;
        public static int waiting_content1 = 0x7f080198;
        public static int web_engine = 0x7f08019f;
        public static int webapp_title = 0x7f0801c9;
        public static int webapp_titlebar = 0x7f0801c8;
        public static int webview = 0x7f080162;
        public static int week = 0x7f080096;
        public static int welcome_account = 0x7f0800b6;
        public static int welcome_browse = 0x7f0800b7;
        public static int withText = 0x7f080041;
        public static int wrap_content = 0x7f080042;
        public static int wrapper = 0x7f0801af;
        public static int year = 0x7f080098;
        public static int year_edit = 0x7f0800c3;
        public static int zoomed_image_view = 0x7f0801cf;
        public static int zoomed_view = 0x7f0800e4;
        public static int zoomed_view_container = 0x7f0801cd;
        public static int zoomed_view_stub = 0x7f0800e3;
    }

// The nested drawable class holds the integer resource identifiers for the drawable resources.
	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f02000a;
		public static int abc_action_bar_item_background_material = 0x7f02000b;
		public static int abc_btn_borderless_material = 0x7f02000c;
		public static int abc_btn_check_material = 0x7f02000d;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f02000e;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f02000f;
		public static int abc_btn_colored_material = 0x7f020010;
		public static int abc_btn_default_mtrl_shape = 0x7f020011;
		public static int abc_btn_radio_material = 0x7f020012;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020013;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020014;
		public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f020015;
		public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f020016;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f020017;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020018;
		public static int abc_cab_background_internal_bg = 0x7f020019;
		public static int abc_cab_background_top_material = 0x7f02001a;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02001b;
		public static int abc_control_background_material = 0x7f02001c;
		public static int abc_dialog_material_background_dark = 0x7f02001d;
		public static int abc_dialog_material_background_light = 0x7f02001e;
		public static int abc_edit_text_material = 0x7f02001f;
		public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020020;
		public static int abc_ic_clear_mtrl_alpha = 0x7f020021;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020022;
		public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020023;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020024;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020025;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020026;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020027;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020028;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f020029;
		public static int abc_ic_search_api_mtrl_alpha = 0x7f02002a;
		public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f02002b;
		public static int abc_item_background_holo_dark = 0x7f02002c;
		public static int abc_item_background_holo_light = 0x7f02002d;
		public static int abc_list_divider_mtrl_alpha = 0x7f02002e;
		public static int abc_list_focused_holo = 0x7f02002f;
		public static int abc_list_longpressed_holo = 0x7f020030;
		public static int abc_list_pressed_holo_dark = 0x7f020031;
		public static int abc_list_pressed_holo_light = 0x7f020032;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020033;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020034;
		public static int abc_list_selector_disabled_holo_dark = 0x7f020035;
		public static int abc_list_selector_disabled_holo_light = 0x7f020036;
		public static int abc_list_selector_holo_dark = 0x7f020037;
		public static int abc_list_selector_holo_light = 0x7f020038;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;
		public static int abc_popup_background_mtrl_mult = 0x7f02003a;
		public static int abc_ratingbar_full_material = 0x7f02003b;
		public static int abc_spinner_mtrl_am_alpha = 0x7f02003c;
		public static int abc_spinner_textfield_background_material = 0x7f02003d;
		public static int abc_switch_thumb_material = 0x7f02003e;
		public static int abc_switch_track_mtrl_alpha = 0x7f02003f;
		public static int abc_tab_indicator_material = 0x7f020040;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020041;
		public static int abc_text_cursor_material = 0x7f020042;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f020043;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020044;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020045;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020046;
		public static int abc_textfield_search_material = 0x7f020047;
		public static int ab_add_search_engine = 0x7f020000;
		public static int ab_background = 0x7f020001;
		public static int ab_copy = 0x7f020002;
		public static int ab_cut = 0x7f020003;
		public static int ab_done = 0x7f020004;
		public static int ab_mic = 0x7f020005;
		public static int ab_paste = 0x7f020006;
		public static int ab_qrcode = 0x7f020007;
		public static int ab_search = 0x7f020008;
		public static int ab_select_all = 0x7f020009;
		public static int action_bar_button = 0x7f020048;
		public static int action_bar_button_inverse = 0x7f020049;
		public static int action_bar_button_negative = 0x7f02004a;
		public static int action_bar_button_positive = 0x7f02004b;
		public static int alert_addon = 0x7f02004c;
		public static int alert_app = 0x7f02004d;
		public static int alert_app_animation = 0x7f02004e;
		public static int alert_app_animation_1 = 0x7f02004f;
		public static int alert_app_animation_2 = 0x7f020050;
		public static int alert_app_animation_3 = 0x7f020051;
		public static int alert_app_animation_4 = 0x7f020052;
		public static int alert_app_animation_5 = 0x7f020053;
		public static int alert_app_animation_6 = 0x7f020054;
		public static int alert_app_animation_7 = 0x7f020055;
		public static int alert_camera = 0x7f020056;
		public static int alert_download = 0x7f020057;
		public static int alert_download_animation = 0x7f020058;
		public static int alert_download_animation_1 = 0x7f020059;
		public static int alert_download_animation_2 = 0x7f02005a;
		public static int alert_download_animation_3 = 0x7f02005b;
		public static int alert_download_animation_4 = 0x7f02005c;
		public static int alert_download_animation_5 = 0x7f02005d;
		public static int alert_download_animation_6 = 0x7f02005e;
		public static int alert_guest = 0x7f02005f;
		public static int alert_mic = 0x7f020060;
		public static int alert_mic_camera = 0x7f020061;
		public static int autocomplete_list_bg = 0x7f020062;
		public static int blank = 0x7f020063;
		public static int bookmark_folder = 0x7f020064;
		public static int bookmark_folder_closed = 0x7f020065;
		public static int browser_toolbar_action_bar_button = 0x7f020066;
		public static int button_background_action_blue_round = 0x7f020067;
		public static int button_background_action_orange_round = 0x7f020068;
		public static int button_enabled_action_blue_round = 0x7f020069;
		public static int button_enabled_action_orange_round = 0x7f02006a;
		public static int button_pressed_action_blue_round = 0x7f02006b;
		public static int button_pressed_action_orange_round = 0x7f02006c;
		public static int cast_ic_notification_0 = 0x7f02006d;
		public static int cast_ic_notification_1 = 0x7f02006e;
		public static int cast_ic_notification_2 = 0x7f02006f;
		public static int cast_ic_notification_connecting = 0x7f020070;
		public static int cast_ic_notification_on = 0x7f020071;
		public static int casting_active = 0x7f020073;
		public static int casting = 0x7f020072;
		public static int close = 0x7f020074;
		public static int close_edit_mode_dark = 0x7f020075;
		public static int close_edit_mode_light = 0x7f020076;
		public static int close_edit_mode_selector = 0x7f020077;
		public static int color_picker_checkmark = 0x7f020078;
		public static int color_picker_row_bg = 0x7f020079;
		public static int common_full_open_on_phone = 0x7f02007a;
		public static int common_ic_googleplayservices = 0x7f02007b;
		public static int common_signin_btn_icon_dark = 0x7f02007c;
		public static int common_signin_btn_icon_disabled_dark = 0x7f02007d;
		public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02007e;
		public static int common_signin_btn_icon_disabled_focus_light = 0x7f02007f;
		public static int common_signin_btn_icon_disabled_light = 0x7f020080;
		public static int common_signin_btn_icon_focus_dark = 0x7f020081;
		public static int common_signin_btn_icon_focus_light = 0x7f020082;
		public static int common_signin_btn_icon_light = 0x7f020083;
		public static int common_signin_btn_icon_normal_dark = 0x7f020084;
		public static int common_signin_btn_icon_normal_light = 0x7f020085;
		public static int common_signin_btn_icon_pressed_dark = 0x7f020086;
		public static int common_signin_btn_icon_pressed_light = 0x7f020087;
		public static int common_signin_btn_text_dark = 0x7f020088;
		public static int common_signin_btn_text_disabled_dark = 0x7f020089;
		public static int common_signin_btn_text_disabled_focus_dark = 0x7f02008a;
		public static int common_signin_btn_text_disabled_focus_light = 0x7f02008b;
		public static int common_signin_btn_text_disabled_light = 0x7f02008c;
		public static int common_signin_btn_text_focus_dark = 0x7f02008d;
		public static int common_signin_btn_text_focus_light = 0x7f02008e;
		public static int common_signin_btn_text_light = 0x7f02008f;
		public static int common_signin_btn_text_normal_dark = 0x7f020090;
		public static int common_signin_btn_text_normal_light = 0x7f020091;
		public static int common_signin_btn_text_pressed_dark = 0x7f020092;
		public static int common_signin_btn_text_pressed_light = 0x7f020093;
		public static int crash_reporter = 0x7f020094;
		public static int design_fab_background = 0x7f020095;
		public static int design_snackbar_background = 0x7f020096;
		public static int device_desktop = 0x7f020097;
		public static int device_mobile = 0x7f020098;
		public static int divider_horizontal = 0x7f020099;
		public static int divider_vertical = 0x7f02009a;
		public static int dropshadow = 0x7f02009b;
		public static int edit_text_default = 0x7f02009c;
		public static int edit_text_focused = 0x7f02009d;
		public static int facet_button_background = 0x7f02009e;
		public static int facet_button_background_default = 0x7f02009f;
		public static int facet_button_background_pressed = 0x7f0200a0;
		public static int favicon_globe = 0x7f0200a1;
		public static int find_close = 0x7f0200a2;
		public static int find_matchcase_selector = 0x7f0200a3;
		public static int find_next = 0x7f0200a4;
		public static int find_prev = 0x7f0200a5;
		public static int firefox_settings_alert = 0x7f0200a6;
		public static int firstrun_background_coffee = 0x7f0200a7;
		public static int firstrun_background_devices = 0x7f0200a8;
		public static int flat_icon = 0x7f0200a9;
		public static int folder_up = 0x7f0200aa;
		public static int fxaccount_button_background = 0x7f0200ab;
		public static int fxaccount_button_background_disabled = 0x7f0200ac;
		public static int fxaccount_button_background_enabled = 0x7f0200ad;
		public static int fxaccount_button_background_pressed = 0x7f0200ae;
		public static int fxaccount_button_color = 0x7f0200af;
		public static int fxaccount_checkbox = 0x7f0200b0;
		public static int fxaccount_checkbox_textcolor = 0x7f0200b1;
		public static int fxaccount_ddarrow_inactive = 0x7f0200b2;
		public static int fxaccount_intro = 0x7f0200b3;
		public static int fxaccount_linkitem_textcolor = 0x7f0200b4;
		public static int fxaccount_mail = 0x7f0200b5;
		public static int fxaccount_password_active = 0x7f0200b6;
		public static int fxaccount_password_background = 0x7f0200b7;
		public static int fxaccount_password_button_hide_active = 0x7f0200b8;
		public static int fxaccount_password_button_hide_background = 0x7f0200b9;
		public static int fxaccount_password_button_show_active = 0x7f0200ba;
		public static int fxaccount_password_button_show_background = 0x7f0200bb;
		public static int fxaccount_password_inactive = 0x7f0200bc;
		public static int fxaccount_sync_error = 0x7f0200bd;
		public static int fxaccount_textfield_active = 0x7f0200be;
		public static int fxaccount_textfield_background = 0x7f0200bf;
		public static int fxaccount_textfield_inactive = 0x7f0200c0;
		public static int fxaccount_textview_error_background = 0x7f0200c1;
		public static int globe_light = 0x7f0200c2;
		public static int grid_icon_bg_activated = 0x7f0200c3;
		public static int grid_icon_bg_focused = 0x7f0200c4;
		public static int handle_anchor_level = 0x7f0200c5;
		public static int handle_end = 0x7f0200c6;
		public static int handle_focus_level = 0x7f0200c7;
		public static int handle_middle = 0x7f0200c8;
		public static int handle_start = 0x7f0200c9;
		public static int home_banner = 0x7f0200ca;
		public static int home_bg = 0x7f0200cb;
		public static int home_group_collapsed = 0x7f0200cc;
		public static int home_group_expanded = 0x7f0200cd;
		public static int home_history_clear_button_bg = 0x7f0200ce;
		public static int home_pager_empty_state = 0x7f0200cf;
		public static int home_star = 0x7f0200d0;
		public static int home_tab_menu_strip = 0x7f0200d1;
		public static int homepage_banner_firstrun = 0x7f0200d2;
		public static int icon_bookmarks_empty = 0x7f0200fe;
		public static int icon_grid_item_bg = 0x7f0200ff;
		public static int icon_home_empty_firefox = 0x7f020100;
		public static int icon_key = 0x7f020101;
		public static int icon_most_recent_empty = 0x7f020102;
		public static int icon_openinapp = 0x7f020103;
		public static int icon_pageaction = 0x7f020104;
		public static int icon_reading_list_empty = 0x7f020105;
		public static int icon_remote_tabs_empty = 0x7f020106;
		public static int icon_search_empty_firefox = 0x7f020107;
		public static int icon_shareplane = 0x7f020108;
		public static int ic_action_settings = 0x7f0200d3;
		public static int ic_cast_dark = 0x7f0200d4;
		public static int ic_cast_disabled_light = 0x7f0200d5;
		public static int ic_cast_light = 0x7f0200d6;
		public static int ic_cast_off_light = 0x7f0200d7;
		public static int ic_cast_on_0_light = 0x7f0200d8;
		public static int ic_cast_on_1_light = 0x7f0200d9;
		public static int ic_cast_on_2_light = 0x7f0200da;
		public static int ic_cast_on_light = 0x7f0200db;
		public static int icon = 0x7f0200fd;
		public static int ic_launcher144 = 0x7f0200dc;
		public static int ic_media_pause = 0x7f0200dd;
		public static int ic_media_play = 0x7f0200de;
		public static int ic_media_route_disabled_mono_dark = 0x7f0200df;
		public static int ic_media_route_off_mono_dark = 0x7f0200e0;
		public static int ic_media_route_on_0_mono_dark = 0x7f0200e1;
		public static int ic_media_route_on_1_mono_dark = 0x7f0200e2;
		public static int ic_media_route_on_2_mono_dark = 0x7f0200e3;
		public static int ic_media_route_on_mono_dark = 0x7f0200e4;
		public static int ic_menu_back = 0x7f0200e5;
		public static int ic_menu_bookmark_add = 0x7f0200e6;
		public static int ic_menu_bookmark_remove = 0x7f0200e7;
		public static int ic_menu_forward = 0x7f0200e8;
		public static int ic_menu_new_private_tab = 0x7f0200e9;
		public static int ic_menu_new_tab = 0x7f0200ea;
		public static int ic_menu_quit = 0x7f0200eb;
		public static int ic_menu_reader_add = 0x7f0200ec;
		public static int ic_menu_reader_add_asset = 0x7f0200ed;
		public static int ic_menu_reader_remove = 0x7f0200ee;
		public static int ic_menu_reader_remove_asset = 0x7f0200ef;
		public static int ic_menu_reload = 0x7f0200f0;
		public static int ic_menu_share = 0x7f0200f1;
		public static int ic_pause_dark = 0x7f0200f2;
		public static int ic_pause_light = 0x7f0200f3;
		public static int ic_play_dark = 0x7f0200f4;
		public static int ic_play_light = 0x7f0200f5;
		public static int ic_setting_dark = 0x7f0200f6;
		public static int ic_setting_light = 0x7f0200f7;
		public static int ic_status_logo = 0x7f0200f8;
		public static int ic_url_bar_star = 0x7f0200f9;
		public static int ic_url_bar_tab = 0x7f0200fa;
		public static int ic_widget_new_tab = 0x7f0200fb;
		public static int ic_widget_search = 0x7f0200fc;
		public static int img_check = 0x7f020109;
		public static int large_icon = 0x7f02010a;
		public static int launcher_widget = 0x7f02010b;
		public static int location = 0x7f02010c;
		public static int lock_disabled = 0x7f02010d;
		public static int lock_inactive = 0x7f02010e;
		public static int lock_secure = 0x7f02010f;
		public static int logo = 0x7f020110;
		public static int media_bar_pause = 0x7f020111;
		public static int media_bar_play = 0x7f020112;
		public static int media_bar_stop = 0x7f020113;
		public static int menu = 0x7f020114;
		public static int menu_item_action_bar_bg = 0x7f020115;
		public static int menu_item_check = 0x7f020116;
		public static int menu_item_more = 0x7f020117;
		public static int menu_item_state = 0x7f020118;
		public static int menu_item_uncheck = 0x7f020119;
		public static int menu_panel_bg = 0x7f02011a;
		public static int menu_popup_bg = 0x7f02011b;
		public static int mr_ic_cast_dark = 0x7f02011c;
		public static int mr_ic_cast_light = 0x7f02011d;
		public static int mr_ic_media_route_connecting_mono_dark = 0x7f02011e;
		public static int mr_ic_media_route_connecting_mono_light = 0x7f02011f;
		public static int mr_ic_media_route_mono_dark = 0x7f020120;
		public static int mr_ic_media_route_mono_light = 0x7f020121;
		public static int mr_ic_pause_dark = 0x7f020122;
		public static int mr_ic_pause_light = 0x7f020123;
		public static int mr_ic_play_dark = 0x7f020124;
		public static int mr_ic_play_light = 0x7f020125;
		public static int mr_ic_settings_dark = 0x7f020126;
		public static int mr_ic_settings_light = 0x7f020127;
		public static int network_error = 0x7f020128;
		public static int notification_template_icon_bg = 0x7f02019f;
		public static int overlay_bookmarked_already_icon = 0x7f02012a;
		public static int overlay_bookmark_icon = 0x7f020129;
		public static int overlay_check = 0x7f02012b;
		public static int overlay_readinglist_already_icon = 0x7f02012c;
		public static int overlay_readinglist_icon = 0x7f02012d;
		public static int overlay_send_tab_icon = 0x7f02012e;
		public static int overlay_send_tab_icon_menu = 0x7f02012f;
		public static int overlay_share_bookmark_button = 0x7f020130;
		public static int overlay_share_button_background = 0x7f020131;
		public static int overlay_share_button_background_first = 0x7f020132;
		public static int overlay_share_reading_list_button = 0x7f020133;
		public static int panel_auth_button = 0x7f020134;
		public static int pause = 0x7f020135;
		public static int phone = 0x7f020136;
		public static int pin = 0x7f020137;
		public static int play = 0x7f020138;
		public static int private_masq = 0x7f020139;
		public static int progress = 0x7f02013a;
		public static int progressbar = 0x7f02013b;
		public static int reader_active = 0x7f02013d;
		public static int reader = 0x7f02013c;
		public static int reader_cropped = 0x7f02013e;
		public static int reading_list_indicator_read = 0x7f02013f;
		public static int reading_list_indicator_unread = 0x7f020140;
		public static int remote_tabs_setup_button_background = 0x7f020141;
		public static int scrollbar = 0x7f020142;
		public static int search_clear = 0x7f020143;
		public static int search_history = 0x7f020144;
		public static int search_icon_active = 0x7f020145;
		public static int search_icon_inactive = 0x7f020146;
		public static int search_launcher = 0x7f020147;
		public static int search_plus = 0x7f020148;
		public static int search_row_background = 0x7f020149;
		public static int search_suggestion_button = 0x7f02014a;
		public static int search_suggestion_prompt_no = 0x7f02014b;
		public static int search_suggestion_prompt_yes = 0x7f02014c;
		public static int shaped_button = 0x7f02014d;
		public static int shield_disabled = 0x7f02014e;
		public static int shield_enabled = 0x7f02014f;
		public static int site_security_level = 0x7f020150;
		public static int site_security_unknown = 0x7f020151;
		public static int suggestedsites_fxaddons = 0x7f020152;
		public static int suggestedsites_fxmarketplace = 0x7f020153;
		public static int suggestedsites_fxsupport = 0x7f020154;
		public static int suggestedsites_mozilla = 0x7f020155;
		public static int suggestedsites_restricted_fxsupport = 0x7f020156;
		public static int suggestedsites_restricted_mozilla = 0x7f020157;
		public static int suggestedsites_storm = 0x7f020158;
		public static int suggestedsites_webmaker = 0x7f020159;
		public static int switch_button_icon = 0x7f02015a;
		public static int sync_avatar_default = 0x7f02015b;
		public static int sync_desktop = 0x7f02015c;
		public static int sync_desktop_inactive = 0x7f02015d;
		public static int sync_mobile = 0x7f02015e;
		public static int sync_mobile_inactive = 0x7f02015f;
		public static int sync_pin_background = 0x7f020160;
		public static int sync_promo = 0x7f020161;
		public static int tabs_count = 0x7f020174;
		public static int tabs_count_foreground = 0x7f020175;
		public static int tab_audio_playing = 0x7f020162;
		public static int tab_close = 0x7f020163;
		public static int tab_close_active = 0x7f020164;
		public static int tab_history_bg = 0x7f020165;
		public static int tab_history_icon_state = 0x7f020166;
		public static int tab_indicator_background = 0x7f020167;
		public static int tab_indicator_divider = 0x7f020168;
		public static int tab_indicator_selected = 0x7f020169;
		public static int tab_indicator_selected_focused = 0x7f02016a;
		public static int tabs_normal = 0x7f020176;
		public static int tab_item_close_button = 0x7f02016b;
		public static int tabs_panel_indicator = 0x7f020177;
		public static int tabs_panel_indicator_selected = 0x7f020178;
		public static int tabs_panel_indicator_selected_private = 0x7f020179;
		public static int tabs_panel_nav_back = 0x7f02017a;
		public static int tab_new = 0x7f02016c;
		public static int tabs_private = 0x7f02017b;
		public static int tab_panel_tab_background = 0x7f02016d;
		public static int tab_preview_masq = 0x7f02016e;
		public static int tab_queue_dismiss_button_foreground = 0x7f02016f;
		public static int tab_row = 0x7f020170;
		public static int tabs_strip_indicator = 0x7f02017c;
		public static int tab_strip_button = 0x7f020171;
		public static int tab_strip_divider = 0x7f020172;
		public static int tab_thumbnail = 0x7f020173;
		public static int textbox_bg = 0x7f02017d;
		public static int tip_addsearch = 0x7f02017e;
		public static int toast_background = 0x7f02017f;
		public static int toast_button_background = 0x7f020180;
		public static int toolbar_favicon_default = 0x7f020181;
		public static int toolbar_grey_round = 0x7f020182;
		public static int top_site_add = 0x7f020183;
		public static int top_sites_thumbnail_bg = 0x7f020184;
		public static int tracking_protection_toolbar_illustration = 0x7f020185;
		public static int undo_button_icon = 0x7f020186;
		public static int urlbar_stop = 0x7f02018f;
		public static int url_bar_bg = 0x7f020187;
		public static int url_bar_entry = 0x7f020188;
		public static int url_bar_entry_default = 0x7f020189;
		public static int url_bar_entry_default_pb = 0x7f02018a;
		public static int url_bar_entry_pressed = 0x7f02018b;
		public static int url_bar_entry_pressed_pb = 0x7f02018c;
		public static int url_bar_nav_button = 0x7f02018d;
		public static int url_bar_translating_edge = 0x7f02018e;
		public static int validation_arrow = 0x7f020190;
		public static int validation_arrow_inverted = 0x7f020191;
		public static int validation_bg = 0x7f020192;
		public static int warning_major = 0x7f020193;
		public static int warning_minor = 0x7f020194;
		public static int webapp_titlebar_bg = 0x7f020195;
		public static int widget_bg = 0x7f020196;
		public static int widget_button_left = 0x7f020197;
		public static int widget_button_left_default = 0x7f020198;
		public static int widget_button_left_pressed = 0x7f020199;
		public static int widget_button_middle = 0x7f02019a;
		public static int widget_button_middle_pressed = 0x7f02019b;
		public static int widget_button_right = 0x7f02019c;
		public static int widget_button_right_pressed = 0x7f02019d;
		public static int widget_icon = 0x7f02019e;
	}

	public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a00c0;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a00c1;
        public static int abc_color_highlight_material = 0x7f0a00c2;
        public static int abc_input_method_navigation_guard = 0x7f0a0013;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a00c3;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a00c4;
        public static int abc_primary_text_material_dark = 0x7f0a00c5;
        public static int abc_primary_text_material_light = 0x7f0a00c6;
        public static int abc_search_url_text = 0x7f0a00c7;
        public static int abc_search_url_text_normal = 0x7f0a0014;
        public static int abc_search_url_text_pressed = 0x7f0a0015;
        public static int abc_search_url_text_selected = 0x7f0a0016;
        public static int abc_secondary_text_material_dark = 0x7f0a00c8;
        public static int abc_secondary_text_material_light = 0x7f0a00c9;
        public static int about_page_header_grey = 0x7f0a0060;
        public static int accent_material_dark = 0x7f0a0017;
        public static int accent_material_light = 0x7f0a0018;
        public static int action_bar_menu_item_colors = 0x7f0a00ca;
        public static int action_bar_secondary_menu_item_colors = 0x7f0a00cb;
        public static int action_orange = 0x7f0a0050;
        public static int action_orange_pressed = 0x7f0a0051;
        public static int affirmative_green = 0x7f0a004e;
        public static int background_floating_material_dark = 0x7f0a0019;
        public static int background_floating_material_light = 0x7f0a001a;
        public static int background_material_dark = 0x7f0a001b;
        public static int background_material_light = 0x7f0a001c;
        public static int background_normal_lwt = 0x7f0a0064;
        public static int background_tabs = 0x7f0a0065;
        public static int bright_foreground_disabled_material_dark = 0x7f0a001d;
        public static int bright_foreground_disabled_material_light = 0x7f0a001e;
        public static int bright_foreground_inverse_material_dark = 0x7f0a001f;
        public static int bright_foreground_inverse_material_light = 0x7f0a0020;
        public static int bright_foreground_material_dark = 0x7f0a0021;
        public static int bright_foreground_material_light = 0x7f0a0022;
        public static int button_material_dark = 0x7f0a0023;
        public static int button_material_light = 0x7f0a0024;
        public static int canvas_delegate_paint = 0x7f0a009b;
        public static int common_action_bar_splitter = 0x7f0a0009;
        public static int common_signin_btn_dark_text_default = 0x7f0a0000;
        public static int common_signin_btn_dark_text_disabled = 0x7f0a0002;
        public static int common_signin_btn_dark_text_focused = 0x7f0a0003;
        public static int common_signin_btn_dark_text_pressed = 0x7f0a0001;
        public static int common_signin_btn_default_background = 0x7f0a0008;
        public static int common_signin_btn_light_text_default = 0x7f0a0004;
        public static int common_signin_btn_light_text_disabled = 0x7f0a0006;
        public static int common_signin_btn_light_text_focused = 0x7f0a0007;
        public static int common_signin_btn_light_text_pressed = 0x7f0a0005;
        public static int common_signin_btn_text_dark = 0x7f0a00cc;
        public static int common_signin_btn_text_light = 0x7f0a00cd;
        public static int dark_transparent_overlay = 0x7f0a0070;
        public static int design_fab_shadow_end_color = 0x7f0a000a;
        public static int design_fab_shadow_mid_color = 0x7f0a000b;
        public static int design_fab_shadow_start_color = 0x7f0a000c;
        public static int design_fab_stroke_end_inner_color = 0x7f0a000d;
        public static int design_fab_stroke_end_outer_color = 0x7f0a000e;
        public static int design_fab_stroke_top_inner_color = 0x7f0a000f;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0010;
        public static int design_snackbar_background_color = 0x7f0a0011;
        public static int design_textinput_error_color = 0x7f0a0012;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0025;
        public static int dim_foreground_disabled_material_light = 0x7f0a0026;
        public static int dim_foreground_material_dark = 0x7f0a0027;
        public static int dim_foreground_material_light = 0x7f0a0028;
        public static int disabled_grey = 0x7f0a005c;
        public static int divider_light = 0x7f0a007d;
        public static int doorhanger_link = 0x7f0a007e;
        public static int facet_button_background_color_default = 0x7f0a00ba;
        public static int facet_button_background_color_pressed = 0x7f0a00bb;
        public static int facet_button_text_color = 0x7f0a00ce;
        public static int facet_button_text_color_default = 0x7f0a00bc;
        public static int facet_button_text_color_selected = 0x7f0a00bd;
        public static int fennec_ui_orange = 0x7f0a004d;
        public static int find_matchcase_off = 0x7f0a009a;
        public static int firstrun_pager_background = 0x7f0a0072;
        public static int firstrun_tabstrip = 0x7f0a0071;
        public static int floating_hint_text = 0x7f0a00cf;
        public static int foreground_material_dark = 0x7f0a0029;
        public static int foreground_material_light = 0x7f0a002a;
        public static int fxaccount_button_background_active = 0x7f0a00a7;
        public static int fxaccount_button_background_hit = 0x7f0a00a8;
        public static int fxaccount_button_background_inactive = 0x7f0a00a9;
        public static int fxaccount_button_textColor = 0x7f0a00a6;
        public static int fxaccount_error = 0x7f0a00a4;
        public static int fxaccount_error_preference_backgroundcolor = 0x7f0a00a5;
        public static int fxaccount_input_borderActive = 0x7f0a00b1;
        public static int fxaccount_input_borderInactive = 0x7f0a00b2;
        public static int fxaccount_input_textColor = 0x7f0a00aa;
        public static int fxaccount_input_textColorHint = 0x7f0a00ad;
        public static int fxaccount_input_textColor_inactive = 0x7f0a00ac;
        public static int fxaccount_input_textColor_pressed = 0x7f0a00ab;
        public static int fxaccount_link_textColor = 0x7f0a00ae;
        public static int fxaccount_link_textColor_inactive = 0x7f0a00b0;
        public static int fxaccount_link_textColor_pressed = 0x7f0a00af;
        public static int fxaccount_linkified_textColor = 0x7f0a00a1;
        public static int fxaccount_linkified_textColorLink = 0x7f0a00a2;
        public static int fxaccount_linkified_textColorLinkSubdued = 0x7f0a00a3;
        public static int fxaccount_password_hide_backgroundcolor = 0x7f0a00b6;
        public static int fxaccount_password_hide_textcolor = 0x7f0a00b5;
        public static int fxaccount_password_show_backgroundcolor = 0x7f0a00b4;
        public static int fxaccount_password_show_textcolor = 0x7f0a00b3;
        public static int fxaccount_textColor = 0x7f0a009f;
        public static int fxaccount_textColorSubdued = 0x7f0a00a0;
        public static int highlight = 0x7f0a0066;
        public static int highlight_dark = 0x7f0a0068;
        public static int highlight_dark_focused = 0x7f0a0069;
        public static int highlight_focused = 0x7f0a0067;
        public static int highlight_nav_pb = 0x7f0a006f;
        public static int highlight_shaped = 0x7f0a006d;
        public static int highlight_shaped_focused = 0x7f0a006e;
        public static int highlighted_text_material_dark = 0x7f0a002b;
        public static int highlighted_text_material_light = 0x7f0a002c;
        public static int hint_foreground_material_dark = 0x7f0a002d;
        public static int hint_foreground_material_light = 0x7f0a002e;
        public static int home_button_bar_bg = 0x7f0a008b;
        public static int link_blue = 0x7f0a0052;
        public static int link_blue_pressed = 0x7f0a0053;
        public static int material_blue_grey_800 = 0x7f0a002f;
        public static int material_blue_grey_900 = 0x7f0a0030;
        public static int material_blue_grey_950 = 0x7f0a0031;
        public static int material_deep_teal_200 = 0x7f0a0032;
        public static int material_deep_teal_500 = 0x7f0a0033;
        public static int material_grey_100 = 0x7f0a0034;
        public static int material_grey_300 = 0x7f0a0035;
        public static int material_grey_50 = 0x7f0a0036;
        public static int material_grey_600 = 0x7f0a0037;
        public static int material_grey_800 = 0x7f0a0038;
        public static int material_grey_850 = 0x7f0a0039;
        public static int material_grey_900 = 0x7f0a003a;
        public static int network_error_link = 0x7f0a00be;
        public static int panel_icon_item_title_background = 0x7f0a008d;
        public static int panel_image_item_background = 0x7f0a008c;
        public static int panel_tab_text_normal = 0x7f0a008e;
        public static int placeholder_active_grey = 0x7f0a0055;
        public static int placeholder_grey = 0x7f0a0056;
        public static int pressed_about_page_header_grey = 0x7f0a00d0;
        public static int primary_dark_material_dark = 0x7f0a003b;
        public static int primary_dark_material_light = 0x7f0a003c;
        public static int primary_material_dark = 0x7f0a003d;
        public static int primary_material_light = 0x7f0a003e;
        public static int primary_text = 0x7f0a00d1;
        public static int primary_text_default_material_dark = 0x7f0a003f;
        public static int primary_text_default_material_light = 0x7f0a0040;
        public static int primary_text_disabled_material_dark = 0x7f0a0041;
        public static int primary_text_disabled_material_light = 0x7f0a0042;
        public static int primary_text_selector = 0x7f0a00d2;
        public static int private_active_text = 0x7f0a009e;
        public static int private_browsing_purple = 0x7f0a0054;
        public static int private_toolbar_grey = 0x7f0a0057;
        public static int recyclerview_selector = 0x7f0a00d3;
        public static int rejection_red = 0x7f0a004f;
        public static int remote_tabs_setup_button_background_hit = 0x7f0a0091;
        public static int restricted_profile_background_gold = 0x7f0a0062;
        public static int restricted_profile_background_green = 0x7f0a0063;
        public static int ripple_material_dark = 0x7f0a0043;
        public static int ripple_material_light = 0x7f0a0044;
        public static int row_background = 0x7f0a00b7;
        public static int row_background_pressed = 0x7f0a00b8;
        public static int secondary_text = 0x7f0a00d4;
        public static int secondary_text_default_material_dark = 0x7f0a0045;
        public static int secondary_text_default_material_light = 0x7f0a0046;
        public static int secondary_text_disabled_material_dark = 0x7f0a0047;
        public static int secondary_text_disabled_material_light = 0x7f0a0048;
        public static int select_item_multichoice = 0x7f0a00d5;
        public static int suggestion_highlight = 0x7f0a00bf;
        public static int swipe_refresh_orange = 0x7f0a008f;
        public static int swipe_refresh_white = 0x7f0a0090;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0049;
        public static int switch_thumb_disabled_material_light = 0x7f0a004a;
        public static int switch_thumb_material_dark = 0x7f0a00d6;
        public static int switch_thumb_material_light = 0x7f0a00d7;
        public static int switch_thumb_normal_material_dark = 0x7f0a004b;
        public static int switch_thumb_normal_material_light = 0x7f0a004c;
        public static int tab_history_border_color = 0x7f0a0099;
        public static int tab_history_favicon_background = 0x7f0a0098;
        public static int tab_history_favicon_border = 0x7f0a0097;
        public static int tab_history_timeline_separator = 0x7f0a0096;
        public static int tab_item_title = 0x7f0a00d8;
        public static int tab_new_tab_strip_colors = 0x7f0a00d9;
        public static int tab_queue_dismiss_button_foreground = 0x7f0a0073;
        public static int tab_queue_dismiss_button_foreground_pressed = 0x7f0a0074;
        public static int tab_row_pressed = 0x7f0a0081;
        public static int tab_strip_item_bg = 0x7f0a00da;
        public static int tab_strip_item_title = 0x7f0a00db;
        public static int tab_text_color = 0x7f0a00dc;
        public static int tablet_highlight_dark_lwt = 0x7f0a006b;
        public static int tablet_highlight_focused = 0x7f0a006c;
        public static int tablet_highlight_lwt = 0x7f0a006a;
        public static int tabs_counter_text_color = 0x7f0a00dd;
        public static int tabs_tray_grey_pressed = 0x7f0a0059;
        public static int tabs_tray_icon_grey = 0x7f0a005b;
        public static int tertiary_text = 0x7f0a00de;
        public static int text_and_tabs_tray_grey = 0x7f0a0058;
        public static int text_color_highlight_inverse = 0x7f0a007b;
        public static int text_color_hint = 0x7f0a0078;
        public static int text_color_hint_floating_focused = 0x7f0a007a;
        public static int text_color_hint_inverse = 0x7f0a0079;
        public static int text_color_link = 0x7f0a007c;
        public static int text_color_primary_disable_only = 0x7f0a0077;
        public static int text_color_secondary_inverse = 0x7f0a0076;
        public static int text_color_tertiary = 0x7f0a0075;
        public static int textbox_background = 0x7f0a0082;
        public static int textbox_background_disabled = 0x7f0a0083;
        public static int textbox_stroke = 0x7f0a0084;
        public static int textbox_stroke_disabled = 0x7f0a0085;
        public static int toast_background = 0x7f0a0092;
        public static int toast_button_background = 0x7f0a0093;
        public static int toast_button_pressed = 0x7f0a0094;
        public static int toast_button_text = 0x7f0a0095;
        public static int toolbar_display_layout_bg = 0x7f0a00df;
        public static int toolbar_grey = 0x7f0a005f;
        public static int toolbar_grey_pressed = 0x7f0a005d;
        public static int toolbar_icon_grey = 0x7f0a005a;
        public static int toolbar_menu_dark_grey = 0x7f0a005e;
        public static int top_site_border = 0x7f0a009d;
        public static int top_site_default = 0x7f0a009c;
        public static int top_sites_grid_item_title = 0x7f0a00e0;
        public static int url_bar_blockedtext = 0x7f0a0089;
        public static int url_bar_domaintext = 0x7f0a0087;
        public static int url_bar_domaintext_private = 0x7f0a0088;
        public static int url_bar_shadow = 0x7f0a008a;
        public static int url_bar_shadow_private = 0x7f0a0061;
        public static int url_bar_text_highlight_pb = 0x7f0a0080;
        public static int url_bar_title = 0x7f0a00e1;
        public static int url_bar_title_hint = 0x7f0a00e2;
        public static int url_bar_urltext = 0x7f0a0086;
        public static int validation_message_text = 0x7f0a007f;
        public static int widget_button_pressed = 0x7f0a00b9;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0002;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0000;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0004;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0001;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0005;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0006;
    }

	public static final class array {
		public static int long_press_vibrate_msec = 2131623963;
		public static int pref_char_encoding_entries = 2131623942;
		public static int pref_char_encoding_values = 2131623943;
		public static int pref_clear_on_exit_defaults = 2131623956;
		public static int pref_cookies_entries = 2131623944;
		public static int pref_cookies_values = 2131623947;
		public static int pref_font_size_entries = 2131623940;
		public static int pref_font_size_values = 2131623941;
		public static int pref_home_updates_entries = 2131623936;
		public static int pref_home_updates_values = 2131623937;
		public static int pref_import_android_defaults = 2131623949;
		public static int pref_import_android_entries = 2131623948;
		public static int pref_import_android_keys = 2131623951;
		public static int pref_import_android_values = 2131623950;
		public static int pref_plugins_entries = 2131623938;
		public static int pref_plugins_values = 2131623939;
		public static int pref_private_data_defaults = 2131623953;
		public static int pref_private_data_entries = 2131623952;
		public static int pref_private_data_keys = 2131623955;
		public static int pref_private_data_values = 2131623954;
		public static int pref_restore_entries = 2131623957;
		public static int pref_restore_values = 2131623958;
		public static int pref_titlebar_mode_entries = 2131623961;
		public static int pref_titlebar_mode_values = 2131623962;
		public static int pref_tracking_protection_entries = 2131623946;
		public static int pref_tracking_protection_values = 2131623945;
		public static int pref_update_autodownload_entries = 2131623959;
		public static int pref_update_autodownload_values = 2131623960;
	}

	public static final class attr {
		public static int actionBarDivider = 2130772139;
		public static int actionBarItemBackground = 2130772140;
		public static int actionBarPopupTheme = 2130772133;
		public static int actionBarSize = 2130772138;
		public static int actionBarSplitStyle = 2130772135;
		public static int actionBarStyle = 2130772134;
		public static int actionBarTabBarStyle = 2130772129;
		public static int actionBarTabStyle = 2130772128;
		public static int actionBarTabTextStyle = 2130772130;
		public static int actionBarTheme = 2130772136;
		public static int actionBarWidgetTheme = 2130772137;
		public static int actionButtonStyle = 2130772165;
		public static int actionDropDownStyle = 2130772161;
		public static int actionLayout = 2130772092;
		public static int actionMenuTextAppearance = 2130772141;
		public static int actionMenuTextColor = 2130772142;
		public static int actionModeBackground = 2130772145;
		public static int actionModeCloseButtonStyle = 2130772144;
		public static int actionModeCloseDrawable = 2130772147;
		public static int actionModeCopyDrawable = 2130772149;
		public static int actionModeCutDrawable = 2130772148;
		public static int actionModeFindDrawable = 2130772153;
		public static int actionModePasteDrawable = 2130772150;
		public static int actionModePopupWindowStyle = 2130772155;
		public static int actionModeSelectAllDrawable = 2130772151;
		public static int actionModeShareDrawable = 2130772152;
		public static int actionModeSplitBackground = 2130772146;
		public static int actionModeStyle = 2130772143;
		public static int actionModeWebSearchDrawable = 2130772154;
		public static int actionOverflowButtonStyle = 2130772131;
		public static int actionOverflowMenuStyle = 2130772132;
		public static int actionProviderClass = 2130772094;
		public static int actionViewClass = 2130772093;
		public static int activeTextColor = 2130772280;
		public static int activityChooserViewStyle = 2130772173;
		public static int alertDialogButtonGroupStyle = 2130772207;
		public static int alertDialogCenterButtons = 2130772208;
		public static int alertDialogStyle = 2130772206;
		public static int alertDialogTheme = 2130772209;
		public static int arrowHeadLength = 2130772084;
		public static int arrowShaftLength = 2130772085;
		public static int autoCompleteTextViewStyle = 2130772214;
		public static int autoUpdateTheme = 2130772270;
		public static int background = 2130772053;
		public static int backgroundSplit = 2130772055;
		public static int backgroundStacked = 2130772054;
		public static int backgroundTint = 2130772242;
		public static int backgroundTintMode = 2130772243;
		public static int barLength = 2130772086;
		public static int behavior_overlapTop = 2130772019;
		public static int bookmarksListViewStyle = 2130772251;
		public static int borderWidth = 2130772011;
		public static int borderlessButtonStyle = 2130772170;
		public static int buttonBarButtonStyle = 2130772167;
		public static int buttonBarNegativeButtonStyle = 2130772212;
		public static int buttonBarNeutralButtonStyle = 2130772213;
		public static int buttonBarPositiveButtonStyle = 2130772211;
		public static int buttonBarStyle = 2130772166;
		public static int buttonPanelSideLayout = 2130772072;
		public static int buttonStyle = 2130772215;
		public static int buttonStyleSmall = 2130772216;
		public static int buttonTint = 2130772078;
		public static int buttonTintMode = 2130772079;
		public static int checkboxStyle = 2130772217;
		public static int checkedTextViewStyle = 2130772218;
		public static int circleCrop = 2130771974;
		public static int closeIcon = 2130772102;
		public static int closeItemLayout = 2130772069;
		public static int collapseContentDescription = 2130772233;
		public static int collapseIcon = 2130772232;
		public static int collapsedTitleGravity = 2130771999;
		public static int collapsedTitleTextAppearance = 2130771995;
		public static int color = 2130772080;
		public static int colorAccent = 2130772199;
		public static int colorButtonNormal = 2130772203;
		public static int colorControlActivated = 2130772201;
		public static int colorControlHighlight = 2130772202;
		public static int colorControlNormal = 2130772200;
		public static int colorPrimary = 2130772197;
		public static int colorPrimaryDark = 2130772198;
		public static int colorSwitchThumbNormal = 2130772204;
		public static int commitIcon = 2130772107;
		public static int contentInsetEnd = 2130772064;
		public static int contentInsetLeft = 2130772065;
		public static int contentInsetRight = 2130772066;
		public static int contentInsetStart = 2130772063;
		public static int contentScrim = 2130771996;
		public static int controlBackground = 2130772205;
		public static int customNavigationLayout = 2130772056;
		public static int defaultQueryHint = 2130772101;
		public static int dialogPreferredPadding = 2130772159;
		public static int dialogTheme = 2130772158;
		public static int disabledText = 2130772291;
		public static int display = 2130772277;
		public static int displayOptions = 2130772046;
		public static int divider = 2130772052;
		public static int dividerHorizontal = 2130772172;
		public static int dividerPadding = 2130772090;
		public static int dividerVertical = 2130772171;
		public static int dividerVerticalPadding = 2130772284;
		public static int doinit = 2130772276;
		public static int dominantBorderEnabled = 2130772287;
		public static int drawable = 2130772289;
		public static int drawableSize = 2130772082;
		public static int drawableTintList = 2130772292;
		public static int drawerArrowStyle = 2130772041;
		public static int dropDownListViewStyle = 2130772189;
		public static int dropdownListPreferredItemHeight = 2130772162;
		public static int editTextBackground = 2130772179;
		public static int editTextColor = 2130772178;
		public static int editTextStyle = 2130772219;
		public static int elevation = 2130772067;
		public static int ellipsizeAtLine = 2130772285;
		public static int enabledText = 2130772290;
		public static int entries = 2130772261;
		public static int entryKeys = 2130772264;
		public static int entryValues = 2130772262;
		public static int errorEnabled = 2130772038;
		public static int errorTextAppearance = 2130772039;
		public static int expandActivityOverflowButtonDrawable = 2130772071;
		public static int expanded = 2130771984;
		public static int expandedTitleGravity = 2130772000;
		public static int expandedTitleMargin = 2130771989;
		public static int expandedTitleMarginBottom = 2130771993;
		public static int expandedTitleMarginEnd = 2130771992;
		public static int expandedTitleMarginStart = 2130771990;
		public static int expandedTitleMarginTop = 2130771991;
		public static int expandedTitleTextAppearance = 2130771994;
		public static int externalRouteEnabledDrawable = 2130771983;
		public static int fabSize = 2130772009;
		public static int facetButtonStyle = 2130772293;
		public static int fadeBackgroundColor = 2130772273;
		public static int fadeWidth = 2130772272;
		public static int floatingHintEditTextStyle = 2130772286;
		public static int gapBetweenBars = 2130772083;
		public static int geckoMenuListViewStyle = 2130772244;
		public static int goIcon = 2130772103;
		public static int handleType = 2130772266;
		public static int headerLayout = 2130772017;
		public static int height = 2130772042;
		public static int hideOnContentScroll = 2130772062;
		public static int hintAnimationEnabled = 2130772040;
		public static int hintTextAppearance = 2130772037;
		public static int homeAsUpIndicator = 2130772164;
		public static int homeLayout = 2130772057;
		public static int homeListViewStyle = 2130772257;
		public static int icon = 2130772050;
		public static int iconifiedByDefault = 2130772099;
		public static int imageAspectRatio = 2130771973;
		public static int imageAspectRatioAdjust = 2130771972;
		public static int inactiveTextColor = 2130772281;
		public static int indeterminateProgressStyle = 2130772059;
		public static int initialActivityCount = 2130772070;
		public static int initialValues = 2130772263;
		public static int insetForeground = 2130772018;
		public static int isLightTheme = 2130772043;
		public static int itemBackground = 2130772015;
		public static int itemIconTint = 2130772013;
		public static int itemPadding = 2130772061;
		public static int itemTextAppearance = 2130772016;
		public static int itemTextColor = 2130772014;
		public static int keylines = 2130772002;
		public static int layout = 2130772098;
		public static int layoutManager = 2130771968;
		public static int layout_anchor = 2130772005;
		public static int layout_anchorGravity = 2130772007;
		public static int layout_behavior = 2130772004;
		public static int layout_collapseMode = 2130771987;
		public static int layout_collapseParallaxMultiplier = 2130771988;
		public static int layout_keyline = 2130772006;
		public static int layout_scrollFlags = 2130771985;
		public static int layout_scrollInterpolator = 2130771986;
		public static int listChoiceBackgroundIndicator = 2130772196;
		public static int listDividerAlertDialog = 2130772160;
		public static int listItemLayout = 2130772076;
		public static int listLayout = 2130772073;
		public static int listPopupWindowStyle = 2130772190;
		public static int listPreferredItemHeight = 2130772184;
		public static int listPreferredItemHeightLarge = 2130772186;
		public static int listPreferredItemHeightSmall = 2130772185;
		public static int listPreferredItemPaddingLeft = 2130772187;
		public static int listPreferredItemPaddingRight = 2130772188;
		public static int logo = 2130772051;
		public static int logoDescription = 2130772236;
		public static int maxActionInlineWidth = 2130772020;
		public static int maxButtonHeight = 2130772231;
		public static int measureWithLargestChild = 2130772088;
		public static int mediaRouteButtonStyle = 2130771975;
		public static int mediaRouteCastDrawable = 2130771976;
		public static int mediaRouteConnectingDrawable = 2130771977;
		public static int mediaRouteOffDrawable = 2130771978;
		public static int mediaRouteOnDrawable = 2130771979;
		public static int mediaRoutePauseDrawable = 2130771980;
		public static int mediaRoutePlayDrawable = 2130771981;
		public static int mediaRouteSettingsDrawable = 2130771982;
		public static int menu = 2130772012;
		public static int menuItemActionBarStyle = 2130772245;
		public static int menuItemActionModeStyle = 2130772246;
		public static int menuItemDefaultStyle = 2130772248;
		public static int menuItemSecondaryActionBarStyle = 2130772249;
		public static int menuItemShareActionButtonStyle = 2130772250;
		public static int menuItemSwitcherLayoutStyle = 2130772247;
		public static int multiChoiceItemLayout = 2130772074;
		public static int navigationContentDescription = 2130772235;
		public static int navigationIcon = 2130772234;
		public static int navigationMode = 2130772045;
		public static int overlapAnchor = 2130772096;
		public static int overrideScaleType = 2130772288;
		public static int paddingEnd = 2130772240;
		public static int paddingStart = 2130772239;
		public static int panelBackground = 2130772193;
		public static int panelIconViewStyle = 2130772253;
		public static int panelMenuListTheme = 2130772195;
		public static int panelMenuListWidth = 2130772194;
		public static int popupMenuStyle = 2130772176;
		public static int popupTheme = 2130772068;
		public static int popupWindowStyle = 2130772177;
		public static int preserveIconSpacing = 2130772095;
		public static int pressedTranslationZ = 2130772010;
		public static int progressBarPadding = 2130772060;
		public static int progressBarStyle = 2130772058;
		public static int queryBackground = 2130772109;
		public static int queryHint = 2130772100;
		public static int radioButtonStyle = 2130772220;
		public static int ratingBarStyle = 2130772221;
		public static int reverseLayout = 2130771970;
		public static int rightDivider = 2130772283;
		public static int rippleColor = 2130772008;
		public static int searchHintIcon = 2130772105;
		public static int searchIcon = 2130772104;
		public static int searchViewStyle = 2130772183;
		public static int selectableItemBackground = 2130772168;
		public static int selectableItemBackgroundBorderless = 2130772169;
		public static int showAsAction = 2130772091;
		public static int showDividers = 2130772089;
		public static int showText = 2130772117;
		public static int singleChoiceItemLayout = 2130772075;
		public static int spacing = 2130772260;
		public static int spanCount = 2130771969;
		public static int spinBars = 2130772081;
		public static int spinnerDropDownItemStyle = 2130772163;
		public static int spinnerStyle = 2130772222;
		public static int splitTrack = 2130772116;
		public static int stackFromEnd = 2130771971;
		public static int state_above_anchor = 2130772097;
		public static int state_dark = 2130772269;
		public static int state_light = 2130772268;
		public static int state_more = 2130772258;
		public static int state_open = 2130772274;
		public static int state_private = 2130772267;
		public static int state_recording = 2130772259;
		public static int statusBarBackground = 2130772003;
		public static int statusBarScrim = 2130771997;
		public static int strip = 2130772278;
		public static int submitBackground = 2130772110;
		public static int subtitle = 2130772047;
		public static int subtitleTextAppearance = 2130772225;
		public static int subtitleTextColor = 2130772238;
		public static int subtitleTextStyle = 2130772049;
		public static int suggestionRowLayout = 2130772108;
		public static int switchMinWidth = 2130772114;
		public static int switchPadding = 2130772115;
		public static int switchStyle = 2130772223;
		public static int switchTextAppearance = 2130772113;
		public static int tabBackground = 2130772024;
		public static int tabContentStart = 2130772023;
		public static int tabGravity = 2130772026;
		public static int tabGridLayoutViewStyle = 2130772254;
		public static int tabIndicatorColor = 2130772021;
		public static int tabIndicatorHeight = 2130772022;
		public static int tabMaxWidth = 2130772028;
		public static int tabMinWidth = 2130772027;
		public static int tabMode = 2130772025;
		public static int tabPadding = 2130772036;
		public static int tabPaddingBottom = 2130772035;
		public static int tabPaddingEnd = 2130772034;
		public static int tabPaddingStart = 2130772032;
		public static int tabPaddingTop = 2130772033;
		public static int tabSelectedTextColor = 2130772031;
		public static int tabTextAppearance = 2130772029;
		public static int tabTextColor = 2130772030;
		public static int tabs = 2130772265;
		public static int tabsMarginLeft = 2130772279;
		public static int textAllCaps = 2130772077;
		public static int textAppearanceLargePopupMenu = 2130772156;
		public static int textAppearanceListItem = 2130772191;
		public static int textAppearanceListItemSmall = 2130772192;
		public static int textAppearanceSearchResultSubtitle = 2130772181;
		public static int textAppearanceSearchResultTitle = 2130772180;
		public static int textAppearanceSmallPopupMenu = 2130772157;
		public static int textColorAlertDialogListItem = 2130772210;
		public static int textColorSearchUrl = 2130772182;
		public static int theme = 2130772241;
		public static int thickness = 2130772087;
		public static int thumbTextPadding = 2130772112;
		public static int title = 2130772044;
		public static int titleEnabled = 2130772001;
		public static int titleMarginBottom = 2130772230;
		public static int titleMarginEnd = 2130772228;
		public static int titleMarginStart = 2130772227;
		public static int titleMarginTop = 2130772229;
		public static int titleMargins = 2130772226;
		public static int titleTextAppearance = 2130772224;
		public static int titleTextColor = 2130772237;
		public static int titleTextStyle = 2130772048;
		public static int titlebarFill = 2130772282;
		public static int toolbarId = 2130771998;
		public static int toolbarNavigationButtonStyle = 2130772175;
		public static int toolbarStyle = 2130772174;
		public static int topDivider = 2130772271;
		public static int topSitesGridItemViewStyle = 2130772252;
		public static int topSitesGridViewStyle = 2130772255;
		public static int topSitesThumbnailViewStyle = 2130772256;
		public static int track = 2130772111;
		public static int url = 2130772275;
		public static int voiceIcon = 2130772106;
		public static int windowActionBar = 2130772118;
		public static int windowActionBarOverlay = 2130772120;
		public static int windowActionModeOverlay = 2130772121;
		public static int windowFixedHeightMajor = 2130772125;
		public static int windowFixedHeightMinor = 2130772123;
		public static int windowFixedWidthMajor = 2130772122;
		public static int windowFixedWidthMinor = 2130772124;
		public static int windowMinWidthMajor = 2130772126;
		public static int windowMinWidthMinor = 2130772127;
		public static int windowNoTitle = 2130772119;
	}

	public static final class anim {
		public static int abc_fade_in = 2130968576;
		public static int abc_fade_out = 2130968577;
		public static int abc_grow_fade_in_from_bottom = 2130968578;
		public static int abc_popup_enter = 2130968579;
		public static int abc_popup_exit = 2130968580;
		public static int abc_shrink_fade_out_from_bottom = 2130968581;
		public static int abc_slide_in_bottom = 2130968582;
		public static int abc_slide_in_top = 2130968583;
		public static int abc_slide_out_bottom = 2130968584;
		public static int abc_slide_out_top = 2130968585;
		public static int design_fab_in = 2130968586;
		public static int design_fab_out = 2130968587;
		public static int design_snackbar_in = 2130968588;
		public static int design_snackbar_out = 2130968589;
		public static int grow_fade_in = 2130968590;
		public static int grow_fade_in_center = 2130968591;
		public static int overlay_check_entry = 2130968592;
		public static int overlay_check_exit = 2130968593;
		public static int overlay_pop = 2130968594;
		public static int overlay_slide_down = 2130968595;
		public static int overlay_slide_up = 2130968596;
		public static int popup_hide = 2130968597;
		public static int popup_show = 2130968598;
	}

	public static final class styleable {

		public static final int[] FadedTextView = {
				2130772272
		};
		public static final int[] FadedMultiColorTextView = {
				2130772273
		};
		public static int FadedTextView_fadeWidth = 0;
		public static int FadedMultiColorTextView_fadeBackgroundColor = 0;

		public static final int[] ActionBar = {
				2130772042,
				2130772044,
				2130772045,
				2130772046,
				2130772047,
				2130772048,
				2130772049,
				2130772050,
				2130772051,
				2130772052,
				2130772053,
				2130772054,
				2130772055,
				2130772056,
				2130772057,
				2130772058,
				2130772059,
				2130772060,
				2130772061,
				2130772062,
				2130772063,
				2130772064,
				2130772065,
				2130772066,
				2130772067,
				2130772068,
				2130772164
		};
		public static final int[] ActionBarLayout = {
				16842931
		};
		public static final int[] ActionMenuItemView = {
				16843071
		};
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = {
				2130772042,
				2130772048,
				2130772049,
				2130772053,
				2130772055,
				2130772069
		};
		public static final int[] ActivityChooserView = {
				2130772070,
				2130772071
		};
		public static final int[] AlertDialog = {
				16842994,
				2130772072,
				2130772073,
				2130772074,
				2130772075,
				2130772076
		};
		public static final int[] AppBarLayout = {
				16842964,
				2130771984,
				2130772067
		};
		public static final int[] AppBarLayout_LayoutParams = {
				2130771985,
				2130771986
		};
		public static final int[] AppCompatTextView = {
				16842804,
				2130772077
		};
		public static final int[] CollapsingAppBarLayout_LayoutParams = {
				2130771987,
				2130771988
		};
		public static final int[] CollapsingToolbarLayout = {
				2130771989,
				2130771990,
				2130771991,
				2130771992,
				2130771993,
				2130771994,
				2130771995,
				2130771996,
				2130771997,
				2130771998,
				2130771999,
				2130772000,
				2130772001,
				2130772044
		};
		public static final int[] CompoundButton = {
				16843015,
				2130772078,
				2130772079
		};
		public static final int[] CoordinatorLayout = {
				2130772002,
				2130772003
		};
		public static final int[] CoordinatorLayout_LayoutParams = {
				16842931,
				2130772004,
				2130772005,
				2130772006,
				2130772007
		};
		public static final int[] DrawerArrowToggle = {
				2130772080,
				2130772081,
				2130772082,
				2130772083,
				2130772084,
				2130772085,
				2130772086,
				2130772087
		};
		public static int ActionBar_height = 0;
		public static int ActionBar_title = 1;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_icon = 7;
		public static int ActionBar_logo = 8;
		public static int ActionBar_divider = 9;
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_elevation = 24;
		public static int ActionBar_popupTheme = 25;
		public static int ActionBar_homeAsUpIndicator = 26;
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static int ActionMenuItemView_android_minWidth = 0;
		public static int ActionMode_height = 0;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static int AlertDialog_listItemLayout = 5;
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_expanded = 1;
		public static int AppBarLayout_elevation = 2;
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
		public static int CollapsingToolbarLayout_titleEnabled = 12;
		public static int CollapsingToolbarLayout_title = 13;
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] BookmarkFolderView = {
				2130772274
		};
		public static int BookmarkFolderView_state_open = 0;
		public static final int[] EllipsisTextView = {
				2130772285
		};
		public static int EllipsisTextView_ellipsizeAtLine = 0;
		public static final int[] FacetButton = {
		};
		public static final int[] FaviconView = {
				2130772287,
				2130772288
		};
		public static int FaviconView_dominantBorderEnabled = 0;
		public static int FaviconView_overrideScaleType = 1;
		public static final int[] FloatingActionButton = {
				16842964,
				2130772008,
				2130772009,
				2130772010,
				2130772011,
				2130772067,
				2130772242,
				2130772243
		};
		public static int FloatingActionButton_android_background = 0;
		public static int FloatingActionButton_rippleColor = 1;
		public static int FloatingActionButton_fabSize = 2;
		public static int FloatingActionButton_pressedTranslationZ = 3;
		public static int FloatingActionButton_borderWidth = 4;
		public static int FloatingActionButton_elevation = 5;
		public static int FloatingActionButton_backgroundTint = 6;
		public static int FloatingActionButton_backgroundTintMode = 7;
		public static final int[] FloatingHintEditText = {
				2130772286
		};
		public static int FloatingHintEditText_floatingHintEditTextStyle = 0;
		public static final int[] FlowLayout = {
				2130772260
		};
		public static int FlowLayout_spacing = 0;
		public static final int[] GeckoTheme = {
				2130772244,
				2130772245,
				2130772246,
				2130772247,
				2130772248,
				2130772249,
				2130772250,
				2130772251,
				2130772252,
				2130772253,
				2130772254,
				2130772255,
				2130772256,
				2130772257
		};
		public static int GeckoTheme_geckoMenuListViewStyle = 0;
		public static int GeckoTheme_menuItemActionBarStyle = 1;
		public static int GeckoTheme_menuItemActionModeStyle = 2;
		public static int GeckoTheme_menuItemSwitcherLayoutStyle = 3;
		public static int GeckoTheme_menuItemDefaultStyle = 4;
		public static int GeckoTheme_menuItemSecondaryActionBarStyle = 5;
		public static int GeckoTheme_menuItemShareActionButtonStyle = 6;
		public static int GeckoTheme_bookmarksListViewStyle = 7;
		public static int GeckoTheme_topSitesGridItemViewStyle = 8;
		public static int GeckoTheme_panelIconViewStyle = 9;
		public static int GeckoTheme_tabGridLayoutViewStyle = 10;
		public static int GeckoTheme_topSitesGridViewStyle = 11;
		public static int GeckoTheme_topSitesThumbnailViewStyle = 12;
		public static int GeckoTheme_homeListViewStyle = 13;
		public static final int[] GeckoView = {
				2130772275,
				2130772276
		};
		public static int GeckoView_url = 0;
		public static int GeckoView_doinit = 1;
		public static final int[] HomeListView = {
				2130772271
		};
		public static int HomeListView_topDivider = 0;
		public static final int[] IconTabWidget = {
				16842994,
				2130772277
		};
		public static int IconTabWidget_android_layout = 0;
		public static int IconTabWidget_display = 1;
		public static final int[] LightweightTheme = {
				2130772268,
				2130772269,
				2130772270
		};
		public static int LightweightTheme_state_light = 0;
		public static int LightweightTheme_state_dark = 1;
		public static int LightweightTheme_autoUpdateTheme = 2;
		public static final int[] LinearLayoutCompat = {
				16842927,
				16842948,
				16843046,
				16843047,
				16843048,
				2130772052,
				2130772088,
				2130772089,
				2130772090
		};
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;

		public static final int[] LinearLayoutCompat_Layout = {
				16842931,
				16842996,
				16842997,
				16843137
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static final int[] ListPopupWindow = {
				16843436,
				16843437
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = {
				2130771972,
				2130771973,
				2130771974
		};
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static final int[] MediaRouteButton = {
				16843071,
				16843072,
				2130771983
		};
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static final int[] MenuGroup = {
				16842766,
				16842960,
				16843156,
				16843230,
				16843231,
				16843232
		};
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static final int[] MenuItem = {
				16842754,
				16842766,
				16842960,
				16843014,
				16843156,
				16843230,
				16843231,
				16843233,
				16843234,
				16843235,
				16843236,
				16843237,
				16843375,
				16843481,
				2130772091,
				2130772092,
				2130772093,
				2130772094
		};
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_showAsAction = 13;
		public static int MenuItem_showAsAction = 14;
		public static int MenuItem_actionLayout = 15;
		public static int MenuItem_actionViewClass = 16;
		public static int MenuItem_actionProviderClass = 17;
		public static final int[] MenuItemDefault = {
				2130772258
		};
		public static int MenuItemDefault_state_more = 0;
		public static final int[] MenuView = {
				16842926,
				16843052,
				16843053,
				16843054,
				16843055,
				16843056,
				16843057,
				2130772095
		};
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static final int[] MultiChoicePreference = {
				2130772261,
				2130772262,
				2130772263
		};
		public static int MultiChoicePreference_entries = 0;
		public static int MultiChoicePreference_entryValues = 1;
		public static int MultiChoicePreference_initialValues = 2;
		public static final int[] MultiPrefMultiChoicePreference = {
				2130772264
		};
		public static int MultiPrefMultiChoicePreference_entryKeys = 0;
		public static final int[] NavigationView = {
				16842964,
				16842973,
				16843039,
				2130772012,
				2130772013,
				2130772014,
				2130772015,
				2130772016,
				2130772017,
				2130772067
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_menu = 3;
		public static int NavigationView_itemIconTint = 4;
		public static int NavigationView_itemTextColor = 5;
		public static int NavigationView_itemBackground = 6;
		public static int NavigationView_itemTextAppearance = 7;
		public static int NavigationView_headerLayout = 8;
		public static int NavigationView_elevation = 9;
		public static final int[] OverlayDialogButton = {
				2130772289,
				2130772290,
				2130772291
		};
		public static int OverlayDialogButton_drawable = 0;
		public static int OverlayDialogButton_enabledText = 1;
		public static int OverlayDialogButton_disabledText = 2;
		public static final int[] PopupWindow = {
				16843126,
				2130772096
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		public static final int[] PopupWindowBackgroundState = {
				2130772097
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] PrivateBrowsing = {
				2130772267
		};
		public static int PrivateBrowsing_state_private = 0;
		public static final int[] RecyclerView = {
				16842948,
				2130771968,
				2130771969,
				2130771970,
				2130771971
		};
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_layoutManager = 1;
		public static int RecyclerView_spanCount = 2;
		public static int RecyclerView_reverseLayout = 3;
		public static int RecyclerView_stackFromEnd = 4;
		public static final int[] ScrimInsetsFrameLayout = {
				2130772018
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Params = {
				2130772019
		};
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		public static final int[] SearchView = {
				16842970,
				16843039,
				16843296,
				16843364,
				2130772098,
				2130772099,
				2130772100,
				2130772101,
				2130772102,
				2130772103,
				2130772104,
				2130772105,
				2130772106,
				2130772107,
				2130772108,
				2130772109,
				2130772110
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_layout = 4;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_queryHint = 6;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_voiceIcon = 12;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_submitBackground = 16;
		public static final int[] SnackbarLayout = {
				16843039,
				2130772020,
				2130772067
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static int SnackbarLayout_elevation = 2;
		public static final int[] Spinner = {
				16843126,
				16843131,
				16843362,
				2130772068
		};
		public static int Spinner_android_popupBackground = 0;
		public static int Spinner_android_prompt = 1;
		public static int Spinner_android_dropDownWidth = 2;
		public static int Spinner_popupTheme = 3;
		public static final int[] SwitchCompat = {
				16843044,
				16843045,
				16843074,
				2130772111,
				2130772112,
				2130772113,
				2130772114,
				2130772115,
				2130772116,
				2130772117
		};
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_track = 3;
		public static int SwitchCompat_thumbTextPadding = 4;
		public static int SwitchCompat_switchTextAppearance = 5;
		public static int SwitchCompat_switchMinWidth = 6;
		public static int SwitchCompat_switchPadding = 7;
		public static int SwitchCompat_splitTrack = 8;
		public static int SwitchCompat_showText = 9;
		public static final int[] TabCounter = {
				16842994
		};
		public static int TabCounter_android_layout = 0;
		public static final int[] TabLayout = {
				2130772021,
				2130772022,
				2130772023,
				2130772024,
				2130772025,
				2130772026,
				2130772027,
				2130772028,
				2130772029,
				2130772030,
				2130772031,
				2130772032,
				2130772033,
				2130772034,
				2130772035,
				2130772036
		};
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPadding = 15;
        public static final int[] TabMenuStrip = { 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a };
        public static int TabMenuStrip_activeTextColor = 2;
        public static int TabMenuStrip_inactiveTextColor = 3;
        public static int TabMenuStrip_strip = 0;
        public static int TabMenuStrip_tabsMarginLeft = 1;
        public static int TabMenuStrip_titlebarFill = 4;

        public static final int[] TabPanelBackButton = { 0x7f01013b, 0x7f01013c };
        public static int TabPanelBackButton_dividerVerticalPadding = 1;
        public static int TabPanelBackButton_rightDivider = 0;

        public static final int[] TabThumbnailWrapper = { 0x7f010123 };
        public static int TabThumbnailWrapper_state_recording = 0;

        public static final int[] TabsLayout = { 0x7f010129 };
        public static int TabsLayout_tabs = 0;

        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x7f01006d };
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;

        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;

        public static final int[] TextSelectionHandle = { 0x7f01012a };
        public static int TextSelectionHandle_handleType = 0;

        public static final int[] Theme = { 0x01010057, 0x010100ae, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff };
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 103;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;

        public static final int[] ThemedView = { 0x7f010144 };
        public static int ThemedView_drawableTintList = 0;

        public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f01004c, 0x7f01004f, 0x7f010053, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010064, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;

        public static final int[] TopSitesGridView = { 0x01010114, 0x01010115 };
        public static int TopSitesGridView_android_horizontalSpacing = 0;
        public static int TopSitesGridView_android_verticalSpacing = 1;

        public static final int[] TwoWayView = { 0x010100c4, 0x010100fb, 0x010100fc, 0x0101012b };
        public static int TwoWayView_android_choiceMode = 3;
        public static int TwoWayView_android_drawSelectorOnTop = 2;
        public static int TwoWayView_android_listSelector = 1;
        public static int TwoWayView_android_orientation = 0;

        public static final int[] View = { 0x01010000, 0x010100da, 0x7f01010f, 0x7f010110, 0x7f010111 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010112, 0x7f010113 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
	}}
