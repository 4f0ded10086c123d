// Stand-in alias: Compose foundation's Arrangement.spacedBy under its obfuscated name (the space as data).
package unnamed;

public final class mj extends SpacedArrangement {
    public mj(float space, boolean rtlMirror, yt alignment) {
        super(space, rtlMirror, alignment);
    }
}
