// Stand-in alias: Compose foundation's columnMeasurePolicy as the screens name it.
package unnamed;

public final class LayoutFactory {
    public static MeasureNode create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new MeasureNode(arrangement, alignment); }
}
