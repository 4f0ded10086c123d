// Stand-in alias: Compose foundation's Arrangement.spacedBy as the screens name it (the space as data).
package unnamed;

public final class LayoutSpec extends SpacedArrangement {
    public LayoutSpec(float space, boolean rtlMirror, CardShape alignment) {
        super(space, rtlMirror, alignment);
    }
}
