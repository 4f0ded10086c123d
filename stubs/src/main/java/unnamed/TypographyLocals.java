// Stand-in alias: material3 LocalTypography as the renamed code names it (one key under both names).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = new LocalKey(new TypeScale());
    public static final LocalKey typography = (LocalKey) localTypography;
}
