package com.google.android.gms.base;

/**
 * Holds the nested styleable class, which lists the attribute id arrays and
 * the index offsets into them for the styled resources.
 */
public final class R
{
    public static final class styleable
    {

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
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            2130772070, 2130772071
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog[] = {
            0x10100f2, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int AppBarLayout_LayoutParams[] = {
            2130771985, 2130771986
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int AppBarLayout[] = {
            0x10100d4, 2130771984, 2130772067
        };
        public static final int AppCompatTextView[] = {
            0x1010034, 2130772077
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int BookmarkFolderView[] = {
            2130772274
        };
        public static int BookmarkFolderView_state_open = 0;
        public static final int CollapsingAppBarLayout_LayoutParams[] = {
            2130771987, 2130771988
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int CollapsingToolbarLayout[] = {
            2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 
            2130771999, 2130772000, 2130772001, 2130772044
        };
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
        public static final int CompoundButton[] = {
            0x1010107, 2130772078, 2130772079
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout_LayoutParams[] = {
            0x10100b3, 2130772004, 2130772005, 2130772006, 2130772007
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int CoordinatorLayout[] = {
            2130772002, 2130772003
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static final int DrawerArrowToggle[] = {
            2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087
        };
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int EllipsisTextView[] = {
            2130772285
        };
        public static int EllipsisTextView_ellipsizeAtLine = 0;
        public static final int FacetButton[] = new int[0];
        public static final int FadedMultiColorTextView[] = {
            2130772273
        };
        public static int FadedMultiColorTextView_fadeBackgroundColor = 0;
        public static final int FadedTextView[] = {
            2130772272
        };
        public static int FadedTextView_fadeWidth = 0;
        public static final int FaviconView[] = {
            2130772287, 2130772288
        };
        public static int FaviconView_dominantBorderEnabled = 0;
        public static int FaviconView_overrideScaleType = 1;
        public static final int FloatingActionButton[] = {
            0x10100d4, 2130772008, 2130772009, 2130772010, 2130772011, 2130772067, 2130772242, 2130772243
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 2;
        public static int FloatingActionButton_pressedTranslationZ = 3;
        public static int FloatingActionButton_rippleColor = 1;
        public static final int FloatingHintEditText[] = {
            2130772286
        };
        public static int FloatingHintEditText_floatingHintEditTextStyle = 0;
        public static final int FlowLayout[] = {
            2130772260
        };
        public static int FlowLayout_spacing = 0;
        public static final int GeckoTheme[] = {
            2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 
            2130772254, 2130772255, 2130772256, 2130772257
        };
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
        public static final int GeckoView[] = {
            2130772275, 2130772276
        };
        public static int GeckoView_doinit = 1;
        public static int GeckoView_url = 0;
        public static final int HomeListView[] = {
            2130772271
        };
        public static int HomeListView_topDivider = 0;
        public static final int IconTabWidget[] = {
            0x10100f2, 2130772277
        };
        public static int IconTabWidget_android_layout = 0;
        public static int IconTabWidget_display = 1;
        public static final int LightweightTheme[] = {
            2130772268, 2130772269, 2130772270
        };
        public static int LightweightTheme_autoUpdateTheme = 2;
        public static int LightweightTheme_state_dark = 1;
        public static int LightweightTheme_state_light = 0;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 2130772052, 2130772088, 2130772089, 2130772090
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView[] = {
            2130771972, 2130771973, 2130771974
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MediaRouteButton[] = {
            0x101013f, 0x1010140, 2130771983
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static final int MenuItemDefault[] = {
            2130772258
        };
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
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x10102d9, 2130772091, 2130772092, 
            2130772093, 2130772094
        };
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 2130772095
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int MultiChoicePreference[] = {
            2130772261, 2130772262, 2130772263
        };
        public static int MultiChoicePreference_entries = 0;
        public static int MultiChoicePreference_entryValues = 1;
        public static int MultiChoicePreference_initialValues = 2;
        public static final int MultiPrefMultiChoicePreference[] = {
            2130772264
        };
        public static int MultiPrefMultiChoicePreference_entryKeys = 0;
        public static final int NavigationView[] = {
            0x10100d4, 0x10100dd, 0x101011f, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772067
        };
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
        public static final int OverlayDialogButton[] = {
            2130772289, 2130772290, 2130772291
        };
        public static int OverlayDialogButton_disabledText = 2;
        public static int OverlayDialogButton_drawable = 0;
        public static int OverlayDialogButton_enabledText = 1;
        public static final int PopupWindowBackgroundState[] = {
            2130772097
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int PopupWindow[] = {
            0x1010176, 2130772096
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int PrivateBrowsing[] = {
            2130772267
        };
        public static int PrivateBrowsing_state_private = 0;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView[] = {
            0x10100c4, 2130771968, 2130771969, 2130771970, 2130771971
        };
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int ScrimInsetsFrameLayout[] = {
            2130772018
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrollingViewBehavior_Params[] = {
            2130772019
        };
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
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 
            2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int SnackbarLayout[] = {
            0x101011f, 2130772020, 2130772067
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static final int Spinner[] = {
            0x1010176, 0x101017b, 0x1010262, 2130772068
        };
        public static int Spinner_popupTheme = 3;
        public static final int SwitchCompat[] = {
            0x1010124, 0x1010125, 0x1010142, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117
        };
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
        public static final int TabCounter[] = {
            0x10100f2
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static final int TabLayout[] = {
            2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 
            2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036
        };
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
        public static final int ActionBar[] = {
            2130772042, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 
            2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 
            2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772164
        };
        public static final int ActionMode[] = {
            2130772042, 2130772048, 2130772049, 2130772053, 2130772055, 2130772069
        };
    }

}
