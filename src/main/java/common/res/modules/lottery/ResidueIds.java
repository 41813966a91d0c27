package common.res.modules.lottery;

/** View ids of the residue-degree layout, taken from the generated R. */
public final class ResidueIds {
    /**
     * R is not imported, so these resolve to the same package's R.
     */
    public static final int residue_degree_sv = R.id.residue_degree_sv;
    public static final int residue_degree_tv = R.id.residue_degree_tv;
}
