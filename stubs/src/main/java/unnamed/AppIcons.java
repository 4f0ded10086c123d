// Stand-in alias: material icons (Icons.Filled.Map) as the map card names them; kept by name.
package unnamed;

public final class AppIcons {
    private static final IconImage MAP = new IconImage("Map");

    public static IconVector mapIcon() { return MAP; }
}
