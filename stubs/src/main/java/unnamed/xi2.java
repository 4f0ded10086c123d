// Stand-in alias: Compose UI's PathNode.RelativeHorizontalTo / relative move (dx, dy), kept as data.
package unnamed;

public final class xi2 {
    public final float dx;
    public final float dy;

    public xi2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
