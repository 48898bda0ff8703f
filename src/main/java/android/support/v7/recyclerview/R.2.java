package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] TabMenuStrip = {
            2130772278,
            2130772279,
            2130772280,
            2130772281,
            2130772282
        };
        public static int TabMenuStrip_activeTextColor = 2;
        public static int TabMenuStrip_inactiveTextColor = 3;
        public static int TabMenuStrip_strip = 0;
        public static int TabMenuStrip_tabsMarginLeft = 1;
        public static int TabMenuStrip_titlebarFill = 4;
        public static final int[] TabPanelBackButton = {
            2130772283,
            2130772284
        };
        public static int TabPanelBackButton_dividerVerticalPadding = 1;
        public static int TabPanelBackButton_rightDivider = 0;
        public static final int[] TabThumbnailWrapper = {
            2130772259
        };
        public static int TabThumbnailWrapper_state_recording = 0;
        public static final int[] TabsLayout = {
            2130772265
        };
        public static int TabsLayout_tabs = 0;
        public static final int[] TextAppearance = {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            2130772077
        };
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = {
            android.R.attr.textColorHint,
            android.R.attr.hint,
            2130772037,
            2130772038,
            2130772039,
            2130772040
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] TextSelectionHandle = {
            2130772266
        };
        public static int TextSelectionHandle_handleType = 0;
        public static final int[] Theme = {
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            2130772118,
            2130772119,
            2130772120,
            2130772121,
            2130772122,
            2130772123,
            2130772124,
            2130772125,
            2130772126,
            2130772127,
            2130772128,
            2130772129,
            2130772130,
            2130772131,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772138,
            2130772139,
            2130772140,
            2130772141,
            2130772142,
            2130772143,
            2130772144,
            2130772145,
            2130772146,
            2130772147,
            2130772148,
            2130772149,
            2130772150,
            2130772151,
            2130772152,
            2130772153,
            2130772154,
            2130772155,
            2130772156,
            2130772157,
            2130772158,
            2130772159,
            2130772160,
            2130772161,
            2130772162,
            2130772163,
            2130772164,
            2130772165,
            2130772166,
            2130772167,
            2130772168,
            2130772169,
            2130772170,
            2130772171,
            2130772172,
            2130772173,
            2130772174,
            2130772175,
            2130772176,
            2130772177,
            2130772178,
            2130772179,
            2130772180,
            2130772181,
            2130772182,
            2130772183,
            2130772184,
            2130772185,
            2130772186,
            2130772187,
            2130772188,
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
            2130772196,
            2130772197,
            2130772198,
            2130772199,
            2130772200,
            2130772201,
            2130772202,
            2130772203,
            2130772204,
            2130772205,
            2130772206,
            2130772207,
            2130772208,
            2130772209,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
            2130772222,
            2130772223
        };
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
        public static final int[] ThemedView = {
            2130772292
        };
        public static int ThemedView_drawableTintList = 0;
        public static final int[] Toolbar = {
            android.R.attr.gravity,
            android.R.attr.minHeight,
            2130772044,
            2130772047,
            2130772051,
            2130772063,
            2130772064,
            2130772065,
            2130772066,
            2130772068,
            2130772224,
            2130772225,
            2130772226,
            2130772227,
            2130772228,
            2130772229,
            2130772230,
            2130772231,
            2130772232,
            2130772233,
            2130772234,
            2130772235,
            2130772236,
            2130772237,
            2130772238
        };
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
        public static final int[] TopSitesGridView = {
            android.R.attr.horizontalSpacing,
            android.R.attr.verticalSpacing
        };
        public static int TopSitesGridView_android_horizontalSpacing = 0;
        public static int TopSitesGridView_android_verticalSpacing = 1;
        public static final int[] TwoWayView = {
            android.R.attr.orientation,
            android.R.attr.listSelector,
            android.R.attr.drawSelectorOnTop,
            android.R.attr.choiceMode
        };
        public static int TwoWayView_android_choiceMode = 3;
        public static int TwoWayView_android_drawSelectorOnTop = 2;
        public static int TwoWayView_android_listSelector = 1;
        public static int TwoWayView_android_orientation = 0;
        public static final int[] View = {
            android.R.attr.theme,
            android.R.attr.focusable,
            2130772239,
            2130772240,
            2130772241
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            android.R.attr.background,
            2130772242,
            2130772243
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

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

    }

}
