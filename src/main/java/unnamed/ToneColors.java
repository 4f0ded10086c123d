package unnamed;

/** Tone colours of chips, badges and markers (d), and the blend of two colours (b). */
public final class ToneColors {
    /** "accent" (and "pickup"), "delivery" (accent2) and "muted" come from the palette; "ok", "warn" and "danger" are green, amber and red; anything else is muted. */
    public static long d(String tone) {
        Palette palette = ThemeColors2.getThemeState();
        if (tone == null) {
            return palette.muted;
        }
        switch (tone) {
            case "accent":
            case "pickup":
                return palette.accent;
            case "delivery":
                return palette.accent2;
            case "ok":
                return Packing.fromArgb(0xff22c55eL);
            case "warn":
                return Packing.fromArgb(0xfff59e0bL);
            case "danger":
                return Packing.fromArgb(0xffef4444L);
            default:
                return palette.muted;
        }
    }

    /** from blended towards to by fraction (0 gives from, 1 gives to), channel by channel. */
    public static long b(long from, long to, float fraction) {
        long a = from >>> 32;
        long b = to >>> 32;
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (a >> shift) & 0xff;
            long y = (b >> shift) & 0xff;
            argb |= (Math.round(x + (y - x) * fraction) & 0xffL) << shift;
        }
        return Packing.fromArgb(argb);
    }
}
