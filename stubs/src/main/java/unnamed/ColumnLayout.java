// Stand-in alias: Compose foundation's columnMeasurePolicy as the renamed code names it.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasure columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnMeasure(arrangement, alignment); }
}
