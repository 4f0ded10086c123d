// Stand-in alias: foundation Spacer as the screens name it.
package unnamed;

public final class EquipmentCard {
    public static void spacer(Composer composer, Modifier modifier) { Spacers.spacer(composer, modifier); }
    private static final ImageVector shareIcon = new ImageVector("Filled.Share");
    /** The material Share icon. */
    public static ImageVector shareIcon() { return shareIcon; }
}
