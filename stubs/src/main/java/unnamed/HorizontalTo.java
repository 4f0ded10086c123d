// Stand-in alias: Compose UI's PathNode.HorizontalTo (kept as data).
package unnamed;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
