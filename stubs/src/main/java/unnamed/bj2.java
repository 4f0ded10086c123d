// Stand-in alias: Compose UI's PathNode.RelativeVerticalTo under its obfuscated name (kept as data).
package unnamed;

public final class bj2 {
    public final float y;

    public bj2(float y) {
        this.y = y;
    }
}
