package unnamed;

/** ThemeColors2's name for FontResolver. */
public final class FontHolder extends FontResolver {
}
