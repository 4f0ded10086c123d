package unnamed;

/** ThemeColors2's name for the current palette; every palette value is one of these. */
public final class ThemeState extends Palette {
    public static final PaletteFactory Companion = Palette.Companion;
    /** The app's own dark slate palette, used without a theme and for any colour a theme leaves out. */
    public static final ThemeState DEFAULT = new ThemeState(Packing.fromArgb(0xff0f172aL), Packing.fromArgb(0xffe2e8f0L),
            Packing.fromArgb(0xff1e293bL), Packing.fromArgb(0xff64748bL), Packing.fromArgb(0xff334155L),
            Packing.fromArgb(0xff1e293bL), Packing.fromArgb(0xff38bdf8L), Packing.fromArgb(0xff818cf8L));

    public ThemeState(long background, long text, long surface, long muted, long border, long grid, long accent, long accent2) {
        super(background, text, surface, muted, border, grid, accent, accent2);
    }
}
