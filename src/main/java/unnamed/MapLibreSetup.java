package unnamed;

/** MapLibre is set up once per process, before the first map view: initialized says whether that happened. */
public final class MapLibreSetup {
    public static final MapLibreSetup INSTANCE = new MapLibreSetup();
    public static volatile boolean initialized;

    private MapLibreSetup() {
    }
}
