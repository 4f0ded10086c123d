// Stand-in alias: Compose UI's ImageVector.Builder under its obfuscated name: the icon keeps its name (b = build).
package unnamed;

import java.util.List;

public final class h71 {
    private final String name;

    public h71(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(h71 builder, List pathData, int fillType, ea3 fill) {
    }

    public i71 b() {
        return new i71(name);
    }
}
