package unnamed;

/** The contact section's field labels (composable singletons): the name and the phone number. */
public final class FieldLabels {
    public static final Block primary = ComposableCache.label(-1215702811, "Name");
    public static final Block secondary = ComposableCache.label(-1215702812, "Phone");
}
