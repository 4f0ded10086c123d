// Stand-in alias: Compose UI's PathNode.MoveTo (x, y), kept as data.
package unnamed;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
