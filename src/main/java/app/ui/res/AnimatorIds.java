/*
 * Names int identifiers for animator and motion-spec entries, one public static final field each,
 * with no methods and no state that changes. Each value is a compile-time constant, so Java copies
 * it into every class that refers to it, and a changed value reaches those classes only after they
 * are recompiled as well.
 */
package app.ui.res;

public final class AnimatorIds {
    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int design_fab_hide_motion_spec = 0x7f020001;
    public static final int design_fab_show_motion_spec = 0x7f020002;
    /**
     * Values rise in declaration order but skip ahead here, from 0x7f020002 on the line above to
     * 0x7f02000c, so one ID cannot be found by adding an offset to another.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000c;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000d;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000e;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000f;
    public static final int mtrl_btn_state_list_anim = 0x7f020010;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020011;
    public static final int mtrl_card_state_list_anim = 0x7f020012;
    public static final int mtrl_chip_state_list_anim = 0x7f020013;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020014;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020015;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020016;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020017;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020018;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020019;
    public static final int mtrl_fab_show_motion_spec = 0x7f02001a;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02001b;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001c;
}
