// Stand-in alias: Compose's Color class statics (defaultValue: the static a packed-colour hashCode reads first).
package unnamed;

public final class Color {
    public static int defaultValue;
    /** Color.Black, the fill of the material icons' paths. */
    public static final long ICON_FILL = Packing.fromArgb(0xff000000L);
    /** Color.Black under its obfuscated name (b). */
    public static final long b = ICON_FILL;
}
