// Stand-in alias: Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) as the
// document preview names it; its type there is LayoutPolicy, kept as data (named by the alignment).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new LayoutPolicy("box " + alignment); }
}
