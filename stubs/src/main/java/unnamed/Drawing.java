// Stand-in alias: Compose graphics Shadow (color, packed offset, blur radius) as the clipboard encoder reads it.
package unnamed;

public class Drawing {
    public final long color;
    public final long offset;
    public final float radius;

    public Drawing(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
