// Stand-in alias: material3 CircularProgressIndicator as the renamed code names it.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed) { Material.progress(composer, modifier); }
}
