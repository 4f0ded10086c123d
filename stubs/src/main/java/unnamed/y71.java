// Stand-in alias: Compose runtime's Updater under its obfuscated name: C = set (writes a field of the node
// being built), B = the end of the inlined key-hash step (nothing to do without layout).
package unnamed;

public final class y71 {
    public static void C(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void B(Composer composer) { }
}
