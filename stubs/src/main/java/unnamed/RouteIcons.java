// Stand-in alias: material icons (Icons.AutoMirrored.Filled.KeyboardArrowRight) as the route card names them; kept by name.
package unnamed;

public final class RouteIcons {
    private static final IconImage CHEVRON = new IconImage("ChevronRight");

    public static IconVector chevron() { return CHEVRON; }
}
