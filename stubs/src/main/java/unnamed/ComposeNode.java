// Stand-in alias: Compose runtime's Updater as the renamed code names it: set writes a field of the node
// being built; endUpdate closes the key-hash step of the inlined block (nothing to do without layout).
package unnamed;

public final class ComposeNode {
    public static void set(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void endUpdate(Composer composer) { }
    public static void finishSetters(Composer composer) { }
    public static void reconcile(Composer composer) { }
    /** The end of the inlined SetCompositeKeyHash block (nothing to do without layout). */
    public static void reset(Composer composer) { }
    /** The key-hash step of the inlined block, as the load detail names it (nothing to do without layout). */
    public static void commit(Composer composer) { }
    /** The same step as the reefer row names it. */
    public static void initNode(Composer composer) { }
    /** The same step as the section cards name it. */
    public static void updateKeyHash(Composer composer) { }
    /** The key-hash step of the inlined block, as the diagnostics card names it (nothing to do without layout). */
    public static void finish(Composer composer) { }
    /** Compose UI's traverseAncestors/traverseDescendants(node, key, visitor): no modifier-node tree here (plain). */
    public static void traverseAncestors(Object node, Object key, Object visitor) { }
    public static void traverseDescendants(Object node, Object key, Object visitor) { }
    /** Updater.set under the name a padded content row calls it. */
    public static void update(ComposeSlot setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    /** The key-hash step after the setters (plain, like updateKeyHash). */
    public static void applyHash(Composer composer) { }
}
