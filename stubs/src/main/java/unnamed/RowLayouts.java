// Stand-in alias: Compose foundation's rowMeasurePolicy as ComposeLambda2 names it.
package unnamed;

public final class RowLayouts {
    public static RowLayout measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
