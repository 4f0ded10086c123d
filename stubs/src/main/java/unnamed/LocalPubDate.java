// Stand-in alias: Compose foundation's columnMeasurePolicy as the stop-time editor names it (render).
package unnamed;

public final class LocalPubDate {
    public static ColumnMeasure render(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new ColumnMeasure(arrangement, alignment); }
}
