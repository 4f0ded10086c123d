// Stand-in alias: material3 LocalTypography as the renamed code names it.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = new CompositionLocal(new Typography());
}
