// Stand-in alias: Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name (kept as data).
package unnamed;

public final class vi2 {
    public final float x;

    public vi2(float x) {
        this.x = x;
    }
}
