/*
 * Holds 236 named int constants whose values rise strictly down the list, from 2131820545 to
 * 2131821095. Every value except app_name is a compile-time constant, so javac copies it into each
 * class that reads it. app_name is a blank final set in the static initializer at the end, so
 * reads of it go through this class at run time. The class has no behaviour beyond that one
 * assignment.
 */
package app.res2;

/**
 * The class keeps no instance state; because no constructor is declared, the implicit public one
 * can still be called.
 */
public final class StringIds {
	/**
	 * Lowest value in the table. With the highest, wrong_location, 2131821095 - 2131820545 = 550,
	 * so the 236 IDs sit in a span of 551 possible values and leave gaps; the 16 values after this
	 * one are unused.
	 */
	public static final int AppCallback = 2131820545;

	/**
	 * Values from here through add_city run one apart: 2131820562 up to 2131820591 gives 30
	 * consecutive values for 30 names.
	 */
	public static final int abc_action_bar_home_description = 2131820562;

	public static final int abc_action_bar_up_description = 2131820563;

	public static final int abc_action_menu_overflow_description = 2131820564;

	public static final int abc_action_mode_done = 2131820565;

	public static final int abc_activity_chooser_view_see_all = 2131820566;

	public static final int abc_activitychooserview_choose_application = 2131820567;

	public static final int abc_capital_off = 2131820568;

	public static final int abc_capital_on = 2131820569;

	public static final int abc_menu_alt_shortcut_label = 2131820570;

	public static final int abc_menu_ctrl_shortcut_label = 2131820571;

	public static final int abc_menu_delete_shortcut_label = 2131820572;

	public static final int abc_menu_enter_shortcut_label = 2131820573;

	public static final int abc_menu_function_shortcut_label = 2131820574;

	public static final int abc_menu_meta_shortcut_label = 2131820575;

	public static final int abc_menu_shift_shortcut_label = 2131820576;

	public static final int abc_menu_space_shortcut_label = 2131820577;

	public static final int abc_menu_sym_shortcut_label = 2131820578;

	public static final int abc_prepend_shortcut_label = 2131820579;

	public static final int abc_search_hint = 2131820580;

	public static final int abc_searchview_description_clear = 2131820581;

	public static final int abc_searchview_description_query = 2131820582;

	public static final int abc_searchview_description_search = 2131820583;

	public static final int abc_searchview_description_submit = 2131820584;

	public static final int abc_searchview_description_voice = 2131820585;

	public static final int abc_shareactionprovider_share_with = 2131820586;

	public static final int abc_shareactionprovider_share_with_application = 2131820587;

	public static final int abc_toolbar_collapse_description = 2131820588;

	public static final int about = 2131820589;

	public static final int account_label = 2131820590;

	public static final int add_city = 2131820591;

	/**
	 * Skips from 2131820591 to 2131820594, so adding one to a neighbour's ID does not reach the
	 * next name; look IDs up by name.
	 */
	public static final int androidx_startup = 2131820594;

	/**
	 * With no initializer this is a blank final, not a constant expression. Unlike its neighbours
	 * it cannot be used in switch case labels or annotation values, and it must be assigned
	 * exactly once in the static block below.
	 */
	public static final int app_name;

	/**
	 * Follows app_name's value 2131820596 directly, so the rising order also holds across the
	 * field assigned in the static block.
	 */
	public static final int appbar_scrolling_view_behavior = 2131820597;

	public static final int bottom_sheet_behavior = 2131820600;

	public static final int bottomsheet_action_expand_halfway = 2131820601;

	/**
	 * The four brvah values sit one apart, 2131820602 to 2131820605.
	 */
	public static final int brvah_load_complete = 2131820602;

	public static final int brvah_load_end = 2131820603;

	public static final int brvah_load_failed = 2131820604;

	public static final int brvah_loading = 2131820605;

	/**
	 * Jumps from 2131820605 to 2131820612, leaving six unused values in between.
	 */
	public static final int character_counter_content_description = 2131820612;

	public static final int character_counter_overflowed_content_description = 2131820613;

	public static final int character_counter_pattern = 2131820614;

	public static final int chip_text = 2131820615;

	public static final int city_management = 2131820616;

	public static final int clear_text_end_icon_content_description = 2131820617;

	/**
	 * 2131820618 is skipped before this value and 2131820620 after it, so the run that starts at
	 * 2131820612 breaks after 2131820617.
	 */
	public static final int common_header_title = 2131820619;

	public static final int contact_me = 2131820621;

	public static final int copy = 2131820622;

	public static final int current_city = 2131820623;

	/**
	 * Five values, 2131820624 to 2131820628, go unused before this one.
	 */
	public static final int delay_time = 2131820629;

	public static final int done = 2131820631;

	public static final int download_speed = 2131820632;

	public static final int error_icon_content_description = 2131820634;

	public static final int expand_button_title = 2131820635;

	public static final int exposed_dropdown_menu_content_description = 2131820636;

	public static final int fab_transformation_scrim_behavior = 2131820637;

	public static final int fab_transformation_sheet_behavior = 2131820638;

	/**
	 * After fab_transformation_sheet_behavior at 2131820638, the five values 2131820639 to
	 * 2131820643 are skipped.
	 */
	public static final int get_award_err = 2131820644;

	public static final int hello_blank_fragment = 2131820645;

	public static final int hide_bottom_view_on_scroll_behavior = 2131820646;

	/**
	 * Three values are skipped before this one, and one more before icon_content_description.
	 */
	public static final int how_fast = 2131820650;

	public static final int icon_content_description = 2131820652;

	public static final int item_view_role_description = 2131820656;

	/**
	 * The largest jump in the first half of the table: from 2131820656 to 2131820725, leaving 68
	 * values unused.
	 */
	public static final int libcommon_dialog_award_tx = 2131820725;

	public static final int libcommon_more_info_tx = 2131820726;

	/**
	 * The nine names from here to lsError take the consecutive values 2131820754 to 2131820762.
	 */
	public static final int loading_empty = 2131820754;

	public static final int loading_error = 2131820755;

	public static final int loading_error2 = 2131820756;

	public static final int loading_loading = 2131820757;

	public static final int location_city_lodding = 2131820758;

	public static final int location_now = 2131820759;

	public static final int location_select = 2131820760;

	public static final int lsEmpty = 2131820761;

	public static final int lsError = 2131820762;

	public static final int material_clock_display_divider = 2131820764;

	public static final int material_clock_toggle_content_description = 2131820765;

	public static final int material_hour_selection = 2131820766;

	public static final int material_hour_suffix = 2131820767;

	public static final int material_minute_selection = 2131820768;

	public static final int material_minute_suffix = 2131820769;

	public static final int material_slider_range_end = 2131820770;

	public static final int material_slider_range_start = 2131820771;

	public static final int material_timepicker_am = 2131820772;

	public static final int material_timepicker_clock_mode_description = 2131820773;

	public static final int material_timepicker_hour = 2131820774;

	public static final int material_timepicker_minute = 2131820775;

	public static final int material_timepicker_pm = 2131820776;

	public static final int material_timepicker_select_time = 2131820777;

	public static final int material_timepicker_text_input_mode_description = 2131820778;

	/**
	 * From 2131820778 to 2131820802 the sequence skips 23 values; the five mrhtq names then run
	 * from 2131820802 to 2131820806.
	 */
	public static final int mrhtq_air_quality = 2131820802;

	public static final int mrhtq_humidity = 2131820803;

	public static final int mrhtq_item_tempe_symbol = 2131820804;

	public static final int mrhtq_item_wind_rank = 2131820805;

	public static final int mrhtq_low_high_tmp = 2131820806;

	/**
	 * The mtrl names run without gaps from 2131820807 to 2131820841, 35 values for 35 names.
	 */
	public static final int mtrl_badge_numberless_content_description = 2131820807;

	public static final int mtrl_chip_close_icon_content_description = 2131820808;

	public static final int mtrl_exceed_max_badge_number_content_description = 2131820809;

	public static final int mtrl_exceed_max_badge_number_suffix = 2131820810;

	public static final int mtrl_picker_a11y_next_month = 2131820811;

	public static final int mtrl_picker_a11y_prev_month = 2131820812;

	public static final int mtrl_picker_announce_current_selection = 2131820813;

	public static final int mtrl_picker_cancel = 2131820814;

	public static final int mtrl_picker_confirm = 2131820815;

	public static final int mtrl_picker_date_header_selected = 2131820816;

	public static final int mtrl_picker_date_header_title = 2131820817;

	public static final int mtrl_picker_date_header_unselected = 2131820818;

	public static final int mtrl_picker_day_of_week_column_header = 2131820819;

	public static final int mtrl_picker_invalid_format = 2131820820;

	public static final int mtrl_picker_invalid_format_example = 2131820821;

	public static final int mtrl_picker_invalid_format_use = 2131820822;

	public static final int mtrl_picker_invalid_range = 2131820823;

	public static final int mtrl_picker_navigate_to_year_description = 2131820824;

	public static final int mtrl_picker_out_of_range = 2131820825;

	public static final int mtrl_picker_range_header_only_end_selected = 2131820826;

	public static final int mtrl_picker_range_header_only_start_selected = 2131820827;

	public static final int mtrl_picker_range_header_selected = 2131820828;

	public static final int mtrl_picker_range_header_title = 2131820829;

	public static final int mtrl_picker_range_header_unselected = 2131820830;

	public static final int mtrl_picker_save = 2131820831;

	public static final int mtrl_picker_text_input_date_hint = 2131820832;

	public static final int mtrl_picker_text_input_date_range_end_hint = 2131820833;

	public static final int mtrl_picker_text_input_date_range_start_hint = 2131820834;

	public static final int mtrl_picker_text_input_day_abbr = 2131820835;

	public static final int mtrl_picker_text_input_month_abbr = 2131820836;

	public static final int mtrl_picker_text_input_year_abbr = 2131820837;

	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820838;

	public static final int mtrl_picker_toggle_to_day_selection = 2131820839;

	public static final int mtrl_picker_toggle_to_text_input_mode = 2131820840;

	public static final int mtrl_picker_toggle_to_year_selection = 2131820841;

	/**
	 * Continues straight on from the last mtrl value, and the run carries on unbroken through
	 * open_cs_title at 2131820849.
	 */
	public static final int network_cnn_err = 2131820842;

	public static final int not_set = 2131820843;

	public static final int open_about_contact_details = 2131820844;

	public static final int open_cs_close_24h_summary = 2131820845;

	public static final int open_cs_close_24h_title = 2131820846;

	public static final int open_cs_close_forever_summary = 2131820847;

	public static final int open_cs_close_forever_title = 2131820848;

	public static final int open_cs_title = 2131820849;

	/**
	 * 2131820850 and 2131820851 are skipped after open_cs_title; the run then continues unbroken
	 * to path_password_strike_through.
	 */
	public static final int open_key_cs_close_24h = 2131820852;

	public static final int open_key_cs_close_forever = 2131820853;

	public static final int open_key_cs_more_settings = 2131820854;

	public static final int open_key_lsc_news_close_24h = 2131820855;

	public static final int open_key_lsc_news_close_forever = 2131820856;

	public static final int open_key_lsc_news_more_settings = 2131820857;

	public static final int open_lsc_news_close_24h_summary = 2131820858;

	public static final int open_lsc_news_close_24h_title = 2131820859;

	public static final int open_lsc_news_close_forever_summary = 2131820860;

	public static final int open_lsc_news_close_forever_title = 2131820861;

	public static final int open_lsc_news_title = 2131820862;

	public static final int open_more_settings = 2131820863;

	public static final int open_perm_desc_cunchu = 2131820864;

	public static final int open_perm_desc_shebei = 2131820865;

	public static final int open_perm_desc_weizhi = 2131820866;

	public static final int open_perm_name_cunchu = 2131820867;

	public static final int open_perm_name_shebei = 2131820868;

	public static final int open_perm_name_weizhi = 2131820869;

	public static final int open_welcome_confirm_msg = 2131820870;

	public static final int open_welcome_confirm_ok = 2131820871;

	public static final int open_welcome_confirm_title = 2131820872;

	public static final int open_welcome_continue = 2131820873;

	public static final int open_welcome_continue_hint = 2131820874;

	public static final int open_welcome_continue_hint2 = 2131820875;

	public static final int open_welcome_disagree = 2131820876;

	public static final int open_welcome_perm_req = 2131820877;

	public static final int password_toggle_content_description = 2131820878;

	public static final int path_password_eye = 2131820879;

	public static final int path_password_eye_mask_strike_through = 2131820880;

	public static final int path_password_eye_mask_visible = 2131820881;

	public static final int path_password_strike_through = 2131820882;

	/**
	 * 2131820883 is skipped before this value; 2131820886 to 2131820887 and 2131820889 to
	 * 2131820895 are skipped before preference_copied.
	 */
	public static final int permission_des_txt = 2131820884;

	public static final int pipe__code_ver = 2131820885;

	public static final int position = 2131820888;

	public static final int preference_copied = 2131820896;

	public static final int reissue_click_tx = 2131820897;

	public static final int search_hint = 2131820900;

	public static final int search_menu_title = 2131820901;

	public static final int speed_report = 2131820907;

	/**
	 * The srl names take 17 consecutive values, 2131820908 to 2131820924, and the next two names
	 * carry the run on to 2131820926.
	 */
	public static final int srl_component_falsify = 2131820908;

	public static final int srl_content_empty = 2131820909;

	public static final int srl_footer_failed = 2131820910;

	public static final int srl_footer_finish = 2131820911;

	public static final int srl_footer_loading = 2131820912;

	public static final int srl_footer_nothing = 2131820913;

	public static final int srl_footer_pulling = 2131820914;

	public static final int srl_footer_refreshing = 2131820915;

	public static final int srl_footer_release = 2131820916;

	public static final int srl_header_failed = 2131820917;

	public static final int srl_header_finish = 2131820918;

	public static final int srl_header_loading = 2131820919;

	public static final int srl_header_pulling = 2131820920;

	public static final int srl_header_refreshing = 2131820921;

	public static final int srl_header_release = 2131820922;

	public static final int srl_header_secondary = 2131820923;

	public static final int srl_header_update = 2131820924;

	public static final int status_bar_notification_info_overflow = 2131820925;

	public static final int summary_collapsed_preference_list = 2131820926;

	/**
	 * Three values are skipped before this one; the four tab names then run from 2131820930 to
	 * 2131820933.
	 */
	public static final int tab_act = 2131820930;

	public static final int tab_main = 2131820931;

	public static final int tab_news = 2131820932;

	public static final int tab_video = 2131820933;

	public static final int title_days_weather = 2131820935;

	public static final int title_lite_video = 2131820936;

	public static final int title_main_weather = 2131820937;

	public static final int title_toutiao = 2131820938;

	public static final int toast_message = 2131820940;

	public static final int today = 2131820941;

	public static final int tomorrow = 2131820942;

	public static final int tq_clothes_text = 2131820943;

	public static final int tq_cool_text = 2131820944;

	public static final int tq_gm_text = 2131820945;

	public static final int tq_ultraviolet_rays_text = 2131820946;

	public static final int tq_wash_car_text = 2131820947;

	/**
	 * The biggest jump in the table: from 2131820947 to 2131821056, leaving 108 values unused.
	 */
	public static final int txt_logout_content1 = 2131821056;

	public static final int txt_logout_content2 = 2131821057;

	public static final int txt_logout_title1 = 2131821058;

	public static final int txt_logout_title2 = 2131821059;

	/**
	 * Together with the txt_logout names, this runs one apart from 2131821056 to 2131821061;
	 * 2131821062 is then skipped.
	 */
	public static final int unknown_city = 2131821060;

	public static final int upload_speed = 2131821061;

	public static final int v7_preference_off = 2131821063;

	public static final int v7_preference_on = 2131821064;

	/**
	 * Jumps from 2131821064 to 2131821077, leaving 12 values unused.
	 */
	public static final int vigame_health_msg1 = 2131821077;

	public static final int vigame_health_msg2 = 2131821078;

	public static final int vigame_health_title = 2131821079;

	/**
	 * Two values, 2131821080 and 2131821081, are skipped after vigame_health_title.
	 */
	public static final int visible_lv = 2131821082;

	public static final int wallpaper_desc = 2131821083;

	public static final int web_error_hint1 = 2131821084;

	public static final int web_error_hint2 = 2131821085;

	public static final int web_retry = 2131821086;

	public static final int welcome_continue = 2131821087;

	public static final int welcome_continue_hint = 2131821088;

	public static final int welcome_continue_hint2 = 2131821089;

	public static final int welcome_continue_hint3 = 2131821090;

	/**
	 * Skips 2131821091 after welcome_continue_hint3.
	 */
	public static final int welcome_slogan = 2131821092;

	public static final int wind_direct = 2131821093;

	public static final int wind_level = 2131821094;

	/**
	 * Highest value in the table; a new ID above it would still fit in an int, since 2147483647 -
	 * 2131821095 = 15662552.
	 */
	public static final int wrong_location = 2131821095;

	static {
		// The only executable statement in the class; it runs once, when the class is initialized.
		// Because app_name is not a constant expression, other classes read it at run time, and
		// changing the number here takes effect without recompiling them. The other fields' values
		// are copied into callers at compile time, so changing those needs a recompile.
		app_name = 2131820596;
	}
}
