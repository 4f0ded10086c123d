// Stand-in alias: Compose runtime's inlined Updater step that sets a node's composite key hash, as the tender
// card names it (hands on to ComposeRestart).
package unnamed;

public final class SnapshotText {
    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        ComposeRestart.setCompositeKeyHash(hash, composer, setter, same);
    }
    /** A state's toString: prefix + value + suffix + identity hash (e.g. "MutableIntState(value=3)@1234"). */
    public static String format(int value, int hash, String prefix, String suffix) { return prefix + value + suffix + hash; }
}
