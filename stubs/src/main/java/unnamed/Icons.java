// Stand-in alias: material3 Icon (imageVector, contentDescription, modifier, tint) as the renamed code names it.
package unnamed;

public final class Icons {
    public static void icon(i71 icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Material.icon(composer, icon, description, modifier);
    }
}
