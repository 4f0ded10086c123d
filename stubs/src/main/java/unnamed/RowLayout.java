// Stand-in alias: Compose foundation's rowMeasurePolicy as the renamed code names it.
package unnamed;

public final class RowLayout {
    public static LayoutMeasure rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new LayoutMeasure(arrangement, alignment); }
}
