// Stand-in alias: Compose UI vector constants as the renamed code names them (DefaultFillType = NonZero).
package unnamed;

public final class Constants2 {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    /** DefaultFillType as the trip card names it. */
    public static final int defaultAlpha = defaultFillType;
}
