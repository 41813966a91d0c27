/*
 * Maps drawable names to fixed int identifiers, so other code can refer to an image or background
 * by a named constant instead of a bare number. Most fields are static final ints set from a
 * literal, which makes them compile-time constants that javac copies into each class that reads
 * them. Three fields are left blank where they are declared and get their values in the static
 * initializer at the end, so reads of those go through this class and trigger its initialization.
 * The values rise strictly in declaration order, which is alphabetical by name, so no two
 * constants share a value.
 */
package app.res.drawable;

/**
 * Declared final so no subclass can add or hide identifiers; every member is static, so callers
 * write DrawableIds.name without an instance.
 */
public final class DrawableIds {
  /**
   * Because it is set from a literal, it is a constant expression and can serve as a case label in
   * a switch over drawable identifiers.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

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

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  /**
   * The values jump here from 2131230789 to 2131230792, a gap of three, so an identifier cannot be
   * found by adding one to its neighbour; always use the named field.
   */
  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  /**
   * Another jump, from 2131230796 above to 2131230800 here, a difference of four.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  /**
   * This pair differs by one (2131230830 and 2131230831) but sits 25 above abc_vector_test
   * (2131230805).
   */
  public static final int avd_hide_password = 2131230830;

  public static final int avd_show_password = 2131230831;

  /**
   * A blank final: Java requires it to be assigned exactly once in the static initializer below.
   * Because it is not a constant expression, other classes read the field itself rather than an
   * inlined copy, and it cannot be a switch case label.
   */
  public static final int back_normal;

  public static final int bg_btn = 2131230840;

  public static final int bg_btn_boradless = 2131230841;

  public static final int bg_btn_round = 2131230842;

  public static final int bg_item_selector = 2131230854;

  public static final int bg_white_round = 2131230870;

  public static final int btn_checkbox_checked_mtrl = 2131230879;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230880;

  public static final int btn_checkbox_unchecked_mtrl = 2131230881;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230882;

  public static final int btn_radio_off_mtrl = 2131230885;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230886;

  public static final int btn_radio_on_mtrl = 2131230887;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230888;

  /**
   * Same blank-final form as back_normal. Its value, 2131230892, comes from the static block and
   * still falls in ascending order between btn_radio_on_to_off_mtrl_animation (2131230888) and
   * def_btn_press_bg (2131231060).
   */
  public static final int button_selector;

  public static final int def_btn_press_bg = 2131231060;

  public static final int design_bottom_navigation_item_background = 2131231061;

  public static final int design_fab_background = 2131231062;

  public static final int design_ic_visibility = 2131231063;

  public static final int design_ic_visibility_off = 2131231064;

  public static final int design_password_eye = 2131231065;

  public static final int design_snackbar_background = 2131231066;

  public static final int divider_4 = 2131231070;

  public static final int divider_8 = 2131231071;

  /**
   * The third blank final. The static block sets it to 2131231109, exactly one below
   * header_city_bg_press on the next declaration (2131231110).
   */
  public static final int header_city_bg;

  public static final int header_city_bg_press = 2131231110;

  public static final int ic_mtrl_checked_circle = 2131231180;

  public static final int ic_mtrl_chip_checked_black = 2131231181;

  public static final int ic_mtrl_chip_checked_circle = 2131231182;

  public static final int ic_mtrl_chip_close_circle = 2131231183;

  public static final int material_ic_calendar_black_24dp = 2131231945;

  public static final int material_ic_clear_black_24dp = 2131231946;

  public static final int material_ic_edit_black_24dp = 2131231947;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231948;

  /**
   * The left arrow holds 2131231948 and this one holds 2131231951, so names that sort next to each
   * other need not have consecutive numbers.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231951;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231952;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231953;

  public static final int mtrl_dialog_background = 2131232029;

  public static final int mtrl_dropdown_arrow = 2131232030;

  public static final int mtrl_ic_arrow_drop_down = 2131232031;

  public static final int mtrl_ic_arrow_drop_up = 2131232032;

  public static final int mtrl_ic_cancel = 2131232033;

  public static final int mtrl_ic_error = 2131232034;

  public static final int mtrl_popupmenu_background = 2131232035;

  public static final int mtrl_popupmenu_background_dark = 2131232036;

  public static final int mtrl_tabs_default_indicator = 2131232037;

  public static final int navigation_empty_icon = 2131232057;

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

  /**
   * At 2131232189, this is 54 above notify_panel_notification_icon_bg (2131232135), one of the
   * larger jumps in the sequence.
   */
  public static final int press_def_bg = 2131232189;

  public static final int test_custom_background = 2131232318;

  public static final int tooltip_frame_dark = 2131232321;

  public static final int tooltip_frame_light = 2131232322;

  public static final int transparent = 2131232333;

  public static final int white_selector = 2131232479;

  /**
   * The only camel-case name, yet it still sorts after white_selector because 'h' precedes 'i'. It
   * holds the largest value in the class, 2131232481, two above white_selector's 2131232479.
   */
  public static final int windowBackground = 2131232481;

  static {
    // Runs once, when the class is first initialized. If this class is reached through circular
    // initialization before the block finishes, these three fields read as 0. None of the
    // assignments reads another, so their order among themselves does not matter.
    back_normal = 2131230832;
    // Gives button_selector its single permitted assignment. A second assignment anywhere would
    // not compile.
    button_selector = 2131230892;
    // Completes the last blank final. After this line, every field in the class has its value.
    header_city_bg = 2131231109;
  }
}
