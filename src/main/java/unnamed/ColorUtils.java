package unnamed;

/** Tone colours and blends as the load screens name them (hands on to ToneColors). */
public final class ColorUtils {
    public static long parseColor(String tone) {
        return ToneColors.d(tone);
    }

    public static long blend(long from, long to, float fraction) {
        return ToneColors.b(from, to, fraction);
    }
}
