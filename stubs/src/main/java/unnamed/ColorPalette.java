// Stand-in for the colour set that SignInScreen reads (ColorHolder.current()): ARGB longs, as data.
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long secondaryText;
    public final long outline;

    public ColorPalette(long primary, long secondaryText, long outline) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.outline = outline;
    }
}
