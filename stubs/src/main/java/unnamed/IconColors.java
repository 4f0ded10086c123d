// Stand-in: Compose UI's Color.Black as the material icons' default fill.
package unnamed;

public final class IconColors {
    public static final long fill = Packing.fromArgb(4278190080L);
}
