// Stand-in alias: Compose foundation's Arrangement object (as the renamed code names it).
package unnamed;

public final class Arrangements {
    public static final MarkerObject center = new Arrangement("center");
    public static final MarkerObject start = new Arrangement("start");
}
