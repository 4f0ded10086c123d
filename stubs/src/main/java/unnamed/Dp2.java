// Stand-in alias: material3 CircularProgressIndicator (modifier, color, stroke width, track colour, cap) as the roster pickers name it.
package unnamed;

public final class Dp2 {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        Material.progress(composer, modifier);
    }
}
