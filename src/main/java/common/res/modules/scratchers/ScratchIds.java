/*
 * Copies two scratchers layout ids from the app's R; the mapper test binds
 * scratch_layout_scratchers by this constant.
 */
package common.res.modules.scratchers;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class ScratchIds {
    public static final int scratch_fragment_scratchers = R.layout.scratch_fragment_scratchers;
    public static final int scratch_layout_scratchers = R.layout.scratch_layout_scratchers;
}
