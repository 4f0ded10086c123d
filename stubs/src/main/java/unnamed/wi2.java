// Stand-in alias: Compose UI's PathNode.RelativeLineTo (dx, dy), kept as data.
package unnamed;

public final class wi2 {
    public final float dx;
    public final float dy;

    public wi2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
