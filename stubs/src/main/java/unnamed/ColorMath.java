// Stand-in alias: Compose UI's colour lerp/blend as BrushClipContent names it (plain: the colour as given).
package unnamed;

public final class ColorMath {
    public static long blend(float fraction, long color) {
        return color;
    }
}
