// Stand-in for Compose foundation's columnMeasurePolicy (as the renamed code names it).
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(MarkerObject arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
}
