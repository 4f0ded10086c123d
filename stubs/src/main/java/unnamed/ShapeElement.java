// Stand-in alias: Compose foundation's Arrangement.spacedBy as the trip card names it (the space as data).
package unnamed;

public class ShapeElement extends SpacedArrangement {
    public ShapeElement(float space, boolean rtlMirror, CardShape alignment) {
        super(space, rtlMirror, alignment);
    }
}
