// Stand-in for the current colour set as SignInScreen reads it (ColorHolder.current()); colours are not drawn.
package unnamed;

public final class ColorHolder {
    public static final ColorPalette palette = new ColorPalette(0xFF1F6FEBL, 0xFF6B7280L, 0xFFD1D5DBL);

    public static ColorPalette current() { return palette; }
}
