// Stand-in: Compose UI's node helpers (a node's coordinator for a kind; pop from a node stack).
package unnamed;

public final class NodeHelpers {
    /** No layout runs here, so a node has no coordinator. */
    public static Object coordinatorFor(PlacedNode node, int kind) {
        return null;
    }

    public static ModifierNode pop(HandlerList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** The key-hash step of the inlined layout block as the roster pickers name it. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) { KeyHashUpdater.applyKeyHash(keyHash, composer, setter, target); }
}
