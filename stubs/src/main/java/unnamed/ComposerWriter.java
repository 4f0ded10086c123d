// Stand-in alias: Compose runtime's Updater as the screens name it (set hands on to Updater.set; commit
// ends the inlined key-hash step, nothing to do without layout).
package unnamed;

public final class ComposerWriter {
    public static void set(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void commit(Composer composer) { }
    public static void finishNode(Composer composer) { commit(composer); }
    public static void update(NodeSetter setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void syncKeyHash(Composer composer) { commit(composer); }
}
