// Stand-in alias: material3 CircularProgressIndicator as StatefulLambda names it (modifier, color, stroke
// width, track colour, cap, gap); a progress node.
package unnamed;

public final class ProgressSpinner {
    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Material.progress(composer, modifier);
    }
}
