// Stand-in alias: Compose UI's PathNode.RelativeArcTo (radii, rotation, flags, end), kept as data.
package unnamed;

public final class RelativeArcTo {
    public final float dx;
    public final float dy;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
