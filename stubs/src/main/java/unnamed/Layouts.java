// Stand-in alias: Compose foundation's columnMeasurePolicy as the document preview names it.
package unnamed;

public final class Layouts {
    public static ColumnLayoutPolicy Column(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnLayoutPolicy(arrangement, alignment); }
}
