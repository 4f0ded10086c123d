// Stand-in alias: material3 CircularProgressIndicator under its obfuscated name (a).
package unnamed;

public final class dp2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Material.progress(composer, modifier);
    }
}
