// Stand-in for Compose runtime's Updater.set (inlined layout emission): writes a field of the node being built.
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) { composer.currentNode().set(setter, value); }
    /** The key-hash step of the inlined layout block (nothing to do without layout). */
    public static void prepare(Composer composer) { }
}
