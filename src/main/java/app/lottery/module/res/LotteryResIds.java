/*
 * Three layout resource ids from the app's R class, republished as constants that keep each
 * layout's own name.
 */
package app.lottery.module.res;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class LotteryResIds {
    public static final int lottery_fragment_dial = R.layout.lottery_fragment_dial;
    public static final int lottery_layout_lottery = R.layout.lottery_layout_lottery;
    public static final int lottery_layout_lottery_foot = R.layout.lottery_layout_lottery_foot;
}
