// Stand-in alias: material3 Surface under its obfuscated name (a: modifier, shape, color, contentColor,
// elevation, border, content): a container node holding what content adds.
package unnamed;

public final class se3 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        Material.layout(composer, "surface", modifier, content);
    }
}
