package unnamed;

/** Tone colours and blends as the load screens name them (hands on to dl3). */
public final class ColorUtils {
    public static long parseColor(String tone) {
        return dl3.d(tone);
    }

    public static long blend(long from, long to, float fraction) {
        return dl3.b(from, to, fraction);
    }
}
