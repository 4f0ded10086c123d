// Stand-in alias: Compose UI geometry Rect (left, top, right, bottom) as the renamed code names it.
package unnamed;

public class Bounds2 {
    public static final Bounds2 ZERO = new Bounds2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(Offset): the offset packs x in the high and y in the low 32 bits. */
    public Bounds2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds2(left + x, top + y, right + x, bottom + y);
    }
}
