// Stand-in alias: Compose UI's PathNode.RelativeLineTo (dx, dy), kept as data.
package unnamed;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
