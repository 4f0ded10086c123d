// Stand-in alias: Compose UI's VectorComponent (draws its root group through a cached layer; layerState = the
// intrinsic colour filter, onInvalidate = told when it must redraw). Nothing is drawn here.
package unnamed;

public class LayerDelegate {
    public final GraphicSource root;
    public final SnapshotMutableState layerState = new SnapshotMutableState(null);
    public Object onInvalidate;

    public LayerDelegate(GraphicSource root) {
        this.root = root;
    }

    public void draw(DrawingScope scope, float alpha, Layer colorFilter) {
    }
}
