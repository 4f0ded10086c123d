// Stand-in alias: Compose text TextGeometricTransform-like pair (x, y) as the clipboard encoder reads it.
package unnamed;

public class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
