// Stand-in alias: Compose foundation's columnMeasurePolicy as ComposeLambda2 names it.
package unnamed;

public final class UnitLayout {
    public static VerticalLayout create(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) { return new VerticalLayout(arrangement, alignment); }
}
