// Stand-in alias: Compose foundation's selectable text (c = its layout result provider, c() = its coordinates,
// b = its last offset) under its obfuscated name; plain.
package unnamed;

public class c32 {
    public c23 c;

    public LayoutCoordinates c() { return null; }
    public int b(TextLayoutResult result) { return 0; }
}
