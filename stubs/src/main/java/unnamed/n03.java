// Stand-in alias: Compose foundation's ScrollableState under its obfuscated name (a = dispatchRawDelta, returns
// what was consumed; nothing scrolls here, so nothing is); plain.
package unnamed;

public class n03 {
    public float a(float delta) {
        return 0.0F;
    }
}
