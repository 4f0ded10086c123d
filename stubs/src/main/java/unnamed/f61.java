// Stand-in alias: material3 Icon under its obfuscated name (a: image, description, modifier, tint).
package unnamed;

public final class f61 {
    public static void a(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, image, description, modifier);
    }
}
