// Stand-in alias: material3 Icon as the renamed code names it (show: image, description, modifier, tint).
package unnamed;

public final class Icon2 {
    public static void show(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        // The tint argument is not passed on here, unlike material3's Icon, which draws the image
        // in that tint.
        Material.icon(composer, image, description, modifier);
    }
    public static void draw(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) { show(image, description, modifier, tint, composer, changed, mask); }
    public static void render(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) { show(image, description, modifier, tint, composer, changed, mask); }
    public static void a(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) { show(image, description, modifier, tint, composer, changed, mask); }
    public static void drawIcon(Object image, String description, Object modifier, long tint, Composer composer, int changed, int mask) { show(image, description, modifier, tint, composer, changed, mask); }
}
