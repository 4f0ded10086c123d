// Stand-in alias: material3 Icon (imageVector, contentDescription, modifier, tint) as the map cards name it.
package unnamed;

public final class IconView {
    public static void render(IconVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Icon2.show(icon, description, modifier, tint, composer, changed, mask);
    }
}
