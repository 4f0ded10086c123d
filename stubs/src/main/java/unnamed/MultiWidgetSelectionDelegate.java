// Stand-in alias: Compose foundation's MultiWidgetSelectionDelegate, the Selectable of a text (c = its layout
// result provider, c() = its coordinates, b = its last offset); plain.
package unnamed;

public class MultiWidgetSelectionDelegate {
    public c23 c;

    public LayoutCoordinates c() { return null; }
    public int b(TextLayoutResult result) { return 0; }
}
