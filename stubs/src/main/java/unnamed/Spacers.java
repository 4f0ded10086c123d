// Stand-in alias: foundation Spacer as the renamed code names it (iconGap: the gap after a button icon).
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { Material.empty(composer, "spacer", modifier); }
    public static void iconGap(Composer composer, int changed) { Material.empty(composer, "spacer", g12.h); }
}
