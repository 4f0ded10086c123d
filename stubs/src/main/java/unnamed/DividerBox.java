// Stand-in alias: material3 Surface (modifier, shape, color, contentColor, elevation, border, content) as the
// renamed code names it: a container node holding what content adds.
package unnamed;

public final class DividerBox {
    public static void box(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        Material.layout(composer, "surface", modifier, content);
    }
    /** Surface, as the diagnostics card names it. */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        box(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }
}
