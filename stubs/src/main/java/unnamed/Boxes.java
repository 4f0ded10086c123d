// Stand-in alias: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (as data).
package unnamed;

public final class Boxes {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return new BoxMeasure(alignment); }
}
