// Stand-in alias: Compose foundation's ScrollableState (a = dispatchRawDelta, returns
// what was consumed; nothing scrolls here, so nothing is); plain.
package unnamed;

public class ScrollableState {
    public float a(float delta) {
        return 0.0F;
    }
}
