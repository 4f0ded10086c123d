// Stand-in alias: Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) as the renamed code names it.
package unnamed;

public final class ListItemState {
    public static BoxMeasure of(Alignment alignment, boolean propagateMinConstraints) { return new BoxMeasure(alignment); }
}
