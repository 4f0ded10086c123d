// Stand-in alias: Compose UI's PathNode.RelativeHorizontalTo (kept as data).
package unnamed;

public final class RelativeHorizontalTo {
    public final float x;

    public RelativeHorizontalTo(float x) {
        this.x = x;
    }
}
