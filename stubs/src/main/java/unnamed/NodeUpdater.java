// Stand-in alias: Compose runtime's Updater as the renamed code names it (set hands on to Updater.set;
// markKeyHash is the end of the inlined key-hash step, nothing to do without layout).
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void markKeyHash(Composer composer) { }
    public static void updateKeyHash(Composer composer) { markKeyHash(composer); }
}
