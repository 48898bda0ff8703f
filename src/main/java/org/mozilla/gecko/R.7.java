package org.mozilla.gecko;

public final class R {

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131558402;

        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;

        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;

        public static int abc_config_actionMenuItemAllCaps = 2131558404;

        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;

        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 2131361984;

        public static int abc_background_cache_hint_selector_material_light = 2131361985;

        public static int abc_color_highlight_material = 2131361986;

        public static int abc_input_method_navigation_guard = 2131361811;

        public static int abc_primary_text_disable_only_material_dark = 2131361987;

        public static int abc_primary_text_disable_only_material_light = 2131361988;

        public static int abc_primary_text_material_dark = 2131361989;

        public static int abc_primary_text_material_light = 2131361990;

        public static int abc_search_url_text = 2131361991;

        public static int abc_search_url_text_normal = 2131361812;

        public static int abc_search_url_text_pressed = 2131361813;

        public static int abc_search_url_text_selected = 2131361814;

        public static int abc_secondary_text_material_dark = 2131361992;

        public static int abc_secondary_text_material_light = 2131361993;

        public static int about_page_header_grey = 2131361888;

        public static int accent_material_dark = 2131361815;

        public static int accent_material_light = 2131361816;

        public static int action_bar_menu_item_colors = 2131361994;

        public static int action_bar_secondary_menu_item_colors = 2131361995;

        public static int action_orange = 2131361872;

        public static int action_orange_pressed = 2131361873;

        public static int affirmative_green = 2131361870;

        public static int background_floating_material_dark = 2131361817;

        public static int background_floating_material_light = 2131361818;

        public static int background_material_dark = 2131361819;

        public static int background_material_light = 2131361820;

        public static int background_normal_lwt = 2131361892;

        public static int background_tabs = 2131361893;

        public static int bright_foreground_disabled_material_dark = 2131361821;

        public static int bright_foreground_disabled_material_light = 2131361822;

        public static int bright_foreground_inverse_material_dark = 2131361823;

        public static int bright_foreground_inverse_material_light = 2131361824;

        public static int bright_foreground_material_dark = 2131361825;

        public static int bright_foreground_material_light = 2131361826;

        public static int button_material_dark = 2131361827;

        public static int button_material_light = 2131361828;

        public static int canvas_delegate_paint = 2131361947;

        public static int common_action_bar_splitter = 2131361801;

        public static int common_signin_btn_dark_text_default = 2131361792;

        public static int common_signin_btn_dark_text_disabled = 2131361794;

        public static int common_signin_btn_dark_text_focused = 2131361795;

        public static int common_signin_btn_dark_text_pressed = 2131361793;

        public static int common_signin_btn_default_background = 2131361800;

        public static int common_signin_btn_light_text_default = 2131361796;

        public static int common_signin_btn_light_text_disabled = 2131361798;

        public static int common_signin_btn_light_text_focused = 2131361799;

        public static int common_signin_btn_light_text_pressed = 2131361797;

        public static int common_signin_btn_text_dark = 2131361996;

        public static int common_signin_btn_text_light = 2131361997;

        public static int dark_transparent_overlay = 2131361904;

        public static int design_fab_shadow_end_color = 2131361802;

        public static int design_fab_shadow_mid_color = 2131361803;

        public static int design_fab_shadow_start_color = 2131361804;

        public static int design_fab_stroke_end_inner_color = 2131361805;

        public static int design_fab_stroke_end_outer_color = 2131361806;

        public static int design_fab_stroke_top_inner_color = 2131361807;

        public static int design_fab_stroke_top_outer_color = 2131361808;

        public static int design_snackbar_background_color = 2131361809;

        public static int design_textinput_error_color = 2131361810;

        public static int dim_foreground_disabled_material_dark = 2131361829;

        public static int dim_foreground_disabled_material_light = 2131361830;

        public static int dim_foreground_material_dark = 2131361831;

        public static int dim_foreground_material_light = 2131361832;

        public static int disabled_grey = 2131361884;

        public static int divider_light = 2131361917;

        public static int doorhanger_link = 2131361918;

        public static int facet_button_background_color_default = 2131361978;

        public static int facet_button_background_color_pressed = 2131361979;

        public static int facet_button_text_color = 2131361998;

        public static int facet_button_text_color_default = 2131361980;

        public static int facet_button_text_color_selected = 2131361981;

        public static int fennec_ui_orange = 2131361869;

        public static int find_matchcase_off = 2131361946;

        public static int firstrun_pager_background = 2131361906;

        public static int firstrun_tabstrip = 2131361905;

        public static int floating_hint_text = 2131361999;

        public static int foreground_material_dark = 2131361833;

        public static int foreground_material_light = 2131361834;

        public static int fxaccount_button_background_active = 2131361959;

        public static int fxaccount_button_background_hit = 2131361960;

        public static int fxaccount_button_background_inactive = 2131361961;

        public static int fxaccount_button_textColor = 2131361958;

        public static int fxaccount_error = 2131361956;

        public static int fxaccount_error_preference_backgroundcolor = 2131361957;

        public static int fxaccount_input_borderActive = 2131361969;

        public static int fxaccount_input_borderInactive = 2131361970;

        public static int fxaccount_input_textColor = 2131361962;

        public static int fxaccount_input_textColorHint = 2131361965;

        public static int fxaccount_input_textColor_inactive = 2131361964;

        public static int fxaccount_input_textColor_pressed = 2131361963;

        public static int fxaccount_link_textColor = 2131361966;

        public static int fxaccount_link_textColor_inactive = 2131361968;

        public static int fxaccount_link_textColor_pressed = 2131361967;

        public static int fxaccount_linkified_textColor = 2131361953;

        public static int fxaccount_linkified_textColorLink = 2131361954;

        public static int fxaccount_linkified_textColorLinkSubdued = 2131361955;

        public static int fxaccount_password_hide_backgroundcolor = 2131361974;

        public static int fxaccount_password_hide_textcolor = 2131361973;

        public static int fxaccount_password_show_backgroundcolor = 2131361972;

        public static int fxaccount_password_show_textcolor = 2131361971;

        public static int fxaccount_textColor = 2131361951;

        public static int fxaccount_textColorSubdued = 2131361952;

        public static int highlight = 2131361894;

        public static int highlight_dark = 2131361896;

        public static int highlight_dark_focused = 2131361897;

        public static int highlight_focused = 2131361895;

        public static int highlight_nav_pb = 2131361903;

        public static int highlight_shaped = 2131361901;

        public static int highlight_shaped_focused = 2131361902;

        public static int highlighted_text_material_dark = 2131361835;

        public static int highlighted_text_material_light = 2131361836;

        public static int hint_foreground_material_dark = 2131361837;

        public static int hint_foreground_material_light = 2131361838;

        public static int home_button_bar_bg = 2131361931;

        public static int link_blue = 2131361874;

        public static int link_blue_pressed = 2131361875;

        public static int material_blue_grey_800 = 2131361839;

        public static int material_blue_grey_900 = 2131361840;

        public static int material_blue_grey_950 = 2131361841;

        public static int material_deep_teal_200 = 2131361842;

        public static int material_deep_teal_500 = 2131361843;

        public static int material_grey_100 = 2131361844;

        public static int material_grey_300 = 2131361845;

        public static int material_grey_50 = 2131361846;

        public static int material_grey_600 = 2131361847;

        public static int material_grey_800 = 2131361848;

        public static int material_grey_850 = 2131361849;

        public static int material_grey_900 = 2131361850;

        public static int network_error_link = 2131361982;

        public static int panel_icon_item_title_background = 2131361933;

        public static int panel_image_item_background = 2131361932;

        public static int panel_tab_text_normal = 2131361934;

        public static int placeholder_active_grey = 2131361877;

        public static int placeholder_grey = 2131361878;

        public static int pressed_about_page_header_grey = 2131362000;

        public static int primary_dark_material_dark = 2131361851;

        public static int primary_dark_material_light = 2131361852;

        public static int primary_material_dark = 2131361853;

        public static int primary_material_light = 2131361854;

        public static int primary_text = 2131362001;

        public static int primary_text_default_material_dark = 2131361855;

        public static int primary_text_default_material_light = 2131361856;

        public static int primary_text_disabled_material_dark = 2131361857;

        public static int primary_text_disabled_material_light = 2131361858;

        public static int primary_text_selector = 2131362002;

        public static int private_active_text = 2131361950;

        public static int private_browsing_purple = 2131361876;

        public static int private_toolbar_grey = 2131361879;

        public static int recyclerview_selector = 2131362003;

        public static int rejection_red = 2131361871;

        public static int remote_tabs_setup_button_background_hit = 2131361937;

        public static int restricted_profile_background_gold = 2131361890;

        public static int restricted_profile_background_green = 2131361891;

        public static int ripple_material_dark = 2131361859;

        public static int ripple_material_light = 2131361860;

        public static int row_background = 2131361975;

        public static int row_background_pressed = 2131361976;

        public static int secondary_text = 2131362004;

        public static int secondary_text_default_material_dark = 2131361861;

        public static int secondary_text_default_material_light = 2131361862;

        public static int secondary_text_disabled_material_dark = 2131361863;

        public static int secondary_text_disabled_material_light = 2131361864;

        public static int select_item_multichoice = 2131362005;

        public static int suggestion_highlight = 2131361983;

        public static int swipe_refresh_orange = 2131361935;

        public static int swipe_refresh_white = 2131361936;

        public static int switch_thumb_disabled_material_dark = 2131361865;

        public static int switch_thumb_disabled_material_light = 2131361866;

        public static int switch_thumb_material_dark = 2131362006;

        public static int switch_thumb_material_light = 2131362007;

        public static int switch_thumb_normal_material_dark = 2131361867;

        public static int switch_thumb_normal_material_light = 2131361868;

        public static int tab_history_border_color = 2131361945;

        public static int tab_history_favicon_background = 2131361944;

        public static int tab_history_favicon_border = 2131361943;

        public static int tab_history_timeline_separator = 2131361942;

        public static int tab_item_title = 2131362008;

        public static int tab_new_tab_strip_colors = 2131362009;

        public static int tab_queue_dismiss_button_foreground = 2131361907;

        public static int tab_queue_dismiss_button_foreground_pressed = 2131361908;

        public static int tab_row_pressed = 2131361921;

        public static int tab_strip_item_bg = 2131362010;

        public static int tab_strip_item_title = 2131362011;

        public static int tab_text_color = 2131362012;

        public static int tablet_highlight_dark_lwt = 2131361899;

        public static int tablet_highlight_focused = 2131361900;

        public static int tablet_highlight_lwt = 2131361898;

        public static int tabs_counter_text_color = 2131362013;

        public static int tabs_tray_grey_pressed = 2131361881;

        public static int tabs_tray_icon_grey = 2131361883;

        public static int tertiary_text = 2131362014;

        public static int text_and_tabs_tray_grey = 2131361880;

        public static int text_color_highlight_inverse = 2131361915;

        public static int text_color_hint = 2131361912;

        public static int text_color_hint_floating_focused = 2131361914;

        public static int text_color_hint_inverse = 2131361913;

        public static int text_color_link = 2131361916;

        public static int text_color_primary_disable_only = 2131361911;

        public static int text_color_secondary_inverse = 2131361910;

        public static int text_color_tertiary = 2131361909;

        public static int textbox_background = 2131361922;

        public static int textbox_background_disabled = 2131361923;

        public static int textbox_stroke = 2131361924;

        public static int textbox_stroke_disabled = 2131361925;

        public static int toast_background = 2131361938;

        public static int toast_button_background = 2131361939;

        public static int toast_button_pressed = 2131361940;

        public static int toast_button_text = 2131361941;

        public static int toolbar_display_layout_bg = 2131362015;

        public static int toolbar_grey = 2131361887;

        public static int toolbar_grey_pressed = 2131361885;

        public static int toolbar_icon_grey = 2131361882;

        public static int toolbar_menu_dark_grey = 2131361886;

        public static int top_site_border = 2131361949;

        public static int top_site_default = 2131361948;

        public static int top_sites_grid_item_title = 2131362016;

        public static int url_bar_blockedtext = 2131361929;

        public static int url_bar_domaintext = 2131361927;

        public static int url_bar_domaintext_private = 2131361928;

        public static int url_bar_shadow = 2131361930;

        public static int url_bar_shadow_private = 2131361889;

        public static int url_bar_text_highlight_pb = 2131361920;

        public static int url_bar_title = 2131362017;

        public static int url_bar_title_hint = 2131362018;

        public static int url_bar_urltext = 2131361926;

        public static int validation_message_text = 2131361919;

        public static int widget_button_pressed = 2131361977;
    }
}
