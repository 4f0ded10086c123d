package unnamed;

/**
 * Shared theme and font state, plus a fixed palette of packed colors.
 */
public final class ThemeColors2 {
    public static final ColorKey themeState;
    public static final ColorKey fontSlugState;
    public static final long paletteColor01;
    public static final long paletteColor02;
    public static final long paletteColor03;
    public static final long paletteColor04;
    public static final long paletteColor05;
    public static final long paletteColor06;
    public static final long paletteColor07;
    public static final long paletteColor08;
    public static final long paletteColor09;
    public static final long paletteColor10;
    public static final long paletteColor11;
    public static final long paletteColor12;
    public static final long paletteColor13;
    public static final long paletteColor14;
    public static final long paletteColor15;
    public static final long paletteColor16;
    public static final long paletteColor17;
    public static final long paletteColor18;
    public static final long paletteColor19;

    static {
        ThemeState.Companion.getClass();

        themeState = Holders.stateOf(ThemeState.DEFAULT);

        fontSlugState = Holders.stateOf(FontHolder.DEFAULT);

        // Each value is a 32-bit ARGB number written as a long so it stays positive.
        paletteColor01 = Packing.fromArgb(4294916956L);
        paletteColor02 = Packing.fromArgb(4294296898L);
        paletteColor03 = Packing.fromArgb(4280468830L);
        paletteColor04 = Packing.fromArgb(4293870660L);
        paletteColor05 = Packing.fromArgb(4286680312L);
        paletteColor06 = Packing.fromArgb(4281908728L);
        paletteColor07 = Packing.fromArgb(4284773515L);
        paletteColor08 = Packing.fromArgb(4294828103L);
        // Equal to paletteColor05, just as paletteColor13 equals paletteColor06.
        paletteColor09 = Packing.fromArgb(4286680312L);
        paletteColor10 = Packing.fromArgb(4289170426L);
        // Aliases share values, so changing paletteColor03 or paletteColor04 also changes
        // paletteColor11 or paletteColor14.
        paletteColor11 = paletteColor03;
        paletteColor12 = Packing.fromArgb(4293425657L);
        paletteColor13 = Packing.fromArgb(4281908728L);
        paletteColor14 = paletteColor04;
        paletteColor15 = Packing.fromArgb(4294677052L);
        paletteColor16 = Packing.fromArgb(4281193663L);
        paletteColor17 = Packing.fromArgb(4284524026L);
        paletteColor18 = Packing.fromArgb(4287033260L);
        paletteColor19 = Packing.fromArgb(4294812847L);
    }

    public static final ColorKey state = themeState;
    // As the licence and settings sections name them.
    public static final ColorKey key = themeState;

    public static Palette current() {
        return getThemeState();
    }

    public static Palette colors() {
        return getThemeState();
    }

    public static Palette palette() {
        return getThemeState();
    }

    /** Amounts are set in the family of labels, times and codes. */
    public static ThemeOption amountFont() {
        return fontFamily();
    }

    /** The family of labels, times and codes: monospace. */
    public static ThemeOption fontFamily() {
        return FontHolder.resolve(FontHolder.fromSlug("mono"));
    }

    public static ThemeState getThemeState() {
        return (ThemeState) themeState.getValue();
    }

    public static ThemeOption getFontStyle() {
        // Resolves the current font through FontHolder, so each call reflects the latest state
        // value.
        UiFont value = (UiFont) fontSlugState.getValue();
        return FontHolder.resolve(value);
    }

    // The settings rows' names: the monospace family and the hint text colour.
    public static final long hintColor = paletteColor04;
    // The roster pickers' names: the error text colour, and the companion they read (and discard).
    public static final long errorColor = paletteColor01;
    public static final AssignmentFlags holder = null;

    /** amountFont, as the settlement row names it. */
    public static ThemeOption amountFontFamily() {
        return amountFont();
    }

    public static ThemeOption monoFamily() {
        return fontFamily();
    }

    // The load detail's names: the monospace family, and the temperature tones (cold, cool, warm) with the
    // warning colour of attempt lines.
    public static ThemeOption monoFont() {
        return fontFamily();
    }

    public static final long cold = Packing.fromArgb(0xff3b82f6L);
    public static final long cool = Packing.fromArgb(0xff06b6d4L);
    public static final long warning = Packing.fromArgb(0xfff59e0bL);
    // The recorder card's names: the theme state, the recording button's colour and the notice colour.
    public static final ColorKey colorKey = themeState;
    public static final long highlightColor = paletteColor01;
    public static final long noticeColor = warning;
}
