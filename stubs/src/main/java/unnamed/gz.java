// Stand-in alias: Compose UI's Color helpers under their obfuscated name (b = Color.Black; b(alpha, color) =
// copy(alpha)); colours are packed longs with the ARGB in the high 32 bits.
package unnamed;

public final class gz {
    public static final long b = Packing.fromArgb(0xff000000L);
    /** Color.Transparent and Color.Unspecified. */
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return Packing.fromArgb(((long) Math.round(alpha * 255.0F) << 24) | (argb & 0xffffffL));
    }

    /** Color.alpha. */
    public static float c(long color) {
        return (color >>> 56) / 255.0F;
    }
}
