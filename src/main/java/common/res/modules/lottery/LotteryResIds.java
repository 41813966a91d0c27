package common.res.modules.lottery;

/** Layout ids of the lottery module, taken from its generated R. */
public final class LotteryResIds {
    /**
     * R is not imported, so this resolves to the same package's R.
     */
    public static final int lottery_view_residue_degree = R.layout.lottery_view_residue_degree;
}
