// Stand-in alias: Compose foundation's SelectionManager (e = selectable of an anchor, s = container
// coordinates, x = drag position state) under its obfuscated name; plain.
package unnamed;

public class t23 {
    public LayoutCoordinates s;
    public s42 x;

    public MultiWidgetSelectionDelegate e(r13 anchor) { return null; }
}
