// Stand-in alias: Compose runtime's Updater as the document preview names it (set hands on to Updater.set;
// commitKeyHash ends the inlined key-hash step, as y71.B).
package unnamed;

public final class NodeUpdates {
    public static void set(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void commitKeyHash(Composer composer) { y71.B(composer); }
}
