package unnamed;

/** App's and MainActivity's names for ThemeColors2's shared theme and font state. */
public final class AppearanceState {
    public static final ObservableValue palette = ThemeColors2.themeState;
    public static final ObservableValue font = ThemeColors2.fontSlugState;

    public static Palette currentPalette() {
        return ThemeColors2.getThemeState();
    }
}
