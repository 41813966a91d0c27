/*
 * Holds int identifiers for animation resources as public static final fields, so callers can name
 * each animation by field instead of a literal number. The class is final and declares no methods.
 * Every value is fixed once class initialization finishes, and two of them are set in a static
 * initializer instead of at their declaration.
 */
package app.ui.animation;

public final class AnimResources {
    /**
     * Within a run each value is one more than the field before it, but runs skip values
     * (2130772000 is followed by 2130772003, then 2130772018), so an identifier cannot be worked
     * out by counting fields.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int api_anim_activity_close_enter = 2130771980;
    public static final int api_anim_activity_close_exit = 2130771981;
    public static final int api_anim_activity_open_enter = 2130771982;
    public static final int api_anim_activity_open_exit = 2130771983;
    public static final int api_anim_progress = 2130771984;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771985;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771986;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771988;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771989;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771991;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771992;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771994;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771995;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771996;
    public static final int design_bottom_sheet_slide_in = 2130771997;
    public static final int design_bottom_sheet_slide_out = 2130771998;
    public static final int design_snackbar_in = 2130771999;
    public static final int design_snackbar_out = 2130772000;
    public static final int fragment_fast_out_extra_slow_in = 2130772003;
    /**
     * Declared without a value and set in the static block below, so this and the next field are
     * not compile-time constants: other classes read them at run time instead of inlining the
     * number, and they cannot be used as switch case labels.
     */
    public static final int fragment_replace_in_anim;
    public static final int fragment_replace_out_anim;
    public static final int mtrl_bottom_sheet_slide_in = 2130772018;
    public static final int mtrl_bottom_sheet_slide_out = 2130772019;
    public static final int mtrl_card_lowers_interpolator = 2130772020;
    public static final int sn_frag_bottom_in = 2130772024;
    public static final int sn_frag_bottom_out = 2130772025;

    static {
        // Each blank final must be assigned exactly once here before class initialization
        // completes, or the class does not compile.
        fragment_replace_in_anim = 2130772006;
        fragment_replace_out_anim = 2130772007;
    }
}
