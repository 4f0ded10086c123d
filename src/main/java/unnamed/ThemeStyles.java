/*
 * Maps the primary, secondary and tertiary styles to LARGE, MEDIUM and SMALL.
 */
package unnamed;

public abstract class ThemeStyles {

    public static final StyleSpec primaryStyle = StyleSpec.LARGE;

    public static final StyleSpec secondaryStyle = StyleSpec.MEDIUM;

    public static final StyleSpec tertiaryStyle = StyleSpec.SMALL;
}
