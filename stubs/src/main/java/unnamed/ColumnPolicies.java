// Stand-in alias: Compose foundation's columnMeasurePolicy as the receipt screen names it (hands on to ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed); }
    /** As the recorder card names it. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed); }
}
