// Stand-in alias: Compose foundation's Arrangement values as the renamed code names them (kept as data).
package unnamed;

public final class LocalDriver {
    public static final Arrangement columnArrangement = new Arrangement("top");
    public static final Arrangement rowArrangement = new Arrangement("start");
    public static final Arrangement startArrangement = rowArrangement;
    public static final Arrangement driver = rowArrangement;
    public static final Arrangement top = columnArrangement;
    // Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween as the screens name them.
    public static final LayoutStrategy MEASURE_KEY_HOLDER = new LayoutStrategy("top");
    public static final LayoutPolicy LAYOUT_POLICY = new LayoutPolicy("start");
    public static final Arrangement spaceBetween = new Arrangement("spaceBetween");
    // As the load detail rows name Arrangement.Start and spacedBy(8).
    public static final Arrangement defaultArrangement = rowArrangement;
    public static final SpacedArrangement spacedArrangement = new SpacedArrangement(8.0F, true, null);
    // Arrangement.Start as the assignment row names it.
    public static final Arrangement defaultValue = rowArrangement;
    // Arrangement.Center, Start and Top as the map cards name them.
    public static final Arrangement CENTER = new Arrangement("center");
    public static final Arrangement START = rowArrangement;
    public static final Arrangement TOP = columnArrangement;
}
