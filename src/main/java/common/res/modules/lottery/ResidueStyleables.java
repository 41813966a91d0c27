/*
 * Re-exports the ResidueDegreeView styleable array and its attribute indexes, which are positions
 * in that array for TypedArray lookups.
 */
package common.res.modules.lottery;

/** The ResidueDegreeView declare-styleable, taken from the generated R. */
public final class ResidueStyleables {
    public static final int[] ResidueDegreeView = R.styleable.ResidueDegreeView;
    public static final int ResidueDegreeView_exchange_lottery_num = R.styleable.ResidueDegreeView_exchange_lottery_num;
    public static final int ResidueDegreeView_isAuto = R.styleable.ResidueDegreeView_isAuto;
}
