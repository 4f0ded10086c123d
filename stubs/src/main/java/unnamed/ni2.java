// Stand-in alias: Compose UI's PathNode.HorizontalTo under its obfuscated name (kept as data).
package unnamed;

public final class ni2 {
    public final float x;

    public ni2(float x) {
        this.x = x;
    }
}
