// Stand-in alias: Compose foundation's PagerState (m = layoutInfo with e = orientation
// and b = page size, n = density, o = page size with spacing); plain.
package unnamed;

public class PagerState {
    public vd0 n = new vd0(1.0F);
    private final Layout layout = new Layout();

    public Layout m() {
        return layout;
    }

    public int o() {
        return layout.b;
    }

    /** PagerLayoutInfo (e = orientation, b = page size in pixels). */
    public static final class Layout {
        public Orientation e = Orientation.Horizontal;
        public int b;
    }
}
