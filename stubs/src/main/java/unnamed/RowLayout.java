// Stand-in alias: Compose foundation's rowMeasurePolicy as the renamed code names it; ComposeLambda2 also
// names the Row measure policy so (LayoutMeasure extends it).
package unnamed;

public class RowLayout extends RowMeasurePolicy {
    public RowLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    public static LayoutMeasure rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new LayoutMeasure(arrangement, alignment); }
    public static Measure policy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new Measure(arrangement, alignment); }
    public static LayoutMeasure measure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new LayoutMeasure(arrangement, alignment); }
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowPolicy(arrangement, alignment); }
    /** rowMeasurePolicy as the trip card names it. */
    public static RowMeasurePolicy create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowMeasurePolicy(arrangement, alignment); }
    /** rowMeasurePolicy as the diagnostics card names it. */
    public static RowMeasure layout(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowMeasure(arrangement, alignment); }
}
