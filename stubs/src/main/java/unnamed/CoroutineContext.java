// Stand-in alias: Compose UI's Rect (left, top, right, bottom) as the renamed code names it (OrderComparator).
package unnamed;

public final class CoroutineContext {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CoroutineContext(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
