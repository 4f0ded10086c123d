// Stand-in alias: Compose runtime's Updater as the renamed code names it: set writes a field of the node
// being built; endUpdate closes the key-hash step of the inlined block (nothing to do without layout).
package unnamed;

public final class ComposeNode {
    public static void set(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void endUpdate(Composer composer) { }
}
