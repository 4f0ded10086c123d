// Stand-in for Compose foundation's rowMeasurePolicy (as the renamed code names it).
package unnamed;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(MarkerObject arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
}
