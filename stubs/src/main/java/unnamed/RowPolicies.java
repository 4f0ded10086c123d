// Stand-in alias: Compose foundation's rowMeasurePolicy as the receipt screen names it (hands on to RowLayout).
package unnamed;

public final class RowPolicies {
    public static RowPolicy row(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return RowLayout.measurePolicy(arrangement, alignment, composer, changed); }
    /** As the recorder card names it. */
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return RowLayout.measurePolicy(arrangement, alignment, composer, changed); }
}
