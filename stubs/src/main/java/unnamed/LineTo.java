// Stand-in alias: Compose UI's PathNode.LineTo (x, y), kept as data.
package unnamed;

public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
