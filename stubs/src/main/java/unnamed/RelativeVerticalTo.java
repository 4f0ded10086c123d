// Stand-in alias: Compose UI's PathNode.RelativeVerticalTo (kept as data).
package unnamed;

public final class RelativeVerticalTo {
    public final float y;

    public RelativeVerticalTo(float y) {
        this.y = y;
    }
}
