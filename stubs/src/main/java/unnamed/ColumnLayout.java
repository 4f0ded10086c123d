// Stand-in alias: Compose foundation's columnMeasurePolicy as the renamed code names it.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasure columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnMeasure(arrangement, alignment); }
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
    // columnMeasurePolicy as the trip card and the replay summary name it.
    public static ColumnMeasurePolicy create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(arrangement, alignment); }
    public static ColumnMeasure measure(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnMeasure(arrangement, alignment); }
}
