// Stand-in alias: Compose foundation's ScrollingLogic (i = float to offset,
// f = reverse, h = offset to float, d = dispatch scroll; nothing scrolls here, so nothing is consumed); plain.
package unnamed;

public class ScrollingLogic {
    public Object k;

    public long i(float delta) {
        return 0L;
    }

    public long f(long offset) {
        return offset;
    }

    public float h(long offset) {
        return 0.0F;
    }

    public long d(Object scope, long delta, int source) {
        return 0L;
    }
    /** reverseIfNeeded / toFloat steps of a drag (plain: nothing scrolls). */
    public long j(long delta) { return delta; }
    public float e(long delta) { return 0.0F; }
}
