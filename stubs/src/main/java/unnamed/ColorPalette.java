// Stand-in for the colour set that SignInScreen reads (ColorHolder.current()): ARGB longs, as data.
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long secondaryText;
    public final long outline;
    // The renamed code's names for the same colours (MaterialTheme.a().a, .c, .d): primary, title, secondary text.
    public final long a;
    public final long c;
    public final long d;

    public ColorPalette(long primary, long secondaryText, long outline) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.outline = outline;
        this.a = primary;
        this.c = primary;
        this.d = secondaryText;
    }
}
