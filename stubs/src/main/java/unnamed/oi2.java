// Stand-in alias: Compose UI's PathNode.LineTo (x, y), kept as data.
package unnamed;

public final class oi2 {
    public final float x;
    public final float y;

    public oi2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
