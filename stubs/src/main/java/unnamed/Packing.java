// Stand-in alias: the UI toolkit's Color(argb) packing (sRGB colour as a long: ARGB in the high 32 bits).
package unnamed;

public final class Packing {
    public static long fromArgb(long argb) { return (argb & 0xffffffffL) << 32; }
    /** Color.value: the packed long as it is (its ULong bits). */
    public static long pack(long color) { return color; }
}
