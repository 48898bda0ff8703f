package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772042, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772164};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772042, 2130772048, 2130772049, 2130772053, 2130772055, 2130772069};
        public static final int[] ActivityChooserView = {2130772070, 2130772071};
        public static final int[] AlertDialog = {16842994, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static final int[] AppBarLayout = {16842964, 2130771984, 2130772067};
        public static final int[] AppBarLayout_LayoutParams = {2130771985, 2130771986};
        public static final int[] AppCompatTextView = {16842804, 2130772077};
        public static final int[] BookmarkFolderView = {2130772274};
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130771987, 2130771988};
        public static final int[] CollapsingToolbarLayout = {2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772044};
        public static final int[] CompoundButton = {16843015, 2130772078, 2130772079};
        public static final int[] CoordinatorLayout = {2130772002, 2130772003};
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772004, 2130772005, 2130772006, 2130772007};
        public static final int[] DrawerArrowToggle = {2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087};
        public static final int[] EllipsisTextView = {2130772285};
        public static final int[] FacetButton = new int[0];
        public static final int[] FadedMultiColorTextView = {2130772273};
        public static final int[] FadedTextView = {2130772272};
        public static final int[] FaviconView = {2130772287, 2130772288};
        public static final int[] FloatingActionButton = {16842964, 2130772008, 2130772009, 2130772010, 2130772011, 2130772067, 2130772242, 2130772243};
        public static final int[] FloatingHintEditText = {2130772286};
        public static final int[] FlowLayout = {2130772260};
        public static final int[] GeckoTheme = {2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static final int[] GeckoView = {2130772275, 2130772276};
        public static final int[] HomeListView = {2130772271};
        public static final int[] IconTabWidget = {16842994, 2130772277};
        public static final int[] LightweightTheme = {2130772268, 2130772269, 2130772270};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772052, 2130772088, 2130772089, 2130772090};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130771972, 2130771973, 2130771974};
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130771983};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843481, 2130772091, 2130772092, 2130772093, 2130772094};
        public static final int[] MenuItemDefault = {2130772258};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772095};
        public static final int[] MultiChoicePreference = {2130772261, 2130772262, 2130772263};
        public static final int[] MultiPrefMultiChoicePreference = {2130772264};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772067};
        public static final int[] OverlayDialogButton = {2130772289, 2130772290, 2130772291};
        public static final int[] PopupWindow = {16843126, 2130772096};
        public static final int[] PopupWindowBackgroundState = {2130772097};
        public static final int[] PrivateBrowsing = {2130772267};
        public static final int[] RecyclerView = {16842948, 2130771968, 2130771969, 2130771970, 2130771971};
        public static final int[] ScrimInsetsFrameLayout = {2130772018};
        public static final int[] ScrollingViewBehavior_Params = {2130772019};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110};
        public static final int[] SnackbarLayout = {16843039, 2130772020, 2130772067};
        public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772068};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117};
        public static final int[] TabCounter = {16842994};
        public static final int[] TabLayout = {2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int BookmarkFolderView_state_open = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int EllipsisTextView_ellipsizeAtLine = 0;
        public static int FadedMultiColorTextView_fadeBackgroundColor = 0;
        public static int FadedTextView_fadeWidth = 0;
        public static int FaviconView_dominantBorderEnabled = 0;
        public static int FaviconView_overrideScaleType = 1;
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingHintEditText_floatingHintEditTextStyle = 0;
        public static int FlowLayout_spacing = 0;
        public static int GeckoTheme_bookmarksListViewStyle = 7;
        public static int GeckoTheme_geckoMenuListViewStyle = 0;
        public static int GeckoTheme_homeListViewStyle = 13;
        public static int GeckoTheme_menuItemActionBarStyle = 1;
        public static int GeckoTheme_menuItemActionModeStyle = 2;
        public static int GeckoTheme_menuItemDefaultStyle = 4;
        public static int GeckoTheme_menuItemSecondaryActionBarStyle = 5;
        public static int GeckoTheme_menuItemShareActionButtonStyle = 6;
        public static int GeckoTheme_menuItemSwitcherLayoutStyle = 3;
        public static int GeckoTheme_panelIconViewStyle = 9;
        public static int GeckoTheme_tabGridLayoutViewStyle = 10;
        public static int GeckoTheme_topSitesGridItemViewStyle = 8;
        public static int GeckoTheme_topSitesGridViewStyle = 11;
        public static int GeckoTheme_topSitesThumbnailViewStyle = 12;
        public static int GeckoView_doinit = 1;
        public static int GeckoView_url = 0;
        public static int HomeListView_topDivider = 0;
        public static int IconTabWidget_android_layout = 0;
        public static int IconTabWidget_display = 1;
        public static int LightweightTheme_autoUpdateTheme = 2;
        public static int LightweightTheme_state_dark = 1;
        public static int LightweightTheme_state_light = 0;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItemDefault_state_more = 0;
        public static int MenuItem_actionLayout = 15;
        public static int MenuItem_actionProviderClass = 17;
        public static int MenuItem_actionViewClass = 16;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_showAsAction = 13;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 14;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MultiChoicePreference_entries = 0;
        public static int MultiChoicePreference_entryValues = 1;
        public static int MultiChoicePreference_initialValues = 2;
        public static int MultiPrefMultiChoicePreference_entryKeys = 0;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static int OverlayDialogButton_disabledText = 2;
        public static int OverlayDialogButton_drawable = 0;
        public static int OverlayDialogButton_enabledText = 1;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static int PrivateBrowsing_state_private = 0;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static int TabCounter_android_layout = 0;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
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

    public static final class id {
        public static int accountCancelButton = 2131231112;
        public static int accountConnectButton = 2131231113;
        public static int account_server_layout = 2131230925;
        public static int account_server_summary = 2131230927;
        public static int account_server_title = 2131230926;
        public static int action0 = 2131231014;
        public static int action_bar = 2131230819;
        public static int action_bar_activity_content = 2131230723;
        public static int action_bar_container = 2131230818;
        public static int action_bar_root = 2131230814;
        public static int action_bar_spinner = 2131230724;
        public static int action_bar_subtitle = 2131230792;
        public static int action_bar_title = 2131230791;
        public static int action_context_bar = 2131230820;
        public static int action_divider = 2131231019;
        public static int action_menu_divider = 2131230725;
        public static int action_menu_presenter = 2131230726;
        public static int action_mode_bar = 2131230816;
        public static int action_mode_bar_stub = 2131230815;
        public static int action_mode_close_button = 2131230793;
        public static int actionbar = 2131230959;
        public static int actionbar_buttons = 2131230835;
        public static int actionbar_menu = 2131230836;
        public static int actionmode_title = 2131230834;
        public static int activity_chooser_view_content = 2131230794;
        public static int add_search_engine = 2131231208;
        public static int add_tab = 2131231149;
        public static int add_to_launcher = 2131231209;
        public static int addons = 2131231198;
        public static int adjust_height = 2131230739;
        public static int adjust_width = 2131230740;
        public static int alertTitle = 2131230803;
        public static int allow_contact = 2131230863;
        public static int always = 2131230781;
        public static int ampm = 2131230877;
        public static int anchor_handle = 2131231159;
        public static int animation_card = 2131231061;
        public static int art = 2131231003;
        public static int auto_complete_row_jump_button = 2131231080;
        public static int auto_complete_row_text = 2131231079;
        public static int back = 2131230854;
        public static int background = 2131231040;
        public static int beginning = 2131230779;
        public static int bookmark = 2131231189;
        public static int bookmarks_list = 2131230964;
        public static int bottom = 2131230748;
        public static int bottom_container = 2131231144;
        public static int browser_actionbar = 2131230957;
        public static int browser_chrome = 2131230956;
        public static int browser_toolbar = 2131230958;
        public static int button = 2131230909;
        public static int buttonPanel = 2131230809;
        public static int button_container = 2131230904;
        public static int buttons = 2131231008;
        public static int camera_layout = 2131231089;
        public static int cancel_action = 2131231015;
        public static int cancel_button = 2131231146;
        public static int caret_handle = 2131231160;
        public static int cast_notification_id = 2131230721;
        public static int center = 2131230749;
        public static int center_horizontal = 2131230750;
        public static int center_vertical = 2131230751;
        public static int change_confirmation_email_link = 2131230912;
        public static int change_zoom_factor = 2131231182;
        public static int char_encoding = 2131231201;
        public static int check = 2131231033;
        public static int checkbox = 2131230811;
        public static int checkbox_server = 2131231109;
        public static int checkbox_toggle_password = 2131230988;
        public static int choose_what_to_sync_checkbox = 2131230921;
        public static int chronometer = 2131231022;
        public static int clear_button = 2131231063;
        public static int clear_history_button = 2131230969;
        public static int client = 2131230974;
        public static int client_name = 2131231115;
        public static int clients_list = 2131230980;
        public static int clip_horizontal = 2131230758;
        public static int clip_vertical = 2131230759;
        public static int close = 2131230865;
        public static int close_all_tabs = 2131231227;
        public static int close_private_tabs = 2131231228;
        public static int collapseActionView = 2131230782;
        public static int colorpicker = 2131230838;
        public static int comment = 2131230861;
        public static int confirm_check = 2131230899;
        public static int content = 2131230837;
        public static int contentPanel = 2131230804;
        public static int copyurl = 2131231231;
        public static int create_account_link = 2131230940;
        public static int create_account_not_allowed_view = 2131230923;
        public static int create_account_view = 2131230913;
        public static int cred_error = 2131231108;
        public static int custom = 2131230808;
        public static int customPanel = 2131230807;
        public static int date_spinners = 2131230868;
        public static int datetime_picker = 2131230867;
        public static int day = 2131230871;
        public static int day_edit = 2131230918;
        public static int decor_content_parent = 2131230817;
        public static int decrease_preview_font_button = 2131230905;
        public static int default_activity_button = 2131230797;
        public static int default_control_frame = 2131231002;
        public static int description = 2131231038;
        public static int desktop_mode = 2131231197;
        public static int device_expanded = 2131230976;
        public static int device_list = 2131231117;
        public static int device_type = 2131230973;
        public static int dialog_close = 2131231184;
        public static int disableHome = 2131230768;
        public static int disconnect = 2131231009;
        public static int display_layout = 2131230853;
        public static int divider_doorhanger = 2131230888;
        public static int doorhanger_button_negative = 2131230886;
        public static int doorhanger_button_positive = 2131230887;
        public static int doorhanger_checkbox = 2131230880;
        public static int doorhanger_icon = 2131230883;
        public static int doorhanger_inputs = 2131230879;
        public static int doorhanger_link = 2131230885;
        public static int doorhanger_message = 2131230878;
        public static int doorhanger_overlay = 2131230953;
        public static int doorhanger_title = 2131230884;
        public static int downloads = 2131231199;
        public static int edit_bookmark_keyword = 2131230841;
        public static int edit_bookmark_location = 2131230840;
        public static int edit_bookmark_name = 2131230839;
        public static int edit_cancel = 2131230851;
        public static int edit_layout = 2131230852;
        public static int edit_query = 2131230821;
        public static int edit_text = 2131231062;
        public static int email = 2131230864;
        public static int email_password_view = 2131230931;
        public static int empty_image = 2131231065;
        public static int empty_message = 2131231067;
        public static int empty_title = 2131231066;
        public static int empty_view_stub = 2131231076;
        public static int enable_debug_mode = 2131231210;
        public static int enabled_confirmation = 2131231145;
        public static int end = 2131230752;
        public static int end_padder = 2131231026;
        public static int engine_icon = 2131231064;
        public static int enterAlways = 2131230742;
        public static int enterAlwaysCollapsed = 2131230743;
        public static int error_view_stub = 2131231075;
        public static int excerpt = 2131231050;
        public static int exitUntilCollapsed = 2131230744;
        public static int exit_guest_session = 2131231204;
        public static int expand_activities_button = 2131230795;
        public static int expanded_menu = 2131230810;
        public static int failure_subtitle1 = 2131231126;
        public static int failure_subtitle2 = 2131231127;
        public static int favicon = 2131231150;
        public static int fill = 2131230760;
        public static int fill_horizontal = 2131230761;
        public static int fill_vertical = 2131230753;
        public static int find_close = 2131230897;
        public static int find_in_page = 2131230946;
        public static int find_matchcase = 2131230894;
        public static int find_next = 2131230896;
        public static int find_prev = 2131230895;
        public static int find_status = 2131230893;
        public static int find_text = 2131230892;
        public static int firstrun_pager = 2131230901;
        public static int firstrun_pager_stub = 2131230952;
        public static int fixed = 2131230764;
        public static int focus_handle = 2131231161;
        public static int forgot_password_link = 2131230935;
        public static int form_assist_popup = 2131231088;
        public static int forward = 2131230855;
        public static int fullscreen_click_target = 2131231034;
        public static int gecko_layout = 2131230944;
        public static int get_started_button = 2131230937;
        public static int guestNotification = 2131230733;
        public static int help = 2131231202;
        public static int hidden_devices = 2131230977;
        public static int home = 2131230727;
        public static int homeAsUp = 2131230769;
        public static int home_add_to_launcher = 2131231223;
        public static int home_banner = 2131230962;
        public static int home_banner_stub = 2131230951;
        public static int home_copyurl = 2131231214;
        public static int home_edit_bookmark = 2131231219;
        public static int home_empty_hint = 2131230968;
        public static int home_empty_image = 2131230966;
        public static int home_empty_text = 2131230967;
        public static int home_empty_view = 2131230965;
        public static int home_empty_view_stub = 2131230963;
        public static int home_list_view = 2131230843;
        public static int home_open_new_tab = 2131231212;
        public static int home_open_private_tab = 2131231213;
        public static int home_pager = 2131230972;
        public static int home_pager_container = 2131230949;
        public static int home_pager_stub = 2131230950;
        public static int home_remote_tabs_hide_client = 2131231224;
        public static int home_remote_tabs_show_client = 2131231225;
        public static int home_remove = 2131231222;
        public static int home_share = 2131231215;
        public static int homepage_url = 2131231044;
        public static int host = 2131231102;
        public static int hour = 2131230874;
        public static int icon = 2131230789;
        public static int ifRoom = 2131230783;
        public static int image = 2131230796;
        public static int img = 2131231114;
        public static int import_action_button = 2131230898;
        public static int import_link = 2131230900;
        public static int include_url = 2131230862;
        public static int increase_preview_font_button = 2131230906;
        public static int indicator = 2131231049;
        public static int info = 2131231025;
        public static int intro_view = 2131230936;
        public static int item_touch_helper_previous_elevation = 2131230720;
        public static int keyInput = 2131231107;
        public static int label_search_hint = 2131231043;
        public static int last_synced = 2131230975;
        public static int layer_view = 2131231086;
        public static int learn_more_link = 2131230924;
        public static int left = 2131230754;
        public static int line1 = 2131231020;
        public static int line3 = 2131231024;
        public static int link_nodevice = 2131231125;
        public static int link_text = 2131231171;
        public static int list = 2131230970;
        public static int listMode = 2131230766;
        public static int list_item = 2131230798;
        public static int list_view = 2131231077;
        public static int logins = 2131231200;
        public static int logo_button = 2131231081;
        public static int main_layout = 2131230943;
        public static int mark_read = 2131231220;
        public static int mark_unread = 2131231221;
        public static int media_actions = 2131231018;
        public static int media_casting = 2131230954;
        public static int media_controls = 2131230989;
        public static int media_pause = 2131230991;
        public static int media_play = 2131230990;
        public static int media_route_control_frame = 2131231001;
        public static int media_route_list = 2131230997;
        public static int media_route_volume_layout = 2131231006;
        public static int media_route_volume_slider = 2131231007;
        public static int media_sending_to = 2131230992;
        public static int media_stop = 2131230993;
        public static int menu = 2131230848;
        public static int menu_icon = 2131230849;
        public static int menu_item = 2131230994;
        public static int menu_item_button = 2131230995;
        public static int menu_items = 2131230735;
        public static int menu_margin = 2131230736;
        public static int menu_panel = 2131230996;
        public static int message = 2131231039;
        public static int mic = 2131231168;
        public static int middle = 2131230780;
        public static int mincolon = 2131230875;
        public static int mini = 2131230762;
        public static int minute = 2131230876;
        public static int mixed_content_activity = 2131231093;
        public static int month = 2131230869;
        public static int month_day_combo = 2131230916;
        public static int month_edit = 2131230917;
        public static int multiply = 2131230774;
        public static int nav_back = 2131231154;
        public static int never = 2131230784;
        public static int new_guest_session = 2131231203;
        public static int new_private_tab = 2131231191;
        public static int new_tab = 2131231190;
        public static int new_tab_button = 2131231083;
        public static int new_tab_button_label = 2131231084;
        public static int none = 2131230741;
        public static int normal = 2131230763;
        public static int normal_tabs = 2131231157;
        public static int notification_image = 2131231011;
        public static int notification_progressbar = 2131231016;
        public static int notification_text = 2131231013;
        public static int notification_title = 2131231012;
        public static int ok_button = 2131231147;
        public static int old_firefox = 2131230938;
        public static int original_height = 2131230734;
        public static int overlay_send_tab_btn = 2131231030;
        public static int overlay_send_tab_item = 2131231035;
        public static int overlay_share_bookmark_btn = 2131231032;
        public static int overlay_share_reading_list_btn = 2131231031;
        public static int overlay_toast_message = 2131231036;
        public static int overlaybtn_icon = 2131231027;
        public static int overlaybtn_label = 2131231028;
        public static int owner = 2131231095;
        public static int owner_supplemental = 2131231096;
        public static int page = 2131231205;
        public static int page_action_layout = 2131231164;
        public static int pair_button_connect = 2131231133;
        public static int pair_error = 2131231132;
        public static int pair_row1 = 2131231129;
        public static int pair_row2 = 2131231130;
        public static int pair_row3 = 2131231131;
        public static int parallax = 2131230746;
        public static int parentPanel = 2131230800;
        public static int password = 2131230932;
        public static int passwordInput = 2131231106;
        public static int password_edit = 2131230987;
        public static int paste = 2131231230;
        public static int pasteandgo = 2131231229;
        public static int pin = 2131230747;
        public static int play_pause = 2131231004;
        public static int plugin_container = 2131231087;
        public static int policy = 2131230922;
        public static int postsearch = 2131231057;
        public static int pref_header_accessibility = 2131231187;
        public static int pref_header_advanced = 2131231186;
        public static int pref_header_search = 2131231185;
        public static int presearch = 2131231058;
        public static int preview = 2131230908;
        public static int print = 2131231196;
        public static int private_tabs_empty = 2131231047;
        public static int private_tabs_layout = 2131231048;
        public static int private_tabs_panel = 2131231158;
        public static int progress = 2131230919;
        public static int progress_bar = 2131231073;
        public static int progress_circular = 2131230728;
        public static int progress_horizontal = 2131230729;
        public static int prompt = 2131230982;
        public static int qrcode = 2131231167;
        public static int quit = 2131231211;
        public static int radio = 2131230813;
        public static int range_list = 2131230738;
        public static int range_title = 2131230971;
        public static int reading_list = 2131231194;
        public static int recycler_view_click_support = 2131230737;
        public static int reload = 2131231188;
        public static int remote_error = 2131230914;
        public static int remote_tabs_container = 2131230979;
        public static int remote_tabs_needs_finish_migrating_sign_in = 2131231051;
        public static int remote_tabs_needs_password_sign_in = 2131231052;
        public static int remote_tabs_needs_verification_help = 2131231054;
        public static int remote_tabs_needs_verification_resend_email = 2131231053;
        public static int remote_tabs_refresh_layout = 2131230978;
        public static int remote_tabs_setup_get_started = 2131231055;
        public static int remote_tabs_setup_old_sync_link = 2131231056;
        public static int resend_confirmation_email_link = 2131230911;
        public static int restart = 2131230866;
        public static int restore_defaults = 2131231226;
        public static int right = 2131230755;
        public static int root_layout = 2131230941;
        public static int route_name = 2131230999;
        public static int save_as_pdf = 2131231195;
        public static int screen = 2131230775;
        public static int scroll = 2131230745;
        public static int scrollView = 2131230805;
        public static int scrollable = 2131230765;
        public static int scrolling_container = 2131230907;
        public static int search = 2131231041;
        public static int search_badge = 2131230823;
        public static int search_bar = 2131230822;
        public static int search_button = 2131230824;
        public static int search_button_label = 2131231082;
        public static int search_close_btn = 2131230829;
        public static int search_container = 2131230955;
        public static int search_edit_frame = 2131230825;
        public static int search_engine_bar = 2131230844;
        public static int search_engine_icon = 2131231042;
        public static int search_engine_icon_container = 2131231068;
        public static int search_engine_label = 2131231069;
        public static int search_go_btn = 2131230831;
        public static int search_icon = 2131231165;
        public static int search_mag_icon = 2131230826;
        public static int search_plate = 2131230827;
        public static int search_src_text = 2131230828;
        public static int search_voice_btn = 2131230832;
        public static int security_message = 2131230891;
        public static int security_state = 2131230890;
        public static int security_title = 2131230889;
        public static int select_dialog_listview = 2131230833;
        public static int select_list = 2131231085;
        public static int send_button = 2131231118;
        public static int send_report = 2131230860;
        public static int send_to_device = 2131231192;
        public static int serverInput = 2131231110;
        public static int server_error = 2131231111;
        public static int setting = 2131231100;
        public static int settings = 2131231000;
        public static int settings_button = 2131231060;
        public static int setup_header = 2131231119;
        public static int setup_showme = 2131231121;
        public static int setup_subtitle = 2131231120;
        public static int setup_success_subtitle = 2131231134;
        public static int share = 2131231193;
        public static int sharedialog = 2131231029;
        public static int shortcut = 2131230812;
        public static int showCustom = 2131230770;
        public static int showHome = 2131230771;
        public static int showTitle = 2131230772;
        public static int show_password = 2131230933;
        public static int sign_in_instead_link = 2131230920;
        public static int sign_in_view = 2131230939;
        public static int site_identity_icon = 2131231090;
        public static int site_identity_known_container = 2131231094;
        public static int site_identity_link = 2131231098;
        public static int site_identity_state = 2131231092;
        public static int site_identity_title = 2131231091;
        public static int site_name = 2131231078;
        public static int site_security = 2131231162;
        public static int site_settings_link = 2131231099;
        public static int snackbar_action = 2131230882;
        public static int snackbar_text = 2131230881;
        public static int splashscreen = 2131231178;
        public static int splashscreen_icon = 2131231179;
        public static int splashscreen_progress = 2131231180;
        public static int split_action_bar = 2131230730;
        public static int src_atop = 2131230776;
        public static int src_in = 2131230777;
        public static int src_over = 2131230778;
        public static int start = 2131230756;
        public static int status_bar_latest_event_content = 2131231017;
        public static int stop = 2131231010;
        public static int submit_area = 2131230830;
        public static int subscribe = 2131231207;
        public static int subtitle = 2131231005;
        public static int suggestion_icon = 2131231070;
        public static int suggestion_item_icon = 2131231103;
        public static int suggestion_layout = 2131231071;
        public static int suggestion_text = 2131231104;
        public static int suggestion_user_entered = 2131231072;
        public static int suggestions = 2131231059;
        public static int suggestions_opt_in_prompt = 2131230842;
        public static int suggestions_prompt_no = 2131230984;
        public static int suggestions_prompt_title = 2131230983;
        public static int suggestions_prompt_yes = 2131230985;
        public static int sync_server_layout = 2131230928;
        public static int sync_server_summary = 2131230930;
        public static int sync_server_title = 2131230929;
        public static int tabMode = 2131230767;
        public static int tabQueueNotification = 2131230732;
        public static int tab_history_icon = 2131231138;
        public static int tab_history_list = 2131231141;
        public static int tab_history_panel = 2131230960;
        public static int tab_history_timeline_bottom = 2131231139;
        public static int tab_history_timeline_combo = 2131231136;
        public static int tab_history_timeline_top = 2131231137;
        public static int tab_history_title = 2131231140;
        public static int tab_queue_container = 2131231142;
        public static int tab_strip = 2131231148;
        public static int tab_widget = 2131231155;
        public static int tabs = 2131230846;
        public static int tabs_container = 2131231156;
        public static int tabs_counter = 2131230850;
        public static int tabs_list = 2131230981;
        public static int tabs_normal = 2131230787;
        public static int tabs_panel = 2131230942;
        public static int tabs_panel_header = 2131231153;
        public static int tabs_private = 2131230788;
        public static int tablet_tab_strip = 2131230945;
        public static int text = 2131230790;
        public static int text2 = 2131231023;
        public static int textSpacerNoButtons = 2131230806;
        public static int text_pin1 = 2131231122;
        public static int text_pin2 = 2131231123;
        public static int text_pin3 = 2131231124;
        public static int thumbnail = 2131231152;
        public static int time = 2131231021;
        public static int time_spinners = 2131230873;
        public static int tip_text = 2131231143;
        public static int title = 2131230799;
        public static int title_bar = 2131230998;
        public static int title_desc_container = 2131231037;
        public static int title_template = 2131230802;
        public static int toast = 2131230856;
        public static int toast_button = 2131230859;
        public static int toast_divider = 2131230858;
        public static int toast_message = 2131230857;
        public static int toast_stub = 2131230961;
        public static int tools = 2131231206;
        public static int top = 2131230757;
        public static int topPanel = 2131230801;
        public static int top_sites_edit = 2131231216;
        public static int top_sites_pin = 2131231217;
        public static int top_sites_unpin = 2131231218;
        public static int tracking_protection_container = 2131231169;
        public static int tracking_protection_inner_container = 2131231170;
        public static int up = 2131230731;
        public static int update_credentials_view = 2131230934;
        public static int uri = 2131231116;
        public static int url = 2131231172;
        public static int url_bar_entry = 2131230845;
        public static int url_bar_title = 2131231163;
        public static int url_bar_translating_edge = 2131230847;
        public static int url_edit_text = 2131231166;
        public static int useLogo = 2131230773;
        public static int use_current_checkbox = 2131231045;
        public static int use_current_title = 2131231046;
        public static int usernameInput = 2131231105;
        public static int username_edit = 2131230986;
        public static int validation_message_arrow = 2131231174;
        public static int validation_message_arrow_inverted = 2131231175;
        public static int validation_message_text = 2131231173;
        public static int value = 2131231101;
        public static int verification_link_text = 2131230910;
        public static int verifier = 2131231097;
        public static int view_offset_helper = 2131230722;
        public static int waiting_content1 = 2131231128;
        public static int web_engine = 2131231135;
        public static int webapp_title = 2131231177;
        public static int webapp_titlebar = 2131231176;
        public static int webview = 2131231074;
        public static int week = 2131230870;
        public static int welcome_account = 2131230902;
        public static int welcome_browse = 2131230903;
        public static int withText = 2131230785;
        public static int wrap_content = 2131230786;
        public static int wrapper = 2131231151;
        public static int year = 2131230872;
        public static int year_edit = 2131230915;
        public static int zoomed_image_view = 2131231183;
        public static int zoomed_view = 2131230948;
        public static int zoomed_view_container = 2131231181;
        public static int zoomed_view_stub = 2131230947;
    }

// Generated resource identifier class. The drawable resource identifiers are held below.
    public static final class drawable {
        public static int ab_add_search_engine = 2130837504;
        public static int ab_background = 2130837505;
        public static int ab_copy = 2130837506;
        public static int ab_cut = 2130837507;
        public static int ab_done = 2130837508;
        public static int ab_mic = 2130837509;
        public static int ab_paste = 2130837510;
        public static int ab_qrcode = 2130837511;
        public static int ab_search = 2130837512;
        public static int ab_select_all = 2130837513;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837514;
        public static int abc_action_bar_item_background_material = 2130837515;
        public static int abc_btn_borderless_material = 2130837516;
        public static int abc_btn_check_material = 2130837517;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837518;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837519;
        public static int abc_btn_colored_material = 2130837520;
        public static int abc_btn_default_mtrl_shape = 2130837521;
        public static int abc_btn_radio_material = 2130837522;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837523;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837524;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837525;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837526;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837527;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837528;
        public static int abc_cab_background_internal_bg = 2130837529;
        public static int abc_cab_background_top_material = 2130837530;
        public static int abc_cab_background_top_mtrl_alpha = 2130837531;
        public static int abc_control_background_material = 2130837532;
        public static int abc_dialog_material_background_dark = 2130837533;
        public static int abc_dialog_material_background_light = 2130837534;
        public static int abc_edit_text_material = 2130837535;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837536;
        public static int abc_ic_clear_mtrl_alpha = 2130837537;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837538;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837539;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837540;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837541;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837542;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837543;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837544;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837545;
        public static int abc_ic_search_api_mtrl_alpha = 2130837546;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837547;
        public static int abc_item_background_holo_dark = 2130837548;
        public static int abc_item_background_holo_light = 2130837549;
        public static int abc_list_divider_mtrl_alpha = 2130837550;
        public static int abc_list_focused_holo = 2130837551;
        public static int abc_list_longpressed_holo = 2130837552;
        public static int abc_list_pressed_holo_dark = 2130837553;
        public static int abc_list_pressed_holo_light = 2130837554;
        public static int abc_list_selector_background_transition_holo_dark = 2130837555;
        public static int abc_list_selector_background_transition_holo_light = 2130837556;
        public static int abc_list_selector_disabled_holo_dark = 2130837557;
        public static int abc_list_selector_disabled_holo_light = 2130837558;
        public static int abc_list_selector_holo_dark = 2130837559;
        public static int abc_list_selector_holo_light = 2130837560;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
        public static int abc_popup_background_mtrl_mult = 2130837562;
        public static int abc_ratingbar_full_material = 2130837563;
        public static int abc_spinner_mtrl_am_alpha = 2130837564;
        public static int abc_spinner_textfield_background_material = 2130837565;
        public static int abc_switch_thumb_material = 2130837566;
        public static int abc_switch_track_mtrl_alpha = 2130837567;
        public static int abc_tab_indicator_material = 2130837568;
        public static int abc_tab_indicator_mtrl_alpha = 2130837569;
        public static int abc_text_cursor_material = 2130837570;
        public static int abc_textfield_activated_mtrl_alpha = 2130837571;
        public static int abc_textfield_default_mtrl_alpha = 2130837572;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837573;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837574;
        public static int abc_textfield_search_material = 2130837575;
        public static int action_bar_button = 2130837576;
        public static int action_bar_button_inverse = 2130837577;
        public static int action_bar_button_negative = 2130837578;
        public static int action_bar_button_positive = 2130837579;
        public static int alert_addon = 2130837580;
        public static int alert_app = 2130837581;
        public static int alert_app_animation = 2130837582;
        public static int alert_app_animation_1 = 2130837583;
        public static int alert_app_animation_2 = 2130837584;
        public static int alert_app_animation_3 = 2130837585;
        public static int alert_app_animation_4 = 2130837586;
        public static int alert_app_animation_5 = 2130837587;
        public static int alert_app_animation_6 = 2130837588;
        public static int alert_app_animation_7 = 2130837589;
        public static int alert_camera = 2130837590;
        public static int alert_download = 2130837591;
        public static int alert_download_animation = 2130837592;
        public static int alert_download_animation_1 = 2130837593;
        public static int alert_download_animation_2 = 2130837594;
        public static int alert_download_animation_3 = 2130837595;
        public static int alert_download_animation_4 = 2130837596;
        public static int alert_download_animation_5 = 2130837597;
        public static int alert_download_animation_6 = 2130837598;
        public static int alert_guest = 2130837599;
        public static int alert_mic = 2130837600;
        public static int alert_mic_camera = 2130837601;
        public static int autocomplete_list_bg = 2130837602;
        public static int blank = 2130837603;
        public static int bookmark_folder = 2130837604;
        public static int bookmark_folder_closed = 2130837605;
        public static int browser_toolbar_action_bar_button = 2130837606;
        public static int button_background_action_blue_round = 2130837607;
        public static int button_background_action_orange_round = 2130837608;
        public static int button_enabled_action_blue_round = 2130837609;
        public static int button_enabled_action_orange_round = 2130837610;
        public static int button_pressed_action_blue_round = 2130837611;
        public static int button_pressed_action_orange_round = 2130837612;
        public static int cast_ic_notification_0 = 2130837613;
        public static int cast_ic_notification_1 = 2130837614;
        public static int cast_ic_notification_2 = 2130837615;
        public static int cast_ic_notification_connecting = 2130837616;
        public static int cast_ic_notification_on = 2130837617;
        public static int casting = 2130837618;
        public static int casting_active = 2130837619;
        public static int close = 2130837620;
        public static int close_edit_mode_dark = 2130837621;
        public static int close_edit_mode_light = 2130837622;
        public static int close_edit_mode_selector = 2130837623;
        public static int color_picker_checkmark = 2130837624;
        public static int color_picker_row_bg = 2130837625;
        public static int common_full_open_on_phone = 2130837626;
        public static int common_ic_googleplayservices = 2130837627;
        public static int common_signin_btn_icon_dark = 2130837628;
        public static int common_signin_btn_icon_disabled_dark = 2130837629;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837630;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837631;
        public static int common_signin_btn_icon_disabled_light = 2130837632;
        public static int common_signin_btn_icon_focus_dark = 2130837633;
        public static int common_signin_btn_icon_focus_light = 2130837634;
        public static int common_signin_btn_icon_light = 2130837635;
        public static int common_signin_btn_icon_normal_dark = 2130837636;
        public static int common_signin_btn_icon_normal_light = 2130837637;
        public static int common_signin_btn_icon_pressed_dark = 2130837638;
        public static int common_signin_btn_icon_pressed_light = 2130837639;
        public static int common_signin_btn_text_dark = 2130837640;
        public static int common_signin_btn_text_disabled_dark = 2130837641;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837642;
        public static int common_signin_btn_text_disabled_focus_light = 2130837643;
        public static int common_signin_btn_text_disabled_light = 2130837644;
        public static int common_signin_btn_text_focus_dark = 2130837645;
        public static int common_signin_btn_text_focus_light = 2130837646;
        public static int common_signin_btn_text_light = 2130837647;
        public static int common_signin_btn_text_normal_dark = 2130837648;
        public static int common_signin_btn_text_normal_light = 2130837649;
        public static int common_signin_btn_text_pressed_dark = 2130837650;
        public static int common_signin_btn_text_pressed_light = 2130837651;
        public static int crash_reporter = 2130837652;
        public static int design_fab_background = 2130837653;
        public static int design_snackbar_background = 2130837654;
        public static int device_desktop = 2130837655;
        public static int device_mobile = 2130837656;
        public static int divider_horizontal = 2130837657;
        public static int divider_vertical = 2130837658;
        public static int dropshadow = 2130837659;
        public static int edit_text_default = 2130837660;
        public static int edit_text_focused = 2130837661;
        public static int facet_button_background = 2130837662;
        public static int facet_button_background_default = 2130837663;
        public static int facet_button_background_pressed = 2130837664;
        public static int favicon_globe = 2130837665;
        public static int find_close = 2130837666;
        public static int find_matchcase_selector = 2130837667;
        public static int find_next = 2130837668;
        public static int find_prev = 2130837669;
        public static int firefox_settings_alert = 2130837670;
        public static int firstrun_background_coffee = 2130837671;
        public static int firstrun_background_devices = 2130837672;
        public static int flat_icon = 2130837673;
        public static int folder_up = 2130837674;
        public static int fxaccount_button_background = 2130837675;
        public static int fxaccount_button_background_disabled = 2130837676;
        public static int fxaccount_button_background_enabled = 2130837677;
        public static int fxaccount_button_background_pressed = 2130837678;
        public static int fxaccount_button_color = 2130837679;
        public static int fxaccount_checkbox = 2130837680;
        public static int fxaccount_checkbox_textcolor = 2130837681;
        public static int fxaccount_ddarrow_inactive = 2130837682;
        public static int fxaccount_intro = 2130837683;
        public static int fxaccount_linkitem_textcolor = 2130837684;
        public static int fxaccount_mail = 2130837685;
        public static int fxaccount_password_active = 2130837686;
        public static int fxaccount_password_background = 2130837687;
        public static int fxaccount_password_button_hide_active = 2130837688;
        public static int fxaccount_password_button_hide_background = 2130837689;
        public static int fxaccount_password_button_show_active = 2130837690;
        public static int fxaccount_password_button_show_background = 2130837691;
        public static int fxaccount_password_inactive = 2130837692;
        public static int fxaccount_sync_error = 2130837693;
        public static int fxaccount_textfield_active = 2130837694;
        public static int fxaccount_textfield_background = 2130837695;
        public static int fxaccount_textfield_inactive = 2130837696;
        public static int fxaccount_textview_error_background = 2130837697;
        public static int globe_light = 2130837698;
        public static int grid_icon_bg_activated = 2130837699;
        public static int grid_icon_bg_focused = 2130837700;
        public static int handle_anchor_level = 2130837701;
        public static int handle_end = 2130837702;
        public static int handle_focus_level = 2130837703;
        public static int handle_middle = 2130837704;
        public static int handle_start = 2130837705;
        public static int home_banner = 2130837706;
        public static int home_bg = 2130837707;
        public static int home_group_collapsed = 2130837708;
        public static int home_group_expanded = 2130837709;
        public static int home_history_clear_button_bg = 2130837710;
        public static int home_pager_empty_state = 2130837711;
        public static int home_star = 2130837712;
        public static int home_tab_menu_strip = 2130837713;
        public static int homepage_banner_firstrun = 2130837714;
        public static int ic_action_settings = 2130837715;
        public static int ic_cast_dark = 2130837716;
        public static int ic_cast_disabled_light = 2130837717;
        public static int ic_cast_light = 2130837718;
        public static int ic_cast_off_light = 2130837719;
        public static int ic_cast_on_0_light = 2130837720;
        public static int ic_cast_on_1_light = 2130837721;
        public static int ic_cast_on_2_light = 2130837722;
        public static int ic_cast_on_light = 2130837723;
        public static int ic_launcher144 = 2130837724;
        public static int ic_media_pause = 2130837725;
        public static int ic_media_play = 2130837726;
        public static int ic_media_route_disabled_mono_dark = 2130837727;
        public static int ic_media_route_off_mono_dark = 2130837728;
        public static int ic_media_route_on_0_mono_dark = 2130837729;
        public static int ic_media_route_on_1_mono_dark = 2130837730;
        public static int ic_media_route_on_2_mono_dark = 2130837731;
        public static int ic_media_route_on_mono_dark = 2130837732;
        public static int ic_menu_back = 2130837733;
        public static int ic_menu_bookmark_add = 2130837734;
        public static int ic_menu_bookmark_remove = 2130837735;
        public static int ic_menu_forward = 2130837736;
        public static int ic_menu_new_private_tab = 2130837737;
        public static int ic_menu_new_tab = 2130837738;
        public static int ic_menu_quit = 2130837739;
        public static int ic_menu_reader_add = 2130837740;
        public static int ic_menu_reader_add_asset = 2130837741;
        public static int ic_menu_reader_remove = 2130837742;
        public static int ic_menu_reader_remove_asset = 2130837743;
        public static int ic_menu_reload = 2130837744;
        public static int ic_menu_share = 2130837745;
        public static int ic_pause_dark = 2130837746;
        public static int ic_pause_light = 2130837747;
        public static int ic_play_dark = 2130837748;
        public static int ic_play_light = 2130837749;
        public static int ic_setting_dark = 2130837750;
        public static int ic_setting_light = 2130837751;
        public static int ic_status_logo = 2130837752;
        public static int ic_url_bar_star = 2130837753;
        public static int ic_url_bar_tab = 2130837754;
        public static int ic_widget_new_tab = 2130837755;
        public static int ic_widget_search = 2130837756;
        public static int icon = 2130837757;
        public static int icon_bookmarks_empty = 2130837758;
        public static int icon_grid_item_bg = 2130837759;
        public static int icon_home_empty_firefox = 2130837760;
        public static int icon_key = 2130837761;
        public static int icon_most_recent_empty = 2130837762;
        public static int icon_openinapp = 2130837763;
        public static int icon_pageaction = 2130837764;
        public static int icon_reading_list_empty = 2130837765;
        public static int icon_remote_tabs_empty = 2130837766;
        public static int icon_search_empty_firefox = 2130837767;
        public static int icon_shareplane = 2130837768;
        public static int img_check = 2130837769;
        public static int large_icon = 2130837770;
        public static int launcher_widget = 2130837771;
        public static int location = 2130837772;
        public static int lock_disabled = 2130837773;
        public static int lock_inactive = 2130837774;
        public static int lock_secure = 2130837775;
        public static int logo = 2130837776;
        public static int media_bar_pause = 2130837777;
        public static int media_bar_play = 2130837778;
        public static int media_bar_stop = 2130837779;
        public static int menu = 2130837780;
        public static int menu_item_action_bar_bg = 2130837781;
        public static int menu_item_check = 2130837782;
        public static int menu_item_more = 2130837783;
        public static int menu_item_state = 2130837784;
        public static int menu_item_uncheck = 2130837785;
        public static int menu_panel_bg = 2130837786;
        public static int menu_popup_bg = 2130837787;
        public static int mr_ic_cast_dark = 2130837788;
        public static int mr_ic_cast_light = 2130837789;
        public static int mr_ic_media_route_connecting_mono_dark = 2130837790;
        public static int mr_ic_media_route_connecting_mono_light = 2130837791;
        public static int mr_ic_media_route_mono_dark = 2130837792;
        public static int mr_ic_media_route_mono_light = 2130837793;
        public static int mr_ic_pause_dark = 2130837794;
        public static int mr_ic_pause_light = 2130837795;
        public static int mr_ic_play_dark = 2130837796;
        public static int mr_ic_play_light = 2130837797;
        public static int mr_ic_settings_dark = 2130837798;
        public static int mr_ic_settings_light = 2130837799;
        public static int network_error = 2130837800;
        public static int overlay_bookmark_icon = 2130837801;
        public static int overlay_bookmarked_already_icon = 2130837802;
        public static int overlay_check = 2130837803;
        public static int overlay_readinglist_already_icon = 2130837804;
        public static int overlay_readinglist_icon = 2130837805;
        public static int overlay_send_tab_icon = 2130837806;
        public static int overlay_send_tab_icon_menu = 2130837807;
        public static int overlay_share_bookmark_button = 2130837808;
        public static int overlay_share_button_background = 2130837809;
        public static int overlay_share_button_background_first = 2130837810;
        public static int overlay_share_reading_list_button = 2130837811;
        public static int panel_auth_button = 2130837812;
        public static int pause = 2130837813;
        public static int phone = 2130837814;
        public static int pin = 2130837815;
        public static int play = 2130837816;
        public static int private_masq = 2130837817;
        public static int progress = 2130837818;
        public static int progressbar = 2130837819;
        public static int reader = 2130837820;
        public static int reader_active = 2130837821;
        public static int reader_cropped = 2130837822;
        public static int reading_list_indicator_read = 2130837823;
        public static int reading_list_indicator_unread = 2130837824;
        public static int remote_tabs_setup_button_background = 2130837825;
        public static int scrollbar = 2130837826;
        public static int search_clear = 2130837827;
        public static int search_history = 2130837828;
        public static int search_icon_active = 2130837829;
        public static int search_icon_inactive = 2130837830;
        public static int search_launcher = 2130837831;
        public static int search_plus = 2130837832;
        public static int search_row_background = 2130837833;
        public static int search_suggestion_button = 2130837834;
        public static int search_suggestion_prompt_no = 2130837835;
        public static int search_suggestion_prompt_yes = 2130837836;
        public static int shaped_button = 2130837837;
        public static int shield_disabled = 2130837838;
        public static int shield_enabled = 2130837839;
        public static int site_security_level = 2130837840;
        public static int site_security_unknown = 2130837841;
        public static int suggestedsites_fxaddons = 2130837842;
        public static int suggestedsites_fxmarketplace = 2130837843;
        public static int suggestedsites_fxsupport = 2130837844;
        public static int suggestedsites_mozilla = 2130837845;
        public static int suggestedsites_restricted_fxsupport = 2130837846;
        public static int suggestedsites_restricted_mozilla = 2130837847;
        public static int suggestedsites_storm = 2130837848;
        public static int suggestedsites_webmaker = 2130837849;
        public static int switch_button_icon = 2130837850;
        public static int sync_avatar_default = 2130837851;
        public static int sync_desktop = 2130837852;
        public static int sync_desktop_inactive = 2130837853;
        public static int sync_mobile = 2130837854;
        public static int sync_mobile_inactive = 2130837855;
        public static int sync_pin_background = 2130837856;
        public static int sync_promo = 2130837857;
        public static int tab_audio_playing = 2130837858;
        public static int tab_close = 2130837859;
        public static int tab_close_active = 2130837860;
        public static int tab_history_bg = 2130837861;
        public static int tab_history_icon_state = 2130837862;
        public static int tab_indicator_background = 2130837863;
        public static int tab_indicator_divider = 2130837864;
        public static int tab_indicator_selected = 2130837865;
        public static int tab_indicator_selected_focused = 2130837866;
        public static int tab_item_close_button = 2130837867;
        public static int tab_new = 2130837868;
        public static int tab_panel_tab_background = 2130837869;
        public static int tab_preview_masq = 2130837870;
        public static int tab_queue_dismiss_button_foreground = 2130837871;
        public static int tab_row = 2130837872;
        public static int tab_strip_button = 2130837873;
        public static int tab_strip_divider = 2130837874;
        public static int tab_thumbnail = 2130837875;
        public static int tabs_count = 2130837876;
        public static int tabs_count_foreground = 2130837877;
        public static int tabs_normal = 2130837878;
        public static int tabs_panel_indicator = 2130837879;
        public static int tabs_panel_indicator_selected = 2130837880;
        public static int tabs_panel_indicator_selected_private = 2130837881;
        public static int tabs_panel_nav_back = 2130837882;
        public static int tabs_private = 2130837883;
        public static int tabs_strip_indicator = 2130837884;
        public static int textbox_bg = 2130837885;
        public static int tip_addsearch = 2130837886;
        public static int toast_background = 2130837887;
        public static int toast_button_background = 2130837888;
        public static int toolbar_favicon_default = 2130837889;
        public static int toolbar_grey_round = 2130837890;
        public static int top_site_add = 2130837891;
        public static int top_sites_thumbnail_bg = 2130837892;
        public static int tracking_protection_toolbar_illustration = 2130837893;
        public static int undo_button_icon = 2130837894;
        public static int url_bar_bg = 2130837895;
        public static int url_bar_entry = 2130837896;
        public static int url_bar_entry_default = 2130837897;
        public static int url_bar_entry_default_pb = 2130837898;
        public static int url_bar_entry_pressed = 2130837899;
        public static int url_bar_entry_pressed_pb = 2130837900;
        public static int url_bar_nav_button = 2130837901;
        public static int url_bar_translating_edge = 2130837902;
        public static int urlbar_stop = 2130837903;
        public static int validation_arrow = 2130837904;
        public static int validation_arrow_inverted = 2130837905;
        public static int validation_bg = 2130837906;
        public static int warning_major = 2130837907;
        public static int warning_minor = 2130837908;
        public static int webapp_titlebar_bg = 2130837909;
        public static int widget_bg = 2130837910;
        public static int widget_button_left = 2130837911;
        public static int widget_button_left_default = 2130837912;
        public static int widget_button_left_pressed = 2130837913;
        public static int widget_button_middle = 2130837914;
        public static int widget_button_middle_pressed = 2130837915;
        public static int widget_button_right = 2130837916;
        public static int widget_button_right_pressed = 2130837917;
        public static int widget_icon = 2130837918;
        public static int notification_template_icon_bg = 2130837919;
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
}
