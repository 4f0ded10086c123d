package unnamed;

/** The fixed button and field contents of the settings cards (trip tracking and server). */
public final class SwipeKit {
    /** Trip tracking: the app's system settings (location access). */
    public static final Block bounceSpec = Placeholders.label("Location access");
    /** Trip tracking: the battery optimisation settings. */
    public static final Block scaleSpec = Placeholders.label("Battery settings");
    /** Server: the field's label. */
    public static final Block sweepSpec = Placeholders.label("Server URL");
    public static final Block dimSpec = Placeholders.label("Save and sign out");
    public static final Block glowSpec = Placeholders.label("Cancel");
    public static final Block rippleSpec = Placeholders.label("Change");
}
