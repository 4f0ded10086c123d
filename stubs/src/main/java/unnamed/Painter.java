// Stand-in alias: Compose UI's Painter (intrinsicSize = packed size; drawContent draws into a DrawScope).
package unnamed;

// R8 merged it with a layer's painter holder made from (size, layer, density): that one is a plain Painter of the
// given size (nothing is drawn here).
public class Painter {
    public long size;
    public Layer layer;
    public Density density;

    public Painter() {
    }

    public Painter(long size, Layer layer, Density density) {
        this.size = size;
        this.layer = layer;
        this.density = density;
    }

    public long intrinsicSize() {
        return size;
    }

    public void drawContent(DrawScope drawScope) {
    }
}
