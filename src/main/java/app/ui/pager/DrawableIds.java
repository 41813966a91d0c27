/*
 * Gathers the integer identifiers of drawable resources as named constants, so other code can
 * refer to images, shapes, selectors and animations by name instead of by raw number. The class
 * declares no methods. Every field is static and final. Most fields are initialized with an int
 * literal, which makes them compile-time constants that the Java compiler copies into each class
 * that reads them, so changing a value here only takes effect in callers once they are recompiled.
 * The four fields without an initializer are blank finals that the static block at the end
 * assigns, so they are read at run time after the class is initialized.
 */
package app.ui.pager;

/**
 * Drawable resource identifiers used by the application.
 */
public final class DrawableIds {

    // ---------------------------------------------------------------------
    // Generic application drawables
    // ---------------------------------------------------------------------

    public static final int ad_bg_full_native = 2131230809;
    /**
     * Declaration order does not follow value order. The two ad__ fields below hold 2131230807 and
     * 2131230808, both lower than ad_bg_full_native at 2131230809. Moving lines around changes no
     * value.
     */
    public static final int ad_bg_white_round = 2131230810;
    public static final int ad_btn_system_scenes = 2131230811;
    public static final int ad_icon_close_gray = 2131230812;
    public static final int ad__btn_full_round = 2131230807;
    public static final int ad__btn_full_round_outline = 2131230808;

    public static final int ap_vigame_close = 2131230813;
    /**
     * From ap_vigame_close at 2131230813 through app_icon at 2131230817 the values rise by one per
     * line, even though the names use three different prefixes.
     */
    public static final int api_bg_loading = 2131230814;
    public static final int api_bg_native_white = 2131230815;
    public static final int api_selector_btn = 2131230816;
    public static final int app_icon = 2131230817;
    /**
     * Values are not contiguous across the class. app_icon is 2131230817 while this field is
     * 2131230828, a gap of 11, so no identifier may be computed by adding an offset to a
     * neighbouring constant.
     */
    public static final int app_ratingbar_small_layer = 2131230828;

    /**
     * The three base_ values run 2131230834, 2131230835 and 2131230836 in declaration order, but
     * that step of one holds only inside this group.
     */
    public static final int base_bg_loading = 2131230834;
    public static final int base_bg_toast = 2131230835;
    public static final int base_img_default = 2131230836;

    /**
     * Even within one prefix the values jump. The bg_ fields hold 2131230840 to 2131230842, then
     * 2131230846 to 2131230848, then 2131230854, 2131230866 and 2131230870. Each name must be
     * looked up on its own.
     */
    public static final int bg_btn = 2131230840;
    public static final int bg_btn_boradless = 2131230841;
    public static final int bg_btn_round = 2131230842;
    public static final int bg_empty = 2131230846;
    public static final int bg_error = 2131230847;
    public static final int bg_guanggao_vigame = 2131230848;
    public static final int bg_item_selector = 2131230854;
    public static final int bg_splash_vigame = 2131230866;
    public static final int bg_white_round = 2131230870;

    // ---------------------------------------------------------------------
    // BRVAH / RecyclerView helper drawables
    // ---------------------------------------------------------------------

    public static final int brvah_sample_footer_loading = 2131230874;
    /**
     * This field holds 2131230875, one above the footer constant before it.
     */
    public static final int brvah_sample_footer_loading_progress = 2131230875;

    // ---------------------------------------------------------------------
    // AppCompat / AndroidX common checkboxes, radios, switches and tab icons
    // ---------------------------------------------------------------------

    public static final int btn_checkbox_checked_mtrl = 2131230879;
    /**
     * The four checkbox fields run 2131230879 to 2131230882 in the order declared. They are named
     * for the checked and unchecked states and for the animations between them.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230880;
    public static final int btn_checkbox_unchecked_mtrl = 2131230881;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230882;

    /**
     * The radio fields hold 2131230885 to 2131230888. The two values between them and the checkbox
     * group, 2131230883 and 2131230884, belong to no field here.
     */
    public static final int btn_radio_off_mtrl = 2131230885;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230886;
    public static final int btn_radio_on_mtrl = 2131230887;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230888;

    /**
     * The abc_ fields from here to abc_vector_test take every value from 2131230727 to 2131230805
     * exactly once and in declaration order, 79 fields in all. That run lies below every value
     * declared above it, so the class as a whole is not sorted by value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numeric suffixes _000 and _015 are part of the field names. The two values, 2131230732
     * and 2131230733, are consecutive like the rest of the abc_ run.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * The suffixes _00001 and _00012 are likewise only part of the names. The values are
     * 2131230740 and 2131230741.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;

    /** Spinner drawables. */
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    /**
     * The doc comment above documents only abc_spinner_mtrl_am_alpha, the declaration it directly
     * precedes. Javadoc shows this field with no description.
     */
    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    /** Tab indicators. */
    public static final int abc_tab_indicator_material = 2131230794;
    /**
     * As with the spinner pair, the doc comment above covers only abc_tab_indicator_material.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    // Text selection handles.
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    /**
     * The line comment above is not a doc comment. It labels all three handle fields in the source
     * only and adds nothing to generated documentation.
     */
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This value, 2131230805, ends the abc_ run. The next value held by any field is 2131230807 on
     * ad__btn_full_round, and 2131230806 belongs to no field here.
     */
    public static final int abc_vector_test = 2131230805;

    // ---------------------------------------------------------------------
    // Cleanup / tools / scene drawables
    // ---------------------------------------------------------------------

    /** Divider drawables. */
    public static final int divider_4 = 2131231070;
    /**
     * divider_8 holds 2131231071, one above divider_4 at 2131231070. The doc comment above
     * attaches only to divider_4.
     */
    public static final int divider_8 = 2131231071;

    /**
     * This blank final has no value on this line and gets 2131230908 in the static block. Because
     * it is not a constant variable, it cannot serve as a switch case label or annotation element,
     * and the compiler rejects the class if the static block assigns it zero times or more than
     * once.
     */
    public static final int cleanup_gallery_images_placeholder;

    /** Cleanup tool icons. */
    public static final int cleanup_icon_tools_alarm = 2131230958;
    /**
     * The nine cleanup_icon_tools_ fields hold 2131230958 to 2131230966 in order, one apart.
     */
    public static final int cleanup_icon_tools_album = 2131230959;
    public static final int cleanup_icon_tools_calendar = 2131230960;
    public static final int cleanup_icon_tools_flashlight_close = 2131230961;
    public static final int cleanup_icon_tools_flashlight_open = 2131230962;
    public static final int cleanup_icon_tools_flow = 2131230963;
    public static final int cleanup_icon_tools_font = 2131230964;
    public static final int cleanup_icon_tools_parameter = 2131230965;
    public static final int cleanup_icon_tools_weather = 2131230966;

    /** Cleanup X UI toolkit drawables. */
    public static final int cleanupx_album = 2131230981;
    /**
     * The cleanupx_ fields cover 2131230981 to 2131231041 with no gaps. That run of 61 values
     * continues down to cleanupx_tools_dialog_bg.
     */
    public static final int cleanupx_btn_ad = 2131230982;
    public static final int cleanupx_btn_round_transparent_nor = 2131230983;
    public static final int cleanupx_btn_round_transparent_sel = 2131230984;
    public static final int cleanupx_btn_round_white = 2131230985;
    public static final int cleanupx_btn_tools_cancel = 2131230986;
    /**
     * These three blank finals get 2131230987, 2131230988 and 2131230989 from the static block.
     * Those values fill the slots between cleanupx_btn_tools_cancel at 2131230986 and
     * cleanupx_cir_blue at 2131230990. To change any of the three, edit the static block, not this
     * line.
     */
    public static final int cleanupx_checkbox_selected;
    public static final int cleanupx_checkbox_unselected;
    public static final int cleanupx_checkbox_white_unselectd;
    public static final int cleanupx_cir_blue = 2131230990;
    public static final int cleanupx_close = 2131230991;
    public static final int cleanupx_gallery_delete_icon = 2131230992;
    public static final int cleanupx_gallery_empty_icon = 2131230993;
    public static final int cleanupx_hands_up = 2131230994;
    public static final int cleanupx_icon_back = 2131230995;
    public static final int cleanupx_icon_header_arrow = 2131230996;
    public static final int cleanupx_icon_header_clean = 2131230997;
    public static final int cleanupx_icon_remind = 2131230998;
    public static final int cleanupx_icon_scenes_album_clean = 2131230999;
    public static final int cleanupx_icon_scenes_antivirus = 2131231000;
    public static final int cleanupx_icon_scenes_antivirus_warning = 2131231001;
    public static final int cleanupx_icon_scenes_camera_check = 2131231002;
    public static final int cleanupx_icon_scenes_cool_down = 2131231003;
    public static final int cleanupx_icon_scenes_cool_down_warning = 2131231004;
    public static final int cleanupx_icon_scenes_file_manager = 2131231005;
    public static final int cleanupx_icon_scenes_kartun_seo = 2131231006;
    public static final int cleanupx_icon_scenes_network_speed = 2131231007;
    public static final int cleanupx_icon_scenes_network_speed_warning = 2131231008;
    public static final int cleanupx_icon_scenes_phone_speed = 2131231009;
    public static final int cleanupx_icon_scenes_phone_speed_warning = 2131231010;
    public static final int cleanupx_icon_scenes_power_save = 2131231011;
    public static final int cleanupx_icon_scenes_power_save_warning = 2131231012;
    public static final int cleanupx_icon_scenes_qq_clean = 2131231013;
    public static final int cleanupx_icon_scenes_signal_speed = 2131231014;
    public static final int cleanupx_icon_scenes_tools = 2131231015;
    public static final int cleanupx_icon_scenes_uninstall_clean = 2131231016;
    public static final int cleanupx_icon_scenes_video_clean = 2131231017;
    public static final int cleanupx_icon_scenes_wechat_clean = 2131231018;
    public static final int cleanupx_icon_setting = 2131231019;
    public static final int cleanupx_play_icon = 2131231020;
    public static final int cleanupx_recycle_icon = 2131231021;
    public static final int cleanupx_recycle_tip_bg = 2131231022;
    public static final int cleanupx_recycled_tip = 2131231023;
    public static final int cleanupx_scenes_bg_menu_tip = 2131231024;
    public static final int cleanupx_selector_check_box = 2131231025;
    public static final int cleanupx_selector_menu_item = 2131231026;
    public static final int cleanupx_selector_scenes_antivirus = 2131231027;
    public static final int cleanupx_selector_scenes_cool_down = 2131231028;
    public static final int cleanupx_selector_scenes_network_speed = 2131231029;
    public static final int cleanupx_selector_scenes_phone_speed = 2131231030;
    public static final int cleanupx_selector_scenes_power_save = 2131231031;
    public static final int cleanupx_shape_black = 2131231032;
    public static final int cleanupx_shape_blue = 2131231033;
    public static final int cleanupx_shape_menu_item_normal = 2131231034;
    public static final int cleanupx_shape_menu_item_press = 2131231035;
    public static final int cleanupx_shape_rec_gray = 2131231036;
    public static final int cleanupx_shape_rec_normal_button = 2131231037;
    public static final int cleanupx_shape_red = 2131231038;
    public static final int cleanupx_shape_translucenc = 2131231039;
    public static final int cleanupx_shape_white = 2131231040;

    // Generic cleanup tool dialog background
    public static final int cleanupx_tools_dialog_bg = 2131231041;

    // ---------------------------------------------------------------------
    // open_* drawables
    // ---------------------------------------------------------------------

    public static final int open__btn_blue_g = 2131232137;
    /**
     * open__btn_blue_g holds 2131232137 and this field 2131232144, a gap of 7. From here to
     * open_selector_white_btn the 19 values rise by one per line, ending at 2131232162.
     */
    public static final int open_bg_btn_round_48 = 2131232144;
    public static final int open_bg_disagree = 2131232145;
    public static final int open_bg_landing_box = 2131232146;
    public static final int open_bg_loading = 2131232147;
    public static final int open_bg_loading_black = 2131232148;
    public static final int open_bg_primary = 2131232149;
    public static final int open_bg_white_round = 2131232150;
    public static final int open_btn_primary = 2131232151;
    public static final int open_icon_arrow_drop_down = 2131232152;
    public static final int open_icon_back_white = 2131232153;
    public static final int open_icon_check_nor = 2131232154;
    public static final int open_icon_check_sel = 2131232155;
    public static final int open_icon_close = 2131232156;
    public static final int open_icon_close_gray = 2131232157;
    public static final int open_icon_landing_turbo = 2131232158;
    public static final int open_icon_launcher = 2131232159;
    public static final int open_icon_loading = 2131232160;
    public static final int open_selector_check = 2131232161;
    public static final int open_selector_white_btn = 2131232162;

    /** Material components and other library drawables. */
    public static final int avd_hide_password = 2131230830;
    /**
     * The doc comment above documents only avd_hide_password. The fields that follow through
     * tooltip_frame_light carry no generated description.
     */
    public static final int avd_show_password = 2131230831;
    public static final int design_bottom_navigation_item_background = 2131231061;
    public static final int design_fab_background = 2131231062;
    public static final int design_ic_visibility = 2131231063;
    public static final int design_ic_visibility_off = 2131231064;
    public static final int design_password_eye = 2131231065;
    public static final int design_snackbar_background = 2131231066;
    public static final int ic_mtrl_checked_circle = 2131231180;
    public static final int ic_mtrl_chip_checked_black = 2131231181;
    public static final int ic_mtrl_chip_checked_circle = 2131231182;
    public static final int ic_mtrl_chip_close_circle = 2131231183;
    public static final int material_ic_calendar_black_24dp = 2131231945;
    public static final int material_ic_clear_black_24dp = 2131231946;
    public static final int material_ic_edit_black_24dp = 2131231947;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231948;
    /**
     * The values for left and right differ by 3, 2131231948 and 2131231951, so this pair is not
     * consecutive.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231951;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231952;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231953;
    public static final int mtrl_dialog_background = 2131232029;
    public static final int mtrl_dropdown_arrow = 2131232030;
    /**
     * mtrl_tabs_default_indicator holds 2131232037 but is declared before mtrl_ic_arrow_drop_down
     * at 2131232031. This section's order therefore matches neither value nor name order.
     */
    public static final int mtrl_tabs_default_indicator = 2131232037;
    public static final int mtrl_ic_arrow_drop_down = 2131232031;
    public static final int mtrl_ic_arrow_drop_up = 2131232032;
    public static final int mtrl_ic_cancel = 2131232033;
    public static final int mtrl_ic_error = 2131232034;
    public static final int mtrl_popupmenu_background = 2131232035;
    public static final int mtrl_popupmenu_background_dark = 2131232036;
    public static final int navigation_empty_icon = 2131232057;
    /**
     * The eleven notification_ fields hold 2131232124 to 2131232134 in order, and
     * notify_panel_notification_icon_bg continues the run at 2131232135.
     */
    public static final int notification_action_background = 2131232124;
    public static final int notification_bg = 2131232125;
    public static final int notification_bg_low = 2131232126;
    public static final int notification_bg_low_normal = 2131232127;
    public static final int notification_bg_low_pressed = 2131232128;
    public static final int notification_bg_normal = 2131232129;
    public static final int notification_bg_normal_pressed = 2131232130;
    public static final int notification_icon_background = 2131232131;
    public static final int notification_template_icon_bg = 2131232132;
    public static final int notification_template_icon_low_bg = 2131232133;
    public static final int notification_tile_bg = 2131232134;
    public static final int notify_panel_notification_icon_bg = 2131232135;
    public static final int preference_list_divider_material = 2131232188;
    public static final int tooltip_frame_dark = 2131232321;
    public static final int tooltip_frame_light = 2131232322;

    // ---------------------------------------------------------------------
    // Other drawables
    // ---------------------------------------------------------------------

    public static final int dialog_shape = 2131231068;
    public static final int gdt_bnclose = 2131231073;
    public static final int ic_arrow_down_24dp = 2131231115;
    public static final int kits_shape_badge_red = 2131231261;
    public static final int kuang_d = 2131231835;
    /**
     * The three limit_ fields hold 2131231920, 2131231921 and 2131231922, which follow the
     * alphabetical order of the names eight, sixteen, twelve rather than the sizes those words
     * name.
     */
    public static final int limit_eight = 2131231920;
    public static final int limit_sixteen = 2131231921;
    public static final int limit_twelve = 2131231922;
    public static final int loading = 2131231923;
    public static final int ls__bg_state_view = 2131231936;
    public static final int mianf = 2131231981;
    public static final int native_border = 2131232038;
    public static final int native_close = 2131232039;
    public static final int native_msg_background = 2131232040;
    public static final int native_msg_button = 2131232041;
    public static final int native_msg_empty_button = 2131232042;
    public static final int native_msg_full_screen_btn_background = 2131232043;
    public static final int native_msg_full_screen_icon_background = 2131232044;
    public static final int native_msg_gif_border = 2131232045;
    /**
     * notify_style_bg at 2131232136 sits one above notify_panel_notification_icon_bg in another
     * section, so prefix grouping here does not follow values.
     */
    public static final int notify_style_bg = 2131232136;
    public static final int progress_bar = 2131232190;
    public static final int progress_bar_bg = 2131232191;
    public static final int progress_bar_download = 2131232192;
    public static final int progressbar_color = 2131232193;
    public static final int rate_star_small_half = 2131232195;
    public static final int rate_star_small_off = 2131232196;
    public static final int rate_star_small_on = 2131232197;
    public static final int resource_progress_medium = 2131232198;
    public static final int reward_toast_background_circle = 2131232199;
    public static final int shape_corner_right = 2131232305;
    public static final int test_custom_background = 2131232318;
    /**
     * Despite its name, this is an int resource identifier like every other field in the class,
     * not a colour value.
     */
    public static final int transparent = 2131232333;
    public static final int update_bg = 2131232453;
    public static final int update_left_btn_bg = 2131232454;
    public static final int update_right_btn_bg = 2131232455;
    public static final int video_float_icon = 2131232456;
    public static final int vigame_button_download = 2131232458;
    public static final int vigame_splash_check_immediately = 2131232463;
    public static final int wbweb_draw_back = 2131232474;
    public static final int wbweb_draw_close = 2131232475;
    public static final int web_top_progress_bar = 2131232477;
    /**
     * The camel-case name breaks the snake_case pattern of the other fields, but callers must use
     * it exactly as declared.
     */
    public static final int windowBackground = 2131232481;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each of the four blank finals is assigned exactly once here. Reading one of them
        // triggers initialization of DrawableIds, while reading a literal-initialized field does
        // not, because the compiler has already copied that value into the caller.
        cleanup_gallery_images_placeholder = 2131230908;
        cleanupx_checkbox_selected = 2131230987;
        cleanupx_checkbox_unselected = 2131230988;
        // The four values here must stay paired with their declarations. The three cleanupx_
        // checkbox values keep the cleanupx_ run from 2131230981 to 2131231041 unbroken.
        cleanupx_checkbox_white_unselectd = 2131230989;
    }
}
