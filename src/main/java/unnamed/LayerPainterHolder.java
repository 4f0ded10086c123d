/*
 * Keeps a Layer together with a Painter created once from the given size, that same layer and a
 * density.
 */
package unnamed;

public final class LayerPainterHolder {
    public final Layer layer;
    public final Painter painter;

    public LayerPainterHolder(long size, Layer layer, Density density) {
        this.layer = layer;
        this.painter = new Painter(size, layer, density);
    }
}
