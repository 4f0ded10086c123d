// Stand-in alias: Compose foundation's Arrangement values as the renamed code names them (kept as data).
package unnamed;

public final class LocalDriver {
    public static final Arrangement columnArrangement = new Arrangement("top");
    public static final Arrangement rowArrangement = new Arrangement("start");
    public static final Arrangement startArrangement = rowArrangement;
}
