// Stand-in alias: Compose's LayoutCoordinates as a selection adapter passes it. R8 merged a graphics layer's
// outline state into the name (ActionDispatcher2 case 19 updates it; plain: nothing is drawn).
package unnamed;

public class Layout {
    /** The shared scope a layer block writes its shape and clip into. */
    public static final Measured SCOPE = new Measured();

    public Measured.Shape shape;
    public boolean clip;
    public Bounds2 bounds;
    public Bounds2 roundedBounds;
    public boolean attached;
    public Layer layer = new Layer();

    public static class Layer {
        /** Requests a redraw (nothing is drawn). */
        public void invalidate() {
        }
    }
}
