// Stand-in alias: Compose UI's Rect.roundToIntRect as the renamed code names it.
package unnamed;

public final class ContentLayout2 {
    public static Rect roundOut(Bounds2 bounds) {
        return new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
